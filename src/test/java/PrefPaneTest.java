/*
 * Checks that a shown PrefPane has fixed bounds and label text, with the label in a left-aligned
 * north panel and the OK button in a right-aligned south panel. Also checks that OK hides the
 * window and that showing it again reuses the same panels.
 */
import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Rectangle;

import javax.swing.JPanel;

import org.junit.Test;

public class PrefPaneTest {

    /**
     * Casts assume a BorderLayout content pane with a JPanel at that slot; otherwise a
     * ClassCastException fails the test.
     */
    private static JPanel panel(PrefPane pane, String where) {
        return (JPanel) ((BorderLayout) pane.getContentPane().getLayout())
            .getLayoutComponent(where);
    }

    @Test
    public void opensLaidOut() {
        PrefPane pane = new PrefPane();
        pane.setVisible(true);
        assertEquals(new Rectangle(20, 40, 390, 129), pane.getBounds());
        assertEquals("3 Preferences...", pane.prefsText.getText());
        JPanel north = panel(pane, BorderLayout.NORTH);
        JPanel south = panel(pane, BorderLayout.SOUTH);
        assertSame(north, pane.prefsText.getParent());
        assertEquals(FlowLayout.LEFT, ((FlowLayout) north.getLayout()).getAlignment());
        assertSame(south, pane.okButton.getParent());
        assertEquals(FlowLayout.RIGHT, ((FlowLayout) south.getLayout()).getAlignment());
        pane.dispose();
    }

    @Test
    public void okHidesAndSameWindowShowsAgain() {
        PrefPane pane = new PrefPane();
        pane.setVisible(true);
        // doClick runs the button's listeners at once, so visibility can be asserted directly
        // after.
        pane.okButton.doClick();
        assertFalse(pane.isVisible());
        pane.setVisible(true);
        assertTrue(pane.isShowing());
        assertSame(panel(pane, BorderLayout.NORTH), pane.prefsText.getParent());
        assertSame(panel(pane, BorderLayout.SOUTH), pane.okButton.getParent());
        pane.dispose();
    }
}

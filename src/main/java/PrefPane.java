/*
 * Builds a small preferences window with a label on top and an OK button at the bottom that hides
 * the window.
 */
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PrefPane extends JFrame {

     protected JButton okButton;
     protected JLabel prefsText;

public PrefPane(){

    getContentPane().setLayout(new BorderLayout(10, 10));

    prefsText = new JLabel("3 Preferences...");

    JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 10));
    panel.add(prefsText);
    getContentPane().add(panel, BorderLayout.NORTH);

    okButton = new JButton("OK");

    // Reusing the variable is fine because the label panel is already attached to the north
    // region.
    panel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 10, 10));
    panel.add(okButton);
    okButton.addActionListener(new ActionListener(){
    	
       public void actionPerformed(ActionEvent e){
    	   // Hides rather than disposes the frame, so the same instance can be shown again later.
    	   PrefPane.this.setVisible(false);
    	   
          }
    });
    getContentPane().add(panel, BorderLayout.SOUTH);



    // Fixed pixel size, placed 20 by 40 pixels from the screen's top-left corner.
    setSize(390, 129);
    setLocation(20, 40);
}
}

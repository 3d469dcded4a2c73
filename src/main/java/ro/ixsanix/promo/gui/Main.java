/*
 * Builds the panel via doStuff, then shows it in a packed frame whose closing exits the program.
 */
package ro.ixsanix.promo.gui;

import javax.swing.JFrame;

public class Main
{
	public static void main(String[] args)
	{
		EasySellPromotiiPanel panel = new EasySellPromotiiPanel();
		panel.doStuff();
		JFrame frame = new JFrame("Promotii");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(panel);
		frame.pack();
		frame.setVisible(true);
	}
}

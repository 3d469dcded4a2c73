/*
 * Panel base: subclasses lay out their contents in doStuff.
 */
package unnamed;

import javax.swing.JPanel;

public abstract class BasePanel extends JPanel
{
	public UserLogInterface userLogInterface;

	public abstract void doStuff();
}

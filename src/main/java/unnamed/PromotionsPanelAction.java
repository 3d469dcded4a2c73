/*
 * Add button handler: it only switches the container's tabbed pane to the edit panel, changing no
 * data, so a name typed there stays.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ro.ixsanix.promo.gui.EasySellPromotiiPanel;

public class PromotionsPanelAction implements ActionListener
{
	private final EasySellPromotiiPanel _container;

	public PromotionsPanelAction(EasySellPromotiiPanel container)
	{
		this._container = container;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		EasySellPromotiiPanel.getTabbedPane(this._container).setSelectedComponent(EasySellPromotiiPanel.getEditPromotionPanel(this._container));
	}
}

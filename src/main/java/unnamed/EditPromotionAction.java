/*
 * Save click handler: stores the typed name, then refreshes the container and brings its
 * promotions tab forward.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ro.ixsanix.promo.gui.EasySellPromotiiPanel;

public class EditPromotionAction implements ActionListener
{
	private final EasySellPromotiiPanel _container;

	public EditPromotionAction(EasySellPromotiiPanel container)
	{
		this._container = container;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Saving comes before refresh so the reloaded list includes the new name.
		EasySellPromotiiPanel.getEditPromotionPanel(this._container).save();
		this._container.refresh();
		EasySellPromotiiPanel.getTabbedPane(this._container).setSelectedComponent(EasySellPromotiiPanel.getPromotionsPanel(this._container));
	}
}

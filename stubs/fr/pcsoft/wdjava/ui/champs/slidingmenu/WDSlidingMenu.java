/* Stand-in for the runtime library: a window's sliding menu. It holds its own instance of an
   internal window, hidden at first. */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private WDFenetreInterne fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		fenetreInterne = WDProjet.getInstance().creerFenetreInterne(nom);
		fenetreInterne.construire();
		visible = false;
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return fenetreInterne;
	}

	@Override
	protected View creer(Context c)
	{
		return fenetreInterne.creerVue(c, echelle);
	}

	@Override
	protected android.widget.FrameLayout.LayoutParams placement()
	{
		return (android.widget.FrameLayout.LayoutParams) fenetreInterne.getVue().getLayoutParams();
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean isVisible()
	{
		return visible;
	}
}

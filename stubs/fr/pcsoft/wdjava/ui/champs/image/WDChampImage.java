/* Stand-in for the runtime library: an image control. Its value is an image's design-time name
   (found through the associated files) or a file path. */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creer(Context c)
	{
		return new ImageView(c);
	}

	@Override
	protected void appliquer()
	{
		((ImageView) vue).setImageDrawable(WDProjet.getInstance().getImage(getString()));
	}

	@Override
	public void setValeur(Object v)
	{
		super.setValeur(v);
		if (vue != null) appliquer();
	}
}

/* Stand-in for the runtime library: a button with its label, text colour, font, image and
   background image. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View creer(Context c)
	{
		Button b = new Button(c);
		b.setAllCaps(false);
		b.setPadding(0, 0, 0, 0);
		b.setStateListAnimator(null);
		return b;
	}

	@Override
	protected void appliquer()
	{
		Button b = (Button) vue;
		WDProjet projet = WDProjet.getInstance();
		b.setText(affiche(libelle));
		if (couleurTexte != -1) b.setTextColor(couleur(couleurTexte));
		if (police != null) b.setTypeface(police);
		Drawable fond = projet.getImage(imageFond);
		if (fond != null) b.setBackground(fond);
		b.setCompoundDrawablesWithIntrinsicBounds(projet.getImage(image), null, null, null);
	}
}

/* Stand-in for the runtime library: a label. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public void setStyleLibelle(int couleur, int fond, Typeface police, int n)
	{
		couleurTexte = couleur;
		this.police = police;
	}

	@Override
	protected View creer(Context c)
	{
		TextView t = new TextView(c);
		t.setText(affiche(libelle));
		if (couleurTexte != -1) t.setTextColor(couleur(couleurTexte));
		t.setTypeface(police);
		return t;
	}
}

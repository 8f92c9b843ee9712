/* Stand-in for the runtime library: an ad banner. Ad services are not rebuilt: it shows a plain
   placeholder of the banner's size. */
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	/** The banner's width and height, packed. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	public int getTailleBanniere()
	{
		return calculerTailleBanniere(largeur, hauteur);
	}

	@Override
	protected FrameLayout.LayoutParams placement()
	{
		FrameLayout.LayoutParams p = super.placement();
		p.width = Math.round((getTailleBanniere() >> 16) * echelle);
		p.height = Math.round((getTailleBanniere() & 0xFFFF) * echelle);
		return p;
	}

	@Override
	protected View creer(Context c)
	{
		TextView t = new TextView(c);
		t.setText("Ad");
		t.setGravity(Gravity.CENTER);
		t.setTextColor(Color.WHITE);
		t.setBackgroundColor(Color.GRAY);
		return t;
	}
}

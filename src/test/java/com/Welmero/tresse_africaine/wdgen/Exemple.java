/*
 * Prints the name of the first window shown after launch, then the text of each visible text view
 * in it, depth first.
 */
package com.Welmero.tresse_africaine.wdgen;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Not a test: starts the app under Robolectric and prints its first window (README). */
@RunWith(RobolectricTestRunner.class)
public class Exemple
{
	@Test
	public void demarrer()
	{
		WDActivite activite = Appli.demarrer();
		System.out.println("Window: " + activite.getFenetreAffichee().getNom());
		imprimer(activite.getWindow().getDecorView());
	}

	private static void imprimer(View v)
	{
		// A hidden view is skipped along with its whole subtree, so the hidden left menu prints
		// nothing.
		if (v.getVisibility() != View.VISIBLE) return;
		if (v instanceof TextView) System.out.println("  " + ((TextView) v).getText());
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) imprimer(((ViewGroup) v).getChildAt(i));
	}
}

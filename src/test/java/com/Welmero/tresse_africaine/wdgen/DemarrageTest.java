/*
 * Checks the home window right after launch, in the default locale and in French. Startup must
 * create the database, copy an image into the files directory, keep the left menu hidden and
 * stretch the banner to the screen width.
 */
package com.Welmero.tresse_africaine.wdgen;

import static com.Welmero.tresse_africaine.wdgen.Appli.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	private GWDFFEN_Accueil demarrer()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		Context c = RuntimeEnvironment.getApplication();
		assertTrue(c.getDatabasePath("Donnee.db").isFile());
		assertTrue(new File(c.getFilesDir(), "femme2.png").isFile());
		// The menu is GONE, not just INVISIBLE, until the menu button is pressed.
		assertEquals(View.GONE, accueil.mWD_FEN_Accueil_LeftSliding.getVue().getVisibility());
		View pub = accueil.mWD_PUB_Banniere.getVue();
		// The banner has an explicit pixel width equal to the screen's, so MATCH_PARENT (-1) would
		// fail this check.
		assertEquals(pub.getResources().getDisplayMetrics().widthPixels, pub.getLayoutParams().width);
		return accueil;
	}

	@Test
	public void accueilEnAnglais()
	{
		GWDFFEN_Accueil accueil = demarrer();
		assertEquals("Braid Hairstyle Woman & Child", texte(accueil.mWD_BTN_Menu));
		assertEquals("Child", texte(accueil.mWD_BTN_Enfant));
		assertEquals("Woman", texte(accueil.mWD_BTN_Adulte));
		assertEquals("Favorites", texte(accueil.mWD_BTN_Favoris));
	}

	/**
	 * The fr-rFR qualifier makes the same labels come from the French resources.
	 */
	@Test
	@Config(qualifiers = "fr-rFR")
	public void accueilEnFrancais()
	{
		GWDFFEN_Accueil accueil = demarrer();
		assertEquals("Enfant", texte(accueil.mWD_BTN_Enfant));
		assertEquals("Femme", texte(accueil.mWD_BTN_Adulte));
		assertEquals("Favoris", texte(accueil.mWD_BTN_Favoris));
	}
}

/*
 * Opens the author window from the home window's left menu and checks each of its buttons. Share
 * and contact links must start a VIEW intent with the exact link and leave the error flag clear,
 * and the phone button must start a DIAL intent. A link that no app can open must show an error
 * dialog, and the close button must finish the window.
 */
package com.Welmero.tresse_africaine.wdgen;

import static com.Welmero.tresse_africaine.wdgen.Appli.cliquer;
import static com.Welmero.tresse_africaine.wdgen.Appli.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AuteurTest
{
	/**
	 * Store page link that the share buttons append to their links.
	 */
	private static final String FICHE = "https://play.google.com/store/apps/details?id=com.Welmero.tresse_africaine";

	private static WDActivite auteur()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		cliquer(menu(accueil.mWD_FEN_Accueil_LeftSliding).mWD_BTN_Auteur);
		return Appli.suivre();
	}

	/** An app that opens the links of these schemes. */
	private static void navigateur()
	{
		ComponentName cn = new ComponentName("org.example.navigateur", "org.example.navigateur.Ouvrir");
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		for (String schema : new String[] {"market", "mailto", "https"}) filtre.addDataScheme(schema);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(cn);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(cn, filtre);
	}

	private static Intent lancer(WDChamp champ)
	{
		cliquer(champ);
		// Null when the click started no activity.
		return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private static void assertLien(String lien, WDChamp champ)
	{
		Intent i = lancer(champ);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(lien, i.getDataString());
		// The flag is cleared again after a call that works, as the last step of
		// lienSansAppliAfficheUneErreur needs.
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void liensEtTelephone()
	{
		navigateur();
		GWDFFEN_Auteur f = (GWDFFEN_Auteur) auteur().getFenetreAffichee();
		assertLien("market://search?q=pub:Paul%20MARTIN", f.mWD_BTN_Lien1);
		assertLien("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: " + FICHE, f.mWD_IMG_PartageMail);
		assertLien("https://www.facebook.com/sharer/sharer.php?u=" + FICHE, f.mWD_IMG_PartageFacebook);
		assertLien("https://plus.google.com/share?url=" + FICHE + "&hl=fr", f.mWD_IMG_PartageGPlus);
		assertLien("https://twitter.com/intent/tweet/?url=" + FICHE + "&text=Je recommande cette application androïde que j'ai aimée&via=Androïde", f.mWD_IMG_PartageTwitter);
		assertLien("mailto:contact@author.example", f.mWD_BTN_MAIL);
		// None of the link buttons has shown an error dialog up to here.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// The phone button uses DIAL rather than VIEW, and tel is not among navigateur's schemes.
		Intent tel = lancer(f.mWD_BTN_Lien2);
		assertEquals(Intent.ACTION_DIAL, tel.getAction());
		assertEquals("tel:+22501020304", tel.getDataString());
	}

	@Test
	public void lienSansAppliAfficheUneErreur()
	{
		GWDFFEN_Auteur f = (GWDFFEN_Auteur) auteur().getFenetreAffichee();
		// With no app registered, nothing is started, and both the flag and the dialog report the
		// failure.
		assertNull(lancer(f.mWD_IMG_PartageFacebook));
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals("No application can open https://www.facebook.com/sharer/sharer.php?u=" + FICHE,
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// Once an app is registered, the same button works in the same window.
		navigateur();
		assertLien("https://www.facebook.com/sharer/sharer.php?u=" + FICHE, f.mWD_IMG_PartageFacebook);
	}

	@Test
	public void fermer()
	{
		WDActivite auteur = auteur();
		cliquer(((GWDFFEN_Auteur) auteur.getFenetreAffichee()).mWD_BTN_Fermer);
		assertTrue(auteur.isFinishing());
	}
}

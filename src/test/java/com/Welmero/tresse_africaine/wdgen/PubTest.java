/*
 * Checks that opening windows counts toward an interstitial ad. The fourth counted open shows the
 * ad loaded at startup and restarts the count. Uncounted opens show nothing, and no ad is shown
 * while the last load failed.
 */
package com.Welmero.tresse_africaine.wdgen;

import static com.Welmero.tresse_africaine.wdgen.Appli.cliquer;
import static com.Welmero.tresse_africaine.wdgen.Appli.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	private static GWDFFEN_Accueil demarrer()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		// Lets the ad load posted on the main looper at startup report, so the loaded flag is set
		// before the test reads it.
		shadowOf(Looper.getMainLooper()).idle();
		return accueil;
	}

	private static void assertPubAffichee()
	{
		Dialog pub = ShadowDialog.getLatestDialog();
		assertTrue(pub.isShowing());
		// The shown dialog's content is the text view that InterstitialAd.show puts in it.
		assertEquals("Interstitial ad", ((TextView) ((ViewGroup) pub.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
	}

	@Test
	public void quatriemeOuvertureCompteeAfficheLaPub()
	{
		GWDFFEN_Accueil accueil = demarrer();
		assertTrue(GWDPNatte_Tresse_Femme_Enfant.vWD_gbResultatChargementPub.getBoolean());
		cliquer(accueil.mWD_BTN_Enfant);
		cliquer(accueil.mWD_BTN_Adulte);
		cliquer(accueil.mWD_BTN_Enfant);
		// Three counted opens stay below the limit.
		assertNull(ShadowDialog.getLatestDialog());
		cliquer(accueil.mWD_BTN_Adulte);
		assertPubAffichee();
		// The count restarts after the ad, while the total keeps all four opens.
		assertEquals(0, GWDPNatte_Tresse_Femme_Enfant.vWD_gnCompteurClicPub.getInt());
		assertEquals(4, GWDPNatte_Tresse_Femme_Enfant.vWD_gnNombreDeClic.getInt());
	}

	@Test
	public void ouverturesNonCompteesSansPub()
	{
		GWDFFEN_Accueil accueil = demarrer();
		for (int i = 0; i < 4; i++)
		{
			// Home from the menu opens a new home window without counting, so the total stays 0.
			cliquer(menu(accueil.mWD_FEN_Accueil_LeftSliding).mWD_BTN_Accueil);
			accueil = (GWDFFEN_Accueil) Appli.suivre().getFenetreAffichee();
		}
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(0, GWDPNatte_Tresse_Femme_Enfant.vWD_gnNombreDeClic.getInt());
	}

	@Test
	public void chargementEchoueSansPub()
	{
		GWDFFEN_Accueil accueil = demarrer();
		// Replaces the loaded ad with one whose load fails, and the callback then stores false.
		GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", "");
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(GWDPNatte_Tresse_Femme_Enfant.vWD_gbResultatChargementPub.getBoolean());
		for (int i = 0; i < 4; i++) cliquer(accueil.mWD_BTN_Enfant);
		assertNull(ShadowDialog.getLatestDialog());
		// The count goes past the limit, but with no loaded ad nothing is shown and the count is
		// not restarted.
		assertEquals(4, GWDPNatte_Tresse_Femme_Enfant.vWD_gnCompteurClicPub.getInt());
	}

	@Test
	public void afficheInterstitielAdMobRappelleDansLesDeuxCas()
	{
		demarrer();
		// Each case must call CallbackEtOuvre back, with false when nothing is shown.
		GWDCPCOL_JAVA.java_AfficheInterstitielAdMob("", false, "CallbackEtOuvre");
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(GWDPNatte_Tresse_Femme_Enfant.vWD_gbResultatChargementPub.getBoolean());
		assertNull(ShadowDialog.getLatestDialog());

		TelephonyManager telephonie = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
		// Without the phone state permission, the callback is called with false before the looper
		// runs, and no ad is shown.
		shadowOf(telephonie).setReadPhoneStatePermission(false);
		// Set to true first, so the false below can only come from the callback.
		GWDPNatte_Tresse_Femme_Enfant.vWD_gbResultatChargementPub.setValeur(true);
		GWDCPCOL_JAVA.java_AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000", true, "CallbackEtOuvre");
		assertFalse(GWDPNatte_Tresse_Femme_Enfant.vWD_gbResultatChargementPub.getBoolean());
		assertNull(ShadowDialog.getLatestDialog());

		shadowOf(telephonie).setReadPhoneStatePermission(true);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		GWDCPCOL_JAVA.java_AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000", true, "CallbackEtOuvre");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(GWDPNatte_Tresse_Femme_Enfant.vWD_gbResultatChargementPub.getBoolean());
		assertPubAffichee();
	}
}

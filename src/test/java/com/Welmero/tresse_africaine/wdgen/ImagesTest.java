/*
 * Checks the image lists. Each home button opens the list window for its category, and an image
 * opens its own window where the favourite button adds or removes it. Favourites must survive a
 * restart, and the queries behind the lists select by type and favourite flag.
 */
package com.Welmero.tresse_africaine.wdgen;

import static com.Welmero.tresse_africaine.wdgen.Appli.cliquer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest
{
	private static ViewGroup cellule(WDZoneRepetee zone, int ligne)
	{
		ViewGroup rangees = (ViewGroup) ((ViewGroup) zone.getVue()).getChildAt(0);
		return (ViewGroup) ((ViewGroup) rangees.getChildAt(ligne / 2)).getChildAt(ligne % 2);
	}


	private static GWDFFEN_Liste liste(Runnable clic)
	{
		clic.run();
		return (GWDFFEN_Liste) Appli.suivre().getFenetreAffichee();
	}

	/**
	 * Checks the latest alert dialog, which is the one the last click showed.
	 */
	private static void assertInfo(String titre, String message)
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(titre, shadowOf(d).getTitle().toString());
		assertEquals(message, shadowOf(d).getMessage().toString());
	}

	@Test
	public void listeParCategorie()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		GWDFFEN_Liste enfants = liste(() -> cliquer(accueil.mWD_BTN_Enfant));
		assertEquals(3, enfants.mWD_ZR_ListeImage.getNombreLignes());
		assertEquals(2, ((ViewGroup) ((ViewGroup) ((ViewGroup) enfants.mWD_ZR_ListeImage.getVue()).getChildAt(0)).getChildAt(0)).getChildCount());
		assertNotNull(((ImageView) cellule(enfants.mWD_ZR_ListeImage, 2).getChildAt(0)).getDrawable());
		GWDFFEN_Liste femmes = liste(() -> cliquer(accueil.mWD_BTN_Adulte));
		assertEquals(3, femmes.mWD_ZR_ListeImage.getNombreLignes());
	}

	@Test
	public void favorisSansFavori()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		cliquer(accueil.mWD_BTN_Favoris);
		assertInfo("Braid Hairstyle Woman & Child", "You haven't added any images to favorites");
		// The message takes the place of the list: no window is opened.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void imageAjouteeEtRetireeDesFavoris()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		GWDFFEN_Liste enfants = liste(() -> cliquer(accueil.mWD_BTN_Enfant));
		cellule(enfants.mWD_ZR_ListeImage, 1).performClick();
		GWDFFEN_Image image = (GWDFFEN_Image) Appli.suivre().getFenetreAffichee();
		assertEquals("2", image.vWD_IdImage.getString());
		assertTrue(image.mWD_IMG_ImageChoisie.getString().endsWith("\\enfant2.png"));
		assertNotNull(((ImageView) image.mWD_IMG_ImageChoisie.getVue()).getDrawable());
		// The button's picture shows the image's current favourite state: add while it is not a
		// favourite, remove once it is.
		assertTrue(image.mWD_BTN_Favoris.getImage().getString().endsWith("\\FavorisAjouter.png"));

		cliquer(image.mWD_BTN_Favoris);
		assertTrue(image.mWD_BTN_Favoris.getImage().getString().endsWith("\\FavorisSupprimer.png"));
		assertInfo("Braid Hairstyle Woman & Child", "Image added in favorites");

		// Ends the program and launches it again, so the favourite found below must have been
		// stored, not just held in memory.
		WDAPIVM.finProgramme();
		GWDFFEN_Accueil relance = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		GWDFFEN_Liste favoris = liste(() -> cliquer(relance.mWD_BTN_Favoris));
		assertEquals(1, favoris.mWD_ZR_ListeImage.getNombreLignes());
		cellule(favoris.mWD_ZR_ListeImage, 0).performClick();
		GWDFFEN_Image favori = (GWDFFEN_Image) Appli.suivre().getFenetreAffichee();
		assertTrue(favori.mWD_BTN_Favoris.getImage().getString().endsWith("\\FavorisSupprimer.png"));
		cliquer(favori.mWD_BTN_Favoris);
		assertInfo("Braid Hairstyle Woman & Child", "Image removed from favorites");
		// With the only favourite removed, the home Favorites button again opens nothing.
		cliquer(relance.mWD_BTN_Favoris);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/** A NULL parameter drops its criterion; COUNT with the literal; the repeater's selection. */
	@Test
	public void reglesDesRequetes()
	{
		Appli.demarrer();
		// Opens the list window directly with the parameter tous, which lists all six images of
		// both types.
		GWDFFEN_Liste tous = liste(() -> GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Liste.ouvrir(false, new WDChaineU("tous")));
		assertEquals(6, tous.mWD_ZR_ListeImage.getNombreLignes());

		WDFichierHF resultat = WDAPIHF.getFichierSansCasseNiAccent("req_imageselontypeetfavoris");
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_ImageSelonTypeEtFavoris"), new WDEntier(0), new WDChaineU("F"), new WDBooleen(false));
		int n = 0;
		// pourTout walks every record of the query result, and n counts them.
		for (IWDParcours p = WDParcoursFichier.pourTout(resultat, null, true); p.testParcours(); n++)
		{
			assertEquals("F", resultat.getRubriqueSansCasseNiAccent("type").getString());
		}
		assertEquals(3, n);

		// Marks image 5 as a favourite in the image file; with no other favourite set in this
		// test, the count query that follows returns 1.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("image"), WDAPIHF.getRubriqueSansCasseNiAccent("idimage"), new WDChaineU("5"));
		WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(true);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"), new WDEntier(0));
		assertEquals(1, WDAPIHF.getFichierSansCasseNiAccent("req_nombrefavoris").getRubriqueSansCasseNiAccent("total").getInt());

		// Selecting row 4 must put that row's id, 5, into the repeater's id attribute.
		tous.mWD_ZR_ListeImage.selectionner(4);
		assertEquals(5, tous.mWD_ZR_ListeImage.mWD_ATT_Id.getInt());
	}
}

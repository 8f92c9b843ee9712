/*
 * Checks the left sliding menu of the home and list windows. The menu must open and close, and
 * each menu action must hide it. Its Home, Author, Quit and language buttons must replace, open or
 * finish windows as asked.
 */
package com.Welmero.tresse_africaine.wdgen;

import static com.Welmero.tresse_africaine.wdgen.Appli.cliquer;
import static com.Welmero.tresse_africaine.wdgen.Appli.menu;
import static com.Welmero.tresse_africaine.wdgen.Appli.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * Only VISIBLE counts as shown; a GONE or INVISIBLE menu counts as hidden.
	 */
	private static boolean visible(WDSlidingMenu menu)
	{
		return menu.getVue().getVisibility() == View.VISIBLE;
	}

	@Test
	public void ouvrirEtFermerLeMenu()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		cliquer(accueil.mWD_BTN_Menu);
		assertTrue(visible(accueil.mWD_FEN_Accueil_LeftSliding));
		cliquer(menu(accueil.mWD_FEN_Accueil_LeftSliding).mWD_BTN_MenuFI);
		// The close button inside the menu hides it again.
		assertFalse(visible(accueil.mWD_FEN_Accueil_LeftSliding));

		cliquer(accueil.mWD_BTN_Enfant);
		GWDFFEN_Liste liste = (GWDFFEN_Liste) Appli.suivre().getFenetreAffichee();
		// On the list window, the same button both opens and closes the menu.
		cliquer(liste.mWD_BTN_Menu1);
		assertTrue(visible(liste.mWD_FEN_Liste_LeftSliding));
		cliquer(liste.mWD_BTN_Menu1);
		assertFalse(visible(liste.mWD_FEN_Liste_LeftSliding));
	}

	@Test
	public void accueilRemplaceLaFenetre()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		cliquer(accueil.mWD_BTN_Adulte);
		WDActivite liste = Appli.suivre();
		cliquer(menu(((GWDFFEN_Liste) liste.getFenetreAffichee()).mWD_FEN_Liste_LeftSliding).mWD_BTN_Accueil);
		// Home finishes the list window and starts a new home window.
		assertTrue(liste.isFinishing());
		assertTrue(Appli.suivre().getFenetreAffichee() instanceof GWDFFEN_Accueil);
	}

	@Test
	public void auteurOuvertMenuCache()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		cliquer(accueil.mWD_BTN_Menu);
		cliquer(menu(accueil.mWD_FEN_Accueil_LeftSliding).mWD_BTN_Auteur);
		assertFalse(visible(accueil.mWD_FEN_Accueil_LeftSliding));
		assertTrue(Appli.suivre().getFenetreAffichee() instanceof GWDFFEN_Auteur);
	}

	/**
	 * Opens the menu, presses Quit and answers the exit confirmation with the given dialog button,
	 * then checks that the menu closed and what the dialog asked.
	 */
	private static void quitter(WDActivite activite, int bouton)
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) activite.getFenetreAffichee();
		cliquer(accueil.mWD_BTN_Menu);
		// The answer is queued before the Quit click, so the main looper runs it after the click
		// has shown the confirmation, and it presses a button of that dialog.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(bouton).performClick());
		cliquer(menu(accueil.mWD_FEN_Accueil_LeftSliding).mWD_BTN_Quitter1);
		assertFalse(visible(accueil.mWD_FEN_Accueil_LeftSliding));
		assertEquals("Braid Hairstyle Woman & Child", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("Do you want to exit?!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void quitterNonPuisOui()
	{
		WDActivite activite = Appli.demarrer();
		quitter(activite, AlertDialog.BUTTON_NEGATIVE);
		// No leaves the home window running, so the same activity can be asked again.
		assertFalse(activite.isFinishing());
		quitter(activite, AlertDialog.BUTTON_POSITIVE);
		assertTrue(activite.isFinishing());
	}

	@Test
	public void changerDeLangue()
	{
		GWDFFEN_Accueil accueil = (GWDFFEN_Accueil) Appli.demarrer().getFenetreAffichee();
		cliquer(accueil.mWD_BTN_Menu);
		// Choosing French reopens home as a new window whose labels, menu title included, are in
		// French.
		cliquer(menu(accueil.mWD_FEN_Accueil_LeftSliding).mWD_BTN_LangueFrancaise);
		assertFalse(visible(accueil.mWD_FEN_Accueil_LeftSliding));
		GWDFFEN_Accueil francais = (GWDFFEN_Accueil) Appli.suivre().getFenetreAffichee();
		assertEquals("Natte Tresse Femme & Enfant", texte(francais.mWD_BTN_Menu));
		assertEquals("Enfant", texte(francais.mWD_BTN_Enfant));
		cliquer(francais.mWD_BTN_Menu);
		// Spanish can also be chosen from the French window.
		cliquer(menu(francais.mWD_FEN_Accueil_LeftSliding).mWD_BTN_LangueEspagnole);
		assertEquals("Chica", texte(((GWDFFEN_Accueil) Appli.suivre().getFenetreAffichee()).mWD_BTN_Enfant));
	}
}

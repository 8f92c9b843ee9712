/*
 * Builds the app's home window: a full-width header button, three category buttons, a bottom ad
 * banner and a left sliding menu whose content comes from an internal window. The framework must
 * call creerChamps before initialiserObjet, because initialiserObjet configures each control
 * through the fields that creerChamps fills. On a real device, declarerGlobale preloads an
 * interstitial ad. The "Enfant" and "Femme" buttons, and "Favoris" when favorites exist, open the
 * list window through the ad helper fWD_ouvreFillePub, each passing its own category string. The
 * "Favoris" button first counts favorites with a query, and when the count is zero it shows a
 * message instead of opening the list.
 */
package com.Welmero.tresse_africaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Home window. The nested control classes reach it through GWDFFEN_Accueil.this, so each control
 * can only exist inside an instance of this window.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public GWDFFEN_Accueil()
	{
		super();
	}

	/**
	 * The base declaration runs first. After it, and only outside the simulator, an interstitial
	 * ad is requested with the callback name "CallbackEtOuvre" and the ad id taken from the
	 * project's global variable.
	 */
	public void declarerGlobale(WDObjet[] p_tabParamGlobales)
	{
		super.declarerGlobale(p_tabParamGlobales);
        // In the simulator no ad load is attempted at all, so ad behaviour can only be tested on a
        // device.
        if (!WDAPIVM.enModeSimulateur().getBoolean())
        {
            GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPNatte_Tresse_Femme_Enfant.vWD_gsIdPubInterstitiel.getString());
        }
	}

	/**
	 * The window itself registers no listeners. Only the buttons below enable clicks.
	 * initialiserObjet still calls this so the hook stays in place.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates the control objects without configuring them. This must run before initialiserObjet,
	 * which calls methods on every one of these fields. If they were still null, it would throw a
	 * NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_PUB_Banniere = new GWDPUB_Banniere();
		mWD_BTN_Enfant = new GWDBTN_Enfant();
		mWD_BTN_Adulte = new GWDBTN_Adulte();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}

	/**
	 * Sets the window-level properties first, then initializes each control and registers it under
	 * its name. terminerInitialisation comes last, after every control has been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2899426306020374930L);
		super.setChecksum("928232504");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0, 0);
		// The window's design size is 320 by 508. The banner below sits at y 458 with height 50,
		// so its bottom edge is exactly 508, the window's bottom.
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Exe\\Fond_Ecran\\Image2.jpg", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Exe\\Fond_Ecran\\Image2.jpg", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Exe\\Fond_Ecran\\Image2.jpg"), 8, 0, 1);
		// Runs before any child is added. For this window the call does nothing, because
		// activerEcoute is empty.
		activerEcoute();
		// Each control is fully initialized before ajouter, so it is already configured when the
		// window registers it by name.
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu", mWD_BTN_Menu);
		mWD_PUB_Banniere.initialiserObjet();
		super.ajouter("PUB_Banniere", mWD_PUB_Banniere);
		mWD_BTN_Enfant.initialiserObjet();
		super.ajouter("BTN_Enfant", mWD_BTN_Enfant);
		mWD_BTN_Adulte.initialiserObjet();
		super.ajouter("BTN_Adulte", mWD_BTN_Adulte);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// The sliding menu is registered as index 0. BTN_Menu's click opens it with
		// fenCoulissanteVisible(0, true), so the two indices must stay equal.
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * This override and the ones below return fixed display settings: maximized, no title bar, no
	 * automatic scrollbar, a light theme and a named style template. The wide BTN_Menu across the
	 * top takes the place of the missing title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "200 Tasteful";
	}

	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Activity class used to host the window. getFenetre does not create a window. It returns the
	 * home window held by the project's static ms_Project, so the activity and the project share
	 * one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Accueil;
		}

		public WDActiviteFenetre()
		{
		}
	}

	/**
	 * Ad banner control placed along the bottom edge of the window.
	 */
	class GWDPUB_Banniere extends WDChampPub
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426306020506002L);
			super.setChecksum("923005975");
			super.setNom("PUB_Banniere");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// With position (0, 458) and size 320x50, the banner spans the full width and ends at
			// y 508, the window's design height.
			super.setPositionInitiale(0, 458);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 4335540, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Passes the same 320x50 as setTailleInitiale. If either pair changes, the other must
		 * change with it, or the banner size will not match its layout box.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Header button that opens the left sliding menu when clicked.
	 */
	class GWDBTN_Menu extends WDBouton
	{
		public void activerEcoute()
		{
			// Enables the click listener. Without it, clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then sliding menu 0 becomes visible. That is the
			// FEN_Accueil_LeftSliding menu added by the window's initialiserObjet.
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426306020440466L);
			super.setChecksum("922899855");
			super.setNom("BTN_Menu");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button is deliberately larger than the window: x -6 plus width 333 ends at 327,
			// so it overhangs 6 pixels on the left and 7 on the right of the 320-wide window. The
			// -3 on y pushes it slightly above the top edge as well.
			super.setPositionInitiale(-6, -3);
			super.setTailleInitiale(333, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button. Its click opens the list window with the category "enfant".
	 */
	class GWDBTN_Enfant extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes through the ad helper instead of opening FEN_Liste directly, with true as the
			// first argument. The list window passed in is the shared instance from ms_Project.
			// Only the last string differs among the three buttons that open the list.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Liste, (new WDChaineU("enfant")));
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426344679021535L);
			super.setChecksum("926775269");
			super.setNom("BTN_Enfant");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Enfant", "Child", "Chica"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three category buttons share x 60 and width 180, so each is centered: 60 + 180 +
			// 60 = 320. Their y values 99, 233 and 367 are spaced 134 apart.
			super.setPositionInitiale(60, 99);
			super.setTailleInitiale(180, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// This anchoring is used by all three category buttons. If it changes on one, the
			// others should change too, so they keep their shared layout when the window is
			// resized.
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\enfant.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\enfant.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\enfant.png"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button labelled Femme/Woman/Mujer. Its click opens the list window with the
	 * category "femme".
	 */
	class GWDBTN_Adulte extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same call as BTN_Enfant, differing only in the category string "femme".
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Liste, (new WDChaineU("femme")));
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899426357564123875L);
			super.setChecksum("926975724");
			super.setNom("BTN_Adulte");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Femme", "Woman", "Mujer"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 233);
			super.setTailleInitiale(180, 51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Femme.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Femme.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Femme.png"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the favorites list, but only after a query confirms that at least one favorite exists.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The query is executed with the single integer argument 0, then its first row is
			// read. hLitPremier must come after hExecuteRequete, so that "total" holds the row's
			// value when it is tested.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"), new WDEntier(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"));
			// When total is 0, an info message is shown and the list is not opened. Any non-zero
			// total takes the else branch and opens FEN_Liste with "favoris".
			if(WDAPIHF.getFichierSansCasseNiAccent("req_nombrefavoris").getRubriqueSansCasseNiAccent("total").opEgal(0))
			{
				// titreSuivant sets the title of the next dialog box, which is the info message
				// right after it. This call must stay just before that message.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Natte Tresse Femme & Enfant", "Braid Hairstyle Woman & Child", "Trenzas y Peinados", "", "", ""));
				WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez pas encore ajout\u00E9 d'image en favoris", "You haven't added any images to favorites", "No has a\u00F1adido ninguna imagen a favoritos", "", "", ""));
			} else
			{
				// The same helper call as the category buttons, with "favoris" as the category
				// string.
				GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Liste, (new WDChaineU("favoris")));
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2899726768828767251L);
			super.setChecksum("704170325");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "Favorites", "Favoritos"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 367);
			super.setTailleInitiale(180, 51);
			super.setPlan(0);
			// This is the only button that uses image state 5 instead of 1. Its image path also
			// carries the "?E5" suffix.
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\coeur.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\coeur.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\coeur.png?E5"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11D, 0));
			super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu. It has no controls of its own and shows the internal window
	 * FI_MenuGauche.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			// Parameters for the sliding menu. The window registers it at index 0, the same index
			// that BTN_Menu opens.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}


	/**
	 * These control fields are null until creerChamps runs and are set only there. They are
	 * public, so other code can reach the window's controls through them.
	 */
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDPUB_Banniere mWD_PUB_Banniere;
	public GWDBTN_Enfant mWD_BTN_Enfant;
	public GWDBTN_Adulte mWD_BTN_Adulte;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
}

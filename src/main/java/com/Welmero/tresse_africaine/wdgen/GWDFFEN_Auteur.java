/*
 * Builds and configures the app's author page as a window with eleven child controls and one
 * sliding menu. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every field that creerChamps assigns. declarerGlobale stores the package name in
 * vWD_gNomApk, and the mail, Facebook, Google+ and Twitter share images all append it to a
 * store-listing link. The buttons open a store search, show the dialer, start a mail to the
 * button's own caption, or close the window through the project's static ms_Project field, which
 * WDActiviteFenetre also uses to find this window.
 */
package com.Welmero.tresse_africaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window subclass. The control classes inside it are non-static, so each control reaches this
 * window through GWDFFEN_Auteur.this and can read vWD_gNomApk.
 */
public class GWDFFEN_Auteur extends WDFenetre
{
	/**
	 * Holds the shared WDVarNonAllouee.ref placeholder until declarerGlobale replaces it with a
	 * string. Every share handler that concatenates this field therefore depends on
	 * declarerGlobale having run first.
	 */
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref ; // gNomApk


	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Variables globales
		vWD_gNomApk = new WDChaineU() ; 
		vWD_gNomApk.setValeur("com.Welmero.tresse_africaine");
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
		
	}

	
	/**
	 * Empty because the window itself enables no listener. Click listeners are enabled per
	 * control, in the activerEcoute override of each control class.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	
	/**
	 * All twelve fields are null until creerChamps assigns them, and each is assigned exactly once
	 * there.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_PartageMail mWD_IMG_PartageMail;
	public GWDIMG_PartageFacebook mWD_IMG_PartageFacebook;
	public GWDBTN_Lien2 mWD_BTN_Lien2;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_PartageGPlus mWD_IMG_PartageGPlus;
	public GWDIMG_PartageTwitter mWD_IMG_PartageTwitter;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDPUB_Banniere mWD_PUB_Banniere;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Every size, style and caption is applied later, in
		// initialiserObjet.
		mWD_BTN_Lien1 = new GWDBTN_Lien1() ;
		mWD_IMG_PartageMail = new GWDIMG_PartageMail() ;
		mWD_IMG_PartageFacebook = new GWDIMG_PartageFacebook() ;
		mWD_BTN_Lien2 = new GWDBTN_Lien2() ;
		mWD_LIB_dev2 = new GWDLIB_dev2() ;
		mWD_IMG_PartageGPlus = new GWDIMG_PartageGPlus() ;
		mWD_IMG_PartageTwitter = new GWDIMG_PartageTwitter() ;
		mWD_LIB_Partage = new GWDLIB_Partage() ;
		mWD_PUB_Banniere = new GWDPUB_Banniere() ;
		mWD_BTN_MAIL = new GWDBTN_MAIL() ;
		mWD_BTN_Fermer = new GWDBTN_Fermer() ;
		mWD_FEN_Auteur_LeftSliding = new GWDFEN_Auteur_LeftSliding() ;
	}

	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2900343793282385365L);
		super.setChecksum("1571122334");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		 // Note
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
	    super.setCouleurFond(15269887);
		super.setPositionInitiale(0, 0);
		// This size frames the child layout. For example, the lowest control, BTN_Fermer, spans y
		// 416 to 416+36=452, which fits inside the height of 455.
		super.setTailleInitiale(320, 455);
		 // Titre
		super.setTitre(WDChaineMultilangue.getString("Auteur", "Author", "Auteur"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
	    super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0,1);
		// Calls the empty window-level override before any child is added.
		activerEcoute();
		// Each control is fully initialised before ajouter registers it. Each name passed to
		// ajouter matches that control's setNom value. The altitudes the controls set for
		// themselves run 1 to 11 in this same order.
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_PartageMail.initialiserObjet();
		super.ajouter("IMG_PartageMail", mWD_IMG_PartageMail);
		mWD_IMG_PartageFacebook.initialiserObjet();
		super.ajouter("IMG_PartageFacebook", mWD_IMG_PartageFacebook);
		mWD_BTN_Lien2.initialiserObjet();
		super.ajouter("BTN_Lien2", mWD_BTN_Lien2);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2", mWD_LIB_dev2);
		mWD_IMG_PartageGPlus.initialiserObjet();
		super.ajouter("IMG_PartageGPlus", mWD_IMG_PartageGPlus);
		mWD_IMG_PartageTwitter.initialiserObjet();
		super.ajouter("IMG_PartageTwitter", mWD_IMG_PartageTwitter);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage", mWD_LIB_Partage);
		mWD_PUB_Banniere.initialiserObjet();
		super.ajouter("PUB_Banniere", mWD_PUB_Banniere);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
	    
		// The sliding menu is attached with ajouterSlidingMenu and index 0 instead of ajouter, and
		// only after all regular controls.
		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
	    super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding, 0);
	    
		// Runs last, once every child and the sliding menu have been registered.
		super.terminerInitialisation();
	}
	
	
	/**
	 * Button that opens the app store's publisher search.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Every control here follows the same order: base initialisation first, then the
			// setters override its defaults, then activerEcoute, and terminerInitialisation last.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance rather than to the project-level
			// field.
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282450901L);
			super.setChecksum("1566319685");
			super.setNom("BTN_Lien1");
			super.setType(4);
			 // Libellé
			super.setLibelle(WDChaineMultilangue.getString("Voir d'autres Application de Paul MARTIN ...", "Voir d'autres Application de Paul MARTIN ...", "Voir d'autres Application de Paul MARTIN ..."));
			super.setMenuContextuelSysteme();
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 299 with height 52, so it ends at 351, below the share row (y about 246)
			// and above the banner at 361.
			super.setPositionInitiale(1, 299);
			super.setTailleInitiale(313, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			// Tab numbers 1 to 4 go only to the four buttons. The share images call
			// setNavigable(false) and get no tab number.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			 // Image
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Fleche2.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Fleche2.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Fleche2.png?E5"), 0, 2);
			super.setStyleLibelleRepos(12223815, creerPolice("Cool jazz", -9.0, 5));
			super.setStyleLibelleSurvol(12223815, creerPolice("Cool jazz", -9.0, 5));
			super.setStyleLibelleEnfonce(12223815, creerPolice("Cool jazz", -9.0, 5));
			super.setStyleCadreRepos(1, -1, 9800841, 1379337, 4, 4);
			super.setStyleCadreSurvol(1, -1, 9800841, 1379337, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 9800841, 1379337, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0,2,1);
			// Calls this class's own override, which enables the click listener so that
			// clicSurBoutonGauche below handles taps.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the link is launched.
			super.clicSurBoutonGauche();
			// The search text is joined at compile time from two literals, with the space already
			// written as %20. No runtime value enters this link.
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:"+ "Paul%20MARTIN");
			// Failure is reported through the global ErreurDetectee flag, not an exception. The
			// flag is therefore checked right after the call, and the erreurInfo text is shown in
			// an error dialog. The other launch handlers repeat this pattern.
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Image control used as the mail share button. A click zone is enabled while keyboard
	 * navigation is switched off.
	 */
	class GWDIMG_PartageMail extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282516437L);
			super.setChecksum("1566387045");
			super.setNom("IMG_PartageMail");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
		    super.setNavigable(false);
			super.setEtatInitial(0);
			// The four share images sit in one row, ordered by x: Twitter at 82, Google+ at 143,
			// Facebook at 203, mail at 262.
			super.setPositionInitiale(262, 246);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\mail.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\mail.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\mail.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
		    super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
		     super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Builds the mail link by appending the package value, for example "...details?id=" +
			// "com.Welmero.tresse_africaine". The subject and body text are passed without
			// percent-encoding.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			// Same error-flag check as in the other launch handlers. It relies on
			// lanceAppliAssociee having set ErreurDetectee.
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Facebook share image. Its handler wraps the store listing for vWD_gNomApk inside a share
	 * link.
	 */
	class GWDIMG_PartageFacebook extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282581973L);
			super.setChecksum("1566452581");
			super.setNom("IMG_PartageFacebook");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
		    super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 247);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\facebook-logo.jpg", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\facebook-logo.jpg", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\facebook-logo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
		    super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
		     super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The store link is placed raw after u=, and the package value is appended last. It
			// therefore becomes the id parameter at the very end of the whole string.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button that shows a phone number and opens the dialer with it.
	 */
	class GWDBTN_Lien2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282647509L);
			super.setChecksum("1566516293");
			super.setNom("BTN_Lien2");
			super.setType(4);
			 // Libellé
			super.setLibelle(WDChaineMultilangue.getString("(+225) 01 02 03 04", "(+225) 01 02 03 04", "(+225) 01 02 03 04"));
			super.setMenuContextuelSysteme();
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 211);
			super.setTailleInitiale(311, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			 // Image
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(13395456, creerPolice("Cool jazz", -12.0, 1));
			super.setStyleLibelleSurvol(13395456, creerPolice("Cool jazz", -12.0, 1));
			super.setStyleLibelleEnfonce(13395456, creerPolice("Cool jazz", -12.0, 1));
			super.setStyleCadreRepos(1, -1, 9800841, 1379337, 4, 4);
			super.setStyleCadreSurvol(1, -1, 9800841, 1379337, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 9800841, 1379337, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the dialer pre-filled with this literal. Unlike the launch handlers, no
			// ErreurDetectee check follows.
			WDAPITel.telDialerAffiche("+22501020304");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Multi-line label describing the developer, shown at the top of the window.
	 */
	class GWDLIB_dev2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282713061L);
			super.setChecksum("1566581389");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			 // Libellé
			super.setLibelle(WDChaineMultilangue.getString("Paul MARTIN, Développeur de:\r\n - Logiciel Windows\r\n - Sites et Applications Web\r\n - Application pour SmartPhone et Tablette\r\nN'hésitez pas à nous contacter pour tout partenariat, sponsoring ou projet de développement.", "Paul MARTIN, Developer for:\r\n  - Windows Softwares\r\n  - Websites and Web Applications\r\n  - apps for SmartPhone and Tablet\r\nDo not hesitate to contact me for partnership, sponsorship or development project.", "Paul MARTIN, Desarrollador para:\r\n   - Softwares de Windows\r\n   - Sitios web y aplicaciones web\r\n   - aplicaciones para SmartPhone y Tablet\r\nNo dude en ponerse en contacto conmigo para un proyecto de asociación, patrocinio o desarrollo."));
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// Covers y 0 to 169 across the full 320 width. BTN_MAIL starts just below it, at y
			// 174.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 169);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14064406, -1, creerPolice("Cool jazz", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so this label never enables a click listener.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Google+ share image, handled the same way as the other share images.
	 */
	class GWDIMG_PartageGPlus extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282778597L);
			super.setChecksum("1566649205");
			super.setNom("IMG_PartageGPlus");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
		    super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(143, 247);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\gplus.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\gplus.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\gplus.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
		    super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
		     super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Built from two opPlus calls: the prefix, then the package value, then the language
			// pair. With the value set in declarerGlobale, the string ends in
			// id=com.Welmero.tresse_africaine&hl=fr.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus("&hl=fr").getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Twitter share image. At 53 by 41 it is wider than the other share images, which are 41 by
	 * 40.
	 */
	class GWDIMG_PartageTwitter extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282844133L);
			super.setChecksum("1566714741");
			super.setNom("IMG_PartageTwitter");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
		    super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 246);
			super.setTailleInitiale(53, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\twitter.jpg", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\twitter.jpg", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\twitter.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
		    super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
		     super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The two Java literals are joined by + first, and the result is appended after the
			// package value. The final order is prefix, package value, then the text and via
			// parameters. Spaces and accented characters in the text are passed without encoding.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus("&text=" + "Je recommande cette application androïde que j'ai aimée&via=Androïde").getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Static caption that introduces the share row, placed at x 1 to 85 on the left of the row.
	 */
	class GWDLIB_Partage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282909669L);
			super.setChecksum("1566777997");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			 // Libellé
			super.setLibelle(WDChaineMultilangue.getString("Partage", "Partage", "Partage"));
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 257);
			super.setTailleInitiale(84, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Cool jazz", -9.0, 1), 3);
			super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so this caption enables no click listener.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Advertising banner. Its 320 by 50 size is given in two places: setTailleInitiale and
	 * getTailleBanniere.
	 */
	class GWDPUB_Banniere extends WDChampPub
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793282975205L);
			super.setChecksum("1566884573");
			super.setNom("PUB_Banniere");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// Spans x -2 to 318 and y 361 to 411. That puts it between BTN_Lien1, which ends at
			// 351, and BTN_Fermer, which starts at 416.
			super.setPositionInitiale(-2, 361);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public int getTailleBanniere()
		{
			// These dimensions repeat the setTailleInitiale values above, so change both together
			// to keep them in step.
			return calculerTailleBanniere(320, 50);
		}
	
		/**
		 * Empty, so the banner control enables no click listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
	
	}
	
	/**
	 * Button whose caption is a mail address. Its handler starts a mail to that caption.
	 */
	class GWDBTN_MAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793283040741L);
			super.setChecksum("1566909525");
			super.setNom("BTN_MAIL");
			super.setType(4);
			 // Libellé
			super.setLibelle(WDChaineMultilangue.getString("contact@author.example", "contact@author.example", "contact@author.example"));
			super.setMenuContextuelSysteme();
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 174);
			super.setTailleInitiale(298, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Unlike BTN_Lien1 and BTN_Lien2, which pass true, both text buttons below this point
			// pass false here.
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			 // Image
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleCadreRepos(2, 14408667, 9800841, 1379337, 4, 4);
			super.setStyleCadreSurvol(2, 14408667, 9800841, 1379337, 4, 4);
			super.setStyleCadreEnfonce(2, 14408667, 9800841, 1379337, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1, 2,2,2, 1,4,1}, 10, 10, 8, 8);
		    super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMoiMeme gives the control whose event is running, which is this button. Its
			// caption is appended after mailto:, so the address shown on the button becomes the
			// recipient.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(WDContexte.getMoiMeme().getLibelle()).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button that closes the author window.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2900343793283106293L);
			super.setChecksum("1566975077");
			super.setNom("BTN_Fermer");
			super.setType(4);
			 // Libellé
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer", "Fermer"));
			super.setMenuContextuelSysteme();
			 // Note
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred horizontally: x 80 plus width 160 ends at 240, leaving 80 on each side of
			// the 320-wide window.
			super.setPositionInitiale(80, 416);
			super.setTailleInitiale(160, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			 // Image
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			// The pressed style differs from the rest and hover styles only in its second
			// argument.
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1, 2,2,2, 1,4,1}, 24, 31, 8, 8);
		    super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_31_24"), 1, 0,2,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the instance held in the project's static ms_Project field, not
			// GWDFFEN_Auteur.this. This reaches the displayed window only while that field holds
			// this same object, which is also the one WDActiviteFenetre returns.
			WDAPIFenetre.ferme(GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Auteur);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Sliding menu whose content comes from the internal window named FI_MenuGauche.
	 */
	class GWDFEN_Auteur_LeftSliding extends WDSlidingMenu
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			// Configured before terminerInitialisation, following the same initialise, set, finish
			// order as the controls.
			super.setParamSlidingMenu(0, true, 0);
	
			super.terminerInitialisation();
	
		}
	
	}
	
	/**
	 * The overrides from here down return constants, so these window-level settings are the same
	 * for every instance and never change at run time.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// Returns true whatever the screen, so the window size does not affect this answer.
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * Returns the template name as a fixed string literal.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 eShop";
	}
	
	/**
	 * Static nested activity class. Being static, it has no enclosing window instance, so it can
	 * reach the window only through the project's static ms_Project field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the same project-held instance that BTN_Fermer closes. This activity and the
			// close button therefore act on one window only as long as that field is not
			// reassigned.
			return GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Auteur;
		}
	}
	
}

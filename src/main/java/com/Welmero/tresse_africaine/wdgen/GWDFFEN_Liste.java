/*
 * Builds a list screen that shows images in a multi-column repeating zone, loaded from the query
 * req_imageselontypeetfavoris and filtered by a Type parameter. creerChamps constructs the
 * controls, and initialiserObjet then configures each one and registers it with the window under
 * its name. declarerGlobale stores the Type parameter in vWD_Type, and init reads that field to
 * run the query and add one row per record. Selecting a row hands the row's id attribute to a
 * helper that opens the image window. Two header buttons show the left sliding menu, which is
 * registered at index 0, the same index their click handlers pass to fenCoulissanteVisible.
 */
package com.Welmero.tresse_africaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Liste extends WDFenetre
{
	/**
	 * Left sliding menu attached to this window, with its content taken from the internal window
	 * FI_MenuGauche; initialiserObjet adds it at index 0.
	 */
	class GWDFEN_Liste_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(0, true, 0);

			terminerInitialisation();
		}
	}
	/**
	 * Each row carries two attributes: ATT_Image, bound to the value of the row's image control,
	 * and ATT_Id, bound to no control, which holds the record id. init passes each row's values as
	 * the path first and the id second, the same order in which initialiserSousObjets adds the
	 * attributes, so keep the two in step.
	 */
	class GWDZR_ListeImage extends WDZoneRepetee
	{
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();

		/**
		 * Binds only PROP_VALEUR and no control, so the id is stored per row without being
		 * displayed; selectionLigne reads it.
		 */
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Id");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the zone's activerEcoute, which turns on the selection listener; each
				// attribute and the zone's own initialiserObjet make this call.
				GWDZR_ListeImage.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Image");
				// The image field is already assigned here, because all three fields are set when
				// the zone is constructed and this method runs later, from initialiserSousObjets.
				setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Categorie);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ListeImage.this.activerEcoute();

				terminerInitialisation();
			}
		}

		/**
		 * Image control repeated in every row, 142 by 239 at offset (8, 2) inside the row.
		 */
		class GWDIMG_Categorie extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				setQuid(2899736118989362780L);
				setChecksum("720966463");
				setNom("IMG_Categorie");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 2);
				setTailleInitiale(142, 239);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(262151, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice("Roboto", -9.0D, 0), -1);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Registers no listener, so the image control itself handles no events in this code.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Adds the attributes first and the image control second, then calls creerAttributAuto
		 * once all explicit members are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Id.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Id);
			mWD_IMG_Categorie.initialiserObjet();
			ajouterChamp("IMG_Categorie", mWD_IMG_Categorie);
			creerAttributAuto();
		}

		/**
		 * Configures the zone's own properties before building its sub-objects, and calls
		 * initialiserSousObjets before terminerInitialisation, so attributes and the image exist
		 * once initialisation completes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 320, 247);
			setQuid(2899736118989231708L);
			setChecksum("720845423");
			setNom("ZR_ListeImage");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "Zone r\u00e9p\u00e9t\u00e9e"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(1, 48);
			setTailleInitiale(320, 408);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 2, 158, 247);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice("Roboto", -9.0D, 0), -1);
			setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			setStyleSeparateurVerticaux(true, 15132390);
			setStyleSeparateurHorizontaux(1, 15132390);
			setDessinerLigneVide(false);
			setCouleurCellule(15269887, 15269887, 16777215, 13941760);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Returning true makes the zone lay rows out in several columns instead of a single
		 * vertical list.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Calls super first so the framework handles the selection, then passes the ATT_Id
		 * attribute object itself, not a copied value, along with the FEN_Image window and a false
		 * flag.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Image, mWD_ATT_Id);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Header button showing the application title; a click always shows sliding menu 0 and never
	 * hides it.
	 */
	class GWDBTN_Menu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setQuid(2899426164275935527L);
			setChecksum("912315651");
			setNom("BTN_Menu");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-6, -3);
			setTailleInitiale(333, 52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11.0D, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11.0D, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11.0D, 0));
			setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only shows the menu; BTN_Menu1 is the button that toggles it.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Secondary menu button whose click flips the visibility of sliding menu 0.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setQuid(2899736870635946078L);
			setChecksum("748271312");
			setNom("BTN_Menu1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(125, -91);
			setTailleInitiale(109, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(137);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0D, 0));
			setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0D, 0));
			setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0D, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles the sliding menu
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				// Reached when the menu is currently open, so this click closes it.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Banner ad 320 by 50 at y 458, which ends exactly at the window's height of 508 (458 + 50).
	 */
	class GWDPUB_Banniere extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setQuid(2899426164276001063L);
			setChecksum("912421771");
			setNom("PUB_Banniere");
			setType(93);
			setNote(WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 458);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setCadreExterieur(1, 4335540, -251658240, -218103808, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Uses the same 320 by 50 dimensions as the control's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		/**
		 * Registers no listener, so the banner handles no events in this code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDFEN_Liste_LeftSliding mWD_FEN_Liste_LeftSliding;
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDPUB_Banniere mWD_PUB_Banniere;
	public GWDZR_ListeImage mWD_ZR_ListeImage;
	/**
	 * Holds the unallocated reference until declarerGlobale assigns the Type parameter.
	 */
	public WDObjet vWD_Type =  WDVarNonAllouee.ref;

	/**
	 * n becomes 0 when param is null or empty, and either case falls back to the string "tous".
	 * Only param[0] is read, and any further entries are ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		int n = (param != null) ? param.length : 0;
		if (n > 0)
		{
			this.vWD_Type = param[0];
		}
		else
		{
			this.vWD_Type = new WDChaineU("tous");
		}
		// Registers the global under the name "Type" with the object held at this point, before
		// traiterParametre replaces the field.
		super.ajouterVariableGlobale("Type", this.vWD_Type);

		// The field ends up holding traiterParametre's result, which is what init reads.
		this.vWD_Type = WDParametre.traiterParametre(this.vWD_Type, 1, false, 16);
	}

	/**
	 * Each recognised Type runs the query with a type code and a favourites flag: "enfant" gives
	 * ("E", NULL), "femme" ("F", NULL), "favoris" (NULL, true) and "tous" (NULL, NULL). For any
	 * other value no query is run here, and the browse below still iterates
	 * req_imageselontypeetfavoris.
	 */
	@Override
	public void init()
	{
		super.init();

		WDObjet type = this.vWD_Type;
		if (type.opEgal("enfant"))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"), new WDEntier(0), new WDObjet[] { new WDChaineU("E"), WDObjet.NULL });
		}
		else if (type.opEgal("femme"))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"), new WDEntier(0), new WDObjet[] { new WDChaineU("F"), WDObjet.NULL });
		}
		else if (type.opEgal("favoris"))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"), new WDEntier(0), new WDObjet[] { WDObjet.NULL, new WDBooleen(true) });
		}
		else if (type.opEgal("tous"))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"), new WDEntier(0), new WDObjet[] { WDObjet.NULL, WDObjet.NULL });
		}

		// Starts as null so the finally block can tell whether pourTout returned a browse to
		// close.
		IWDParcours parcoursTmp = null;
		try
		{
			// The loop relies on testParcours to advance to the next record, because the body
			// never moves the cursor itself.
			parcoursTmp = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_imageselontypeetfavoris"), null, true);
			while(parcoursTmp.testParcours())
			{
				// The first value is the current directory, a backslash and the record's nom
				// field, so a directory C:\App and nom a.png give C:\App\a.png; the second value
				// is the record's idimage.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage, new WDObjet[] { WDAPIFichier.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_imageselontypeetfavoris").getRubriqueSansCasseNiAccent("nom")), WDAPIHF.getFichierSansCasseNiAccent("req_imageselontypeetfavoris").getRubriqueSansCasseNiAccent("idimage") });
			}
		}
		finally
		{
			// finParcours runs even when adding a row throws, but only when pourTout returned a
			// browse.
			if (parcoursTmp != null)
			{
				parcoursTmp.finParcours();
			}
		}
	}

	/**
	 * Only constructs the controls; initialiserObjet dereferences these fields, so this must run
	 * before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_PUB_Banniere = new GWDPUB_Banniere();
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_FEN_Liste_LeftSliding = new GWDFEN_Liste_LeftSliding();
	}

	/**
	 * Sets the window's own properties first, then initialises and registers each control in turn,
	 * the sliding menu last at index 0, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2899426164275869991L);
		super.setChecksum("917648300");
		super.setNom("FEN_Liste");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0, 0);
		// The 508 height is the total that the banner's y of 458 plus 50 fills.
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		activerEcoute();

		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu", mWD_BTN_Menu);
		mWD_PUB_Banniere.initialiserObjet();
		super.ajouter("PUB_Banniere", mWD_PUB_Banniere);
		mWD_ZR_ListeImage.initialiserObjet();
		super.ajouter("ZR_ListeImage", mWD_ZR_ListeImage);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_FEN_Liste_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Liste_LeftSliding, 0);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Maximised, with no title bar, no automatic scrollbar and a light theme, as the following
	 * overrides also return.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 Tasteful";
	}

	/**
	 * Activity that resolves its window through the project object's mWD_FEN_Liste field, not by
	 * creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Liste;
		}
	}
}

/*
 * Sets up the application's project singleton. The static block configures languages, the data
 * analysis and the procedure collections, and the constructor registers the windows and the two
 * queries. initProjet then creates the project-wide globals for interstitial ads and click
 * counting, picks the interface language, extracts the image list and starts the persistent
 * notification. Startup goes through WDLanceur: its init calls the static InitProjet helper and
 * its run opens FEN_Accueil, so the globals exist before any window code reads them.
 */
package com.Welmero.tresse_africaine.wdgen;

import com.Welmero.tresse_africaine.R;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPNatte_Tresse_Femme_Enfant extends WDProjet
{
	/**
	 * Each global starts as the shared unallocated placeholder and is replaced in initProjet by a
	 * real typed variable; being static, one value is shared across the program rather than held
	 * per instance.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombreDeClic=WDVarNonAllouee.ref;
	/**
	 * This sits after the static fields and before the static block, so Java's textual
	 * initialization order gives the block a non-null instance; moving it below the block would
	 * leave ms_Project null there.
	 */
	public static GWDPNatte_Tresse_Femme_Enfant ms_Project= new GWDPNatte_Tresse_Femme_Enfant();
	public GWDFFEN_Accueil mWD_FEN_Accueil= new GWDFFEN_Accueil();
	public GWDFFEN_Image mWD_FEN_Image= new GWDFFEN_Image();
	public GWDFFEN_Liste mWD_FEN_Liste= new GWDFFEN_Liste();
	public GWDFFEN_Auteur mWD_FEN_Auteur= new GWDFFEN_Auteur();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche= new GWDFIFI_MenuGauche();
	static
	{
		ms_Project.setLangueProjet(new int[]{1,2,8},new int[]{0,0,0},1);
		ms_Project.setNomAnalyseProjet("natte_tresse_femme___enfant");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_JAVA","GWDCPCOL_PubInterstitielV6"});
	}
	/**
	 * Each global is created, given its start value and registered by name with
	 * ajouterVariableGlobale, which is how window and procedure code finds it.
	 */
	@Override
	public void initProjet()
	{
		this.vWD_gsIdPubInterstitiel=new WDChaineU();
		// getIdentifiantAdMob returns the same literal, so the two must be edited together.
		this.vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-0000000000000000/0000000000");
		super.ajouterVariableGlobale("gsIdPubInterstitiel",this.vWD_gsIdPubInterstitiel);
		this.vWD_gnLimiteClicPub=new WDEntier();
		// The click limit starts at 4, while gnCompteurClicPub and gnNombreDeClic keep whatever a
		// new WDEntier holds.
		this.vWD_gnLimiteClicPub.setValeur(4);
		super.ajouterVariableGlobale("gnLimiteClicPub",this.vWD_gnLimiteClicPub);
		this.vWD_gbResultatChargementPub=new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub",this.vWD_gbResultatChargementPub);
		// The ad-load flag is forced true only in the simulator; on a device it keeps the value of
		// a fresh WDBooleen until other code sets it.
		if(WDAPIVM.enModeSimulateur().getBoolean())
		{
			this.vWD_gbResultatChargementPub.setValeur(true);
		}
		this.vWD_gnCompteurClicPub=new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub",this.vWD_gnCompteurClicPub);
		// In the Android simulator this block is skipped and nation is not called here.
		if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// Pick the interface language from the system language, English by default
			WDObjet vWDM_LangOS=new WDChaineU(GWDCPCOL_JAVA.LangueSystem());
			// Only "fr", "en" and "es" have branches; a code such as "de" reaches the else, which
			// passes the same value as the "en" branch.
			if(vWDM_LangOS.opEgal("fr"))
			{
				WDAPIVM.nation(5);
			}
			else if(vWDM_LangOS.opEgal("en"))
			{
				WDAPIVM.nation(3);
			}
			else if(vWDM_LangOS.opEgal("es"))
			{
				WDAPIVM.nation(7);
			}
			else
			{
				WDAPIVM.nation(3);
			}
		}
		// Opens ListeImages.xml as an archive under the handle "ListeImage", which the next call
		// reuses to extract every entry, so the extract must follow the open.
		WDAPIZip.zipOuvre("ListeImage","ListeImages.xml");
		WDAPIZip.zipExtraitTout("ListeImage");
		this.vWD_gnNombreDeClic=new WDEntier();
		super.ajouterVariableGlobale("gnNombreDeClic",this.vWD_gnNombreDeClic);
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
	}
	@Override
	public String getVersionApplication()
	{
		return "1.0.2.0";
	}
	@Override
	public String getNomAPK()
	{
		return "Natte Tresse Femme et Enfant";
	}
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public String getPackageRacine()
	{
		return "com.Welmero.tresse_africaine";
	}
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}
	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	/**
	 * Each screen query gets a fixed value: 320 by 533 at 240 dpi and 48 for the action bar. The
	 * system bar and title bar fall through to the same 25, and the bottom bar and any unlisted
	 * query return 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme)
	{
		switch(plateforme)
		{
			case LARGEUR_ECRAN:
			return 320;
			case HAUTEUR_ECRAN:
			return 533;
			case DPI_ECRAN:
			return 240;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
			return 25;
			case HAUTEUR_BARRE_BAS:
			return 0;
			case HAUTEUR_ACTION_BAR:
			return 48;
			default:
			return 0;
		}
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	/**
	 * Each call pairs a source file name with an Android resource id and a destination string. The
	 * first twenty entries pass an empty destination, the next three go under ##FILES##, and
	 * Donnee.db goes under ##BDD##. The font "Cool jazz" is registered last, from its ttf file.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"ACTIVANDROID 5_BREAK.PNG",R.drawable.activandroid_5_break_25,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10",R.drawable.eshop_btn_std_24_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"TWITTER.JPG",R.drawable.twitter_23,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"MAIL.PNG",R.drawable.mail_22,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"GPLUS.PNG",R.drawable.gplus_21,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"FLECHE2.PNG?E5",R.drawable.fleche2_20_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"FACEBOOK-LOGO.JPG",R.drawable.facebook_logo_19,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"FEMME.PNG",R.drawable.femme_18,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\EXE\\FOND_ECRAN\\"+"IMAGE2.JPG",R.drawable.image2_17,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"ENFANT.PNG",R.drawable.enfant_16,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"COEUR.PNG?E5",R.drawable.coeur_15_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"TASTEFUL_BTN_STD.PNG?E5_A6_3NP_8_8_10_10",R.drawable.tasteful_btn_std_14_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"TASTEFUL_BTN_STD.PNG?E5_A6_3NP_8_8_31_24",R.drawable.tasteful_btn_std_14_np3_8_8_31_24_selector_anim,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"PERSONNE.PNG?E5",R.drawable.personne_13_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"MENU1.PNG",R.drawable.menu1_12,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"IMAGE1.PNG?E5",R.drawable.image1_11_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"HOME.PNG?E5",R.drawable.home_10_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"FRANCE.PNG?E5",R.drawable.france_9_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"ESPAGNOL.PNG?E5",R.drawable.espagnol_8_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\NATTE TRESSE FEMME & ENFANT\\"+"ANGLAIS.PNG?E5",R.drawable.anglais_7_selector,"");
		super.ajouterFichierAssocie("FavorisAjouter.png",R.drawable.favorisajouter_6,"##FILES##/FavorisAjouter.png");
		super.ajouterFichierAssocie("ListeImages.xml",R.raw.listeimages_5,"##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("FavorisSupprimer.png",R.drawable.favorissupprimer_4,"##FILES##/FavorisSupprimer.png");
		super.ajouterFichierAssocie("Donnee.db",R.raw.donnee_3,"##BDD##/Donnee.db");
		super.ajouterPolicePerso("Cool jazz","cooljazz_7.ttf");
	}
	/**
	 * Window names given here are the strings used elsewhere, such as "FEN_Accueil" in
	 * WDLanceur.run. FI_MenuGauche is registered by name only, without its instance, and each
	 * query descriptor is registered as a fresh object.
	 */
	public GWDPNatte_Tresse_Femme_Enfant()
	{
		super();
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Image",mWD_FEN_Image);
		ajouterFenetre("FEN_Liste",mWD_FEN_Liste);
		ajouterFenetre("FEN_Auteur",mWD_FEN_Auteur);
		ajouterFenetreInterne("FI_MenuGauche");
		ajouterRequeteWDR(new GWDRREQ_NombreFavoris());
		ajouterRequeteWDR(new GWDRREQ_ImageSelonTypeEtFavoris());
	}
	/**
	 * Each window getter calls verifierOuverte before returning the shared instance;
	 * getFI_MenuGauche returns its field without that call.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte();
		return mWD_FEN_Image;
	}
	public GWDFFEN_Liste getFEN_Liste()
	{
		mWD_FEN_Liste.verifierOuverte();
		return mWD_FEN_Liste;
	}
	public GWDFFEN_Auteur getFEN_Auteur()
	{
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}
	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		return mWD_FI_MenuGauche;
	}
	/**
	 * init must run before run: it builds the project through InitProjet with a null command line,
	 * and run then opens FEN_Accueil as the first window.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			GWDPNatte_Tresse_Femme_Enfant. GWDPNatte_Tresse_Femme_Enfant_InitProjet(null);
		}
		public void run()
		{
			GWDPNatte_Tresse_Femme_Enfant.ms_Project.lancerProjet("FEN_Accueil");
		}
	}
	/**
	 * The interstitial collection's init is called only after initialiserProjet returns.
	 */
	static void GWDPNatte_Tresse_Femme_Enfant_InitProjet(String[]commande)
	{
		ms_Project.initialiserProjet("Natte Tresse Femme & Enfant","Application Android",commande);
		GWDCPCOL_PubInterstitielV6.init();
	}
	/**
	 * After this clears the singleton, any access through ms_Project, including WDLanceur.run,
	 * would hit null.
	 */
	protected static void GWDPNatte_Tresse_Femme_Enfant_TermineProjet()
	{
		ms_Project=null;
	}
}

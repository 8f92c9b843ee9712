/*
 * Builds a full-screen window that shows one stored image, found by an identifier passed as the
 * window's first parameter, and lets the user mark that image as a favorite. declarerGlobale keeps
 * the identifier in vWD_IdImage. init then searches the "image" data file with it, and the record
 * made current by that search supplies both the picture file and the favorites icon. creerChamps
 * creates the controls, initialiserObjet configures and registers them in a fixed order, and the
 * inner classes hold each control's settings and click handlers. The favorites button writes back
 * to that same current record, and two menu buttons show or toggle a sliding pane.
 */
package com.Welmero.tresse_africaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Image extends WDFenetre
{
   /**
    * Control instances created in creerChamps. Each is an inner, non-static class, so it reaches
    * this window through GWDFFEN_Image.this.
    */
   public GWDPUB_Banniere mWD_PUB_Banniere ;
   public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie ;
   public GWDBTN_Menu mWD_BTN_Menu ;
   public GWDBTN_Menu1 mWD_BTN_Menu1 ;
   public GWDBTN_Favoris mWD_BTN_Favoris ;
   public GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding ;


   /**
    * Identifier of the image this window displays. It holds the unallocated placeholder until
    * declarerGlobale assigns it.
    */
   public WDObjet vWD_IdImage = WDVarNonAllouee.ref ;


   @Override
   public void declarerGlobale(WDObjet [] poParam)
   {
      super.declarerGlobale(poParam) ;

      // Only the first parameter is read, and any extra ones are ignored. With no parameters or a
      // null array, the identifier falls back to an empty string instead of indexing a missing
      // element.
      if ((poParam != null ? poParam.length : 0) > 0) {
         vWD_IdImage = poParam[0] ;
      }
      else {
         vWD_IdImage = new WDChaineU("") ;
      }
      // The variable is registered under the name IdImage before WDParametre.traiterParametre
      // reassigns the field, and init searches with the reassigned field.
      super.ajouterVariableGlobale("IdImage", vWD_IdImage) ;

      vWD_IdImage = WDParametre.traiterParametre(vWD_IdImage,1, false,
                          16) ;

   }

   public void init()
   {
      super.init() ;


      // Makes the first record whose idimage equals vWD_IdImage the current record of the image
      // file. The two statements below read the favoris and nom fields of that current record, so
      // this search must stay before them.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("image"), WDAPIHF.getRubriqueSansCasseNiAccent("idimage"), vWD_IdImage) ;
      // Passage du nom d'une image en paramètre.
      mWD_BTN_Favoris.setImage((WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png") : WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png")).getString()) ;
      // Petit signe ajout de favoris si l'image n'est pas une favorite, sinon petite signe suppression d'une image située dans les favoris.
      mWD_IMG_ImageChoisie.setValeur(WDAPIFichier.fRepEnCours().opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nom"))) ;
      // Affiche l'image à renvoyer en paramètre et récupère le nom de l'image dans la base rubrique...
   }
   /**
    * Left empty because the window registers no listener of its own; only its three buttons do.
    */
   public void activerEcoute()
   {
   }

   /**
    * Only allocates the controls. initialiserObjet dereferences every one of these fields, so this
    * must run before it or those calls hit null.
    */
   protected void creerChamps()
   {
      mWD_BTN_Menu = new GWDBTN_Menu();
      mWD_PUB_Banniere = new GWDPUB_Banniere();
      mWD_IMG_ImageChoisie = new GWDIMG_ImageChoisie();
      mWD_BTN_Menu1 = new GWDBTN_Menu1();
      mWD_BTN_Favoris = new GWDBTN_Favoris();
      mWD_FEN_Image_LeftSliding = new GWDFEN_Image_LeftSliding();
   }

   public void initialiserObjet()
   {
      super.setQuid(2899424888660980029L) ;
      super.setChecksum("908044953") ;
      super.setNom("FEN_Image") ;
      super.setType(1) ;
      super.setMenuContextuelSysteme() ;
      super.setNote(WDChaineMultilangue.getString("", "", ""));
   // La note est sous forme multilangue.
      super.setCouleur(0) ;
      super.setCouleurFond(15269887) ;
      super.setPositionInitiale(0, 0) ;
      // The controls below are laid out against this 320 by 508 size. For example, the banner's
      // top at 458 plus its height of 50 ends exactly at 508.
      super.setTailleInitiale(320, 508) ;
      super.setTitre(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
   // Le titre est sous forme multilangue.
      super.setTailleMin(-1, -1) ;
      super.setTailleMax(20000, 20000) ;
      super.setVisibleInitial(true) ;
      super.setPersistant(true) ;
      super.setGFI(true) ;
      super.setAnimationFenetre(0) ;
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
   // L'image de fond est sous forme multilangue.

      activerEcoute() ;
      // Each control is first configured by its own initialiserObjet and then added to the window
      // under a name string. The sliding pane instead goes through ajouterSlidingMenu.
      mWD_BTN_Menu.initialiserObjet();
      super.ajouter("BTN_Menu", mWD_BTN_Menu);

      mWD_PUB_Banniere.initialiserObjet();
      super.ajouter("PUB_Banniere", mWD_PUB_Banniere);

      mWD_IMG_ImageChoisie.initialiserObjet();
      super.ajouter("IMG_ImageChoisie", mWD_IMG_ImageChoisie);

      mWD_BTN_Menu1.initialiserObjet();
      super.ajouter("BTN_Menu1", mWD_BTN_Menu1);

      mWD_BTN_Favoris.initialiserObjet();
      super.ajouter("BTN_Favoris", mWD_BTN_Favoris);

      // Registered with the value 0, the same first argument both menu buttons pass to
      // fenCoulissanteVisible.
      mWD_FEN_Image_LeftSliding.initialiserObjet();
      super.ajouterSlidingMenu(mWD_FEN_Image_LeftSliding, 0);

      // Called after every child has been added, ending the window's configuration.
      super.terminerInitialisation() ;
   }
   /**
    * This run of methods returns fixed settings with no state behind them: maximised, no title
    * bar, no automatic scroll bars and no dark theme.
    */
   public int getModeActionBar()
   {
      return 0;
   }
   public boolean isMaximisee()
   {
      return true;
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
   public boolean isThemeDark()
   {
      return false;
}
   public String getNomGabarit()
   {
      return "200 Tasteful";
   }

   /**
    * Activity class bound to this screen. It does not build a window; it returns the FEN_Image
    * instance held by the project object GWDPNatte_Tresse_Femme_Enfant.ms_Project.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Image;
      }
   }

   /**
    * Advertising banner along the bottom edge, spanning the full 320 width from y 458 to 508.
    */
   class GWDPUB_Banniere extends WDChampPub
   {
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         // Each control attaches itself to the enclosing window right after the base
         // initialisation and before applying its own settings.
         super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis()) ;
         super.setQuid(2899424888661111101L) ;
         super.setChecksum("902818424") ;
         super.setNom("PUB_Banniere") ;
         super.setType(93) ;
         super.setNote(WDChaineMultilangue.getString("", "", ""));
   // La note est sous forme multilangue.
         super.setEtatInitial(0) ;
         super.setPositionInitiale(0, 458) ;
         super.setTailleInitiale(320, 50) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setPlan(0) ;
         super.setAltitude(2) ;
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000) ;
         super.setCadreExterieur(1, 4335540, -251658240, -218103808, 4, 4) ;

         activerEcoute() ;
         super.terminerInitialisation() ;
      }

      /**
       * Empty for the banner and the picture, so neither gets a click listener. The buttons call
       * activerEcouteurClic here instead.
       */
      public void activerEcoute()
      {
      }
      /**
       * Reports the banner size from the same 320 by 50 used as its initial size, so both values
       * must change together.
       */
      public int getTailleBanniere()
      {
         return calculerTailleBanniere(320, 50);
      }
   }
   /**
    * Displays the chosen picture. Its value is the file path that init builds from the record's
    * nom.
    */
   class GWDIMG_ImageChoisie extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis()) ;
         super.setQuid(2899425223672374101L) ;
         super.setChecksum("906593654") ;
         super.setNom("IMG_ImageChoisie") ;
         super.setType(30001) ;
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
   // Le libellé est sous forme multilangue.
         super.setMenuContextuelSysteme() ;
         super.setNote(WDChaineMultilangue.getString("", "", ""));
   // La note est sous forme multilangue.
         super.setNavigable(false) ;
         super.setEtatInitial(0) ;
         // At (2, 48) with size 316 by 408, it leaves 2 pixels on either side (2 + 316 + 2 = 320).
         // It ends at y 456, 2 pixels above the banner at 458.
         super.setPositionInitiale(2, 48) ;
         super.setTailleInitiale(316, 408) ;
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
   // La valeur initiale est sous forme multilangue.
         super.setPlan(0) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(3) ;
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000) ;
         super.setTransparence(1) ;
         super.setParamImage(6, 2, true, 800) ;
         super.setSymetrie(0) ;
         super.setZoneClicage(true) ;
         super.setPCodeMultitouch(false) ;
         super.setChargementEnTacheDeFond(false) ;
         super.setOrientationExif(false) ;
         super.setParamAnimation(false, 300, true, false) ;
         super.setAnimationInitiale(false) ;
         super.setPresenceLibelle(false) ;
         super.setStyleLibelle(4079166, creerPolice("Arial", -8.0, 0), -1) ;
         super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4) ;

         activerEcoute() ;
         super.terminerInitialisation() ;
      }

      public void activerEcoute()
      {
      }
   }
   /**
    * Wide header button carrying the app title. A click opens the sliding pane without checking
    * whether it is already open.
    */
   class GWDBTN_Menu extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis()) ;
         super.setQuid(2899424888661045565L) ;
         super.setChecksum("902712304") ;
         super.setNom("BTN_Menu") ;
         super.setType(4) ;
         super.setLibelle(WDChaineMultilangue.getString("Natte Tresse Femme && Enfant", "Braid Hairstyle Woman && Child", "Trenzas y Peinados"));
   // Le libellé est sous forme multilangue.
         super.setMenuContextuelSysteme() ;
         super.setNote(WDChaineMultilangue.getString("", "", ""));
   // La note est sous forme multilangue.
         super.setNavigable(true) ;
         super.setEtatInitial(0) ;
         // Starting at x -6 with a width of 333, it reaches x 327, overhanging the 320-wide window
         // on both sides.
         super.setPositionInitiale(-6, -3) ;
         super.setTailleInitiale(333, 52) ;
         super.setPlan(0) ;
         super.setImageEtat(1) ;
         super.setImageFondEtat(5) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(1) ;
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
         super.setNumTab(2) ;
         super.setLettreAppel(0xFFFF) ;
         super.setTypeBouton(0) ;
         super.setTypeActionPredefinie(0) ;
         super.setBoutonOnOff(false) ;
         super.setLibelleVAlign(1) ;
         super.setLibelleHAlign(4) ;
         super.setPresenceLibelle(true) ;
         super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png"), 0, 2);
   // Le nom de l'image est sous forme multilangue.
         super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11.0, 0)) ;
         super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11.0, 0)) ;
         super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11.0, 0)) ;
         super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4) ;
         super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4) ;
         super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4) ;
         super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
         super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
   // L'image de fond est sous forme multilangue.

         activerEcoute() ;
         super.terminerInitialisation() ;
      }

      public void clicSurBoutonGauche()
      {
         // The base click handling runs first, then the pane is shown.
         super.clicSurBoutonGauche() ;
         WDAPIFenetre.fenCoulissanteVisible(0, true) ;
         // Permet d'afficher le menu.
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic() ;
      }
   }
   /**
    * Second menu button, which toggles the sliding pane instead of only opening it.
    */
   class GWDBTN_Menu1 extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis()) ;
         super.setQuid(2899736694535561192L) ;
         super.setChecksum("741545521") ;
         super.setNom("BTN_Menu1") ;
         super.setType(4) ;
         super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
   // Le libellé est sous forme multilangue.
         super.setMenuContextuelSysteme() ;
         super.setNote(WDChaineMultilangue.getString("", "", ""));
   // La note est sous forme multilangue.
         super.setNavigable(true) ;
         super.setEtatInitial(0) ;
         // With y -85 and a height of 48, the button spans y -85 to -37, so its initial position
         // lies above the window's top edge.
         super.setPositionInitiale(117, -85) ;
         super.setTailleInitiale(109, 48) ;
         super.setPlan(0) ;
         super.setImageEtat(1) ;
         super.setImageFondEtat(5) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(4) ;
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
         super.setNumTab(1) ;
         super.setLettreAppel(137) ;
         super.setTypeBouton(0) ;
         super.setTypeActionPredefinie(0) ;
         super.setBoutonOnOff(false) ;
         super.setLibelleVAlign(1) ;
         super.setLibelleHAlign(1) ;
         super.setPresenceLibelle(true) ;
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
   // Le nom de l'image est sous forme multilangue.
         super.setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0, 0)) ;
         super.setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0, 0)) ;
         super.setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0, 0)) ;
         super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4) ;
         super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4) ;
         super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4) ;
         super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
         super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
   // L'image de fond est sous forme multilangue.

         activerEcoute() ;
         super.terminerInitialisation() ;
      }

      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche() ;
         // Reads the pane's current visibility and sets the opposite, so repeated clicks alternate
         // open, closed, open.
         if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
         {
            WDAPIFenetre.fenCoulissanteVisible(0, false) ;
            // Permet de replier le menu si celui-ci est affiché.
         }
         else  {
            WDAPIFenetre.fenCoulissanteVisible(0, true) ;
            // Permet de déplier le menu si celui-ci est replié.
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic() ;
      }
   }
   /**
    * Favorites toggle placed over the top-right corner of the picture. Its icon path doubles as
    * the state the click handler reads.
    */
   class GWDBTN_Favoris extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis()) ;
         super.setQuid(2900094839474020181L) ;
         super.setChecksum("1242176345") ;
         super.setNom("BTN_Favoris") ;
         super.setType(4) ;
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
   // Le libellé est sous forme multilangue.
         super.setMenuContextuelSysteme() ;
         super.setNote(WDChaineMultilangue.getString("", "", ""));
   // La note est sous forme multilangue.
         super.setNavigable(true) ;
         super.setEtatInitial(0) ;
         // At x 258 with a width of 59, it ends at x 317, inside the picture's 2-to-318 span. Its
         // altitude of 5 is the highest among the window's controls.
         super.setPositionInitiale(258, 50) ;
         super.setTailleInitiale(59, 52) ;
         super.setPlan(0) ;
         super.setImageEtat(1) ;
         super.setImageFondEtat(5) ;
         super.setTailleMin(0, 0) ;
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(5) ;
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000) ;
         super.setNumTab(3) ;
         super.setLettreAppel(0xFFFF) ;
         super.setTypeBouton(0) ;
         super.setTypeActionPredefinie(0) ;
         super.setBoutonOnOff(false) ;
         super.setLibelleVAlign(1) ;
         super.setLibelleHAlign(1) ;
         super.setPresenceLibelle(true) ;
         super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\FavorisAjout.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\FavorisAjout.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\FavorisAjout.png"), 0, 2);
   // Le nom de l'image est sous forme multilangue.
         super.setStyleLibelleRepos(16777215, creerPolice("Arial", -8.0, 0)) ;
         super.setStyleLibelleSurvol(16777215, creerPolice("Arial", -8.0, 0)) ;
         super.setStyleLibelleEnfonce(16777215, creerPolice("Arial", -8.0, 0)) ;
         super.setStyleCadreRepos(1, -1, 4335540, 52, 4, 4) ;
         super.setStyleCadreSurvol(1, -1, 4335540, 52, 4, 4) ;
         super.setStyleCadreEnfonce(1, -1, 4335540, 52, 4, 4) ;
         super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
   // L'image de fond est sous forme multilangue.

         activerEcoute() ;
         super.terminerInitialisation() ;
      }

      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche() ;
         // This call runs on every click, before the icon is inspected.
         WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Natte Tresse Femme & Enfant", "Braid Hairstyle Woman & Child", "Trenzas y Peinados", "", "", ""));
         // L'icône affichée indique l'état courant : ajout ou suppression des favoris.
         if (getImage().opEgal(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png")))
         {
            setImage(WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png").getString()) ;
            // The field is set before hModifie so the write carries the new value. hModifie writes
            // the image file's current record, which is the one found by the search in init.
            WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(true) ;
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image")) ;
            WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajoutée en favoris", "Image added in favorites", "Imagen añadida en favoritos", "", "", "")) ;
         }
         else  {
            setImage(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png").getString()) ;
            // Mirror of the branch above: the add icon comes back, favoris becomes false, and the
            // current record is written before the message is shown.
            WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(false) ;
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image")) ;
            WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprimée des favoris", "Image removed from favorites", "Imagen eliminada de favoritos", "", "", "")) ;
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic() ;
      }
   }
   /**
    * Left sliding pane filled with the internal window named FI_MenuGauche. The window registers
    * it with the value 0 in initialiserObjet.
    */
   class GWDFEN_Image_LeftSliding extends WDSlidingMenu
   {
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis()) ;
         super.setFenetreInterne("FI_MenuGauche") ;
         super.setParamSlidingMenu(0, true, 0) ;
         super.terminerInitialisation() ;
      }
   }
}

/*
 * Builds a menu panel of seven buttons and an ad banner and reacts to taps on those buttons.
 * creerChamps creates the field objects, then initialiserObjet sizes the panel, initialises each
 * field in turn and registers it by name before finishing the set-up. Most click handlers start by
 * hiding sliding pane 0. The language buttons then switch the application language, call the
 * persistent-notification procedure and reopen the home window through the ad procedure, while the
 * home button goes through fWD_utilisePub. BTN_Auteur opens a child window and BTN_Quitter1 asks
 * for confirmation before ending the program, and both hand off to BTN_MenuFI through the VM.
 */
package com.Welmero.tresse_africaine.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Fenêtre interne GWDFIFI_MenuGauche.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
 // Déclaration des champs

 /**
  * Champ BTN_Accueil.BTN_Accueil.
  * Identifiant unique du champ dans l'analyse :  2900351773354844194 
  */
 public GWDBTN_Accueil mWD_BTN_Accueil;
 
 
 /**
  * Champ BTN_Auteur.BTN_Auteur.
  * Identifiant unique du champ dans l'analyse :  2900351773354909730 
  */
 public GWDBTN_Auteur mWD_BTN_Auteur;
 
 
 /**
  * Champ Publicité.PUB_Banniere.
  * Identifiant unique du champ dans l'analyse :  2900351773354975266 
  */
 public GWDPUB_Banniere mWD_PUB_Banniere;
 
 
 /**
  * Champ BTN_Quitter1.BTN_Quitter1.
  * Identifiant unique du champ dans l'analyse :  2900351773355040802 
  */
 public GWDBTN_Quitter1 mWD_BTN_Quitter1;
 
 
 /**
  * Champ BTN_MenuFI.BTN_MenuFI.
  * Identifiant unique du champ dans l'analyse :  2900351773355106338 
  */
 public GWDBTN_MenuFI mWD_BTN_MenuFI;
 
 
 /**
  * Champ BTN_LangueFrancaise.BTN_LangueFrancaise.
  * Identifiant unique du champ dans l'analyse :  2900351773355171874 
  */
 public GWDBTN_LangueFrancaise mWD_BTN_LangueFrancaise;
 
 
 /**
  * Champ BTN_LangueAnglaise.BTN_LangueAnglaise.
  * Identifiant unique du champ dans l'analyse :  2900351777650204722 
  */
 public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
 
 
 /**
  * Champ BTN_LangueEspagnole.BTN_LangueEspagnole.
  * Identifiant unique du champ dans l'analyse :  2900352464846705430 
  */
 public GWDBTN_LangueEspagnole mWD_BTN_LangueEspagnole;
 
 


 /** 
 * Permet de passer plusieurs variables globales vers la fenêtre.
 * @param p_wdThis tableau de variables globales reçues
 * (dans le bon ordre).
 */
public void declarerGlobale(WDObjet p_wdThis[])
{
 // Forwards the received array to the base internal window as it is; no global is read or stored
 // by this class itself.
 super.declarerGlobale(p_wdThis);
}


 /**
  * Active les écouteurs associés à la fenêtre.
  */
 public void activerEcoute() {
    
  }
    
 /**
  * Crée les différents champs de la fenêtre.
  */
 protected void creerChamps()
 {
  // Creates the eight field objects. initialiserObjet later dereferences every one of them, so
  // this must run before it, or the first child call throws a NullPointerException. The field
  // classes are non-static inner classes, so each instance is bound to this window object and can
  // reach its other fields.
  mWD_BTN_Accueil = new GWDBTN_Accueil() ;
  mWD_BTN_Auteur = new GWDBTN_Auteur() ;
  mWD_PUB_Banniere = new GWDPUB_Banniere() ;
  mWD_BTN_Quitter1 = new GWDBTN_Quitter1() ;
  mWD_BTN_MenuFI = new GWDBTN_MenuFI() ;
  mWD_BTN_LangueFrancaise = new GWDBTN_LangueFrancaise() ;
  mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise() ;
  mWD_BTN_LangueEspagnole = new GWDBTN_LangueEspagnole() ;
 }
 
 /**
  * Initialise les objets de la fenêtre FI_MenuGauche.
  */
 public void initialiserObjet()
 {
  // Base initialisation runs first, then the panel's own properties are set before any child is
  // attached.
  super.initialiserObjet();
  // Identifier of this internal window; each child sets its own identifier below, equal to the one
  // in its field's javadoc.
  super.setQuid(2900351773354778658L);
  super.setChecksum("1589426100");
  super.setNom("FI_MenuGauche");
  super.setMenuContextuelSysteme();
  super.setNote(WDChaineMultilangue.getString("", "", ""));
  // The panel is 319 wide and 428 high. The lowest button, BTN_Quitter1, starts at y 380 and is 48
  // high, so its bottom edge lands exactly on 428.
  super.setTailleInitiale(319, 428);
  super.setTailleMin(0, 0);
  // Both maxima equal Integer.MAX_VALUE, as for the banner, while the buttons pass the smaller
  // 134217727.
  super.setTailleMax(2147483647, 2147483647);
  super.setCouleurFond(16777215);
  
  // Window-level listeners are enabled before the children are set up; the window's activerEcoute
  // body is empty, so this step attaches nothing.
  activerEcoute();
  // Each child is initialised before ajouter registers it. The name given to ajouter equals the
  // name that child sets with setNom, and the calls follow declaration order, which also matches
  // the altitudes 1 to 8 the children set.
  mWD_BTN_Accueil.initialiserObjet();
  super.ajouter("BTN_Accueil", mWD_BTN_Accueil);
  mWD_BTN_Auteur.initialiserObjet();
  super.ajouter("BTN_Auteur", mWD_BTN_Auteur);
  mWD_PUB_Banniere.initialiserObjet();
  super.ajouter("PUB_Banniere", mWD_PUB_Banniere);
  mWD_BTN_Quitter1.initialiserObjet();
  super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1);
  mWD_BTN_MenuFI.initialiserObjet();
  super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
  mWD_BTN_LangueFrancaise.initialiserObjet();
  super.ajouter("BTN_LangueFrancaise", mWD_BTN_LangueFrancaise);
  mWD_BTN_LangueAnglaise.initialiserObjet();
  super.ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);
  mWD_BTN_LangueEspagnole.initialiserObjet();
  super.ajouter("BTN_LangueEspagnole", mWD_BTN_LangueEspagnole);
  // Called last, once all eight children have been initialised and added.
  super.terminerInitialisation();
 }
    
 /**
  * Classe interne associée au champ BTN_Accueil.
  */
 class GWDBTN_Accueil extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
  	 /**
     * Initialise les objets du champ BTN_Accueil.
     */
    public void initialiserObjet()
    {
     // Base set-up first, then the field is tied to the enclosing panel through the outer this;
     // every field class here does the same, which requires them to be inner classes.
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
     // Must equal the identifier in the mWD_BTN_Accueil javadoc.
     super.setQuid(2900351773354844194L);
     super.setChecksum("1589478868");
     super.setNom("BTN_Accueil");
     super.setType(4);
     // WDChaineMultilangue.getString receives one text per project language; this label is
     // identical in all three slots.
     super.setLibelle(WDChaineMultilangue.getString("  Home", "  Home", "  Home"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     // Starts at y 108, just under the banner, which ends at 54 + 50 = 104. The language buttons
     // follow at 166, 219 and 269.
     super.setPositionInitiale(3, 108);
     super.setTailleInitiale(314, 48);
     super.setPlan(0);
     super.setImageEtat(5);
     super.setImageFondEtat(1);
     super.setTailleMin(0, 0);
     super.setTailleMax(134217727, 134217727);
     super.setVisibleInitial(true);
     super.setAltitude(1);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     // Tab order runs top to bottom: BTN_MenuFI is 1, this button 2, the French, English and
     // Spanish buttons 3 to 5, BTN_Auteur 6 and BTN_Quitter1 7. The banner gets no tab number.
     super.setNumTab(2);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(6);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\home.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\home.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\home.png?E5"), 0, 2);
     // The rest, hover and pressed label styles share one colour, font and size and differ only in
     // the last creerPolice argument: 2 at rest, 6 for hover and pressed. The other list buttons
     // repeat this pattern.
     super.setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
     super.setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleCadreRepos(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreSurvol(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setImageFondTroisImage();
     super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
     activerEcoute();
     super.terminerInitialisation();
    }
    
    /**
     * Active les écouteurs associés au champ BTN_Accueil.
     */
    public void activerEcoute() {
     // Registers the click listener that lets taps reach clicSurBoutonGauche; the banner's
     // activerEcoute registers none.
     super.activerEcouteurClic();
    }
    
    /**
     * Procédure associée au clic sur le champ BTN_Accueil.
     */
    public void clicSurBoutonGauche()
    {
     // The base click behaviour runs before the navigation steps below.
     super.clicSurBoutonGauche();
     // Hides the pane, then goes back to the home window through the ad procedure with the flag
     // set to false. The language buttons instead use fWD_ouvreSoeurPub with true.
     WDAPIFenetre.fenCoulissanteVisible(0, false);
     // The target window comes from the static ms_Project instance, so the same FEN_Accueil object
     // is used on each tap. The flag is wrapped in WDBooleen because the procedure takes framework
     // objects rather than a Java boolean.
     GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new WDBooleen(false),GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Accueil);
    }
    
 }
 
 

    
 /**
  * Classe interne associée au champ BTN_Auteur.
  */
 class GWDBTN_Auteur extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
  	 /**
     * Initialise les objets du champ BTN_Auteur.
     */
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
     // Must equal the identifier in the mWD_BTN_Auteur javadoc.
     super.setQuid(2900351773354909730L);
     super.setChecksum("1589544404");
     super.setNom("BTN_Auteur");
     super.setType(4);
     // Only the second language slot differs here, where the label reads Author.
     super.setLibelle(WDChaineMultilangue.getString("  Auteur", "  Author", "  Auteur"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     // Sits at x 1, while the other list buttons use 0 or 3. y 327 leaves a gap of 10 after the
     // Spanish button, which ends at 269 + 48 = 317.
     super.setPositionInitiale(1, 327);
     super.setTailleInitiale(314, 48);
     super.setPlan(0);
     super.setImageEtat(5);
     super.setImageFondEtat(1);
     super.setTailleMin(0, 0);
     super.setTailleMax(134217727, 134217727);
     super.setVisibleInitial(true);
     super.setAltitude(2);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setNumTab(6);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(6);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\personne.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\personne.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\personne.png?E5"), 0, 2);
     super.setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
     super.setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleCadreRepos(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreSurvol(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setImageFondTroisImage();
     super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
     activerEcoute();
     super.terminerInitialisation();
    }
    
    /**
     * Active les écouteurs associés au champ BTN_Auteur.
     */
    public void activerEcoute() {
     super.activerEcouteurClic();
    }
    
    /**
     * Procédure associée au clic sur le champ BTN_Auteur.
     */
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
     // Opens the author window as a child window, taken from the same static project instance that
     // the home and language buttons use.
     WDAPIFenetre.ouvreFille( GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Auteur );
     // Then runs processing 18 of BTN_MenuFI through the VM instead of repeating that button's
     // steps here. BTN_Quitter1 does the same, so a change to BTN_MenuFI's handling reaches both.
     WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
    }
    
 }
 
 

    
 /**
  * Classe interne associée au champ Publicité.
  */
 class GWDPUB_Banniere extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {
  	 /**
     * Initialise les objets du champ Publicité.
     */
    public void initialiserObjet()
    {
     // Base set-up first, then the banner is tied to the enclosing panel like the buttons.
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
     super.setQuid(2900351773354975266L);
     super.setChecksum("1589650524");
     super.setNom("PUB_Banniere");
     // Type 93 differs from the 4 that every button here uses. No label, font, tab number or click
     // listener is set for this field.
     super.setType(93);
     super.setNote(WDChaineMultilangue.getString("", "", ""));
     super.setEtatInitial(0);
     // Covers x 0 to 320 and y 54 to 104. It sits between BTN_MenuFI, whose bottom is at -3 + 52 =
     // 49, and BTN_Accueil at 108.
     super.setPositionInitiale(0, 54);
     super.setTailleInitiale(320, 50);
     super.setTailleMin(0, 0);
     super.setTailleMax(2147483647, 2147483647);
     super.setVisibleInitial(true);
     super.setPlan(0);
     super.setAltitude(3);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setCadreExterieur(1, 0xE8FFFF, 0xF1000000, 0xF3000000, 4, 4);
     // The activerEcoute below is empty, so this call attaches nothing to the banner.
     activerEcoute();
     super.terminerInitialisation();
    }
    
    /**
     * Active les écouteurs associés au champ Publicité.
     */
    public void activerEcoute() {
    }
    
    /**
     * Taille de la bannière publicitaire (320 x 50).
     */
    public int getTailleBanniere()
    {
     // Passes the same 320 by 50 as setTailleInitiale above; resizing the banner means changing
     // both places together.
     return calculerTailleBanniere (320, 50);
    }
 }
 
 

    
 /**
  * Classe interne associée au champ BTN_Quitter1.
  */
 class GWDBTN_Quitter1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
  	 /**
     * Initialise les objets du champ BTN_Quitter1.
     */
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
     super.setQuid(2900351773355040802L);
     super.setChecksum("1589675476");
     super.setNom("BTN_Quitter1");
     super.setType(4);
     // The first two language slots differ, Quitter and Exit; the third repeats the first.
     super.setLibelle(WDChaineMultilangue.getString("  Quitter", "  Exit", "  Quitter"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     // Lowest button: y 380 plus height 48 reaches the panel height of 428, and it is the last in
     // tab order.
     super.setPositionInitiale(3, 380);
     super.setTailleInitiale(314, 48);
     super.setPlan(0);
     super.setImageEtat(5);
     super.setImageFondEtat(1);
     super.setTailleMin(0, 0);
     super.setTailleMax(134217727, 134217727);
     super.setVisibleInitial(true);
     super.setAltitude(4);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setNumTab(7);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(6);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Image1.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Image1.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Image1.png?E5"), 0, 2);
     super.setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
     super.setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleCadreRepos(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreSurvol(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setImageFondTroisImage();
     super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
     activerEcoute();
     super.terminerInitialisation();
    }
    
    /**
     * Active les écouteurs associés au champ BTN_Quitter1.
     */
    public void activerEcoute() {
     super.activerEcouteurClic();
    }
    
    /**
     * Procédure associée au clic sur le champ BTN_Quitter1.
     */
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
     // BTN_MenuFI's processing 18 runs before the confirmation prompt, as it does after BTN_Auteur
     // opens its window.
     WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
     // Sets the title of the next dialog box, so it has to come before ouiNon. The title is chosen
     // per language like the labels.
     WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Natte Tresse Femme & Enfant", "Braid Hairstyle Woman & Child", "Trenzas y Peinados"));
     // ouiNon waits for a yes or no answer, and its result is compared with true through opEgal.
     // Only a yes reaches finProgramme; a no returns and leaves the application running.
     if( WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez vous vraiment quitter l'application?!", "Do you want to exit?!", "¡¿Quieres salir?!")).opEgal(true)) {
      // Ends the whole program, not just this panel.
      WDAPIVM.finProgramme();
     }
    }
    
 }
 
 

    
 /**
  * Classe interne associée au champ BTN_MenuFI.
  */
 class GWDBTN_MenuFI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
  	 /**
     * Initialise les objets du champ BTN_MenuFI.
     */
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
     // Must equal the identifier in the mWD_BTN_MenuFI javadoc.
     super.setQuid(2900351773355106338L);
     super.setChecksum("1589741012");
     super.setNom("BTN_MenuFI");
     super.setType(4);
     super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     // Placed at -6, -3 with width 327, so it spans x -6 to 321 and overhangs both sides of the
     // 319-wide panel. Its bottom edge is at 49.
     super.setPositionInitiale(-6, -3);
     super.setTailleInitiale(327, 52);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(5);
     super.setTailleMin(0, 0);
     super.setTailleMax(2147483647, 2147483647);
     super.setVisibleInitial(true);
     super.setAltitude(5);
     // The only field here whose first anchoring argument is 8; all the others pass 0.
     super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
     // First in tab order, ahead of the list buttons that follow it downward.
     super.setNumTab(1);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     // Horizontal label alignment 4 here, where the other buttons use 6.
     super.setLibelleHAlign(4);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Menu1.png"), 0, 2);
     // Label styling differs from the list buttons: colour 4243711, size -15.0, and the same last
     // creerPolice argument 0 in all three states.
     super.setStyleLibelleRepos(4243711, creerPolice("Cool jazz", -15.0, 0));
     super.setStyleLibelleSurvol(4243711, creerPolice("Cool jazz", -15.0, 0));
     super.setStyleLibelleEnfonce(4243711, creerPolice("Cool jazz", -15.0, 0));
     super.setStyleCadreRepos(1, 128, 0xFFFFFFFF, 0xBFBFBF, 4, 4);
     super.setStyleCadreSurvol(1, 128, 0xFFFFFFFF, 0xBFBFBF, 4, 4);
     super.setStyleCadreEnfonce(1, 128, 0xFFFFFFFF, 0xBFBFBF, 4, 4);
     // The nine-part background takes a 3 by 3 array of codes, one per cell, followed by four
     // margin values: 10, 10, 8 and 8.
     super.setImageFond9Images(new int[] {1, 4, 1, 
2, 2, 2, 
1, 4, 1}, 10, 10, 8, 8);
     super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
     activerEcoute();
     super.terminerInitialisation();
    }
    
    /**
     * Active les écouteurs associés au champ BTN_MenuFI.
     */
    public void activerEcoute() {
     super.activerEcouteurClic();
    }
    
    /**
     * Procédure associée au clic sur le champ BTN_MenuFI.
     */
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
     // Only hides sliding pane 0; the home button and the three language buttons make the same
     // call at the start of their handlers.
     WDAPIFenetre.fenCoulissanteVisible(0, false);
    }
    
 }
 
 

    
 /**
  * Classe interne associée au champ BTN_LangueFrancaise.
  */
 class GWDBTN_LangueFrancaise extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
  	 /**
     * Initialise les objets du champ BTN_LangueFrancaise.
     */
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
     super.setQuid(2900351773355171874L);
     // Each field carries its own checksum string beside its identifier.
     super.setChecksum("1589806548");
     super.setNom("BTN_LangueFrancaise");
     super.setType(4);
     // Only the English slot differs, where it reads French with one more leading space.
     super.setLibelle(WDChaineMultilangue.getString("   Français", "    French", "   Français"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     // y 166 sits 10 below BTN_Accueil, whose bottom is at 108 + 48 = 156.
     super.setPositionInitiale(0, 166);
     super.setTailleInitiale(314, 48);
     super.setPlan(0);
     super.setImageEtat(5);
     super.setImageFondEtat(1);
     super.setTailleMin(0, 0);
     super.setTailleMax(134217727, 134217727);
     super.setVisibleInitial(true);
     // Altitudes rise by one per field in declaration order, so this button is 6.
     super.setAltitude(6);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setNumTab(3);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(6);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\france.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\france.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\france.png?E5"), 0, 2);
     super.setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
     super.setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleCadreRepos(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreSurvol(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setImageFondTroisImage();
     super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
     activerEcoute();
     super.terminerInitialisation();
    }
    
    /**
     * Active les écouteurs associés au champ BTN_LangueFrancaise.
     */
    public void activerEcoute() {
     super.activerEcouteurClic();
    }
    
    /**
     * Procédure associée au clic sur le champ BTN_LangueFrancaise.
     */
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
     // The pane is hidden before the language changes, so the later steps run with the menu
     // closed.
     WDAPIFenetre.fenCoulissanteVisible(0, false);
     // Passage en français
     WDAPIVM.nation(5);
     // Runs after nation, so any multilingual text this procedure reads is read under the language
     // just chosen.
     GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
     // Reopens the home window through the ad procedure with true. The three language buttons
     // share this exact tail and differ only in the value given to nation.
     GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Accueil);
    }
    
 }
 
 

    
 /**
  * Classe interne associée au champ BTN_LangueAnglaise.
  */
 class GWDBTN_LangueAnglaise extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
  	 /**
     * Initialise les objets du champ BTN_LangueAnglaise.
     */
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
     super.setQuid(2900351777650204722L);
     super.setChecksum("1589872101");
     super.setNom("BTN_LangueAnglaise");
     super.setType(4);
     // Only the English slot differs, where it reads English.
     super.setLibelle(WDChaineMultilangue.getString("   Anglais", "   English", "   Anglais"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     // y 219 leaves a gap of 5 after the French button, which ends at 166 + 48 = 214.
     super.setPositionInitiale(0, 219);
     super.setTailleInitiale(314, 48);
     super.setPlan(0);
     super.setImageEtat(5);
     super.setImageFondEtat(1);
     super.setTailleMin(0, 0);
     super.setTailleMax(134217727, 134217727);
     super.setVisibleInitial(true);
     super.setAltitude(7);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setNumTab(4);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(6);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\anglais.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\anglais.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\anglais.png?E5"), 0, 2);
     super.setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
     super.setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleCadreRepos(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreSurvol(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setImageFondTroisImage();
     super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
     activerEcoute();
     super.terminerInitialisation();
    }
    
    /**
     * Active les écouteurs associés au champ BTN_LangueAnglaise.
     */
    public void activerEcoute() {
     super.activerEcouteurClic();
    }
    
    /**
     * Procédure associée au clic sur le champ BTN_LangueAnglaise.
     */
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
     // Same order as the French button: hide the pane first, then switch the language.
     WDAPIFenetre.fenCoulissanteVisible(0, false);
     // Passage en anglais
     WDAPIVM.nation(3);
     // Called after nation, as in the other language buttons, so the new language is already set
     // when it runs.
     GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
     // Same home-window reopening with true as the French and Spanish buttons.
     GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Accueil);
    }
    
 }
 
 

    
 /**
  * Classe interne associée au champ BTN_LangueEspagnole.
  */
 class GWDBTN_LangueEspagnole extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
  	 /**
     * Initialise les objets du champ BTN_LangueEspagnole.
     */
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
     super.setQuid(2900352464846705430L);
     super.setChecksum("1591605609");
     super.setNom("BTN_LangueEspagnole");
     super.setType(4);
     // The only label whose three language texts all differ.
     super.setLibelle(WDChaineMultilangue.getString("   Espagnol", "   Spanish", "   Español"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     // y 269 leaves a gap of 2 after the English button, which ends at 219 + 48 = 267; BTN_Auteur
     // follows at 327.
     super.setPositionInitiale(0, 269);
     super.setTailleInitiale(314, 48);
     super.setPlan(0);
     super.setImageEtat(5);
     super.setImageFondEtat(1);
     super.setTailleMin(0, 0);
     super.setTailleMax(134217727, 134217727);
     super.setVisibleInitial(true);
     // Altitude 8, the highest of the eight fields, matching its last place in creerChamps.
     super.setAltitude(8);
     super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
     super.setNumTab(5);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(6);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\espagnol.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\espagnol.png?E5", "E:\\Mes Projets Mobile\\Natte Tresse Femme & Enfant\\espagnol.png?E5"), 0, 2);
     super.setStyleLibelleRepos(128, creerPolice("Cool jazz", -12.0, 2));
     super.setStyleLibelleSurvol(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleLibelleEnfonce(128, creerPolice("Cool jazz", -12.0, 6));
     super.setStyleCadreRepos(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreSurvol(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
     super.setImageFondTroisImage();
     super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
     activerEcoute();
     super.terminerInitialisation();
    }
    
    /**
     * Active les écouteurs associés au champ BTN_LangueEspagnole.
     */
    public void activerEcoute() {
     super.activerEcouteurClic();
    }
    
    /**
     * Procédure associée au clic sur le champ BTN_LangueEspagnole.
     */
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
     // Hides the pane before the language switch, like the other two language buttons.
     WDAPIFenetre.fenCoulissanteVisible(0, false);
     // Passage en espagnol
     WDAPIVM.nation(7);
     // Runs only after the switch above, so the new language is in effect when it reads any
     // multilingual text.
     GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
     // Ends on the same home-window reopening as the French and English buttons; a change here
     // should be kept in step with those two handlers.
     GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPNatte_Tresse_Femme_Enfant.ms_Project.mWD_FEN_Accueil);
    }
    
 }
 }

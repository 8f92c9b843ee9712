/* Stand-in for the runtime library: a control (windows are controls too). Positions and sizes
   are pixels of the project's reference screen, scaled to the device; colours are 0xBBGGRR. */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected String image = "";
	protected String imageFond = "";
	protected int x, y, largeur, hauteur;
	protected int couleurTexte = -1;
	protected int couleurFond = -1;
	protected Typeface police;
	protected boolean visible = true;
	protected boolean ecouteClic;
	protected WDFenetre fenetre;
	protected View vue;
	protected float echelle = 1;

	/** Makes the control's view. */
	protected abstract View creer(Context c);

	/** Shows the control's properties in its view. */
	protected void appliquer() { }

	public View creerVue(Context c, float echelle)
	{
		this.echelle = echelle;
		vue = creer(c);
		vue.setLayoutParams(placement());
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		if (ecouteClic) vue.setOnClickListener(v -> executerClic());
		appliquer();
		return vue;
	}

	protected FrameLayout.LayoutParams placement()
	{
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(largeur * echelle), Math.round(hauteur * echelle));
		p.leftMargin = Math.round(x * echelle);
		p.topMargin = Math.round(y * echelle);
		return p;
	}

	public View getVue()
	{
		return vue;
	}

	/** An Android colour from a 0xBBGGRR one. */
	protected static int couleur(int bgr)
	{
		return 0xFF000000 | (bgr & 0xFF) << 16 | (bgr & 0xFF00) | (bgr >> 16 & 0xFF);
	}

	/** The text shown: && in a label or title shows as &. */
	protected static String affiche(String texte)
	{
		return texte.replace("&&", "&");
	}

	public void executerClic()
	{
		WDContexte.setMoiMeme(this);
		clicSurBoutonGauche();
	}

	public void initialiserObjet() { }
	public void terminerInitialisation() { }
	public void activerEcoute() { }
	public void clicSurBoutonGauche() { }

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	public void setImage(String chemin, int mode, int position)
	{
		setImage(chemin);
	}

	public void setImage(String chemin)
	{
		image = chemin;
		if (vue != null) appliquer();
	}

	public WDObjet getImage()
	{
		return new WDChaineU(image);
	}

	public void setImageFond(String chemin, int mode, int a, int b, int c)
	{
		imageFond = chemin;
	}

	public void setStyleLibelleRepos(int couleur, Typeface police)
	{
		couleurTexte = couleur;
		this.police = police;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public Typeface creerPolice(String nom, double taille, int style)
	{
		return WDProjet.getInstance().getPolice(nom);
	}

	// Properties that nothing shown or run here depends on.
	public void setQuid(long quid) { }
	public void setChecksum(String checksum) { }
	public void setType(int type) { }
	public void setMenuContextuelSysteme() { }
	public void setNote(String note) { }
	public void setCouleur(int couleur) { }
	public void setTailleMin(int l, int h) { }
	public void setTailleMax(int l, int h) { }
	public void setPersistant(boolean b) { }
	public void setGFI(boolean b) { }
	public void setAnimationFenetre(int a) { }
	public void setEtatInitial(int etat) { }
	public void setPlan(int plan) { }
	public void setAltitude(int altitude) { }
	public void setAncrageInitial(int a, int b, int c, int d, int e) { }
	public void setCadreExterieur(int a, int b, int c, int d, int e, int f) { }
	public void setNavigable(boolean b) { }
	public void setImageEtat(int n) { }
	public void setImageFondEtat(int n) { }
	public void setNumTab(int n) { }
	public void setLettreAppel(int n) { }
	public void setTypeBouton(int n) { }
	public void setTypeActionPredefinie(int n) { }
	public void setBoutonOnOff(boolean b) { }
	public void setLibelleVAlign(int n) { }
	public void setLibelleHAlign(int n) { }
	public void setPresenceLibelle(boolean b) { }
	public void setStyleLibelleSurvol(int couleur, Typeface police) { }
	public void setStyleLibelleEnfonce(int couleur, Typeface police) { }
	public void setStyleCadreRepos(int a, int b, int c, int d, int e, int f) { }
	public void setStyleCadreSurvol(int a, int b, int c, int d, int e, int f) { }
	public void setStyleCadreEnfonce(int a, int b, int c, int d, int e, int f) { }
	public void setImageFond9Images(int[] cases, int a, int b, int c, int d) { }
	public void setImageFondTroisImage() { }
	public void setStyleLibelle(int couleur, Typeface police, int n) { }
	public void setTransparence(int n) { }
	public void setParamImage(int a, int b, boolean c, int d) { }
	public void setSymetrie(int n) { }
	public void setZoneClicage(boolean b) { }
	public void setPCodeMultitouch(boolean b) { }
	public void setChargementEnTacheDeFond(boolean b) { }
	public void setOrientationExif(boolean b) { }
	public void setParamAnimation(boolean a, int b, boolean c, boolean d) { }
	public void setAnimationInitiale(boolean b) { }
	public void setTypeSaisie(int n) { }
	public void setMasqueSaisie(WDObjet masque) { }
	public void setCadrageHorizontal(int n) { }
	public void setCadrageVertical(int n) { }
	public void setEllipse(int n) { }
	public void setRectCompPrincipal(int a, int b, int c, int d) { }
	public void setModeAscenseur(int a, int b) { }
	public void setModeSelection(int n) { }
	public void setSaisieEnCascade(boolean b) { }
	public void setEnregistrementSortieLigne(boolean b) { }
	public void setBtnEnrouleDeroule(boolean b) { }
	public void setScrollRapide(boolean b, Object o) { }
	public void setDeplacementParDnd(int n) { }
	public void setSwipe(int n) { }
	public void setStyleSeparateurVerticaux(boolean b, int couleur) { }
	public void setStyleSeparateurHorizontaux(int n, int couleur) { }
	public void setDessinerLigneVide(boolean b) { }
	public void setCouleurCellule(int a, int b, int c, int d) { }
	public void setParamSlidingMenu(int a, boolean b, int c) { }
}

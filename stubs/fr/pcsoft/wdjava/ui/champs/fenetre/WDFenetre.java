/* Stand-in for the runtime library: a window. Opening it keeps its parameters and starts its
   activity (the window's class + $WDActiviteFenetre), which builds and shows it. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	private WDObjet[] parametres = new WDObjet[0];
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<WDSlidingMenu> menus = new ArrayList<>();
	private String titre = "";
	private Activity activite;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) { }
	public void init() { }

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		menus.add(indice, menu);
	}

	public WDSlidingMenu getSlidingMenu(int indice)
	{
		return menus.get(indice);
	}

	/** Globals are read through their fields; nothing looks them up by name. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { }

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setImageFond(String chemin, int mode, int a, int b)
	{
		imageFond = chemin;
	}

	public void verifierOuverte()
	{
		if (activite == null || activite.isFinishing()) throw new IllegalStateException(nom + " is not open");
	}

	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return ""; }

	/** Starts the window's activity; to replace the current window, closes that one. */
	public void ouvrir(boolean remplacer, WDObjet... parametres)
	{
		this.parametres = parametres;
		Activity courante = WDProjet.getActiviteEnCours();
		Context c = (courante != null) ? courante : WDProjet.getContexte();
		try
		{
			Intent i = new Intent(c, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			c.startActivity(courante != null ? i : i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		if (remplacer && courante != null) courante.finish();
	}

	public void fermer()
	{
		if (activite != null) activite.finish();
	}

	/** Creates the controls, sets them up and takes the parameters. */
	public void construire()
	{
		champs.clear();
		menus.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
	}

	/** Builds the window in its activity, runs its init, then gives its view. */
	public View afficher(Activity a, float echelle)
	{
		activite = a;
		construire();
		init();
		a.setTitle(affiche(titre));
		return creerVue(a, echelle);
	}

	@Override
	protected View creer(Context c)
	{
		FrameLayout f = new FrameLayout(c);
		f.setClickable(true);
		if (couleurFond != -1) f.setBackgroundColor(couleur(couleurFond));
		Drawable fond = WDProjet.getInstance().getImage(imageFond);
		if (fond != null) f.setBackground(fond);
		for (WDChamp champ : champs) f.addView(champ.creerVue(c, echelle));
		for (WDSlidingMenu menu : menus) f.addView(menu.creerVue(c, echelle));
		return f;
	}
}

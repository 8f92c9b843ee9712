/* Stand-in for the runtime library: a repeater. Each row is a cell showing the row's values
   through the controls its attributes are bound to, in columns in multi-column mode; a tap selects
   the row and calls selectionLigne. */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<Object[]> lignes = new ArrayList<>();
	private int selection = -1;
	private int largeurCellule, hauteurCellule;
	private boolean ecouteSelection;
	private LinearLayout contenu;

	public void initialiserSousObjets() { }
	public void creerAttributAuto() { }
	public void selectionLigne() { }

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.zone = this;
		attribut.indice = attributs.size();
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public void setParamAffichage(int mode, int n, int largeur, int hauteur)
	{
		largeurCellule = largeur;
		hauteurCellule = hauteur;
	}

	/** Adds a row holding the values as they are now. */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) ligne[i] = valeurs[i].getValeur();
		lignes.add(ligne);
		if (vue != null) appliquer();
	}

	public int getNombreLignes()
	{
		return lignes.size();
	}

	Object getValeurLigne(int indice)
	{
		return (selection >= 0 && indice < lignes.get(selection).length) ? lignes.get(selection)[indice] : null;
	}

	public void selectionner(int ligne)
	{
		selection = ligne;
		selectionLigne();
	}

	@Override
	protected View creer(Context c)
	{
		ScrollView s = new ScrollView(c);
		contenu = new LinearLayout(c);
		contenu.setOrientation(LinearLayout.VERTICAL);
		s.addView(contenu);
		return s;
	}

	@Override
	protected void appliquer()
	{
		Context c = vue.getContext();
		int colonnes = isModeMultiColonne() ? Math.max(1, largeur / largeurCellule) : 1;
		LinearLayout rangee = null;
		contenu.removeAllViews();
		for (int i = 0; i < lignes.size(); i++)
		{
			if (i % colonnes == 0)
			{
				rangee = new LinearLayout(c);
				contenu.addView(rangee);
			}
			FrameLayout cellule = new FrameLayout(c);
			for (WDChamp champ : champs) cellule.addView(champ.creerVue(c, echelle));
			for (WDAttributZR a : attributs)
			{
				if (a.champ != null) a.champ.setValeur(lignes.get(i)[a.indice]);
			}
			int ligne = i;
			if (ecouteSelection) cellule.setOnClickListener(v -> selectionner(ligne));
			rangee.addView(cellule, new LinearLayout.LayoutParams(Math.round(largeurCellule * echelle), Math.round(hauteurCellule * echelle)));
		}
	}
}

/* Stand-in for the runtime library: the project. It registers windows, queries, globals and
   associated files, keeps the application context, the open activities and the language. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet projet;
	private static Context contexte;
	private static final List<Activity> activites = new ArrayList<>();
	private static int[] langues = {1};
	private static int langue;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, Integer> fichiers = new HashMap<>();
	private final Map<String, String> polices = new HashMap<>();
	private final Map<String, Typeface> typefaces = new HashMap<>();
	private List<String> collections = new ArrayList<>();
	private String base;

	protected WDProjet()
	{
		projet = this;
	}

	public static WDProjet getInstance()
	{
		return projet;
	}

	public static Context getContexte()
	{
		return contexte;
	}

	/** A new application (a new process) starts with no activity open. */
	public static void setContexte(Context c)
	{
		if (contexte != c)
		{
			contexte = c;
			activites.clear();
		}
	}

	public static void ajouterActivite(Activity a)
	{
		activites.add(a);
	}

	public static void retirerActivite(Activity a)
	{
		activites.remove(a);
	}

	/** The last opened activity that is not finishing. */
	public static Activity getActiviteEnCours()
	{
		for (int i = activites.size() - 1; i >= 0; i--)
		{
			if (!activites.get(i).isFinishing()) return activites.get(i);
		}
		return null;
	}

	public static List<Activity> getActivites()
	{
		return new ArrayList<>(activites);
	}

	public static int getIndiceLangue()
	{
		return langue;
	}

	/** Makes current the project language of the given id, when the project has it. */
	public static void setLangue(int id)
	{
		for (int i = 0; i < langues.length; i++)
		{
			if (langues[i] == id) langue = i;
		}
	}

	public void setLangueProjet(int[] ids, int[] alphabets, int defaut)
	{
		langues = ids;
		setLangue(defaut);
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = Arrays.asList(noms);
	}

	public List<String> getCollections()
	{
		return collections;
	}

	public void setNomAnalyseProjet(String nom) { }
	public void setModeGestionFichier(boolean b) { }
	public void setCreationAutomatiqueFichierDonnees(boolean b) { }

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	/** A new instance of a registered internal window, its class being GWDFI + its name. */
	public WDFenetreInterne creerFenetreInterne(String nom)
	{
		if (!fenetresInternes.contains(nom)) throw new IllegalArgumentException("Unknown internal window: " + nom);
		try
		{
			return (WDFenetreInterne) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + nom).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(WDAPIHF.sansCasseNiAccent(requete.getNomLogique()), requete);
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(WDAPIHF.sansCasseNiAccent(nom));
	}

	/** Globals are read through their fields; nothing looks them up by name. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { }

	/** Maps the name to its resource; a ##FILES##/ or ##BDD##/ target gets a copy of it in the
	    files or database folder, made only when it is not there yet. */
	protected void ajouterFichierAssocie(String nom, int id, String cible)
	{
		fichiers.put(nom.toUpperCase(), id);
		File copie = null;
		if (cible.startsWith("##FILES##/"))
		{
			copie = new File(contexte.getFilesDir(), cible.substring(10));
		}
		else if (cible.startsWith("##BDD##/"))
		{
			base = cible.substring(8);
			copie = contexte.getDatabasePath(base);
		}
		if (copie == null || copie.exists()) return;
		copie.getParentFile().mkdirs();
		try (InputStream in = contexte.getResources().openRawResource(id); OutputStream out = new FileOutputStream(copie))
		{
			in.transferTo(out);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public File getFichierBase()
	{
		return contexte.getDatabasePath(base);
	}

	/** An image by its design-time name (any case) through the associated files, else a file. */
	public Drawable getImage(String chemin)
	{
		if (chemin == null || chemin.isEmpty()) return null;
		Integer id = fichiers.get(chemin.toUpperCase());
		if (id != null) return contexte.getDrawable(id);
		String fichier = chemin.replace('\\', '/');
		return new File(fichier).isFile() ? Drawable.createFromPath(fichier) : null;
	}

	protected void ajouterPolicePerso(String nom, String fichier)
	{
		polices.put(nom, fichier);
	}

	public Typeface getPolice(String nom)
	{
		String fichier = polices.get(nom);
		return (fichier == null) ? Typeface.DEFAULT : typefaces.computeIfAbsent(fichier, f -> Typeface.createFromAsset(contexte.getAssets(), f));
	}

	public void initialiserProjet(String nom, String type, String[] commande)
	{
		WDFichierHF.fermerBase();
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String nom)
	{
		fenetres.get(nom).ouvrir(false);
	}

	protected abstract void declarerRessources();
	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
}

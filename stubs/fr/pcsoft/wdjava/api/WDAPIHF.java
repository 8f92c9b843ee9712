/* Stand-in for the runtime library: the data functions (queries, records, files). */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.Locale;

public class WDAPIHF
{
	/** A name with its case and accents dropped, as names are looked up. */
	public static String sansCasseNiAccent(String nom)
	{
		return WDAPIChaine.sansAccent(nom).toUpperCase(Locale.ROOT);
	}

	public static WDDescRequeteWDR getRequeteSansCasseNiAccent(String nom)
	{
		return WDProjet.getInstance().getRequete(nom);
	}

	/** A query's result, or else a table of the database. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDDescRequeteWDR requete = getRequeteSansCasseNiAccent(nom);
		return (requete != null) ? requete : WDFichierHF.getTable(nom);
	}

	/** A column, by its name. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	/**
	 * The mode is ignored and true is always returned in this stub; the runtime library returns
	 * false when the query fails.
	 */
	public static WDBooleen hExecuteRequete(WDDescRequeteWDR requete, WDObjet mode, WDObjet... parametres)
	{
		requete.executer(parametres);
		return new WDBooleen(true);
	}

	public static WDBooleen hLitPremier(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.lirePremier());
	}

	public static WDBooleen hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier.rechercher(rubrique.getString(), valeur));
	}

	public static WDBooleen hModifie(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.modifier());
	}
}

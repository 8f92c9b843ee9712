/* Stand-in for the runtime library: a query of the project. It runs the tree that initArbre
   builds (not the SQL text): each node writes its SQL, parameters are bound with ? in tree order,
   and a parameter given NULL drops the comparison that holds it. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class WDDescRequeteWDR extends WDFichierHF
{
	protected WDDescRequeteWDR()
	{
		super("");
	}

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	public void executer(WDObjet[] parametres)
	{
		List<String> liaisons = new ArrayList<>();
		try
		{
			charger(initArbre().sql(liaisons, Arrays.asList(parametres).iterator()), liaisons.toArray(new String[0]));
		}
		catch (WDInvalidSQLException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A node of the query tree. */
	public abstract static class Element
	{
		protected final List<Element> elements = new ArrayList<>();
		protected String nom;
		protected String alias;

		public void ajouterElement(Element e)
		{
			elements.add(e);
		}

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		/** This node's SQL, or null when a NULL parameter drops it. */
		abstract String sql(List<String> liaisons, Iterator<WDObjet> parametres);

		/** The SQL of each child, in order; null stands for a dropped one. */
		List<String> sqlElements(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			List<String> l = new ArrayList<>();
			for (Element e : elements) l.add(e.sql(liaisons, parametres));
			return l;
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type) { }

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}

		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			return String.join("", sqlElements(liaisons, parametres));
		}
	}

	public static class Select extends Element
	{
		public void setType(int type) { }

		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			List<String> l = new ArrayList<>();
			for (Element e : elements) l.add(e.sql(liaisons, parametres) + (e.alias == null ? "" : " AS " + e.alias));
			return "SELECT " + String.join(", ", l);
		}
	}

	public static class From extends Element
	{
		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			return " FROM " + String.join(", ", sqlElements(liaisons, parametres));
		}
	}

	public static class Where extends Element
	{
		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			String condition = elements.get(0).sql(liaisons, parametres);
			return condition == null ? "" : " WHERE " + condition;
		}
	}

	public static class Limit extends Element
	{
		private int type, nombre, debut;

		public void setType(int type) { this.type = type; }
		public void setNbEnregs(int nombre) { this.nombre = nombre; }
		public void setOffset(int debut) { this.debut = debut; }

		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			return (type == 0 && nombre == 0) ? "" : " LIMIT " + nombre + " OFFSET " + debut;
		}
	}

	public static class Fichier extends Element
	{
		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			return nom + (alias == null ? "" : " AS " + alias);
		}
	}

	public static class Rubrique extends Element
	{
		private String fichier;

		public void setNomFichier(String fichier) { this.fichier = fichier; }
		public void setAliasFichier(String alias) { }

		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			return nom.contains(".") ? nom : fichier + "." + nom;
		}
	}

	public static class Parametre extends Element
	{
		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			WDObjet v = parametres.next();
			if (v == WDObjet.NULL) return null;
			liaisons.add(v.getString());
			return "?";
		}
	}

	public static class Literal extends Element
	{
		private String valeur;

		public void setValeur(String valeur) { this.valeur = valeur; }
		public void setTypeWL(int type) { }

		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			liaisons.add(valeur);
			return "?";
		}
	}

	/** AND / OR keep the sides that stay; a function (COUNT...) wraps its arguments; any other
	    operator compares its two sides. */
	public static class Expression extends Element
	{
		private final String operateur;

		public Expression(int type, String operateur, String texte)
		{
			this.operateur = operateur;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) { }

		@Override
		String sql(List<String> liaisons, Iterator<WDObjet> parametres)
		{
			int avant = liaisons.size();
			List<String> l = sqlElements(liaisons, parametres);
			if (operateur.equals("AND") || operateur.equals("OR"))
			{
				l.removeIf(s -> s == null);
				return l.isEmpty() ? null : l.size() == 1 ? l.get(0) : "(" + String.join(" " + operateur + " ", l) + ")";
			}
			if (l.contains(null))
			{
				liaisons.subList(avant, liaisons.size()).clear();
				return null;
			}
			return Character.isLetter(operateur.charAt(0)) ? operateur + "(" + String.join(", ", l) + ")" : String.join(" " + operateur + " ", l);
		}
	}
}

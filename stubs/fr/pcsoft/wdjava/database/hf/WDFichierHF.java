/* Stand-in for the runtime library: a data file (a table of the database, or a query's result)
   with its records and its current record. The database is the project's Donnee.db, opened with
   android.database.sqlite; values always go in as parameters. */
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	private static final String ROWID = "WDROWID";
	private static final Map<String, WDFichierHF> tables = new HashMap<>();
	private static SQLiteDatabase base;

	private final String nom;
	private final List<Map<String, Object>> enregistrements = new ArrayList<>();
	private int position = -1;

	protected WDFichierHF(String nom)
	{
		this.nom = nom;
	}

	public static WDFichierHF getTable(String nom)
	{
		return tables.computeIfAbsent(WDAPIHF.sansCasseNiAccent(nom), WDFichierHF::new);
	}

	public static void fermerBase()
	{
		if (base != null) base.close();
		base = null;
		tables.clear();
	}

	protected static SQLiteDatabase getBase()
	{
		if (base == null) base = SQLiteDatabase.openDatabase(WDProjet.getInstance().getFichierBase().getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		return base;
	}

	/** Keeps the records that the query gives, and stands on the first one. */
	protected void charger(String sql, String[] liaisons)
	{
		enregistrements.clear();
		try (Cursor c = getBase().rawQuery(sql, liaisons))
		{
			while (c.moveToNext())
			{
				Map<String, Object> e = new HashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++)
				{
					int type = c.getType(i);
					e.put(WDAPIHF.sansCasseNiAccent(c.getColumnName(i)), type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i)
						: type == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : type == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i) : c.getString(i));
				}
				enregistrements.add(e);
			}
		}
		position = 0;
	}

	private Map<String, Object> courant()
	{
		return (position >= 0 && position < enregistrements.size()) ? enregistrements.get(position) : null;
	}

	public boolean lirePremier()
	{
		position = 0;
		return courant() != null;
	}

	public boolean lireSuivant()
	{
		position++;
		return courant() != null;
	}

	/** The first record of the table whose column equals the value. */
	public boolean rechercher(String colonne, WDObjet v)
	{
		charger("SELECT rowid AS " + ROWID + ", * FROM " + nom + " WHERE " + colonne + " = ?", new String[] {v.getString()});
		return courant() != null;
	}

	/** Writes the current record back to its table, by its key. */
	public boolean modifier()
	{
		Map<String, Object> e = courant();
		if (e == null) return false;
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, Object> c : e.entrySet())
		{
			Object v = c.getValue();
			if (c.getKey().equals(ROWID)) continue;
			if (v instanceof Boolean) valeurs.put(c.getKey(), (Boolean) v ? 1 : 0);
			else if (v instanceof Double) valeurs.put(c.getKey(), (Double) v);
			else if (v instanceof Number) valeurs.put(c.getKey(), ((Number) v).longValue());
			else if (v instanceof byte[]) valeurs.put(c.getKey(), (byte[]) v);
			else valeurs.put(c.getKey(), (String) v);
		}
		return getBase().update(nom, valeurs, "rowid = ?", new String[] {texte(e.get(ROWID))}) == 1;
	}

	/** The column of the current record; setting it changes the record in memory. */
	public WDObjet getRubriqueSansCasseNiAccent(String colonne)
	{
		String cle = WDAPIHF.sansCasseNiAccent(colonne);
		return new WDObjet()
		{
			@Override
			public Object getValeur()
			{
				return courant() == null ? null : courant().get(cle);
			}

			@Override
			public void setValeur(Object v)
			{
				if (courant() != null) courant().put(cle, brut(v));
			}
		};
	}
}

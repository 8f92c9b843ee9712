/*
 * Describes REQ_NombreFavoris, which counts the IMAGE rows marked as favourite and returns that
 * count in a column named Total. getCodeSQLOriginal keeps the SQL text, and initArbre builds the
 * matching tree of select, from, where and limit clauses. Index 0, mapped to IMAGE, is the only
 * file the lookups know.
 */
package com.Welmero.tresse_africaine.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NombreFavoris extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_NombreFavoris";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(IMAGE.Favoris) AS Total  FROM  IMAGE  WHERE   IMAGE.Favoris = 1";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select clauseSelect0=new WDDescRequeteWDR.Select();
		clauseSelect0.setType(1);
		// COUNT takes IMAGE.Favoris as its single argument and is aliased Total. Since the where
		// clause keeps only rows whose Favoris equals 1, three rows with flags 1, 0 and 1 give
		// Total 2.
		WDDescRequeteWDR.Expression expressionFonction1=new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(IMAGE.Favoris)");
		expressionFonction1.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique expressionRubrique2=new WDDescRequeteWDR.Rubrique();
		expressionRubrique2.setNom("IMAGE.Favoris");
		expressionRubrique2.setAlias("Favoris");
		expressionRubrique2.setNomFichier("IMAGE");
		expressionRubrique2.setAliasFichier("IMAGE");
		expressionFonction1.setAlias("Total");
		expressionFonction1.ajouterElement(expressionRubrique2);
		clauseSelect0.ajouterElement(expressionFonction1);
		WDDescRequeteWDR.From clauseFrom3=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier expressionFichier4=new WDDescRequeteWDR.Fichier();
		expressionFichier4.setNom("IMAGE");
		expressionFichier4.setAlias("IMAGE");
		clauseFrom3.ajouterElement(expressionFichier4);
		WDDescRequeteWDR.Requete requete0=new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(clauseSelect0);
		requete0.ajouterClause(clauseFrom3);
		// The comparison holds the column node first and the literal "1" second, following the SQL
		// text.
		WDDescRequeteWDR.Expression expressionOperateurComparaison5=new WDDescRequeteWDR.Expression(9,"=","IMAGE.Favoris = 1");
		WDDescRequeteWDR.Rubrique expressionRubrique6=new WDDescRequeteWDR.Rubrique();
		expressionRubrique6.setNom("IMAGE.Favoris");
		expressionRubrique6.setAlias("Favoris");
		expressionRubrique6.setNomFichier("IMAGE");
		expressionRubrique6.setAliasFichier("IMAGE");
		expressionOperateurComparaison5.ajouterElement(expressionRubrique6);
		WDDescRequeteWDR.Literal expressionLitteral7=new WDDescRequeteWDR.Literal();
		expressionLitteral7.setValeur("1");
		expressionLitteral7.setTypeWL(1);
		expressionOperateurComparaison5.ajouterElement(expressionLitteral7);
		WDDescRequeteWDR.Where clauseWhere8=new WDDescRequeteWDR.Where();
		clauseWhere8.ajouterElement(expressionOperateurComparaison5);
		requete0.ajouterClause(clauseWhere8);
		// This zero limit clause is built the same way as the one in REQ_ImageSelonTypeEtFavoris.
		WDDescRequeteWDR.Limit clauseLimit9=new WDDescRequeteWDR.Limit();
		clauseLimit9.setType(0);
		clauseLimit9.setNbEnregs(0);
		clauseLimit9.setOffset(0);
		requete0.ajouterClause(clauseLimit9);
		return requete0;
	}
	/**
	 * Any index other than 0 returns null, here and in getAliasFichier.
	 */
	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0:
			return "IMAGE";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0:
			return "IMAGE";
		}
		return null;
	}
}

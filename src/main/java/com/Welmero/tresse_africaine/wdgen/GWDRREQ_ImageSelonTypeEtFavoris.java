/*
 * Describes the REQ_ImageSelonTypeEtFavoris query, which selects the id, name, type and favourite
 * flag of IMAGE rows whose Type and Favoris equal the parameters ParamType and ParamFavoris.
 * getCodeSQLOriginal keeps the SQL text, and initArbre builds the same statement as a tree of
 * select, from, where and limit clauses. The two file lookups map index 0 to IMAGE. The project
 * constructor registers a fresh instance.
 */
package com.Welmero.tresse_africaine.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ImageSelonTypeEtFavoris extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ImageSelonTypeEtFavoris";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The parameters carry a position suffix here (#0, #1), while the tree names them
		// ParamType and ParamFavoris without it.
		return " SELECT  IMAGE.IDIMAGE AS IDIMAGE,\t IMAGE.Nom AS Nom,\t IMAGE.Type AS Type,\t IMAGE.Favoris AS Favoris  FROM  IMAGE  WHERE   IMAGE.Type = {ParamType#0} AND\tIMAGE.Favoris = {ParamFavoris#1}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clauses are added to the request in the order select, from, where, limit. Every column
		// node names IMAGE as both its file and its file alias, matching the single entry in the
		// from clause.
		WDDescRequeteWDR.Select clauseSelect0=new WDDescRequeteWDR.Select();
		clauseSelect0.setType(1);
		WDDescRequeteWDR.Rubrique expressionRubrique0=new WDDescRequeteWDR.Rubrique();
		expressionRubrique0.setNom("IDIMAGE");
		expressionRubrique0.setAlias("IDIMAGE");
		expressionRubrique0.setNomFichier("IMAGE");
		expressionRubrique0.setAliasFichier("IMAGE");
		clauseSelect0.ajouterElement(expressionRubrique0);
		WDDescRequeteWDR.Rubrique expressionRubrique1=new WDDescRequeteWDR.Rubrique();
		expressionRubrique1.setNom("Nom");
		expressionRubrique1.setAlias("Nom");
		expressionRubrique1.setNomFichier("IMAGE");
		expressionRubrique1.setAliasFichier("IMAGE");
		clauseSelect0.ajouterElement(expressionRubrique1);
		// The type column is named and aliased "TYPE" in the tree, though the SQL text writes
		// "Type".
		WDDescRequeteWDR.Rubrique expressionRubrique2=new WDDescRequeteWDR.Rubrique();
		expressionRubrique2.setNom("TYPE");
		expressionRubrique2.setAlias("TYPE");
		expressionRubrique2.setNomFichier("IMAGE");
		expressionRubrique2.setAliasFichier("IMAGE");
		clauseSelect0.ajouterElement(expressionRubrique2);
		WDDescRequeteWDR.Rubrique expressionRubrique3=new WDDescRequeteWDR.Rubrique();
		expressionRubrique3.setNom("Favoris");
		expressionRubrique3.setAlias("Favoris");
		expressionRubrique3.setNomFichier("IMAGE");
		expressionRubrique3.setAliasFichier("IMAGE");
		clauseSelect0.ajouterElement(expressionRubrique3);
		WDDescRequeteWDR.From clauseFrom1=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier expressionFichier4=new WDDescRequeteWDR.Fichier();
		expressionFichier4.setNom("IMAGE");
		expressionFichier4.setAlias("IMAGE");
		clauseFrom1.ajouterElement(expressionFichier4);
		WDDescRequeteWDR.Requete requete0=new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(clauseSelect0);
		requete0.ajouterClause(clauseFrom1);
		// The AND node takes the type comparison first and the favourite comparison second, and
		// each comparison holds the column node before the parameter node. With ParamType "x" and
		// ParamFavoris 1, only IMAGE rows holding both values are returned.
		WDDescRequeteWDR.Expression expressionOperateurLogique5=new WDDescRequeteWDR.Expression(24,"AND","IMAGE.Type = {ParamType}\r\n\tAND\tIMAGE.Favoris = {ParamFavoris}");
		WDDescRequeteWDR.Expression expressionOperateurComparaison6=new WDDescRequeteWDR.Expression(9,"=","IMAGE.Type = {ParamType}");
		WDDescRequeteWDR.Rubrique expressionRubrique7=new WDDescRequeteWDR.Rubrique();
		expressionRubrique7.setNom("IMAGE.TYPE");
		expressionRubrique7.setAlias("TYPE");
		expressionRubrique7.setNomFichier("IMAGE");
		expressionRubrique7.setAliasFichier("IMAGE");
		expressionOperateurComparaison6.ajouterElement(expressionRubrique7);
		WDDescRequeteWDR.Parametre expressionParametre8=new WDDescRequeteWDR.Parametre();
		expressionParametre8.setNom("ParamType");
		expressionOperateurComparaison6.ajouterElement(expressionParametre8);
		expressionOperateurLogique5.ajouterElement(expressionOperateurComparaison6);
		WDDescRequeteWDR.Expression expressionOperateurComparaison9=new WDDescRequeteWDR.Expression(9,"=","IMAGE.Favoris = {ParamFavoris}");
		WDDescRequeteWDR.Rubrique expressionRubrique10=new WDDescRequeteWDR.Rubrique();
		expressionRubrique10.setNom("IMAGE.Favoris");
		expressionRubrique10.setAlias("Favoris");
		expressionRubrique10.setNomFichier("IMAGE");
		expressionRubrique10.setAliasFichier("IMAGE");
		expressionOperateurComparaison9.ajouterElement(expressionRubrique10);
		WDDescRequeteWDR.Parametre expressionParametre11=new WDDescRequeteWDR.Parametre();
		expressionParametre11.setNom("ParamFavoris");
		expressionOperateurComparaison9.ajouterElement(expressionParametre11);
		expressionOperateurLogique5.ajouterElement(expressionOperateurComparaison9);
		WDDescRequeteWDR.Where clauseWhere12=new WDDescRequeteWDR.Where();
		clauseWhere12.ajouterElement(expressionOperateurLogique5);
		requete0.ajouterClause(clauseWhere12);
		// The limit clause is added with its type, record count and offset all set to zero.
		WDDescRequeteWDR.Limit clauseLimit13=new WDDescRequeteWDR.Limit();
		clauseLimit13.setType(0);
		clauseLimit13.setNbEnregs(0);
		clauseLimit13.setOffset(0);
		requete0.ajouterClause(clauseLimit13);
		return requete0;
	}
	/**
	 * Only index 0 is known; any other index falls out of the switch and returns null, here and in
	 * getAliasFichier.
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

/* Stand-in for the runtime library: the options of a query expression. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	SELECT
}

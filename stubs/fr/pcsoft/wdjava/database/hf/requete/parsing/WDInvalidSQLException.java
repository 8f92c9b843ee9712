/* Stand-in for the runtime library: a query tree that cannot be built. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}

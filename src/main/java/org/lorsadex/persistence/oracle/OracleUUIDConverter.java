/*
 * A class with one shared static instance, named Singleton.
 */
package org.lorsadex.persistence.oracle;

public class OracleUUIDConverter {

	public static final OracleUUIDConverter Singleton = new OracleUUIDConverter();
}

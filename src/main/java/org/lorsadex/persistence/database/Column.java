/*
 * An empty class standing for one database column in upsert statements.
 */
package org.lorsadex.persistence.database;

public class Column {
}

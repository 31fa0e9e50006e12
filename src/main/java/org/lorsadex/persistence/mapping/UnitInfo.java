/*
 * An empty class standing for persistence unit info handed to PersistenceBuilder constructors.
 */
package org.lorsadex.persistence.mapping;

public class UnitInfo {
}

/*
 * An immutable record carrying the Schema that a PersistenceBuilder produces.
 */
package org.lorsadex.persistence.mapping_builder;

import org.lorsadex.persistence.database.Schema;

public record PersistenceInfo(Schema schema) {
}

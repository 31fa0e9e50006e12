/*
 * An interface with no methods, taken by the PersistenceBuilder constructor.
 */
package org.lorsadex.persistence.mapping_builder;

public interface DatabaseInfoProvider {
}

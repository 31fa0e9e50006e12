/*
 * Abstract builder whose build simply returns what the subclass's createPersistenceInfo produces;
 * every builder instance gets its own converter registry when it is created.
 */
package org.lorsadex.persistence.mapping_builder;

import org.lorsadex.persistence.mapping.UnitInfo;

public abstract class PersistenceBuilder {

	protected final ConverterRegistryImpl converterRegistry = new ConverterRegistryImpl();

	public PersistenceBuilder(UnitInfo unitInfo, DatabaseInfoProvider databaseInfoProvider) {
	}

	public PersistenceInfo build() {
		return createPersistenceInfo();
	}

	protected abstract PersistenceInfo createPersistenceInfo();
}

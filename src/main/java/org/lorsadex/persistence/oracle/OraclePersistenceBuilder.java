/*
 * Adapts the generic persistence builder to Oracle: construction registers a converter between
 * VARBINARY columns and UUID values, and createPersistenceInfo supplies persistence info backed by
 * an Oracle schema.
 */
package org.lorsadex.persistence.oracle;

import java.util.UUID;

import org.lorsadex.persistence.mapping.UnitInfo;
import org.lorsadex.persistence.mapping_builder.ConverterRegistryImpl;
import org.lorsadex.persistence.mapping_builder.DatabaseInfoProvider;
import org.lorsadex.persistence.mapping_builder.PersistenceBuilder;
import org.lorsadex.persistence.mapping_builder.PersistenceInfo;

public class OraclePersistenceBuilder extends PersistenceBuilder {

	public OraclePersistenceBuilder(UnitInfo unitInfo, DatabaseInfoProvider databaseInfoProvider) {
		super(unitInfo, databaseInfoProvider);
		// Relies on the superclass constructor having set up the inherited converterRegistry; the
		// factory wraps the single shared OracleUUIDConverter instance.
		converterRegistry.registerConverterFactory(
			java.sql.Types.VARBINARY,
			UUID.class,
			new ConverterRegistryImpl.ConverterFactoryImpl(OracleUUIDConverter.Singleton));
	}

	protected PersistenceInfo createPersistenceInfo() {
		return new PersistenceInfo(new OracleSchema());
	}

}

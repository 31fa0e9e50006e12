/*
 * Accepts converter factories keyed by an int SQL type and Java class.
 */
package org.lorsadex.persistence.mapping_builder;

public class ConverterRegistryImpl {

	public void registerConverterFactory(int sqlType, Class<?> type, ConverterFactoryImpl converterFactory) {
	}

	public record ConverterFactoryImpl(Object converter) {
	}
}

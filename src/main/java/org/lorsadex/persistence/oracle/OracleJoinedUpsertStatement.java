/*
 * Oracle statement type for upserting a joined class mapping.
 */
package org.lorsadex.persistence.oracle;

import java.util.List;

import org.lorsadex.persistence.database.Column;
import org.lorsadex.persistence.mapping.JoinedClassMapping;
import org.lorsadex.persistence.mapping.PersistorStatement;

public class OracleJoinedUpsertStatement extends PersistorStatement {

	/**
	 * Receives the same mapping and column list that Schema.createJoinedUpsertStatement takes.
	 */
	public OracleJoinedUpsertStatement(JoinedClassMapping joinedClassMapping, List<Column> columns) {
	}
}

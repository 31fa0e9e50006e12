/*
 * Abstract per-database dialect that builds joined upsert statements and queues prepared
 * statements into JDBC batches.
 */
package org.lorsadex.persistence.database;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.lorsadex.persistence.mapping.JoinedClassMapping;
import org.lorsadex.persistence.mapping.PersistorStatement;

public abstract class Schema {

	public abstract PersistorStatement createJoinedUpsertStatement(JoinedClassMapping joinedClassMapping, List<Column> columns);

	/**
	 * Only queues the statement's current parameters; nothing runs until the caller executes the
	 * batch.
	 */
	public void addBatch(PreparedStatement statement) throws SQLException {
		statement.addBatch();
	}
}

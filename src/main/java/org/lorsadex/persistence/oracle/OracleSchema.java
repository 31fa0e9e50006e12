/*
 * Gives the schema layer Oracle behaviour: joined upserts use an Oracle statement class, and
 * batching becomes immediate execution.
 */
package org.lorsadex.persistence.oracle;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.lorsadex.persistence.database.Column;
import org.lorsadex.persistence.database.Schema;
import org.lorsadex.persistence.mapping.JoinedClassMapping;
import org.lorsadex.persistence.mapping.PersistorStatement;

public class OracleSchema extends Schema {

	@Override
	public PersistorStatement createJoinedUpsertStatement(JoinedClassMapping joinedClassMapping, List<Column> columns) {
		return new OracleJoinedUpsertStatement(joinedClassMapping, columns);
	}

	@Override
	public void addBatch(PreparedStatement statement) throws SQLException {
		// Runs the statement at once rather than queueing it with JDBC addBatch, so each call
		// reaches the database immediately.
		statement.execute();
	}
}

/*
 * Tests that the schema built by the Oracle builder writes a row as soon as addBatch is called.
 */
package org.lorsadex.persistence.oracle;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;
import org.lorsadex.persistence.mapping.UnitInfo;

public class OracleTest {

	@Test
	public void builtSchemaWritesRowOnAddBatch() throws Exception {
		// The unnamed in-memory H2 database belongs to this connection alone.
		Connection connection = DriverManager.getConnection("jdbc:h2:mem:");
		connection.createStatement().execute("create table t(id int)");
		// Null is passed as the database info provider.
		new OraclePersistenceBuilder(new UnitInfo(), null).build().schema()
			.addBatch(connection.prepareStatement("insert into t values (1)"));
		// The test never calls executeBatch. It therefore passes only if addBatch itself writes
		// the row.
		assertTrue(connection.createStatement().executeQuery("select * from t").next());
		connection.close();
	}
}

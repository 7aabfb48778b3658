/*
 * Builds a Postgres relational connection object that carries only a database type, a datasource
 * specification and an authentication strategy, with no host, port or credentials set here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_postgres_relational_view_tf_storedprod
{
	/**
	 * No lambdas are registered, so the map stays empty and fixed in size.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	
	public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_relational_functions_sqlQueryToString_postgres_buildDummyConnection__RelationalDatabaseConnection_1_(ExecutionSupport es)
	{
		// The setters are chained, each called on the result of the one before. The type is the
		// Postgres value looked up in the DatabaseType enum from metadata, and both nested objects
		// are created empty with the same id string as the connection.
		return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"))._datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl("Anonymous_NoCounter"))._authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter"));
	}
}

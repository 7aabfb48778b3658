/*
 * Supplies the extension list that the Postgres SQL tests pass to toSQLString.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_postgres_relational_utils
{
	/**
	 * Fixed-size and empty, since this class registers no lambdas.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	
	public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(ExecutionSupport es)
	{
		
		// Returns the general relational extensions followed by the single Postgres SQL dialect
		// extension, joined into one collection in that order.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es),core_external_store_relational_sql_dialect_translation_postgres_postgresSqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_postgres_postgresSqlDialectExtension__Extension_1_( es)));
	}
}

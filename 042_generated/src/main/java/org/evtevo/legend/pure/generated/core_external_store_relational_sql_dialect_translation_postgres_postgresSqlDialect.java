/*
 * Supplies the Postgres SQL dialect extension as a bare Extension whose only set property is its
 * type, "postgresSqlDialectExtension". The class also has an empty function map that callers can
 * look up by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN for the Postgres SQL dialect translation (the translation of a SQL syntax tree into
 * Postgres text, a whole translator that no part holds): its extension, named by its type and
 * carrying none of that translation. The Postgres tests that take it go through the relational
 * compiler's stand-in.
 */
public class core_external_store_relational_sql_dialect_translation_postgres_postgresSqlDialect
{
    /**
     * Starts empty and is mutable, so a lookup by name finds nothing unless something is put into
     * it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_extension_Extension Root_meta_external_store_relational_sqlDialectTranslation_postgres_postgresSqlDialectExtension__Extension_1_(ExecutionSupport es)
    {
        // Builds a new Extension named Anonymous_NoCounter on every call; es is not read.
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("postgresSqlDialectExtension");
    }
}

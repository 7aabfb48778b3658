/*
 * Holds the shared first-day-of-quarter SQL generation test, whose every call throws the error
 * built by notHere in the toSQLString class instead of comparing any SQL.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN: the shared first-day-of-quarter test prints a function over the relational test
 * model's mapping through toSQLString, so it ends where the relational compiler's stand-in does.
 */
public class core_relational_relational_transform_fromPure_tests_testToSQLString
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_relational_tests_functions_sqlstring_testToSqlGenerationFirstDayOfQuarter_DatabaseType_1__String_1__Boolean_1_(Enum _dbType, String _expectedSql, ExecutionSupport es)
    {
        // Neither _dbType nor _expectedSql is read; the exception is thrown whatever they hold.
        throw core_relational_relational_transform_fromPure_toSQLString.notHere();
    }
}

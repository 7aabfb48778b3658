/*
 * Offers the toSQLString and toSQLStringPretty entry points for a function over a mapping, and the
 * notHere factory that all of them, and the test classes in this package, throw from. Every route
 * that prints a function over a mapping therefore ends in one PureExecutionException with one
 * message. SQL is printed only from a query model built beforehand and passed to the
 * sqlQueryToString printer, as QueryModel.print does.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN for the relational compiler: routing a function over a mapping into a query model of
 * the relational store and printing it is a whole compiler that no part holds (and compiled
 * functions hold no body to route here). Each entry ends in the error below; the SQL printer
 * itself (core_relational_relational_sqlQueryToString_*) prints a query model built otherwise.
 */
public class core_relational_relational_transform_fromPure_toSQLString
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns the exception instead of throwing it, so callers write throw notHere() and the Java
     * compiler sees the method end there even when it declares a result.
     */
    public static PureExecutionException notHere()
    {
        return new PureExecutionException("Routing a function over a mapping into a relational query model needs the relational compiler, which is not part of this build (stand-in)");
    }

    /**
     * No argument is checked or read, so null or empty extensions change nothing.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(FunctionDefinition<?> _f, Mapping _mapping, Enum _dbType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        throw notHere();
    }

    /**
     * _quoteIdentifiers is a boxed Boolean so it can be absent (multiplicity zero or one), but it
     * is ignored like the other arguments.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Boolean_$0_1$__Extension_MANY__String_1_(FunctionDefinition<?> _f, Mapping _mapping, Enum _dbType, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        throw notHere();
    }

    /**
     * The debug context is not consulted and nothing is printed before the throw.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__DebugContext_1__String_1_(FunctionDefinition<?> _f, Mapping _mapping, Enum _dbType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        throw notHere();
    }

    /**
     * Takes a Runtime instead of a database type, yet ends the same way.
     */
    public static String Root_meta_relational_functions_sqlstring_toSQLStringPretty_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__String_1_(FunctionDefinition<?> _f, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        throw notHere();
    }
}

/*
 * Provides a holder whose function map starts empty and whose one static method always throws
 * PureExecutionException. That method takes root objects, a NamedRelation, column names, an
 * optional flag and an optional number, so a caller that reaches the relational column projection
 * gets an error, never a RelationData.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN: the relational function that projects objects onto a relation's columns as relation
 * data is in no part (nor is the relation data it returns), and nothing here shows what its
 * flag and number do. The relational Java platform binding only names it, as a function that
 * generated Java may not use; so it stands here for the metadata to give, and a call ends in this
 * error. Its Pure source file is not known: the holder is named after the function.
 */
public class core_relational_relational_functions_columnProjectionsFromRoot
{
    /**
     * A shared mutable map that starts empty; nothing in this class adds entries, so a lookup by
     * name here finds nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Ignores every argument, including the ExecutionSupport, and never returns. The Object return
     * type exists only to satisfy callers.
     */
    public static Object Root_meta_relational_functions_columnProjectionsFromRoot_Any_MANY__NamedRelation_1__String_MANY__Boolean_$0_1$__Integer_$0_1$__RelationData_1_(RichIterable<?> _roots, NamedRelation _relation, RichIterable<? extends String> _columns, Boolean _flag, Long _number, ExecutionSupport es)
    {
        // Thrown every time, even for empty roots or columns or null flag and number.
        throw new PureExecutionException("The projection of objects onto a relation's columns is not rebuilt here");
    }
}

/*
 * Declares what a GraphQL SDL list value node offers: it is a CoreInstance and also a Value, and
 * it holds a to-many property, values, whose elements are themselves Value nodes, so lists can
 * nest other values or lists. Like the scalar value types, it has the Any properties
 * classifierGenericType and elementOverride, each with a single setter, an iterable setter and a
 * remove. Every mutator returns this ListValue type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverrideRemove();
    /**
     * Unlike the scalar value types, values has no single-value setter. The whole contents are set
     * from an iterable, and single elements go through _valuesAdd.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    /**
     * The two remove forms differ by argument: the one without an argument works on the whole
     * property, and the one taking a Value works on that element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesRemove(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val);
    /**
     * The getter returns a read view typed as RichIterable of Value, so callers get the elements
     * without the mutators above.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> _values();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue copy();
    /**
     * Declares the same validate signature as the scalar value types, returning this ListValue
     * type so the call can be chained.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares what a GraphQL SDL integer value node offers: it is a CoreInstance and also a Value,
 * with one Long property, value, besides the Any properties classifierGenericType and
 * elementOverride. Mutators return this type so they chain. Each to-one property is set from one
 * value or from an iterable, and is removed by a call with no argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _value(Long val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _value(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _valueRemove();
    /**
     * Returns a boxed Long that can be null when nothing is set. Unboxing it to long without a
     * check would throw NullPointerException.
     */
    Long _value();
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue copy();
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

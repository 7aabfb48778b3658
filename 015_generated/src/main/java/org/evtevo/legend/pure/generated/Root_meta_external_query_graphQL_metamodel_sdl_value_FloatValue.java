/*
 * Declares what a GraphQL SDL float value node offers: it is a CoreInstance and also a Value, and
 * it holds one Double property, value, next to the Any properties classifierGenericType and
 * elementOverride. All mutators return this same type so they can be chained. Each to-one property
 * has a single-value setter, an iterable setter and a remove that takes no argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(Double val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(RichIterable<? extends Double> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _valueRemove();
    /**
     * The getter returns a boxed Double, so an unset value can come back as null. Callers that
     * unbox it to double need a null check first.
     */
    Double _value();
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue copy();
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

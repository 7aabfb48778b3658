/*
 * Declares what a GraphQL SDL enum value node offers: it is a CoreInstance and also a Value, and
 * it holds one String property, value, next to the two Any properties classifierGenericType and
 * elementOverride. Every mutator returns this same type, so calls can be chained without casts.
 * Each to-one property has three forms: set one value, set it from an iterable, and remove it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverrideRemove();
    /**
     * The iterable form lets a caller that holds a collection feed this to-one property directly.
     * The implementation decides how many of the elements it keeps.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _valueRemove();
    String _value();
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue copy();
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

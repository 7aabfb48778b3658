/*
 * Defines the contract for a GraphQL boolean literal value, extending the SDL Value supertype with
 * one Boolean property. The setters, including the collection overload and the Remove that clears
 * the property, return this interface so calls chain. The getter may yield an overridden value.
 * copy and _validate keep the subtype as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(Boolean val);
    /**
     * In the implementation, only the first element of the iterable is kept.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _valueRemove();
    /**
     * Boxed Boolean: null means the value was removed or never set, and an element override can
     * replace the stored result.
     */
    Boolean _value();
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue copy();
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

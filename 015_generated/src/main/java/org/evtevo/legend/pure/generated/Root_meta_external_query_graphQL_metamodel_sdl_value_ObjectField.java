/*
 * Declares a named entry that pairs a String name with a single Value, both single-valued
 * properties. Each property has a setter taking one item, a setter taking an iterable, a remove
 * method and a getter, and every setter returns ObjectField so calls chain. Unlike the value types
 * it extends Any directly, so an entry is not itself a Value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _name(String val);
    /**
     * The iterable form serves callers holding a collection; the implementation keeps only its
     * first element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _nameRemove();
    String _name();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _value(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _valueRemove();
    /**
     * May answer from an element override instead of the stored value, as the implementation's
     * getter shows.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField copy();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

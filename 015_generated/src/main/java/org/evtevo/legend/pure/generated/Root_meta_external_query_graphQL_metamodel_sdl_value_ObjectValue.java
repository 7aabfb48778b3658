/*
 * Declares an object value whose content is a to-many list of ObjectField entries. The fields
 * property offers replace, add one, add many, remove all and remove one, each returning
 * ObjectValue so calls chain, and a getter typed as RichIterable. The classifierGenericType and
 * elementOverride setters are declared again with this return type, so chains that mix them keep
 * ObjectValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val);
    /**
     * Removes every entry, unlike the overload below, which removes one given entry.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsRemove(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val);
    /**
     * In the implementation, an elementOverride that is a GetterOverrideExecutor supplies this
     * list instead of the stored one.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> _fields();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue copy();
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

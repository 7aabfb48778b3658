/*
 * Describes mapping instance data with two object-valued properties: static, a single
 * StaticMappingInstanceData, and mappingPropertyValues, a collection of KeyValue entries. Each
 * property pairs setters and a Remove form with _reverse_ and _sever_reverse_ methods that take
 * one value of the property's type. Every mutator returns this interface so calls chain, and copy
 * and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_MappingInstanceData extends CoreInstance, Any
{
    Root_meta_pure_mapping_MappingInstanceData _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_MappingInstanceData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_MappingInstanceData _elementOverrideRemove();
    /**
     * static is single-valued: the getter returns one StaticMappingInstanceData even though a
     * RichIterable overload of the setter exists, and there are no Add methods.
     */
    Root_meta_pure_mapping_MappingInstanceData _static(Root_meta_pure_mapping_StaticMappingInstanceData val);
    Root_meta_pure_mapping_MappingInstanceData _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val);
    Root_meta_pure_mapping_MappingInstanceData _staticRemove();
    void _reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val);
    void _sever_reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val);
    Root_meta_pure_mapping_StaticMappingInstanceData _static();
    Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_MappingInstanceData _classifierGenericTypeRemove();
    /**
     * mappingPropertyValues is many-valued, so it adds Add, AddAll and a Remove that takes one
     * KeyValue. Its getter returns a RichIterable, which callers iterate to read the key/value
     * pairs.
     */
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val);
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val);
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val);
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove();
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val);
    void _reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val);
    void _sever_reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val);
    RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues();
    Root_meta_pure_mapping_MappingInstanceData copy();
    Root_meta_pure_mapping_MappingInstanceData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

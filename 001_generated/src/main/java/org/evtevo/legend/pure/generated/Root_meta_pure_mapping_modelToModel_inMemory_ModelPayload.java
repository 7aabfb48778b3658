/*
 * Declares the accessors of a MappingInstanceData subtype that carries an Object src, a static
 * StaticMappingInstanceData, a list of KeyValue mapping property values, and the Any properties
 * elementOverride and classifierGenericType. Setters return the same interface so that calls can
 * be chained. src is single-valued, with set, iterable set, Remove, reverse and sever methods.
 * mappingPropertyValues is the only many-valued property, so it is built up with Add and AddAll
 * and trimmed with a Remove that takes one entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload extends CoreInstance, Root_meta_pure_mapping_MappingInstanceData
{
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(Root_meta_pure_mapping_StaticMappingInstanceData _static);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> _static);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _staticRemove();
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(Object _src);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(RichIterable<? extends Object> _src);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _srcRemove();
    void _reverse_src(Object _src);
    void _sever_reverse_src(Object _src);
    /**
     * src is typed Object, so this getter returns the same value as a CoreInstance for code that
     * works with core instances rather than Java objects.
     */
    CoreInstance _srcCoreInstance();
    Object _src();
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericTypeRemove();
    /**
     * Takes the whole iterable of KeyValue entries. Add and AddAll below take one entry or
     * several. The two Remove overloads clear every entry, or only the entry that is passed in.
     */
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue _mappingPropertyValues);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove();
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue _mappingPropertyValues);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload copy();
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the root of the Morphir value hierarchy in this document: Tuple, Unit and Variable
 * extend it and redeclare its setters with their own return type. Besides the
 * classifierGenericType and elementOverride setters it holds two to-one properties, typeParameter
 * and valueParameter, both typed Type_Type, each with typed and raw CoreInstance setters and
 * getters and a void reverse and sever pair. The Morphir transformation returns this type from its
 * body, value, branch and literal conversions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any, like UpdateRecordElement, so every Morphir value is also a general Pure instance.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Value extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Value _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value _typeParameterCoreInstance(CoreInstance val);
    /**
     * This pair works on typeParameter; the pair for valueParameter further down has the same
     * shape.
     */
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * Two getters read the same property: this one as a raw CoreInstance, the next as Type_Type.
     */
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value _valueParameterCoreInstance(CoreInstance val);
    void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _valueParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter();
    Root_meta_external_language_morphir_metamodel_Value_Value copy();
    /**
     * Subtypes redeclare this with their own return type and the same parameter types.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

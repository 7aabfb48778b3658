/*
 * Declares a Value_Value subtype whose only own property is a Name_Name name, alongside the
 * typeParameter and valueParameter slots that Field also has. The name slot has the full set of
 * setters, remover, reverse and sever calls and getter. The parameter slots have setters, a
 * remover and a setter taking an untyped CoreInstance. Setters return this interface type so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike Field, this type has no value slot, so it carries a name with no attached Value_Value.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_FieldFunction extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    /**
     * Iterable overload for callers that hold a collection. In the DefinitionInputType
     * implementation in this document, the matching overload keeps only the first element.
     */
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _nameRemove();
    /**
     * These set and clear the name slot without returning the receiver.
     */
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameterRemove();
    /**
     * Takes an untyped CoreInstance rather than a Type_Type, for callers without the typed object.
     */
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameterRemove();
    /**
     * This is the CoreInstance counterpart for valueParameter, kept apart from the typeParameter
     * one.
     */
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameterCoreInstance(CoreInstance val);
    /**
     * Returns a FieldFunction rather than the receiver.
     */
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction copy();
    Root_meta_external_language_morphir_metamodel_Value_FieldFunction _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

/*
 * Declares a Value_Value subtype that holds a Name_Name name and a Value_Value value, with
 * typeParameter and valueParameter slots of type Type_Type. name and value follow the full
 * pattern: setter, iterable setter, remover, reverse and sever pair, and getter. The two parameter
 * slots get setters, a remover and a setter that accepts a bare CoreInstance. Every setter returns
 * this interface type, so calls on one object can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Value_Value lets a Field be stored wherever a Value_Value is expected, including the
 * value slot of another Field.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Field extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_Field _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Field _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Field _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Field _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Field _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Field _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_Field _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Value_Field _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_Field _nameRemove();
    /**
     * The reverse and sever calls return void, unlike the setters, so they end a chain of calls.
     */
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Value_Field _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Field _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Field _typeParameterRemove();
    /**
     * Accepts a plain CoreInstance instead of a Type_Type, for callers that hold only the untyped
     * instance.
     */
    Root_meta_external_language_morphir_metamodel_Value_Field _typeParameterCoreInstance(CoreInstance val);
    /**
     * value accepts any Value_Value subtype, so a field can carry an IfThenElse, a Lambda or
     * another Field.
     */
    Root_meta_external_language_morphir_metamodel_Value_Field _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Field _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_Field _valueRemove();
    void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Value _value();
    /**
     * valueParameter has the same Type_Type type as typeParameter but is a separate slot; setting
     * one does not touch the other.
     */
    Root_meta_external_language_morphir_metamodel_Value_Field _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Field _valueParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Field _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Field _valueParameterCoreInstance(CoreInstance val);
    /**
     * copy and _validate return this interface type, so the result can be used without a cast.
     */
    Root_meta_external_language_morphir_metamodel_Value_Field copy();
    Root_meta_external_language_morphir_metamodel_Value_Field _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

/*
 * Declares a module definition as a CoreInstance that extends
 * Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue. It holds
 * two single-valued Type_Type properties, typeParameter and valueParameter. It also holds two
 * lists: types, of Module_DefinitionType entries, and values, of Module_DefinitionValue entries;
 * each entry carries its own name and accessControlled reference. Every setter returns this
 * interface so calls can be chained. Each property has a no-argument Remove, and the four
 * model-typed properties each have a void _reverse_ and _sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Module_Definition extends CoreInstance, Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue
{
    Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverrideRemove();
    /**
     * typeParameter is single-valued: _typeParameter() returns one Type_Type, although the setter
     * also has a RichIterable form.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameterRemove();
    /**
     * This is the untyped counterpart of the typeParameter setter, paired with the
     * _typeParameterCoreInstance() getter below. Both take or return a plain CoreInstance, so a
     * caller holding a node not typed as Type_Type can still set or read the property.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * The _reverse_ and _sever_reverse_ methods take one Type_Type and return void, so, unlike the
     * setters, they cannot be chained. Such pairs are declared here for typeParameter,
     * valueParameter, types and values, but not for classifierGenericType or elementOverride.
     */
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    /**
     * types is a list, and its getter returns a RichIterable. The only setter that takes the whole
     * list is this RichIterable form. A single element goes through _typesAdd, and several through
     * _typesAddAll.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _types(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _typesAdd(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _typesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val);
    /**
     * types has two Remove overloads. The no-argument form names no element, so it applies to the
     * property as a whole; the overload that follows takes one Module_DefinitionType.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _typesRemove();
    Root_meta_external_language_morphir_metamodel_Module_Definition _typesRemove(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val);
    void _reverse_types(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val);
    void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> _types();
    /**
     * valueParameter has the same shape as typeParameter: a single Type_Type with typed and
     * CoreInstance accessors and its own reverse pair.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter();
    /**
     * values has the same shape as types, with Module_DefinitionValue elements: a RichIterable
     * setter, Add, AddAll, both Remove overloads and a reverse pair.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valuesAdd(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val);
    Root_meta_external_language_morphir_metamodel_Module_Definition _valuesRemove();
    Root_meta_external_language_morphir_metamodel_Module_Definition _valuesRemove(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val);
    void _reverse_values(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val);
    void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> _values();
    /**
     * copy() returns this interface, so the copy can go straight into further setter calls without
     * a cast.
     */
    Root_meta_external_language_morphir_metamodel_Module_Definition copy();
    Root_meta_external_language_morphir_metamodel_Module_Definition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

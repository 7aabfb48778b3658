/*
 * Declares a package definition as a CoreInstance and Any. It holds a list of
 * Package_DefinitionModule entries, modules, and two single-valued Type_Type properties,
 * typeParameter and valueParameter. Its shape matches Module_Definition, with modules in place of
 * the types and values lists. Unlike Module_Definition, it does not extend AccessControlledValue.
 * Every setter returns this interface so calls can be chained, and each model-typed property has a
 * void _reverse_/_sever_reverse_ pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Package_Definition extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverrideRemove();
    /**
     * modules is a list. This RichIterable form is the whole-list setter, _modulesAdd and
     * _modulesAddAll take one or several entries, and the getter returns a RichIterable.
     */
    Root_meta_external_language_morphir_metamodel_Package_Definition _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _modulesAdd(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _modulesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val);
    /**
     * modules has two Remove overloads: this no-argument form, and the following one that takes
     * one Package_DefinitionModule.
     */
    Root_meta_external_language_morphir_metamodel_Package_Definition _modulesRemove();
    Root_meta_external_language_morphir_metamodel_Package_Definition _modulesRemove(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val);
    void _reverse_modules(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val);
    void _sever_reverse_modules(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val);
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> _modules();
    /**
     * typeParameter is single-valued: _typeParameter() returns one Type_Type, although the setter
     * also has a RichIterable form.
     */
    Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameterRemove();
    /**
     * This untyped setter, with the _typeParameterCoreInstance() getter, uses a plain
     * CoreInstance, so a node not typed as Type_Type can still be stored or read.
     */
    Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameterCoreInstance(CoreInstance val);
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    /**
     * valueParameter repeats the typeParameter accessors: a single Type_Type, typed and
     * CoreInstance forms, and a reverse pair.
     */
    Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameterCoreInstance(CoreInstance val);
    void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _valueParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter();
    /**
     * copy() is typed to return a Package_Definition, so the result can be chained into further
     * setters.
     */
    Root_meta_external_language_morphir_metamodel_Package_Definition copy();
    Root_meta_external_language_morphir_metamodel_Package_Definition _validate (boolean goDeep, SourceInformation si, ExecutionSupport es);
}

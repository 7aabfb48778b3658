/*
 * Describes a Pure model function type as a subtype of Type_Type that holds one argument type and
 * one return type, each a single Type_Type. Because Function extends Type_Type, one Function can
 * be the argumentType or returnType of another; for example, a Function whose returnType is a
 * second Function builds a chain of single-argument types. argumentType, returnType and
 * typeParameter each accept a Type_Type, a RichIterable of them, or an untyped CoreInstance, and
 * argumentType and returnType also have untyped getters. A Type_SourceInformation can be attached,
 * and all mutators return Function so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends Type_Type, so a Function is accepted anywhere the model asks for a Type_Type, including
 * the tpe of a Field and the type of a ConstructorArgumentType.
 */
public interface Root_meta_external_language_morphir_metamodel_Type_Function extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type
{
    Root_meta_external_language_morphir_metamodel_Type_Function _argumentType(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Function _argumentType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Function _argumentTypeRemove();
    /**
     * Accepts any CoreInstance, so the compiler cannot check that the argument is a Type_Type, as
     * it does for the typed overload. _argumentTypeCoreInstance() reads the property back in the
     * same untyped form.
     */
    Root_meta_external_language_morphir_metamodel_Type_Function _argumentTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_argumentType(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_argumentType(Root_meta_external_language_morphir_metamodel_Type_Type val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _argumentTypeCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _argumentType();
    Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Function _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Function _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_Function _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Type_Function _returnType(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Function _returnType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Function _returnTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Function _returnTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_returnType(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_returnType(Root_meta_external_language_morphir_metamodel_Type_Type val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _returnTypeCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _returnType();
    /**
     * Attaches the morphir Type_SourceInformation model object. This is a different type from the
     * m4 SourceInformation that is passed to _validate.
     */
    Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);
    Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformationRemove();
    /**
     * The type-parameter setters here return Function, so after a type parameter is set the same
     * chain can still call the argument-type and return-type setters.
     */
    Root_meta_external_language_morphir_metamodel_Type_Function _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Function _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Function _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Type_Function _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Type_Function copy();
    Root_meta_external_language_morphir_metamodel_Type_Function _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

/*
 * Describes a Pure model object that holds a collection of SpecificationModule elements and one
 * Type_Type type parameter. modules is many-valued: it has a setter for a whole RichIterable, Add
 * and AddAll variants for one or many elements, two Remove overloads, and a getter that returns a
 * RichIterable. typeParameter is single-valued and can be set or read either as a Type_Type or,
 * through the CoreInstance variants, as an untyped node. All mutators return this interface, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Package_Specification extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverrideRemove();
    /**
     * One of five mutators for modules. This one and _modulesAddAll take a RichIterable, while
     * _modulesAdd and the one-argument _modulesRemove each take a single SpecificationModule.
     */
    Root_meta_external_language_morphir_metamodel_Package_Specification _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> val);
    Root_meta_external_language_morphir_metamodel_Package_Specification _modulesAdd(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule val);
    Root_meta_external_language_morphir_metamodel_Package_Specification _modulesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> val);
    Root_meta_external_language_morphir_metamodel_Package_Specification _modulesRemove();
    /**
     * Overloads the no-argument Remove with a version that names one SpecificationModule, so a
     * caller can target a single element instead of the whole property.
     */
    Root_meta_external_language_morphir_metamodel_Package_Specification _modulesRemove(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule val);
    void _reverse_modules(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule val);
    void _sever_reverse_modules(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule val);
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> _modules();
    Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameterRemove();
    /**
     * Lets a caller set the type parameter from a plain CoreInstance when no typed Type_Type is
     * available. _typeParameterCoreInstance() reads it back in the same untyped form.
     */
    Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameterCoreInstance(CoreInstance val);
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    Root_meta_external_language_morphir_metamodel_Package_Specification copy();
    Root_meta_external_language_morphir_metamodel_Package_Specification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

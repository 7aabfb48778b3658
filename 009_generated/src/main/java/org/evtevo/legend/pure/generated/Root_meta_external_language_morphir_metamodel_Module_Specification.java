/*
 * Declares a module specification as a CoreInstance and Any. Unlike Module_Definition, it does not
 * extend AccessControlledValue. Its shape otherwise matches Module_Definition: typeParameter is a
 * single Type_Type with typed and CoreInstance accessors, and types and values are lists. Here the
 * list entries are Module_SpecificationType and Module_SpecificationValue. It has no
 * valueParameter property. Every setter returns this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Module_Specification extends CoreInstance, Any
{
    /**
     * _valuesAddAll and the one-element _valuesRemove are declared here, apart from the other
     * values members further down. Together they give values the same Add, AddAll and two Remove
     * forms as types.
     */
    Root_meta_external_language_morphir_metamodel_Module_Specification _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _valuesRemove(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverrideRemove();
    /**
     * typeParameter is single-valued; the getter _typeParameter() returns one Type_Type.
     */
    Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameterRemove();
    /**
     * This untyped setter, and the _typeParameterCoreInstance() getter, let a caller use a plain
     * CoreInstance where the typed accessors need a Type_Type.
     */
    Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameterCoreInstance(CoreInstance val);
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    /**
     * types accepts only Module_SpecificationType elements, so entries built for a module
     * definition cannot be added here.
     */
    Root_meta_external_language_morphir_metamodel_Module_Specification _types(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _typesAdd(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _typesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _typesRemove();
    Root_meta_external_language_morphir_metamodel_Module_Specification _typesRemove(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val);
    void _reverse_types(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val);
    void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> _types();
    /**
     * The values list is set as a whole through this RichIterable form or grown one element at a
     * time through _valuesAdd. Its getter returns a RichIterable of Module_SpecificationValue.
     */
    Root_meta_external_language_morphir_metamodel_Module_Specification _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _valuesAdd(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val);
    Root_meta_external_language_morphir_metamodel_Module_Specification _valuesRemove();
    void _reverse_values(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val);
    void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> _values();
    Root_meta_external_language_morphir_metamodel_Module_Specification copy();
    /**
     * _validate names its source parameter si and returns this interface.
     */
    Root_meta_external_language_morphir_metamodel_Module_Specification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}

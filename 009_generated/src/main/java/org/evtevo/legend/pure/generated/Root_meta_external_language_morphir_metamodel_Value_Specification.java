/*
 * Declares the accessors for a specification: a collection of named inputs, one output type and a
 * type parameter, extending Any directly. Inputs are of the specification input type, each pairing
 * a name with a type. The output and the type parameter can each be set either from a Type or from
 * a plain CoreInstance, and each can be read back both ways. The inputs collection has
 * whole-collection, Add, AddAll and two Remove forms. Every mutator, copy and _validate return
 * this interface, so a specification can be built in one chain. Only the reverse and sever-reverse
 * methods return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Specification extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverrideRemove();
    /**
     * _inputs takes only an iterable; single inputs go through _inputsAdd and several through
     * _inputsAddAll.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAdd(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val);
    /**
     * The no-argument Remove names no input, so it acts on the collection as a whole; the overload
     * below names the single input to drop.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove();
    Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val);
    /**
     * Reverse and sever-reverse take one input at a time and return void, so they stand outside
     * the setter chain.
     */
    void _reverse_inputs(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val);
    void _sever_reverse_inputs(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val);
    /**
     * Returns a wildcard-typed RichIterable with no add method, so inputs are read here and
     * changed only through the setters.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> _inputs();
    /**
     * The output setter takes a single Type, while the iterable overload accepts a collection for
     * a property read back as one object.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _output(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _output(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _outputRemove();
    /**
     * The CoreInstance form sets the output from an instance not typed as Type; it pairs with the
     * CoreInstance getter below.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _outputCoreInstance(CoreInstance val);
    void _reverse_output(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_output(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * Two getters read the output, one typed as CoreInstance and one as Type, matching the two
     * kinds of setter.
     */
    CoreInstance _outputCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _output();
    /**
     * The type parameter group mirrors the output group: Type, iterable and CoreInstance setters,
     * Remove, a void reverse pair and two getters.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterCoreInstance(CoreInstance val);
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * The CoreInstance getter reads the type parameter without requiring it to be typed as Type.
     */
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    Root_meta_external_language_morphir_metamodel_Value_Specification copy();
    /**
     * _validate uses the name deep for the flag that other types call goDeep; it returns the
     * specification type.
     */
    Root_meta_external_language_morphir_metamodel_Value_Specification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

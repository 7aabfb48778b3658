/*
 * Declares the typed view of Constructor, a Value_Value subtype. Its own property is a
 * single-valued fQName of FQName_FQName, alongside typeParameter and valueParameter of Type_Type.
 * Mutators, copy and _validate return Constructor, so calls can be chained on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Constructor extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverrideRemove();
    /**
     * The RichIterable setter for fQName is declared here, and the single-value setter further
     * down after the getter. The two are overloads of the same method name.
     */
    Root_meta_external_language_morphir_metamodel_Value_Constructor _fQName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _fQNameRemove();
    void _reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val);
    void _sever_reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val);
    /**
     * The getter returns one FQName_FQName, so fQName is single-valued despite the RichIterable
     * overload above.
     */
    Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName();
    Root_meta_external_language_morphir_metamodel_Value_Constructor _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val);
    /**
     * typeParameter and valueParameter each have a CoreInstance setter, a no-argument Remove, and
     * RichIterable and single Type_Type setters. No getters for them are declared in this
     * interface.
     */
    Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Constructor copy();
    /**
     * _validate takes a deep flag, a parent SourceInformation and an ExecutionSupport, and returns
     * Constructor, so its result can be chained.
     */
    Root_meta_external_language_morphir_metamodel_Value_Constructor _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}

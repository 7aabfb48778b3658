/*
 * Declares the accessors for a literal value, a subtype of the value interface that wraps exactly
 * one Literal_Literal and also carries a type parameter and a value parameter. The literal
 * property has the full group: a single setter, an iterable setter, Remove, a void reverse and
 * sever-reverse pair, and a single-object getter. The parameter properties offer Type-typed and
 * CoreInstance-typed setters but no getters or reverse methods in this interface. Every setter,
 * copy and _validate return this interface, so a literal value can be built and checked in one
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Literal extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverrideRemove();
    /**
     * The literal getter returns one Literal_Literal, so passing the iterable overload more than
     * one element leaves the outcome to the implementation.
     */
    Root_meta_external_language_morphir_metamodel_Value_Literal _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _literalRemove();
    /**
     * Reverse and sever-reverse take the same Literal_Literal type as the getter and return void,
     * so they stand outside the setter chain.
     */
    void _reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val);
    void _sever_reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _literal();
    /**
     * The type parameter setters appear here without a matching getter; reading it relies on
     * whatever the value supertype declares.
     */
    Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameterRemove();
    /**
     * The CoreInstance variant lets a caller set the type parameter from an instance not typed as
     * Type.
     */
    Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameterCoreInstance(CoreInstance val);
    /**
     * The value parameter has the same four setters as the type parameter, including a
     * CoreInstance form, and likewise has no getter declared in this interface.
     */
    Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameterCoreInstance(CoreInstance val);
    /**
     * copy returns the literal type, so the copy keeps the literal accessors without a cast.
     */
    Root_meta_external_language_morphir_metamodel_Value_Literal copy();
    Root_meta_external_language_morphir_metamodel_Value_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a Value_Value subtype made of an inputPattern, which is a Value_Pattern, and a body,
 * which is a Value_Value, plus typeParameter and valueParameter slots of type Type_Type.
 * inputPattern and body follow the full pattern: setter, iterable setter, remover, reverse and
 * sever pair, and getter. Because the body is a Value_Value, it can be any of the value types in
 * this document, including another Lambda or an IfThenElse.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a Value_Value, a Lambda can appear as the body of another Lambda or as a branch of an
 * IfThenElse.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Lambda extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * Return types are written with the full package name even though this interface is in that
     * package; they mean the same as the short name used on the _validate line.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _body(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _body(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value> val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _bodyRemove();
    /**
     * These set and clear the body slot and return void, so they end a chain.
     */
    void _reverse_body(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _sever_reverse_body(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value _body();
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverrideRemove();
    /**
     * inputPattern takes a Value_Pattern, so a HeadTailPattern is accepted here.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPattern(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPattern(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPatternRemove();
    /**
     * These are the reverse and sever pair for inputPattern, again returning void.
     */
    void _reverse_inputPattern(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    void _sever_reverse_inputPattern(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern _inputPattern();
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameterRemove();
    /**
     * Untyped CoreInstance setter for typeParameter.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameterCoreInstance(CoreInstance val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameterRemove();
    /**
     * Untyped CoreInstance setter for valueParameter.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameterCoreInstance(CoreInstance val);
    /**
     * copy returns a new Lambda rather than the receiver.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda copy();
    Root_meta_external_language_morphir_metamodel_Value_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

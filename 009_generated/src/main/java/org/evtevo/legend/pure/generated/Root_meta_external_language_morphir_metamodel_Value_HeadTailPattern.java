/*
 * Declares a Value_Pattern subtype with two Value_Pattern slots, head and tail, plus a Type_Type
 * typeParameter. Because head and tail are patterns themselves, instances nest: a tail may be
 * another HeadTailPattern, giving a chain of heads that ends in some other pattern. head and tail
 * have setters, iterable setters, removers, reverse and sever calls and getters. typeParameter has
 * setters, a remover and a CoreInstance setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Value_Pattern rather than Value_Value, so it fits pattern slots such as a Lambda's
 * inputPattern and not value slots.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _head(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _head(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _headRemove();
    /**
     * The reverse and sever calls for head return void and cannot be chained.
     */
    void _reverse_head(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    void _sever_reverse_head(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _head();
    /**
     * tail has the same Value_Pattern type as head, which is what allows patterns to nest.
     */
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tail(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tailRemove();
    void _reverse_tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    void _sever_reverse_tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _tail();
    /**
     * Only typeParameter is declared here; there is no valueParameter slot like the one the
     * Value_Value subtypes in this document have.
     */
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameterRemove();
    /**
     * Accepts an untyped CoreInstance for the typeParameter slot.
     */
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern copy();
    /**
     * copy and _validate return this interface type, so chained calls keep the typed interface.
     */
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

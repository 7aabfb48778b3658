/*
 * Declares a Value_Value subtype holding three Value_Value slots, condition, thenBranch and
 * elseBranch, plus typeParameter and valueParameter slots of type Type_Type. Each of the three
 * slots has a setter, an iterable setter, a remover, reverse and sever calls and a getter. The two
 * parameter slots have setters, a remover and a setter taking a bare CoreInstance. Setters return
 * this interface type, so one object can be filled in a single chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An IfThenElse is itself a Value_Value, so it can sit in the condition or a branch of another
 * one; nested conditionals are built by placing instances inside each other.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_IfThenElse extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericTypeRemove();
    /**
     * Members are listed in alphabetical order of property name, so condition, elseBranch and
     * thenBranch appear in that order; the order says nothing about evaluation.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _condition(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _condition(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _conditionRemove();
    /**
     * Like the other reverse and sever pairs, these return void and so cannot be chained.
     */
    void _reverse_condition(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _sever_reverse_condition(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Value _condition();
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverrideRemove();
    /**
     * elseBranch holds a single Value_Value. Putting another IfThenElse here forms an else-if
     * chain.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranch(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranchRemove();
    void _reverse_elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _sever_reverse_elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Value _elseBranch();
    /**
     * thenBranch has the same type as elseBranch, so either branch accepts any Value_Value.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranch(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranchRemove();
    void _reverse_thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _sever_reverse_thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Value _thenBranch();
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameterRemove();
    /**
     * Untyped CoreInstance setter for typeParameter.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameterRemove();
    /**
     * Untyped CoreInstance setter for valueParameter, separate from the typeParameter slot.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameterCoreInstance(CoreInstance val);
    /**
     * copy returns a new IfThenElse rather than the receiver.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse copy();
    /**
     * _validate returns this interface type, so a validated object can go on being used through
     * the typed calls.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

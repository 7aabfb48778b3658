/*
 * Declares a generic type derived from Any whose val property is a collection of the type
 * parameter U. The usual replace, add, add-all, clear and remove-one mutators are provided, along
 * with a getter and a pair of void _reverse_val and _sever_reverse_val methods. elementOverride
 * and classifierGenericType follow the single-value pattern, and all mutators return this
 * interface parameterised by the same U.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * U flows through val's setters and getter, so an A<String> only accepts and returns String
 * elements.
 */
public interface Root_meta_pure_metamodel_tests_inference_A<U> extends CoreInstance, Any
{
    Root_meta_pure_metamodel_tests_inference_A<U> _val(RichIterable<? extends U> val);
    Root_meta_pure_metamodel_tests_inference_A<U> _valAdd(U val);
    Root_meta_pure_metamodel_tests_inference_A<U> _valAddAll(RichIterable<? extends U> val);
    Root_meta_pure_metamodel_tests_inference_A<U> _valRemove();
    Root_meta_pure_metamodel_tests_inference_A<U> _valRemove(U val);
    /**
     * These return void rather than this interface, so unlike the setters they end a chain. Each
     * takes one element of type U.
     */
    void _reverse_val(U val);
    void _sever_reverse_val(U val);
    /**
     * The getter is typed RichIterable<? extends U>, so callers can read elements as U but cannot
     * add through this view.
     */
    RichIterable<? extends U> _val();
    Root_meta_pure_metamodel_tests_inference_A<U> _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_tests_inference_A<U> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_tests_inference_A<U> _elementOverrideRemove();
    Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericTypeRemove();
    Root_meta_pure_metamodel_tests_inference_A<U> copy();
    /**
     * _validate is declared with the raw type, so chaining from its result loses U and gives
     * unchecked warnings.
     */
    Root_meta_pure_metamodel_tests_inference_A _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
}

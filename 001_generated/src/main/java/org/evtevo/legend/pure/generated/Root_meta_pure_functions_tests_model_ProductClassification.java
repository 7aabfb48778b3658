/*
 * Declares the read and write contract for a model element that is both a CoreInstance and an Any.
 * It covers a business date, a description, a milestoning value, a type string, an element
 * override and a classifier generic type. Each writer returns this same interface, so a caller can
 * chain several sets on one instance and end with _validate. Writers come in pairs taking either
 * one value or a RichIterable, plus a no-argument Remove form. The argument-free getters read the
 * current value back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_tests_model_ProductClassification extends CoreInstance, Any
{
    /**
     * The single-value and RichIterable overloads share one return type, so either form can start
     * or continue a chain.
     */
    Root_meta_pure_functions_tests_model_ProductClassification _businessDate(PureDate val);
    Root_meta_pure_functions_tests_model_ProductClassification _businessDate(RichIterable<? extends PureDate> val);
    /**
     * The no-argument Remove form also returns the instance, so removing a value can sit inside a
     * chain.
     */
    Root_meta_pure_functions_tests_model_ProductClassification _businessDateRemove();
    PureDate _businessDate();
    Root_meta_pure_functions_tests_model_ProductClassification _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_ProductClassification _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_ProductClassification _description(String val);
    Root_meta_pure_functions_tests_model_ProductClassification _description(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_ProductClassification _descriptionRemove();
    String _description();
    Root_meta_pure_functions_tests_model_ProductClassification _milestoning(BusinessDateMilestoning val);
    Root_meta_pure_functions_tests_model_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_pure_functions_tests_model_ProductClassification _milestoningRemove();
    /**
     * _reverse_milestoning and _sever_reverse_milestoning return void rather than the instance,
     * so, unlike the writers, they cannot be chained.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    Root_meta_pure_functions_tests_model_ProductClassification _type(String val);
    Root_meta_pure_functions_tests_model_ProductClassification _type(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_ProductClassification _typeRemove();
    String _type();
    Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, so the result takes the same chained writers without a
     * cast.
     */
    Root_meta_pure_functions_tests_model_ProductClassification copy();
    /**
     * _validate takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this
     * interface type, which lets it end a chain of writers.
     */
    Root_meta_pure_functions_tests_model_ProductClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the Trade model type as a CoreInstance that is also an Any. Its own properties are a
 * Long, a StrictDate, a Double, a DateTime and a reference to a Product instance. Every property
 * follows one pattern: a fluent setter for one value, a setter taking a collection, a remove call,
 * and, for the five Trade properties, a getter. All the setters return the Trade, so they chain,
 * for example _id(1L)._quantity(2.5)._product(p). copy and _validate return a Trade as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Trade extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Trade _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Trade _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_Trade _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Trade _elementOverrideRemove();
    /**
     * The id is a boxed Long, so it can be null, which is the state the remove call leaves.
     */
    Root_meta_relational_tests_model_simple_Trade _id(Long val);
    Root_meta_relational_tests_model_simple_Trade _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_Trade _idRemove();
    Long _id();
    /**
     * The date property is typed StrictDate and settlementDateTime is typed DateTime. Each setter
     * accepts only its own date type.
     */
    Root_meta_relational_tests_model_simple_Trade _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    Root_meta_relational_tests_model_simple_Trade _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    Root_meta_relational_tests_model_simple_Trade _dateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date();
    Root_meta_relational_tests_model_simple_Trade _quantity(Double val);
    Root_meta_relational_tests_model_simple_Trade _quantity(RichIterable<? extends Double> val);
    Root_meta_relational_tests_model_simple_Trade _quantityRemove();
    Double _quantity();
    Root_meta_relational_tests_model_simple_Trade _settlementDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);
    Root_meta_relational_tests_model_simple_Trade _settlementDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);
    Root_meta_relational_tests_model_simple_Trade _settlementDateTimeRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _settlementDateTime();
    /**
     * This is the one Trade property whose value is another model instance, and it is typed by the
     * Product interface.
     */
    Root_meta_relational_tests_model_simple_Trade _product(Root_meta_relational_tests_model_simple_Product val);
    Root_meta_relational_tests_model_simple_Trade _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> val);
    Root_meta_relational_tests_model_simple_Trade _productRemove();
    Root_meta_relational_tests_model_simple_Product _product();
    /**
     * Both return the Trade type, so either can follow a chain of setter calls.
     */
    Root_meta_relational_tests_model_simple_Trade copy();
    Root_meta_relational_tests_model_simple_Trade _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}

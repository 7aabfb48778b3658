/*
 * Declares a chainable interface that pairs one AbstractProperty with an ordered list of
 * ValueSpecification parameters. It offers setters, getters and reverse-link hooks for both.
 * Setters and removers return this interface for chaining. The void _reverse_ and _sever_reverse_
 * methods take the linked value itself and stand apart from the chain. copy and _validate keep the
 * specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _elementOverrideRemove();
    /**
     * The property can be given as a typed AbstractProperty, as a RichIterable of them, or as a
     * raw CoreInstance through _propertyCoreInstance. All three forms return this interface.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _property(AbstractProperty<? extends Object> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _property(RichIterable<? extends AbstractProperty<? extends Object>> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _propertyRemove();
    /**
     * Use this form when the property is held only as a raw instance. Its getter,
     * _propertyCoreInstance(), returns the value as a CoreInstance, while _property() returns it
     * as an AbstractProperty.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _propertyCoreInstance(CoreInstance val);
    /**
     * These two hooks return void, so they cannot be chained. They take the property value itself,
     * which makes them the counterpart of setting or clearing property.
     */
    void _reverse_property(AbstractProperty<? extends Object> val);
    void _sever_reverse_property(AbstractProperty<? extends Object> val);
    CoreInstance _propertyCoreInstance();
    AbstractProperty<? extends Object> _property();
    /**
     * parameters is a list with replace, add, add-all, clear and remove-one operations. The
     * one-argument Remove drops a single ValueSpecification, while the no-argument one clears them
     * all.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _parametersAdd(ValueSpecification val);
    Root_meta_pure_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove();
    Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove(ValueSpecification val);
    /**
     * These mirror the property hooks for the parameters list: void, one ValueSpecification at a
     * time.
     */
    void _reverse_parameters(ValueSpecification val);
    void _sever_reverse_parameters(ValueSpecification val);
    /**
     * Returns the parameters as a RichIterable of ValueSpecification, the same element type the
     * list setters accept.
     */
    org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parameters();
    Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_PropertyWithParameters copy();
    Root_meta_pure_executionPlan_PropertyWithParameters _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}

/*
 * Declares the operations of a container holding a value specification and a list of activities,
 * in a fluent style where every setter returns the container so calls can chain. Each to-one
 * property has a direct setter, an iterable setter and a remove form, and activities has replace,
 * single-append, append-all and clear forms. Getters exist for the value and the activities,
 * alongside validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, so a container can be passed wherever either type is expected.
 */
public interface Root_meta_pure_router_execution_Container extends CoreInstance, Any
{
    /*-----------------------------------
     * Validation Methods
     *-----------------------------------*/
    Root_meta_pure_router_execution_Container _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    /*-----------------------------------
     * Properties
     *-----------------------------------*/
    Root_meta_pure_router_execution_Container _elementOverride(ElementOverride value);
    Root_meta_pure_router_execution_Container _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_router_execution_Container _elementOverrideRemove();

    Root_meta_pure_router_execution_Container _value(ValueSpecification value);
    Root_meta_pure_router_execution_Container _value(RichIterable<? extends ValueSpecification> value);
    Root_meta_pure_router_execution_Container _valueRemove();

    /**
     * Activities is the only to-many property here: this form replaces the whole list, while the
     * Add forms append to it.
     */
    Root_meta_pure_router_execution_Container _activities(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> values);
    Root_meta_pure_router_execution_Container _activitiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity value);
    Root_meta_pure_router_execution_Container _activitiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> values);
    /**
     * Clears every activity at once; no form declared here removes a single activity.
     */
    Root_meta_pure_router_execution_Container _activitiesRemove();

    Root_meta_pure_router_execution_Container _classifierGenericType(GenericType value);
    Root_meta_pure_router_execution_Container _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_router_execution_Container _classifierGenericTypeRemove();

    /**
     * Typed getters are declared only for the value and the activities.
     */
    ValueSpecification _value();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities();


    /*-----------------------------------
     * Copy
     *-----------------------------------*/

    @Override
    Root_meta_pure_router_execution_Container copy();
}

/*
 * Declares the contract for a result-type instance that holds two to-one properties, a generic
 * type and a type, alongside the element override and classifier generic type it shares with Any.
 * Each property has a fluent setter that takes either a single value or an iterable, plus a remove
 * method that clears it. Only genericType and type also have getters here. Every mutator returns
 * the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ResultType extends CoreInstance, Any
{
    /**
     * Returns the instance after validation so it can be chained with the fluent setters.
     */
    public Root_meta_pure_executionPlan_ResultType _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    public Root_meta_pure_executionPlan_ResultType _elementOverride(ElementOverride val);
    public Root_meta_pure_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_executionPlan_ResultType _elementOverrideRemove();
    public Root_meta_pure_executionPlan_ResultType _genericType(GenericType val);
    public Root_meta_pure_executionPlan_ResultType _genericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_executionPlan_ResultType _genericTypeRemove();
    public GenericType _genericType();
    public Root_meta_pure_executionPlan_ResultType _type(Type val);
    public Root_meta_pure_executionPlan_ResultType _type(RichIterable<? extends Type> val);
    public Root_meta_pure_executionPlan_ResultType _typeRemove();
    public Type _type();
    public Root_meta_pure_executionPlan_ResultType _classifierGenericType(GenericType val);
    public Root_meta_pure_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_executionPlan_ResultType _classifierGenericTypeRemove();


    /**
     * Narrows the return type so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_pure_executionPlan_ResultType copy();
}

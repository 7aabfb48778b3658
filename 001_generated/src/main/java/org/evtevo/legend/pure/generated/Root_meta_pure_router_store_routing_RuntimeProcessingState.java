/*
 * Declares the operations a routing runtime-processing state object offers on top of Any. It holds
 * a many-valued vState list of RuntimeProcessingVariableState entries and one untyped value. Every
 * mutator returns the same interface type, so updates can be chained.
 * Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl below implements it and keeps
 * each property in its own field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_store_routing_RuntimeProcessingState extends CoreInstance,Any
{
    
    /**
     * Runs constraint validation and returns the object so calls can be chained; deep asks for
     * nested vState entries to be validated as well.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingState _validate(boolean deep, SourceInformation si, ExecutionSupport es);
@Override
    Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverride(ElementOverride val);
    Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
    Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverrideRemove();


    /**
     * Replaces the whole vState collection, whereas _vStateAdd and _vStateAddAll append to the
     * entries already held.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingState _vState(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateAdd(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val);
    Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateAddAll(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> val);
    /**
     * Clears every vState entry at once; the interface declares no way to remove a single entry.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateRemove();

    RichIterable <? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>  _vState();

    /**
     * value is typed as Object, so any Java value can be stored; the iterable overload sets it
     * from a collection.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingState _value(Object val);
    Root_meta_pure_router_store_routing_RuntimeProcessingState _value(RichIterable<? extends  Object> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingState _valueRemove();

    Object _value();
@Override
    Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericType(GenericType val);
    Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so callers get a RuntimeProcessingState back without a cast.
     */
    @Override
    Root_meta_pure_router_store_routing_RuntimeProcessingState copy();
}

/*
 * Declares the property API of a compiled Pure object holding one property, a list of property
 * mappings and a list of set implementations, along with the elementOverride and
 * classifierGenericType found on any Pure object. Every mutator is typed to return this interface,
 * so calls can be chained. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_routing_PropertyMappingInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

    /**
     * Takes the same goDeep, sourceInformation and ExecutionSupport arguments that the clustered
     * tree's _validate passes to its children, so validation can recurse across these generated
     * types.
     */
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * elementOverride has no getter declared in this interface, only a direct setter, an iterable
     * setter and a Remove; classifierGenericType below has the same shape.
     */
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverrideRemove();
    /**
     * To-many properties get four mutators (replace with a collection, add one, add all, and a
     * Remove that clears) plus a getter for the current collection.
     */
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsRemove();
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings();
    /**
     * sets follows the same four-mutator pattern as propertyMappings.
     */
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _sets(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsRemove();
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _sets();
    /**
     * property is to-one: it has a direct setter, an iterable setter, a Remove and a getter, all
     * typed by AbstractProperty with any value type.
     */
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property();
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericTypeRemove();
    /**
     * copy is typed to return this interface rather than an implementation class.
     */
    Root_meta_pure_graphFetch_routing_PropertyMappingInfo copy();
}

/*
 * Declares a PropertyMapping that also points to another PropertyMapping through
 * sourcePropertyMapping. It carries the usual mapping fields: property, owner, store, source and
 * target set implementation ids, and the local mapping property flag, type and multiplicity. Each
 * field has a single-value setter, a RichIterable setter and a remover, all returning this
 * interface. Store, property and local type can also be set from an untyped CoreInstance. Only
 * sourcePropertyMapping has reverse and sever methods and a getter declared here. The other fields
 * are declared write-only at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends PropertyMapping, an instance can stand wherever a PropertyMapping is
 * expected. It can also be the value of another instance's sourcePropertyMapping.
 */
public interface Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping extends CoreInstance, PropertyMapping
{
    /**
     * sourcePropertyMapping is the one property this type adds. It is to-one and is read back
     * through the getter below.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMapping(PropertyMapping val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMappingRemove();
    /**
     * The reverse and sever methods for sourcePropertyMapping take the PropertyMapping and return
     * void, so they cannot be chained.
     */
    void _reverse_sourcePropertyMapping(PropertyMapping val);
    void _sever_reverse_sourcePropertyMapping(PropertyMapping val);
    PropertyMapping _sourcePropertyMapping();
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverride(ElementOverride val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverrideRemove();
    /**
     * localMappingProperty takes the unqualified Boolean type, so its argument type depends on
     * what that name resolves to in this package. The related type and multiplicity setters follow
     * it.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingProperty(Boolean val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyRemove();
    /**
     * store takes a Store object, or a RichIterable of them. The remover clears it.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _store(Store val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _store(RichIterable<? extends Store> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _storeRemove();
    /**
     * _storeCoreInstance sets the store from an untyped CoreInstance for a caller that holds no
     * typed Store.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _storeCoreInstance(CoreInstance val);
    /**
     * localMappingPropertyType takes a Type object; _localMappingPropertyTypeCoreInstance sets it
     * from an untyped CoreInstance.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyType(Type val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyTypeRemove();
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val);
    /**
     * localMappingPropertyMultiplicity takes a Multiplicity and has no CoreInstance variant.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicityRemove();
    /**
     * owner is the PropertyMappingsImplementation that holds this mapping. It has only setters and
     * a remover here.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _owner(PropertyMappingsImplementation val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _ownerRemove();
    /**
     * property accepts a Property of any owner and value type. _propertyCoreInstance sets it from
     * an untyped CoreInstance.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _property(Property<? extends Object, ? extends Object> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _propertyRemove();
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _propertyCoreInstance(CoreInstance val);
    /**
     * targetSetImplementationId and sourceSetImplementationId are separate Strings with the same
     * setter trio; neither has a getter declared here.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationId(String val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationIdRemove();
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationId(String val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationIdRemove();
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericType(GenericType val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericTypeRemove();
    /**
     * copy returns this interface, so the copy keeps the cross-set type and its
     * sourcePropertyMapping accessors.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping copy();
    /**
     * _validate checks with the deep flag, SourceInformation and ExecutionSupport given, and
     * returns this type.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

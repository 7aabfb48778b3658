/*
 * Declares a model-to-model set implementation that maps instances of one class from a source
 * class, with an optional filter lambda, on top of the property-mapping, store, id and root
 * members it inherits. The default methods are written only against the generic key/value API
 * (setKeyValues, addKeyValue, removeValueForMetaPropertyToMany and getRealKeyByName), so they work
 * on any CoreInstance that stores these properties under their metamodel key paths. An
 * implementing class may override them with direct field writes, as
 * PureInstanceSetImplementationInstance does. All mutators return PureInstanceSetImplementation so
 * calls can be chained, and the execution-time lookups such as allPropertyMappings take an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PureInstanceSetImplementation extends CoreInstance, PureInstanceSetImplementationAccessor, InstanceSetImplementation
{
    /**
     * Replaces srcClass with a one-element list holding the stub, resolving the full key path
     * through getRealKeyByName. Because the list has exactly one element, this passes the to-one
     * size check that setKeyValues applies.
     */
    default PureInstanceSetImplementation _srcClass(ImportStub value)
    {
        this.setKeyValues(this.getRealKeyByName("srcClass"), Lists.immutable.with(value));
        return this;
    }

    PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value);

    PureInstanceSetImplementation _filterRemove();

    PureInstanceSetImplementation _srcClassRemove();

    PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value);

    /**
     * Appends through addKeyValue, so the implementation's rules for adding to srcClass apply. For
     * PureInstanceSetImplementationInstance, whose generic addKeyValue treats srcClass as to-one,
     * that means the add is rejected when a value is already present.
     */
    default PureInstanceSetImplementation _srcClassAddCoreInstance(CoreInstance value)
    {
        this.addKeyValue(this.getRealKeyByName("srcClass"), value);
        return this;
    }

    /**
     * Calls addKeyValue once per element in iteration order and looks up the real key on each
     * pass. An empty iterable changes nothing and still returns this.
     */
    default PureInstanceSetImplementation _srcClassAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("srcClass"), value);
        }
        return this;
    }

    /**
     * Uses the plain property name, not the key path, because removeValueForMetaPropertyToMany
     * switches on the name itself.
     */
    default PureInstanceSetImplementation _srcClassRemoveCoreInstance(CoreInstance value)
    {
        this.removeValueForMetaPropertyToMany("srcClass", value);
        return this;
    }

    /**
     * Stores the stub as the single parent value through setKeyValues, in the same way as
     * _srcClass(ImportStub).
     */
    default PureInstanceSetImplementation _parent(ImportStub value)
    {
        this.setKeyValues(this.getRealKeyByName("parent"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Stores the stub as the single class value through setKeyValues, in the same way as
     * _srcClass(ImportStub).
     */
    default PureInstanceSetImplementation _class(ImportStub value)
    {
        this.setKeyValues(this.getRealKeyByName("class"), Lists.immutable.with(value));
        return this;
    }

    @Override
    PureInstanceSetImplementation _id(String value);

    @Override
    PureInstanceSetImplementation _idRemove();

    @Override
    PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    PureInstanceSetImplementation _propertyMappingsRemove();

    @Override
    PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    PureInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    PureInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    PureInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    PureInstanceSetImplementation _parentRemove();

    @Override
    PureInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _classRemove();

    @Override
    PureInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    PureInstanceSetImplementation _storesRemove();

    @Override
    PureInstanceSetImplementation _storesAdd(Store value);

    @Override
    PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    PureInstanceSetImplementation _storesRemove(Store value);

    @Override
    PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    PureInstanceSetImplementation _elementOverrideRemove();

    @Override
    PureInstanceSetImplementation _root(boolean value);

    @Override
    PureInstanceSetImplementation _rootRemove();

    @Override
    PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    PureInstanceSetImplementation _mappingClassRemove();

    @Override
    PureInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    PureInstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es);

    @Override
    RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es);

    @Override
    PropertyMappingsImplementation superMapping(ExecutionSupport es);

    @Override
    RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es);

    @Override
    PureInstanceSetImplementation copy();
}

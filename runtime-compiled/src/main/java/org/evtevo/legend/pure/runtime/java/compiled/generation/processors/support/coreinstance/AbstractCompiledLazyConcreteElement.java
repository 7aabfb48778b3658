/*
 * Lazily loaded compiled packageable elements keep their name in a field seeded at construction,
 * so it can be read and renamed without calling initialize; every other property is filled on the
 * first successful initialize. Meta-property reads reuse the component-instance helpers, so stored
 * Java values come back as instances, and ID-index lookups are routed through an overridable
 * protected hook. The static helpers build the package and child holders and forward the holder
 * factories and conversion functions to AbstractCompiledLazyComponentInstance and
 * AbstractCompiledLazyVirtualPackage, so generated subclasses call one place for each.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;

/**
 * Base of the compiled packageable elements loaded lazily (the _LazyConcrete classes). The name
 * is a plain field known from the metadata; the package is computed from the path; everything
 * else waits for {@link #initialize()}. As for the compiled components, the holders keep Java
 * values, shown as instances through {@link ValCoreInstance}.
 */
public abstract class AbstractCompiledLazyConcreteElement extends AbstractM3GeneratedLazyConcreteElement
{
    /**
     * The field is volatile so that a rename made on one thread is seen by readers on others; it
     * replaces the superclass name for all reads.
     */
    protected volatile String name;
    /**
     * The flag is written only after super.initialize() returns; because it is volatile, a thread
     * that reads true also sees the data that initialization wrote.
     */
    private volatile boolean initialized = false;

    protected AbstractCompiledLazyConcreteElement(ModelRepository repository, ConcreteElementMetadata metadata, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The name is copied once here, and afterwards getName and setName use only this field, so
        // the superclass value is not consulted again.
        this.name = super.getName();
    }

    protected AbstractCompiledLazyConcreteElement(AbstractCompiledLazyConcreteElement source)
    {
        super(source);
        this.name = source.name;
        // Carrying the flag over keeps a copy of an initialized element from running
        // super.initialize() again.
        this.initialized = source.initialized;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    protected void initialize()
    {
        // The flag is set only after super.initialize() returns, so an exception leaves the
        // element uninitialized and the next call tries again.
        if (!this.initialized)
        {
            super.initialize();
            this.initialized = true;
        }
    }

    /**
     * Whether the element's data has been read, so that the key's values need nothing more from
     * the metadata.
     */
    public boolean isFullyResolved(String key)
    {
        // The key is not consulted: before initialize every property reports false, and after it
        // every property reports true.
        return this.initialized;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return AbstractCompiledLazyComponentInstance.valueOf(getPropertyValue(propertyName, false));
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return AbstractCompiledLazyComponentInstance.valuesOf(getPropertyValue(keyName, false));
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Routing through the protected hook lets subclasses change indexed lookups while still
        // reaching the superclass search through getValueByIDIndex.
        return getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * The single value of a property whose index key is the one given, or null.
     *
     * @throws IDConflictException when several values have that key
     */
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        // This calls the superclass implementation directly, bypassing the override above, so the
        // hook does not recurse into itself.
        return super.getValueInValueForMetaPropertyToManyByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * The package of the element at the path: the path without its name (Root for a top-level
     * element), resolved on first use.
     */
    protected static <T> OneValue<T> computePackage(String path, ReferenceIdResolvers referenceIds)
    {
        // fromCoreInstanceFn makes the package holder return the package instance as itself, since
        // a package is not a primitive value.
        return computePackage(path, referenceIds, fromCoreInstanceFn());
    }

    /**
     * The elements and packages directly in the package at the path, as for a virtual package.
     */
    protected static <T> ManyValues<T> computePackageChildren(String path, MetadataIndex index, ReferenceIdResolvers referenceIds)
    {
        // This shares the virtual package implementation, so real and virtual packages list their
        // children from the same index lookup.
        return AbstractCompiledLazyVirtualPackage.computePackageChildren(path, index, referenceIds);
    }

    protected static <T> OneValue<T> newToOnePropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super T, ? extends CoreInstance> toCoreInstance, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        // Forwarding keeps one implementation of holder creation for components and concrete
        // elements alike.
        return AbstractCompiledLazyComponentInstance.newToOnePropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, toCoreInstance, fromCoreInstance);
    }

    protected static <T> ManyValues<T> newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super T, ? extends CoreInstance> toCoreInstance, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        // This is the list-valued counterpart, forwarded the same way.
        return AbstractCompiledLazyComponentInstance.newToManyPropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, toCoreInstance, fromCoreInstance);
    }

    public static <T> Function<T, CoreInstance> toCoreInstanceFn()
    {
        // These three forwarders let generated code for concrete elements name the conversions on
        // its own base class; they return the component-instance functions unchanged.
        return AbstractCompiledLazyComponentInstance.toCoreInstanceFn();
    }

    public static <T> Function<CoreInstance, T> fromValCoreInstanceFn()
    {
        return AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn();
    }

    public static <T> Function<CoreInstance, T> fromCoreInstanceFn()
    {
        return AbstractCompiledLazyComponentInstance.fromCoreInstanceFn();
    }
}

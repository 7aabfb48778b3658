/*
 * Bridges the Java values that compiled lazy component instances keep in their property holders
 * and the CoreInstance view that the generic instance interface expects. The to-one and to-many
 * meta-property reads fetch a holder by name and pass it to valueOf or valuesOf, which convert the
 * stored values on each read. The concrete element and virtual package bases reuse the holder
 * factories, readers and conversion functions defined here, so all three kinds convert values the
 * same way. The static Fn methods supply the conversions that generated subclasses pass when they
 * build holders.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.util.function.IntFunction;

import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Base of the compiled component instances built lazily from deserialized element data (the
 * _LazyComponent classes). Unlike the metamodel's, their holders keep the Java values compiled
 * code uses (a String, a Long, ...), so reads through the instance interface turn each value into
 * an instance ({@link ValCoreInstance#toCoreInstance}), and writes turn instances back with the
 * holder's function ({@link #fromValCoreInstanceFn} for primitive properties).
 */
public abstract class AbstractCompiledLazyComponentInstance extends AbstractM3GeneratedLazyComponentInstance implements JavaCompiledCoreInstance
{
    protected AbstractCompiledLazyComponentInstance(ModelRepository repository, InstanceData instanceData, ReferenceIdResolver referenceIdResolver)
    {
        super(repository, instanceData, referenceIdResolver);
    }

    protected AbstractCompiledLazyComponentInstance(AbstractCompiledLazyComponentInstance source)
    {
        // This class adds no fields of its own, so copying through the superclass is all a copy
        // needs.
        super(source);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // The value is converted on every call rather than stored as an instance, so the holder
        // keeps only the Java value.
        return valueOf(getPropertyValue(propertyName, false));
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This is the same path as the to-one read, so callers can iterate the result without a
        // null check.
        return valuesOf(getPropertyValue(keyName, false));
    }

    /**
     * The value of a holder as an instance; null for no holder. Reads through the instance
     * interface of every compiled lazy instance give this.
     */
    static CoreInstance valueOf(PropertyValue<?> propertyValue)
    {
        return (propertyValue == null) ? null : ValCoreInstance.toCoreInstance(propertyValue.getValue());
    }

    /**
     * The to-many form of {@link #valueOf}: empty for no holder.
     */
    static ListIterable<CoreInstance> valuesOf(PropertyValue<?> propertyValue)
    {
        // The missing-holder case also goes through toCoreInstances, so both branches build their
        // result with the same conversion.
        return (propertyValue == null) ? ValCoreInstance.toCoreInstances(null) : ValCoreInstance.toCoreInstances(propertyValue.getValues());
    }

    /**
     * The holder of a to-one property whose values compiled code holds as Java values: they are
     * read with fromCoreInstance, and shown as instances the way toCoreInstance does (which is
     * {@link ValCoreInstance#toCoreInstance} for every property).
     */
    protected static <T> OneValue<T> newToOnePropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super T, ? extends CoreInstance> toCoreInstance, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        // This delegates to the overload that takes only fromCoreInstance and does not pass
        // toCoreInstance on, because reads convert through valueOf instead.
        return newToOnePropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, fromCoreInstance);
    }

    /**
     * The to-many form of {@link #newToOnePropertyValue(PropertyValues, ReferenceIdResolver, IntFunction, PrimitiveValueResolver, boolean, Function, Function)}.
     */
    protected static <T> ManyValues<T> newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super T, ? extends CoreInstance> toCoreInstance, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        // This is the same delegation as the to-one form, for list-valued holders.
        return newToManyPropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, fromCoreInstance);
    }

    /**
     * A Java value as an instance.
     */
    public static <T> Function<T, CoreInstance> toCoreInstanceFn()
    {
        // The method reference fits Function<T, CoreInstance> for any T, so toCoreInstance must
        // accept the stored value whatever its Java type.
        return ValCoreInstance::toCoreInstance;
    }

    /**
     * The Java value of a primitive property's instance (a String, Long, Double, ...).
     */
    @SuppressWarnings("unchecked")
    public static <T> Function<CoreInstance, T> fromValCoreInstanceFn()
    {
        // The cast to T is unchecked and erased, so a wrong T fails with ClassCastException only
        // where the caller uses the value, not here.
        return instance -> (T) ValCoreInstance.fromCoreInstance(instance);
    }

    /**
     * The Java value of an instance of a property of any type: primitives as their Java values,
     * other instances as themselves.
     */
    public static <T> Function<CoreInstance, T> fromCoreInstanceFn()
    {
        // This returns the very same conversion as fromValCoreInstanceFn, so generated code gets
        // identical behaviour under either name.
        return fromValCoreInstanceFn();
    }
}

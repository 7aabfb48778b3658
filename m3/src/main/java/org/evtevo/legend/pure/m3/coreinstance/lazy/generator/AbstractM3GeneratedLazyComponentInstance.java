/*
 * Gives the generic CoreInstance behaviour to lazily built metamodel instances by delegating every
 * property read and write to the PropertyValue holder the subclass returns from getPropertyValue.
 * Reads ask for the holder without write intent and treat unknown names as empty. Writes go
 * through getPropertyValueForWrite, which asks with write intent and rejects unknown names, then
 * convert each given instance with the holder's function. Identity and compile states live on the
 * instance itself, and the classifier is resolved from its path on first request. The static
 * factories turn deserialized values and back references into holders of suppliers, resolved on
 * first read or at once when lazy is false.
 */
package org.evtevo.legend.pure.m3.coreinstance.lazy.generator;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Base of the metamodel instances built lazily from deserialized element data (the *LazyComponent
 * classes). Each property is held in a {@link PropertyValue} of the subclass's state, which
 * {@link #getPropertyValue} gives by name; its values, references included, are resolved on first
 * read. The generic {@link CoreInstance} methods read and write through those holders.
 */
public abstract class AbstractM3GeneratedLazyComponentInstance extends AbstractCoreInstance
{
    protected final ModelRepository repository;
    /**
     * Taken fresh from the repository for every instance, copies included, so no two instances
     * share it.
     */
    private final int syntheticId;
    private volatile String name;
    private volatile SourceInformation sourceInformation;
    /**
     * Kept after the classifier is resolved, so a copy, or a read after setClassifier(null), can
     * still resolve it.
     */
    private volatile Supplier<? extends CoreInstance> classifierResolver;
    /**
     * Null until first read or an explicit set; being volatile lets getClassifier skip the lock
     * once it is set.
     */
    private volatile CoreInstance classifier;
    /**
     * Read without a lock; the add and remove methods reassign it under the instance lock.
     */
    private volatile CompileStateSet compileStates;

    protected AbstractM3GeneratedLazyComponentInstance(ModelRepository repository, InstanceData instanceData, ReferenceIdResolver referenceIdResolver)
    {
        this(repository, instanceData.getName(), instanceData.getSourceInformation(), instanceData.getClassifierPath(), referenceIdResolver, instanceData.getCompileStates());
    }

    protected AbstractM3GeneratedLazyComponentInstance(ModelRepository repository, String name, SourceInformation sourceInformation, String classifierPath, ReferenceIdResolver referenceIdResolver, CompileStateSet compileStates)
    {
        this.repository = repository;
        this.syntheticId = repository.nextId();
        this.name = name;
        this.sourceInformation = sourceInformation;
        // The path is captured and looked up only when getClassifier first needs it, so building
        // an instance resolves no classifier.
        this.classifierResolver = () -> referenceIdResolver.resolveReference(classifierPath);
        this.compileStates = compileStates;
    }

    /**
     * A copy of the source's identity (a new id); the subclass copies the state.
     */
    protected AbstractM3GeneratedLazyComponentInstance(AbstractM3GeneratedLazyComponentInstance source)
    {
        this.repository = source.repository;
        this.syntheticId = source.repository.nextId();
        this.name = source.name;
        this.sourceInformation = source.sourceInformation;
        this.classifierResolver = source.classifierResolver;
        this.classifier = source.classifier;
        this.compileStates = source.compileStates;
    }

    /**
     * The holder of a property's values, or null for a name that is no property of the type. With
     * forWrite inside an open transaction, the instance registers its state with the transaction
     * first.
     */
    protected abstract PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite);

    // Identity

    @Override
    public ModelRepository getRepository()
    {
        return this.repository;
    }

    @Override
    public int getSyntheticId()
    {
        return this.syntheticId;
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

    /**
     * Resolved from the classifier path on first use.
     */
    @Override
    public CoreInstance getClassifier()
    {
        // Double-checked locking: the volatile read avoids the lock on every call, and the second
        // read inside the lock keeps two threads from both running the resolver.
        CoreInstance result = this.classifier;
        if (result == null)
        {
            synchronized (this)
            {
                result = this.classifier;
                if (result == null)
                {
                    this.classifier = result = this.classifierResolver.get();
                }
            }
        }
        return result;
    }

    @Override
    public void setClassifier(CoreInstance classifier)
    {
        // Overrides any resolved classifier; setting null makes the next getClassifier resolve
        // from the path again.
        this.classifier = classifier;
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        this.sourceInformation = sourceInformation;
    }

    // Reading

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        PropertyValue<?> propertyValue = getPropertyValue(keyName, false);
        // Reading the values resolves them, so this may trigger reference lookups; an unknown name
        // gives false rather than an error.
        return (propertyValue != null) && propertyValue.getValues().notEmpty();
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        PropertyValue<?> propertyValue = getPropertyValue(propertyName, false);
        // For a to-one holder getValue resolves first; the result is cast to CoreInstance, and an
        // unknown name gives null.
        return (propertyValue == null) ? null : (CoreInstance) propertyValue.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        PropertyValue<?> propertyValue = getPropertyValue(keyName, false);
        // An unknown name gives an empty list, the same as a property with no values.
        return (propertyValue == null) ? Lists.immutable.empty() : (ListIterable<? extends CoreInstance>) propertyValue.getValues();
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Filters the whole resolved list by the index key on each call.
        return IndexSpecifications.select(getValueForMetaPropertyToMany(keyName), indexSpec, keyInIndex);
    }

    // Writing

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        // The key is a path whose last element is the property name; the earlier elements are not
        // consulted.
        PropertyValue<?> propertyValue = getPropertyValueForWrite(key.getLast());
        // A null list clears the property; an empty list reaches setValues, which on a to-one
        // holder clears it as well.
        if (values == null)
        {
            propertyValue.removeAllValues();
        }
        else
        {
            setCoreInstances(propertyValue, values);
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        addCoreInstance(getPropertyValueForWrite(key.getLast()), value);
    }

    /**
     * @throws IndexOutOfBoundsException if there is no value at the offset
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        modifyCoreInstance(getPropertyValueForWrite(key), offset, value);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        removeCoreInstance(getPropertyValueForWrite(keyName), coreInstance);
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Unlike the read methods, an unknown name throws here.
        getPropertyValueForWrite(keyName).removeAllValues();
    }

    private PropertyValue<?> getPropertyValueForWrite(String keyName)
    {
        // Write intent lets the subclass register its state with an open transaction before the
        // holder is changed.
        PropertyValue<?> propertyValue = getPropertyValue(keyName, true);
        if (propertyValue == null)
        {
            throw new IllegalArgumentException("Unknown property '" + keyName + "' for " + getFullSystemPath());
        }
        return propertyValue;
    }

    private static <T> void setCoreInstances(PropertyValue<T> propertyValue, ListIterable<? extends CoreInstance> values)
    {
        // Each instance is converted to the holder's own type before storing; a to-one holder
        // rejects more than one value.
        propertyValue.setValues(values.collect(propertyValue::fromCoreInstance));
    }

    private static <T> void addCoreInstance(PropertyValue<T> propertyValue, CoreInstance value)
    {
        propertyValue.addValue(propertyValue.fromCoreInstance(value));
    }

    private static <T> void modifyCoreInstance(PropertyValue<T> propertyValue, int offset, CoreInstance value)
    {
        // Edits a mutable copy of the resolved values and writes them all back. For example [a, b,
        // c] with offset 1 and value d gives [a, d, c]; on a to-one holder only offset 0 exists.
        MutableList<T> values = propertyValue.getValues().toList();
        values.set(offset, propertyValue.fromCoreInstance(value));
        propertyValue.setValues(values);
    }

    private static <T> void removeCoreInstance(PropertyValue<T> propertyValue, CoreInstance value)
    {
        // Converting first makes equality compare values of the holder's own type; the boolean
        // result is ignored.
        propertyValue.removeValue(propertyValue.fromCoreInstance(value));
    }

    // Compile states (kept outside transactions)

    @Override
    public void addCompileState(CompileState state)
    {
        synchronized (this)
        {
            // The read-modify-write runs under the lock so two concurrent adds cannot lose a
            // state.
            this.compileStates = this.compileStates.with(state);
        }
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        synchronized (this)
        {
            this.compileStates = this.compileStates.without(state);
        }
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.compileStates.contains(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.compileStates;
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.compileStates = states;
    }

    // Transactions: a subclass's commit adopts the state registered with the transaction; on
    // rollback that state is simply dropped.

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * The value of a property the type requires.
     *
     * @throws PureCompilationException if it has none
     */
    protected <T> T mandatory(T value, String propertyName)
    {
        if (value == null)
        {
            throw new PureCompilationException(getSourceInformation(), "'" + propertyName + "' is a mandatory property");
        }
        return value;
    }

    // Building the state

    /**
     * The deserialized values of the instance by property name.
     */
    protected static MutableMap<String, PropertyValues> indexPropertyValues(InstanceData instanceData)
    {
        // A later entry with the same property name replaces an earlier one.
        MutableMap<String, PropertyValues> index = Maps.mutable.ofInitialCapacity(instanceData.getPropertyValues().size());
        instanceData.getPropertyValues().forEach(propertyValues -> index.put(propertyValues.getPropertyName(), propertyValues));
        return index;
    }

    /**
     * Like the next one, values kept as the instances they resolve to; raw, so that the caller can
     * declare the holder with the type it knows the values have.
     */
    @SuppressWarnings("rawtypes")
    protected static OneValue newToOnePropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy)
    {
        // Uses a plain cast as converter; the caller picks the holder's type.
        return newToOnePropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, castFunction());
    }

    /**
     * The holder of a to-one property's deserialized value (none when propertyValues is null),
     * resolved on first use when lazy, else now.
     *
     * @throws IllegalArgumentException if there are several values
     */
    protected static <T> OneValue<T> newToOnePropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        // Each deserialized value becomes a supplier here; nothing is resolved yet.
        ListIterable<Supplier<CoreInstance>> suppliers = toSuppliers(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver);
        if (suppliers.size() > 1)
        {
            // Only reachable with non-null propertyValues, since null gives no suppliers; two
            // serialized values give "got 2".
            throw new IllegalArgumentException("Expected at most one value for property '" + propertyValues.getPropertyName() + "', got " + suppliers.size());
        }
        // An absent value becomes a known null, so reading it invokes nothing.
        OneValue<T> result = suppliers.isEmpty() ? OneValue.fromValue(null, fromCoreInstance) : OneValue.fromSupplier(suppliers.get(0), fromCoreInstance);
        if (!lazy)
        {
            // Forces the supplier now; the holder caches the converted result.
            result.getValue();
        }
        return result;
    }

    @SuppressWarnings("rawtypes")
    protected static ManyValues newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy)
    {
        // No back references, so the holder has only the deserialized values.
        return newToManyPropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, Lists.immutable.empty(), castFunction());
    }

    protected static <T> ManyValues<T> newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        return newToManyPropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, Lists.immutable.empty(), fromCoreInstance);
    }

    @SuppressWarnings("rawtypes")
    protected static ManyValues newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, ListIterable<? extends Supplier<? extends CoreInstance>> backReferences)
    {
        return newToManyPropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, backReferences, castFunction());
    }

    /**
     * The holder of a to-many property's values: the deserialized ones (none when propertyValues
     * is null) followed by those the back references give, resolved on first use when lazy, else
     * now.
     */
    protected static <T> ManyValues<T> newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, ListIterable<? extends Supplier<? extends CoreInstance>> backReferences, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        // Copied into a mutable list so back-reference suppliers follow the deserialized ones: two
        // values and one back reference give three entries, the back reference last.
        MutableList<Supplier<? extends CoreInstance>> suppliers = Lists.mutable.withAll(toSuppliers(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver));
        suppliers.addAllIterable(backReferences);
        ManyValues<T> result = ManyValues.fromSuppliers(suppliers, fromCoreInstance);
        if (!lazy)
        {
            result.getValues();
        }
        return result;
    }

    private static ListIterable<Supplier<CoreInstance>> toSuppliers(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
    {
        // Each supplier calls resolve on the serialized value whenever it is invoked; caching is
        // left to the holder.
        return (propertyValues == null) ?
               Lists.immutable.empty() :
               propertyValues.getValues().collect(value -> () -> value.resolve(referenceIdResolver, internalIdResolver, primitiveValueResolver));
    }

    @SuppressWarnings("unchecked")
    private static <T> Function<CoreInstance, T> castFunction()
    {
        // Erased at runtime, so a wrong type is only detected where the value is used.
        return instance -> (T) instance;
    }

    /**
     * Sorts the back references to the instance by the reverse property they fill, adding to each
     * list a supplier of the instance that refers to this one. A null list means the type has no
     * such property: its back references are skipped.
     */
    @SuppressWarnings("unchecked")
    protected static <A, M, P, Q, R, S> void collectBackReferences(ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, ElementBuilder elementBuilder,
                                                                   MutableList<Supplier<? extends A>> applications,
                                                                   MutableList<Supplier<? extends M>> modelElements,
                                                                   MutableList<Supplier<? extends P>> propertiesFromAssociations,
                                                                   MutableList<Supplier<? extends Q>> qualifiedPropertiesFromAssociations,
                                                                   MutableList<Supplier<? extends R>> referenceUsages,
                                                                   MutableList<Supplier<? extends S>> specializations)
    {
        // Back references of a kind not tested below are ignored.
        for (BackReference backReference : backReferences)
        {
            if (backReference instanceof BackReference.Application)
            {
                addReference(applications, referenceIdResolver, ((BackReference.Application) backReference).getFunctionExpression());
            }
            else if (backReference instanceof BackReference.ModelElement)
            {
                addReference(modelElements, referenceIdResolver, ((BackReference.ModelElement) backReference).getElement());
            }
            else if (backReference instanceof BackReference.PropertyFromAssociation)
            {
                addReference(propertiesFromAssociations, referenceIdResolver, ((BackReference.PropertyFromAssociation) backReference).getProperty());
            }
            else if (backReference instanceof BackReference.QualifiedPropertyFromAssociation)
            {
                addReference(qualifiedPropertiesFromAssociations, referenceIdResolver, ((BackReference.QualifiedPropertyFromAssociation) backReference).getQualifiedProperty());
            }
            else if (backReference instanceof BackReference.ReferenceUsage)
            {
                // Unlike the other kinds, a reference usage is built by the element builder from
                // owner, property, offset and source information, and its owner is resolved only
                // when the supplier runs.
                if (referenceUsages != null)
                {
                    BackReference.ReferenceUsage usage = (BackReference.ReferenceUsage) backReference;
                    referenceUsages.add(() -> (R) elementBuilder.buildReferenceUsage(referenceIdResolver.resolveReference(usage.getOwner()), usage.getProperty(), usage.getOffset(), usage.getSourceInformation()));
                }
            }
            else if (backReference instanceof BackReference.Specialization)
            {
                addReference(specializations, referenceIdResolver, ((BackReference.Specialization) backReference).getGeneralization());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void addReference(MutableList<Supplier<? extends T>> list, ReferenceIdResolver referenceIdResolver, String referenceId)
    {
        // A null list means the type has no such property, so the reference is dropped.
        if (list != null)
        {
            // Only the id is captured; it is resolved each time the supplier runs.
            list.add(() -> (T) referenceIdResolver.resolveReference(referenceId));
        }
    }

    /**
     * Base of a subclass's state: the property holders, copied for each transaction that writes.
     * The compile states are the instance's own, outside transactions.
     */
    protected static class _AbstractState extends AbstractCoreInstanceMutableState
    {
        protected _AbstractState()
        {
        }

        protected _AbstractState(InstanceData instanceData)
        {
        }

        protected _AbstractState(_AbstractState source)
        {
        }
    }
}

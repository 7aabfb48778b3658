/*
 * Holds a store accessor instance as seven property holders built from serialized instance data
 * and back references. Reads go through getState(false) and writes through getState(true). On
 * write, getState(true) gives an open repository transaction its own copy of the committed state.
 * Other threads and readers outside that transaction keep seeing the committed state until commit
 * installs the transaction's copy. The generic base class reaches the same holders by key name
 * through getPropertyValue, and copy() clones the holders through the copy constructors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationStoreAccessorLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements RelationStoreAccessor<T>
{
    /**
     * The type path returned by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::RelationStoreAccessor";
    /**
     * Maps each property key to the path of the type that declares it; getRealKeyByName returns
     * that path. The 7 given to the builder equals the number of keys registered below (one, two,
     * two and two).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::store::RelationStoreAccessor", "path", "store")
            .build();

    /**
     * The last committed state. It is volatile so that a state swapped in by commit on one thread
     * is seen by readers on other threads.
     */
    private volatile _State state;

    public RelationStoreAccessorLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state built here becomes the committed state directly; it is not registered with any
        // transaction, even if one is open.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public RelationStoreAccessorLazyComponent(RelationStoreAccessorLazyComponent<T> source)
    {
        super(source);
        // Copies the state the source reads. Edits the source holds in an open transaction are
        // carried over to the copy.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the copy that getState(true) registered with the transaction, making the
        // transaction's edits visible to all readers. Until this runs, those edits live only in
        // the transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // The case labels must stay in step with the keys in KEY_INDEX. An unknown key yields null
        // rather than an exception. forWrite is passed through, so base-class writes also land in
        // the transaction copy.
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "path":
            {
                return getState(forWrite)._path;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "sourceElement":
            {
                return getState(forWrite)._sourceElement;
            }
            case "sourceElementContainer":
            {
                return getState(forWrite)._sourceElementContainer;
            }
            case "store":
            {
                return getState(forWrite)._store;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public RelationStoreAccessor<T> copy()
    {
        // Goes through the copy constructor, so the new instance starts from whatever state this
        // one reads, including uncommitted edits.
        return new RelationStoreAccessorLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The cast depends on _State building this holder with the GenericType wrapping function.
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationStoreAccessor<T> _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-link maintenance adds the value through addValue, not setValue, and so differs from the
     * ordinary setter.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationStoreAccessor<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends String> _path()
    {
        // Values are stored as string core instances. This getter converts them to Java strings on
        // each call, and the String setters below convert the other way using this instance's
        // repository.
        return PrimitiveHelper.instancesToString(_pathCoreInstance());
    }

    public RichIterable<? extends StringCoreInstance> _pathCoreInstance()
    {
        return getState(false)._path.getValues();
    }

    @Override
    public RelationStoreAccessor<T> _path(RichIterable<? extends String> values)
    {
        return _pathCoreInstance(PrimitiveHelper.stringsToCoreInstances(values, getRepository()));
    }

    public RelationStoreAccessor<T> _pathCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // The cast is unchecked under erasure, so a non-string core instance in values is not
        // rejected here. Callers must pass string core instances.
        getState(true)._path.setValues((RichIterable<? extends StringCoreInstance>) values);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _pathAdd(String value)
    {
        return _pathAddCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationStoreAccessor<T> _pathAddCoreInstance(CoreInstance value)
    {
        // Unlike the bulk setters, this cast is checked at runtime and throws ClassCastException
        // for any other core instance.
        getState(true)._path.addValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _pathAddAll(RichIterable<? extends String> values)
    {
        return _pathAddAllCoreInstance(PrimitiveHelper.stringsToCoreInstances(values, getRepository()));
    }

    public RelationStoreAccessor<T> _pathAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._path.addValues((RichIterable<? extends StringCoreInstance>) values);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _pathRemove(String value)
    {
        // The String overload converts the value to a new core instance first, so removal depends
        // on how the holder matches that instance against the stored ones.
        return _pathRemoveCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationStoreAccessor<T> _pathRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._path.removeValue(value);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _pathRemove()
    {
        getState(true)._path.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public Object _sourceElement()
    {
        // The property is typed Object. On read, the stored core instance is resolved and
        // unwrapped. On write, wrapPrimitive turns Java primitive values into core instances
        // before they are stored.
        return AnyHelper.resolveAndUnwrap(_sourceElementCoreInstance());
    }

    public CoreInstance _sourceElementCoreInstance()
    {
        // Returns the raw stored instance without the unwrapping done by _sourceElement().
        return (CoreInstance)getState(false)._sourceElement.getValue();
    }

    @Override
    public RelationStoreAccessor<T> _sourceElement(Object value)
    {
        getState(true)._sourceElement.setValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _sourceElementRemove()
    {
        getState(true)._sourceElement.removeAllValues();
        return this;
    }

    @Override
    public PackageableElement _sourceElementContainer()
    {
        return (PackageableElement)getState(false)._sourceElementContainer.getValue();
    }

    @Override
    public RelationStoreAccessor<T> _sourceElementContainer(PackageableElement value)
    {
        getState(true)._sourceElementContainer.setValue(value);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _sourceElementContainerRemove()
    {
        getState(true)._sourceElementContainer.removeAllValues();
        return this;
    }

    public void _reverse_sourceElementContainer(PackageableElement value)
    {
        getState(true)._sourceElementContainer.addValue(value);
    }

    public void _sever_reverse_sourceElementContainer(PackageableElement value)
    {
        getState(true)._sourceElementContainer.removeValue(value);
    }

    @Override
    public Store _store()
    {
        // The holder keeps a raw core instance with no wrapping function, and it may be a stub.
        // The getter resolves the stub first, then adapts the result to Store.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance)getState(false)._store.getValue();
    }

    @Override
    public RelationStoreAccessor<T> _store(Store value)
    {
        // A Store is itself a CoreInstance, so it is stored as is with no conversion.
        return _storeCoreInstance(value);
    }

    @Override
    public RelationStoreAccessor<T> _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        getState(true)._store.removeValue(value);
    }

    /**
     * Gets the current state.  If forWrite is true, the state must be from the current transaction
     * and will be registered with the current transaction if that is not already the case.  If forWrite
     * is false, then the current state will be returned if it is from the current transaction, and
     * the last committed state otherwise.
     *
     * @param forWrite whether the state is to be used for accessing or modifying properties
     * @return state
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite)
            {
                // Registration happens only once per transaction. Later writes in the same
                // transaction reuse the registered copy, and the committed state stays untouched
                // until commit.
                if (!transaction.isRegistered(this))
                {
                    // Register a copy of the committed state with the transaction
                    transaction.registerModified(this, new _State(this.state));
                }
            }
            // Reads inside an open transaction see that transaction's copy if one was registered.
            // Otherwise they fall through to the committed state below.
            _State state = (_State)transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        // Reached when there is no transaction, it is closed, or this instance has no registered
        // copy.
        return this.state;
    }

    /**
     * Holds one property holder per key in KEY_INDEX. Edits replace the whole _State through a
     * transaction copy, so the holder fields are final.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<StringCoreInstance> _path;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<CoreInstance> _sourceElement;
        private final OneValue<PackageableElement> _sourceElementContainer;
        private final OneValue<CoreInstance> _store;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Only the reference-usage slot gets a list; every other back-reference slot is passed
            // null. The collected suppliers are then handed to the referenceUsages holder.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            RelationStoreAccessorLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // For a property absent from the instance data, get returns null, and that null is
            // what the holder factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = RelationStoreAccessorLazyComponent.indexPropertyValues(instanceData);
            // Properties with a wrapping function have their getters cast directly. sourceElement
            // and store are built without one, so their getters convert the raw core instance
            // themselves.
            this._classifierGenericType = RelationStoreAccessorLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = RelationStoreAccessorLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._path = RelationStoreAccessorLazyComponent.newToManyPropertyValue(propertyValuesByName.get("path"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._referenceUsages = RelationStoreAccessorLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceElement = RelationStoreAccessorLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceElementContainer = RelationStoreAccessorLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceElementContainer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._store = RelationStoreAccessorLazyComponent.newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copies each holder in turn. getState(true) uses this to make the transaction copy, and
         * the outer copy constructor uses it for copy().
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._path = source._path.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._sourceElement = source._sourceElement.copy();
            this._sourceElementContainer = source._sourceElementContainer.copy();
            this._store = source._store.copy();
        }
    }
}

/*
 * Holds one TDSRelationAccessor model instance whose five property values are built lazily from
 * serialized instance data and back references. All values live in a private _State object. Typed
 * getters read it through getState(false), while setters, removers and reverse-link hooks go
 * through getState(true). When the repository has an open transaction, getState(true) first
 * registers a copy of the state with that transaction, so edits land on the copy, and commit later
 * swaps that copy in as the instance's own state. The generic getPropertyValue lookup and the key
 * index expose the same five properties by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TDSRelationAccessorLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements TDSRelationAccessor<T> {
    /**
     * Path returned by getFullSystemPath, in the same Root:: form the key index uses for its type
     * paths.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::TDSRelationAccessor";

    /**
     * Lists the five property names, each grouped under the type path passed with it. getKeys and
     * getRealKeyByName answer from this one static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                      .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                                                      .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .build();

    /**
     * Committed property state, replaced whole by commit. It is volatile so a reference swapped in
     * is visible to any thread that reads it afterwards. With no open transaction, writes change
     * this state directly.
     */
    private volatile _State state;

    public TDSRelationAccessorLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built here, before any accessor can run, so every getter finds all five
        // slots in place.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds the copy through getState, so edits still pending in an open transaction are
     * carried over.
     */
    public TDSRelationAccessorLazyComponent(TDSRelationAccessorLazyComponent<T> source)
    {
        super(source);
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
        // Adopts the state the transaction holds for this instance, which is the copy
        // getState(true) registered and then edited. Reads made outside an open transaction see
        // those edits from then on.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Maps a property name to its slot, passing forWrite on so that a lookup made for writing
        // registers a transaction copy just as the typed setters do. For example,
        // "referenceUsages" yields the ManyValues holder, the only to-many slot. A null name
        // throws NullPointerException, as any switch on a String does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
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
            // Any name outside the five indexed keys yields null rather than an error. The match
            // is exact and case-sensitive.
            default:
            {
                return null;
            }
        }
    }

    /**
     * Returns an independent instance built from the state this instance reads. See the copy
     * constructor.
     */
    @Override
    public TDSRelationAccessor<T> copy()
    {
        return new TDSRelationAccessorLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads from the committed state, or from the transaction's copy when this instance
        // already has one in an open transaction, and casts the single value.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TDSRelationAccessor<T> _classifierGenericType(GenericType value)
    {
        // Inside an open transaction, the first write copies the state and registers the copy.
        // This value is then set on the copy, and the committed state stays unchanged until
        // commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _classifierGenericTypeRemove()
    {
        // Clears the to-one slot through the same writable path, so inside a transaction only the
        // copy is cleared.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link hooks edit the slot through addValue and removeValue instead of setValue,
        // on the same writable state as the setters. elementOverride and sourceElementContainer
        // follow the same pattern.
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public TDSRelationAccessor<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // Replaces the whole set of usages, whereas _referenceUsagesAdd and _referenceUsagesAddAll
        // append to it. Each of these writes goes to the transaction copy when a transaction is
        // open.
        getState(true)._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        // Removes one matching usage; the no-argument overload below clears them all.
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        // Adds the usage just as _referenceUsagesAdd does, but returns nothing.
        getState(true)._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public Object _sourceElement()
    {
        // Fetches the raw CoreInstance through _sourceElementCoreInstance, then passes it through
        // AnyHelper.resolveAndUnwrap, so callers get an Object rather than the stored
        // CoreInstance.
        return AnyHelper.resolveAndUnwrap(_sourceElementCoreInstance());
    }

    @Override
    public CoreInstance _sourceElementCoreInstance()
    {
        return (CoreInstance) getState(false)._sourceElement.getValue();
    }

    @Override
    public TDSRelationAccessor<T> _sourceElement(Object value)
    {
        // The value goes through AnyHelper.wrapPrimitive with this instance's repository first,
        // because the slot holds CoreInstance values while this setter accepts any Object.
        getState(true)._sourceElement.setValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementRemove()
    {
        // Unlike the other to-one properties, sourceElement has no reverse-link hooks, so within
        // this class it changes only through this remover and the setter.
        getState(true)._sourceElement.removeAllValues();
        return this;
    }

    @Override
    public PackageableElement _sourceElementContainer()
    {
        return (PackageableElement) getState(false)._sourceElementContainer.getValue();
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainer(PackageableElement value)
    {
        getState(true)._sourceElementContainer.setValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor<T> _sourceElementContainerRemove()
    {
        getState(true)._sourceElementContainer.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_sourceElementContainer(PackageableElement value)
    {
        getState(true)._sourceElementContainer.addValue(value);
    }

    @Override
    public void _sever_reverse_sourceElementContainer(PackageableElement value)
    {
        getState(true)._sourceElementContainer.removeValue(value);
    }

    /**
     * Chooses the state an access works on. With no transaction, or a closed one, it is always the
     * committed state. In an open transaction, the first write registers a fresh _State. Whenever
     * the transaction holds a state for this instance, reads and writes both use it; otherwise
     * they fall back to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state. For example, a first
                // _elementOverride(x) in a transaction registers it. A second write finds
                // isRegistered true and skips this step, so both writes edit the same copy.
                transaction.registerModified(this, new _State(this.state));
            }
            // The cast relies on the transaction handing back the _State that was registered for
            // this instance.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Bundles the five property slots so a whole snapshot can be copied for a transaction or
     * swapped in by commit as one reference. As a non-static inner class, each instance is tied to
     * an enclosing accessor.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<CoreInstance> _sourceElement;
        private final OneValue<PackageableElement> _sourceElementContainer;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Gathers suppliers for back-referenced ReferenceUsage values. collectBackReferences
            // gets this list in one slot and null in every other slot, so here only reference
            // usages are collected from backReferences.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Indexes the serialized property values by name. A property absent from the data
            // gives null from get, and each new*PropertyValue call receives that null as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The collected back-reference suppliers go only to this to-many slot, alongside the
            // serialized values stored under the same name.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other four slots, no wrapper function is passed here, matching the slot's
            // plain CoreInstance element type.
            this._sourceElement = newToOnePropertyValue(propertyValuesByName.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceElementContainer = newToOnePropertyValue(propertyValuesByName.get("sourceElementContainer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each field is filled from its source's copy() in turn. getState registers a _State
            // built this way, and the outer copy constructor builds one too.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._sourceElement = source._sourceElement.copy();
            this._sourceElementContainer = source._sourceElementContainer.copy();
        }
    }
}

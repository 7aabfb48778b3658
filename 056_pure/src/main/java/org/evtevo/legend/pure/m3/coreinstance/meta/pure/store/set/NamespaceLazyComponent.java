/*
 * Serves one Namespace metamodel instance loaded from serialized instance data, holding its
 * classifierGenericType, elementOverride and relations properties in a private _State. Every
 * accessor, the typed and CoreInstance views alike, and the generic getPropertyValue lookup go
 * through getState, so they all see the same property holders. With no open transaction getState
 * returns the shared state. Inside a transaction the first write registers a copy of that state,
 * and later reads and writes use the copy. commit then makes the transaction's copy the shared
 * state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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

public class NamespaceLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Namespace
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::set::Namespace";
    /**
     * Maps each short property name to its real key path. Two keys are declared on Any and one on
     * Namespace, which is the count of three passed to the builder. getKeys and getRealKeyByName
     * only delegate here, so a new property needs both an entry here and a case in
     * getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::Namespace", "relations")
            .build();

    /**
     * Replaced wholesale by commit; volatile so a thread reading outside any transaction sees the
     * newly committed _State rather than a stale reference.
     */
    private volatile _State state;


    public NamespaceLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers go only into _State, which uses them to turn the serialized property
        // values into the three holders.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Starts from the state the source reads, which is the copy an open transaction holds for it
     * if there is one. Uncommitted edits made to the source are therefore carried over.
     */
    public NamespaceLazyComponent(NamespaceLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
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
        // Adopts the copy that getState registered on the first write inside the transaction, so
        // reads made outside a transaction from then on see those edits.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Matches only the short names "classifierGenericType", "elementOverride" and "relations";
        // a real key path or any other string falls to the default and yields null.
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
            case "relations":
            {
                return getState(forWrite)._relations;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Namespace copy()
    {
        return new NamespaceLazyComponent(this);
    }

    /**
     * Reads go through getState(false), which never registers a copy, so a read inside a
     * transaction before any write still sees the shared state.
     */
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Namespace _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Namespace _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link helpers write through getState(true) like the setters, so they also trigger the
     * transaction copy; they add or remove a single value instead of replacing the whole value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Namespace _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Namespace _elementOverrideRemove()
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
    public org.eclipse.collections.api.RichIterable<? extends SetRelation> _relations()
    {
        // Reads the same raw values as _relationsCoreInstance and hands them to AnyStubHelper
        // together with the SetRelation wrapper function, so stored nodes come back typed as
        // SetRelation.
        return AnyStubHelper.fromStubsAndThen(_relationsCoreInstance(), SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        return getState(false)._relations.getValues();
    }

    @Override
    public Namespace _relations(org.eclipse.collections.api.RichIterable<? extends SetRelation> values)
    {
        // The typed setters and adders delegate to their CoreInstance forms, so both views change
        // the one ManyValues holder in the same way.
        return _relationsCoreInstance(values);
    }

    @Override
    public Namespace _relationsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        getState(true)._relations.setValues(values);
        return this;
    }

    @Override
    public Namespace _relationsAdd(SetRelation property)
    {
        return _relationsAddCoreInstance(property);
    }

    @Override
    public Namespace _relationsAddCoreInstance(CoreInstance value)
    {
        getState(true)._relations.addValue(value);
        return this;
    }

    @Override
    public Namespace _relationsAddAll(org.eclipse.collections.api.RichIterable<? extends SetRelation> values)
    {
        return _relationsAddAllCoreInstance(values);
    }

    @Override
    public Namespace _relationsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        getState(true)._relations.addValues(values);
        return this;
    }

    @Override
    public Namespace _relationsRemove(SetRelation property)
    {
        return _relationsRemoveCoreInstance(property);
    }

    @Override
    public Namespace _relationsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._relations.removeValue(value);
        return this;
    }

    @Override
    public Namespace _relationsRemove()
    {
        getState(true)._relations.removeAllValues();
        return this;
    }

    public void _reverse_relations(SetRelation value)
    {
        getState(true)._relations.addValue(value);
    }

    public void _sever_reverse_relations(SetRelation value)
    {
        getState(true)._relations.removeValue(value);
    }

    /**
     * Trace: no transaction, or a closed one, gives this.state. Inside an open transaction, a read
     * before any write finds no registered state and falls back to this.state. The first write
     * registers new _State(this.state), and every later call in that transaction gets that copy.
     * Further writes skip registration because isRegistered is already true.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }
        if (forWrite && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, new _State(this.state));
        }
        _State transactionState = (_State)transaction.getState(this);
        // Covers reads inside a transaction that has not registered this instance.
        return (transactionState == null) ? this.state : transactionState;
    }

    /**
     * Holds the three property holders plus the base state; the only two ways to make one are from
     * instance data and by copying another _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _relations;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name, so a property absent from the data is
            // looked up as a missing key.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relations = newToManyPropertyValue(propertyValuesByName.get("relations"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        }

        /**
         * Each holder is replaced by its own copy() instead of sharing the source's reference.
         * That gives the transaction's _State holder objects distinct from those of the committed
         * state.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._relations = source._relations.copy();
        }
    }
}

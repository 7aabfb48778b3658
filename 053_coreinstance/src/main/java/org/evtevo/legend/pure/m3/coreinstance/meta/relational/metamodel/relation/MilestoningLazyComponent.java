/*
 * Lazily loaded, transaction-aware instance of the Milestoning metaclass, holding three to-one
 * properties: classifierGenericType, elementOverride and owner. All property values sit in a
 * _State object. Reads go through getState(false) and writes through getState(true). While a
 * repository transaction is open, the first write copies the committed state into a working copy
 * registered with that transaction, and later reads and writes in the transaction use that copy.
 * commit then installs the transaction's copy as the committed state. Without an open transaction,
 * reads and writes go straight to the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class MilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Milestoning {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::Milestoning";
    /**
     * Built once in the static block and shared by every instance, since the key layout depends
     * only on the metaclass.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Committed state. It is replaced as a whole object by commit, and volatile makes that
     * replacement visible to threads reading it without a lock.
     */
    private volatile MilestoningLazyComponent._State state;

    /**
     * Builds the initial state from serialized instance data. The resolvers are handed to _State
     * so each property can be resolved from that data.
     */
    public MilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new MilestoningLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public MilestoningLazyComponent(MilestoningLazyComponent source) {
        super(source);
        // getState(false) means a copy made inside a transaction starts from the transaction's
        // working state if one is registered, and otherwise from the committed state. The _State
        // copy constructor copies each property holder, so the two instances never share holders.
        this.state = new MilestoningLazyComponent._State(source.getState(false));
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::relation::Milestoning";
    }

    /**
     * Counterpart of registerModified in getState: the working copy registered for this object
     * becomes the committed state.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (MilestoningLazyComponent._State) transaction.getState(this);
    }

    /**
     * Generic name-based access used by the base class. forWrite is passed on so writes made
     * through this path also trigger the copy-on-write in getState. Any other name, such as
     * "name", yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "owner":
                return this.getState(forWrite)._owner;
            default:
                return null;
        }
    }

    public Milestoning copy() {
        return new MilestoningLazyComponent(this);
    }

    /**
     * Reads with forWrite false, so a read never registers this object with a transaction.
     */
    public GenericType _classifierGenericType() {
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    public Milestoning _classifierGenericType(GenericType value) {
        // getState(true) makes sure a working copy exists before the mutation, so the committed
        // state stays untouched until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    public Milestoning _classifierGenericTypeRemove() {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value rather than replacing the current one. The matching _sever_reverse removes
     * only the given value.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    public Milestoning _elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public Milestoning _elementOverrideRemove() {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.removeValue(value);
    }

    public Relation _owner() {
        return (Relation)this.getState(false)._owner.getValue();
    }

    public Milestoning _owner(Relation value) {
        this.getState(true)._owner.setValue(value);
        return this;
    }

    public Milestoning _ownerRemove() {
        this.getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation value) {
        this.getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(Relation value) {
        this.getState(true)._owner.removeValue(value);
    }

    /**
     * Three cases. With no transaction, or one that is not open, the committed state is returned.
     * With an open transaction and a write on an unregistered object, a copy is registered first
     * and then returned. With an open transaction and a read before any write,
     * transaction.getState gives null, so the committed state is returned.
     */
    private MilestoningLazyComponent._State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        MilestoningLazyComponent._State transactionState;
        if (transaction != null && transaction.isOpen()) {
            if (forWrite && !transaction.isRegistered(this)) {
                transactionState = new MilestoningLazyComponent._State(this.state);
                transaction.registerModified(this, transactionState);
            }

            // Looked up after the optional registration, so a write that just registered gets its
            // own new copy back.
            transactionState = (MilestoningLazyComponent._State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    static {
        // Sized for three keys. The two inherited properties are keyed under Any, and owner is
        // keyed under Milestoning. getRealKeyByName uses these owners to resolve a short property
        // name.
        KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner").build();
    }

    /**
     * One to-one value holder per property. The holders are final, so a state's contents change
     * only through the holders, never by reassigning them.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Relation> _owner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Indexes the serialized property values by name once, so each of the three holders
            // below is a single map lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = MilestoningLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = MilestoningLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = MilestoningLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = MilestoningLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(MilestoningLazyComponent._State source) {
            super(source);
            // Copies each holder so that edits in a transaction's working copy do not reach the
            // source state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._owner = source._owner.copy();
        }
    }
}

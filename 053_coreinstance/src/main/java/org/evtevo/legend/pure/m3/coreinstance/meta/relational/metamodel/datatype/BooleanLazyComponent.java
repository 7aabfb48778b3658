/*
 * Lazily loaded model element for the relational Boolean datatype, with two to-one properties,
 * classifierGenericType and elementOverride, built from serialized instance data. All property
 * holders live in a _State object, and every read and write reaches them through getState. When a
 * transaction is open, the first write registers a fresh copy of the state with it, and later
 * calls see that copy; commit then adopts the transaction's copy as the instance's own state.
 * getPropertyValue exposes the same holders by key for the base class, and copy clones the current
 * state into a new instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class BooleanLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Boolean {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Boolean";
    /**
     * Both property keys are recorded under the Any type path; getKeys and getRealKeyByName only
     * read this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Volatile so that a state swapped in by commit is seen by threads that read outside a
     * transaction.
     */
    private volatile _State state;

    public BooleanLazyComponent(ModelRepository repository,
                                InstanceData instanceData,
                                ListIterable<? extends BackReference> backReferences,
                                ReferenceIdResolver referenceIdResolver,
                                IntFunction<? extends CoreInstance> internalIdResolver,
                                PrimitiveValueResolver primitiveValueResolver,
                                ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // The base class keeps only the instance data and reference resolver; the back references
        // and the other resolvers go only into the state, which builds the property holders from
        // them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public BooleanLazyComponent(BooleanLazyComponent instance) {
        super(instance);
        // Copies the state the source reads, uncommitted transactional state included, so
        // later writes to either instance stay separate.
        this.state = new _State(instance.getState(false));
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes whatever state the transaction recorded for this instance, normally the copy
        // registered by getState(true); the cast assumes that entry is a _State.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean resolve) {
        // The resolve flag goes straight to getState, so a resolving lookup inside an open
        // transaction registers a private copy just as a write does; any key other than these two
        // yields null.
        switch (key) {
            case "classifierGenericType":
                return getState(resolve)._classifierGenericType;
            case "elementOverride":
                return getState(resolve)._elementOverride;
        }
        return null;
    }

    @Override
    public Boolean copy() {
        return new BooleanLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so they never register with a transaction and see its copy
        // only after some write has registered one.
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Boolean _classifierGenericType(GenericType classifierGenericType)
    {
        // getState(true) copies the state into the open transaction before this mutation, leaving
        // the committed state unchanged until commit.
        getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public Boolean _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks add or remove one value on the holder instead of replacing it, and also
     * go through the transaction's copy.
     */
    public void _reverse_classifierGenericType(GenericType newValue) {
        getState(true)._classifierGenericType.addValue(newValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType newValue) {
        getState(true)._classifierGenericType.removeValue(newValue);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public Boolean _elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public Boolean _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride newValue) {
        getState(true)._elementOverride.addValue(newValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride newValue) {
        getState(true)._elementOverride.removeValue(newValue);
    }

    /**
     * With no open transaction, both reads and writes use this.state directly. With one open and
     * resolve true, an unregistered instance first registers a copy, so the transaction's state is
     * then non-null and returned. With resolve false and nothing registered, the transaction has
     * no state for this instance and the committed state is returned.
     */
    private _State getState(boolean resolve) {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen()) {
            if (resolve && !tx.isRegistered(this)) {
                // The copy is taken from the committed state, so each transaction starts from what
                // was last committed.
                tx.registerModified(this, new _State(state));
            }
            _State result = (_State) tx.getState(this);
            if (result != null) {
                return result;
            }
        }
        return this.state;
    }

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData,
                     ListIterable<? extends BackReference> backReferences,
                     ReferenceIdResolver referenceIdResolver,
                     IntFunction<? extends CoreInstance> internalIdResolver,
                     PrimitiveValueResolver primitiveValueResolver,
                     ElementBuilder elementBuilder) {
            super(instanceData);

            // Property values are looked up by name; a property missing from the data makes get
            // return null here.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // The wrapper function turns the resolved core instance into a typed GenericType when
            // the value is read.
            this._classifierGenericType = newToOnePropertyValue(
                    propertyValuesByName.get("classifierGenericType"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,
                    GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
            );
            this._elementOverride = newToOnePropertyValue(
                    propertyValuesByName.get("elementOverride"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,
                    ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
            );
        }

        private _State(_State instance) {
            super(instance);

            // Each holder is copied so the two states never share a mutable holder and writes to
            // one do not show in the other.
            this._classifierGenericType = instance._classifierGenericType.copy();

            this._elementOverride = instance._elementOverride.copy();
        }
    }
}

/*
 * Holds one TDS model instance whose three to-one properties (classifierGenericType, csv and
 * elementOverride) are built from serialized InstanceData and kept in a _State object. Every
 * getter and setter reaches its property holder through getState. Outside an open repository
 * transaction, getState returns the instance's own state. Inside one, the first write registers a
 * private copy of the state with the transaction, and later reads and writes in that transaction
 * use the copy. commit then adopts the transaction's copy as the instance's state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

@SuppressWarnings("all")
public class TDSLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements TDS<T> {
    /**
     * Returned by getFullSystemPath and also used as the owning type of the csv key in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::TDS";

    /**
     * Maps property names to their real keys: classifierGenericType and elementOverride belong to
     * the Any type, and csv belongs to TDS.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(FULL_SYSTEM_PATH, "csv")
            .build();

    /**
     * Declared volatile because commit swaps this reference, and the language then makes the new
     * state visible to threads that read it outside a transaction.
     */
    private volatile _State state;

    public TDSLazyComponent(ModelRepository repository,
                            InstanceData instanceData,
                            ListIterable<? extends BackReference> backRefs,
                            ReferenceIdResolver referenceIdResolver,
                            IntFunction<? extends CoreInstance> internalIdResolver,
                            PrimitiveValueResolver primitiveValueResolver,
                            ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Each property holder is built from the serialized values for that property, together
        // with the id, primitive and element resolvers passed in.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TDSLazyComponent(TDSLazyComponent<T> source) {
        super(source);
        // getState(false) returns the source's transaction copy if one is registered in an open
        // transaction, so the new instance starts from the values the source currently shows.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Expects the transaction to hold a _State for this instance, which getState(true)
        // registers on the first write.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String property, boolean forWrite) {
        // Maps a property name to its holder in the current state; any other name falls through
        // and returns null.
        switch (property) {
            case "classifierGenericType": {
                return getState(forWrite)._classifierGenericType;
            }
            case "csv": {
                return getState(forWrite)._csv;
            }
            case "elementOverride": {
                return getState(forWrite)._elementOverride;
            }
        }
        return null;
    }


    /**
     * Deep copy TDSComponent
     */
    @Override
    public TDS<T> copy() {
        return new TDSLazyComponent<>(this);
    }


    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TDS<T> _classifierGenericType(GenericType val) {
        getState(true)._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public TDS<T> _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        getState(true)._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        getState(true)._classifierGenericType.removeValue(val);
    }

    @Override
    public String _csv() {
        // Reads the csv value through _csvCoreInstance and converts it to a plain String.
        return PrimitiveHelper.optionalInstanceToString(_csvCoreInstance());
    }

    public StringCoreInstance _csvCoreInstance() {
        return mandatory(getState(false)._csv.getValue(), "csv");
    }

    @Override
    public TDS<T> _csv(String val) {
        // Converts the String into a string core instance in this instance's repository, then
        // stores it through the CoreInstance setter.
        return _csvCoreInstance(PrimitiveHelper.stringToCoreInstance(val, getRepository()));
    }

    public TDS<T> _csvCoreInstance(CoreInstance string) {
        // The cast means an argument that is not a StringCoreInstance fails with a
        // ClassCastException before anything is stored.
        getState(true)._csv.setValue((StringCoreInstance) string);
        return this;
    }

    @Override
    public TDS<T> _csvRemove() {
        getState(true)._csv.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public TDS<T> _elementOverride(ElementOverride val) {
        getState(true)._elementOverride.setValue(val);
        return this;
    }

    @Override
    public TDS<T> _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        // Unlike the setter, this adds the value to the holder, and the matching sever method
        // removes just that value.
        getState(true)._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        getState(true)._elementOverride.removeValue(val);
    }

    /**
     * Chooses which state a call sees. For example, with an open transaction, a read before any
     * write finds no registered state and gets this.state. The first write registers a copy, and
     * every later read or write in that transaction gets the copy.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            if (forWrite && !transaction.isRegistered(this)) {
                // The committed state is copied only once per transaction, because the
                // isRegistered check skips this on later writes.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A read inside an open transaction that has not yet registered this instance gets
            // null here and falls back to the committed state.
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Keeps one holder per property, so that a whole state can be copied for a transaction or for
     * copy().
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _csv;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backRefs,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder) {
            super(instanceData);
            // Indexes the serialized property values by name; a property missing from the data
            // makes get return null for that name.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns raw core instances into typed GenericType objects,
            // whereas csv needs none because it stores StringCoreInstance directly.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._csv = newToOnePropertyValue(propertyValuesByName.get("csv"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source) {
            super(source);
            // Copies each holder through its own copy(), so writes to this state's holders are not
            // made through the source's holders.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._csv = source._csv.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}

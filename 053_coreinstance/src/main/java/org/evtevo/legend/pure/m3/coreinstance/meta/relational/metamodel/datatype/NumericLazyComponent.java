/*
 * Lazily loaded model instance of the relational Numeric datatype, holding four to-one properties:
 * classifierGenericType, elementOverride, precision and scale. Property values are built from
 * serialized InstanceData into a private _State object. Every accessor reaches that state through
 * getState, which uses a transaction-local copy while a repository transaction is open and the
 * committed state otherwise. The first write in a transaction registers a copy of the state with
 * it, and commit swaps that copy in as the new committed state. Precision and scale are stored as
 * IntegerCoreInstance values and converted to and from long by the accessors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class NumericLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Numeric {
    /**
     * Matches the owner path used for precision and scale in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Numeric";

    /**
     * Maps each property name to its owning type path: the two inherited properties belong to Any
     * and the two declared ones to Numeric. getKeys and getRealKeyByName answer from this index
     * alone, so a new property must be added here as well as in getPropertyValue and _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
                        withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").
                        withKeys("Root::meta::relational::metamodel::datatype::Numeric","precision", "scale").
            build();

    /**
     * Committed state, used by readers outside a transaction; volatile so a state replaced by
     * commit on one thread is seen by readers on other threads.
     */
    private volatile _State state;

    public NumericLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public NumericLazyComponent(NumericLazyComponent source) {
        super(source);
        // Copies the state visible to source right now, so inside an open transaction where source
        // is registered, its uncommitted changes are carried into the copy.
        this.state = new _State(source.getState(false));
    }


    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // After this, reads made outside any transaction see the changes that were made inside it.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite) {
        // Keys are bare property names as listed in KEY_INDEX; any other key, including a full
        // path, falls through to null. forWrite is passed on so a caller about to modify the value
        // gets the transaction-local copy.
        switch (key) {
            case "classifierGenericType": {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride": {
                return this.getState(forWrite)._elementOverride;
            }
            case "precision": {
                return this.getState(forWrite)._precision;
            }
            case "scale": {
                return this.getState(forWrite)._scale;
            }
        }
        return null;
    }

    @Override
    public Numeric copy() {
        return new NumericLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Numeric _classifierGenericType(GenericType value) {
        // Writing through getState(true) registers a copy of the state with an open transaction
        // first, so the change stays hidden from readers outside it until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Numeric _classifierGenericTypeRemove() {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, these reverse hooks add or remove a single value on the holder instead of
     * replacing its contents.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Numeric _elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Numeric _elementOverrideRemove() {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public long _precision() {
        return PrimitiveHelper.optionalInstanceToInteger(this._precisionCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance _precisionCoreInstance() {
        // Reads from whichever state getState selects, so inside an open transaction where this
        // instance is registered it returns the uncommitted value.
        return mandatory(this.getState(false)._precision.getValue(), "precision");
    }

    @Override
    public Numeric _precision(long value) {
        // Builds an IntegerCoreInstance in this instance's repository from the long, then stores
        // it through the CoreInstance setter; for example, _precision(18) stores the instance for
        // 18.
        return this._precisionCoreInstance(PrimitiveHelper.integerToCoreInstance(value, this.getRepository()));
    }

    public Numeric _precisionCoreInstance(CoreInstance value) {
        // The cast requires an IntegerCoreInstance; any other CoreInstance raises
        // ClassCastException and nothing is stored.
        this.getState(true)._precision.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance) value);
        return this;
    }

    @Override
    public Numeric _precisionRemove() {
        this.getState(true)._precision.removeAllValues();
        return this;
    }

    @Override
    public long _scale() {
        return PrimitiveHelper.optionalInstanceToInteger(this._scaleCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance _scaleCoreInstance() {
        return mandatory(this.getState(false)._scale.getValue(), "scale");
    }

    @Override
    public Numeric _scale(long value) {
        return this._scaleCoreInstance(PrimitiveHelper.integerToCoreInstance(value, this.getRepository()));
    }

    public Numeric _scaleCoreInstance(CoreInstance value) {
        this.getState(true)._scale.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance) value);
        return this;
    }

    @Override
    public Numeric _scaleRemove() {
        this.getState(true)._scale.removeAllValues();
        return this;
    }

    /**
     * Outside an open transaction this returns the committed state. Inside one, the first write
     * registers a fresh copy of the committed state, and later reads and writes in that
     * transaction share that copy while the committed state stays unchanged. A read that finds no
     * transaction state falls back to the committed state.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            if (forWrite && !transaction.isRegistered(this)) {
                // The copy is taken from this.state, the committed state, not from any earlier
                // transaction state.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property. A transaction edits its own _State copy, and the committed
     * one stays as it is until commit replaces it.
     */
    private class _State extends _AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance> _precision;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance> _scale;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder) {
            super(instanceData);
            // Values are looked up by bare property name; a name absent from instanceData yields
            // null from get, and that null is what newToOnePropertyValue receives.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            // The two object-typed properties pass a wrapper function so raw CoreInstance values
            // come back as GenericType and ElementOverride; precision and scale pass none and keep
            // their IntegerCoreInstance values.
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._precision = newToOnePropertyValue(propertyValues.get("precision"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._scale = newToOnePropertyValue(propertyValues.get("scale"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._precision = source._precision.copy();
            this._scale = source._scale.copy();
        }
    }
}

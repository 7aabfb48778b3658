/*
 * Lazily built LiteralList instance that keeps its three properties (classifierGenericType,
 * elementOverride, values) in a private _State holder built from serialized InstanceData. Every
 * getter and setter reaches that holder through getState, which adds copy-on-write under an open
 * repository transaction: the first write registers a copied state with the transaction, and later
 * reads and writes in that transaction see the copy. commit then installs the transaction's state
 * as the instance's own. copy() builds a new instance whose state is copied from the state
 * currently visible.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class LiteralListLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements LiteralList {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::LiteralList";
    /**
     * Three keys in all: classifierGenericType and elementOverride are declared on Any, and values
     * on LiteralList; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::LiteralList", "values")
            .build();

    /**
     * Volatile so that a state swapped in by commit on one thread is seen by threads that read it
     * later.
     */
    private volatile _State state;

    public LiteralListLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // The base constructor receives only instanceData and referenceIdResolver; the other
        // resolvers and the builder are used solely to create the property holders in _State.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the source through getState(false), so inside an open transaction the copy starts from
     * that transaction's uncommitted values if the source is registered, and from its committed
     * state otherwise.
     */
    public LiteralListLazyComponent (LiteralListLazyComponent source) {
        super(source);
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
        // Replaces the committed state with the state the transaction holds for this instance, so
        // writes made on the transaction's copy become visible outside it.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String property, boolean forWrite) {
        switch (property) {
            case"classifierGenericType" : {
                return getState(forWrite)._classifierGenericType;
            }
            case"elementOverride" : {
                return getState(forWrite)._elementOverride;
            }
            case"values" : {
                return getState(forWrite)._values;
            }
        }
        return null;
    }

    @Override
    public LiteralList copy() {
        return new LiteralListLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        // Reads pass false, so reading never registers this instance with a transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public LiteralList _classifierGenericType(GenericType value) {
        // Passing true makes the first write in an open transaction copy the state, so the
        // committed state is unchanged until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public LiteralList _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        // Unlike the setter, this adds to the to-one holder rather than replacing its value, and
        // it returns nothing.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType  value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public LiteralList _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public LiteralList _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride  value) {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Literal> _values() {
        return getState(false)._values.getValues();
    }

    @Override
    public LiteralList _values(RichIterable<? extends Literal> values) {
        // Replaces the whole list, whereas _valuesAdd and _valuesAddAll append to it.
        getState(true)._values.setValues(values);
        return this;
    }

    @Override
    public LiteralList _valuesAdd(Literal value) {
        getState(true)._values.addValue(value);
        return this;
    }

    @Override
    public LiteralList _valuesAddAll(RichIterable<? extends Literal> values) {
        getState(true)._values.addValues(values);
        return this;
    }

    @Override
    public LiteralList _valuesRemove(Literal value) {
        getState(true)._values.removeValue(value);
        return this;
    }

    @Override
    public LiteralList _valuesRemove() {
        getState(true)._values.removeAllValues();
        return this;
    }

    public void _reverse_values(Literal value) {
        // Same effect as _valuesAdd, but returns void instead of this.
        getState(true)._values.addValue(value);
    }

    public void _sever_reverse_values(Literal  value) {
        getState(true)._values.removeValue(value);
    }

    /**
     * Trace: with an open transaction, a write and no registration, this.state is copied and
     * registered, then the registered copy is returned. A read with no registration finds no
     * transaction state and falls back to this.state. With no open transaction, writes change
     * this.state directly.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            if (forWrite && !transaction.isRegistered(this)) {
                // The copy is taken from the committed state, not from any earlier transaction
                // state.
                _State copy = new  _State(this.state);
                transaction.registerModified(this, copy);
            }
            _State txState = (_State) transaction.getState(this);
            if (txState != null) {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * One holder per key: the two to-one holders and the many-valued values holder, each given the
     * matching wrapper function that turns a CoreInstance into the typed interface.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Literal> _values;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences,  ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver,ElementBuilder elementBuilder) {
            super(instanceData);
            // Property values are indexed by name once, and each holder then looks up its own
            // entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._values = newToManyPropertyValue(propertyValuesByName.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by copy-on-write in getState and by the copying constructor; the base state is
         * copied first, then each holder through its own copy method.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._values = source._values.copy();
        }
    }
}

/*
 * Lazily loaded Integer component that keeps its two to-one properties, classifierGenericType and
 * elementOverride, in a _State object built from serialized instance data. Every getter and setter
 * goes through getState. During an open repository transaction, getState hands out a
 * per-transaction copy of the state, so writes land in that copy. commit then swaps the copy in as
 * the instance's state. Generic property lookup by name reaches the same holders through
 * getPropertyValue.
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

public class IntegerLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements Integer {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Integer";
    /**
     * Key index for the two properties this class serves, both listed under the Any type path;
     * getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2) //
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") //
            .build();

    /**
     * Committed state; volatile so that a state swapped in by commit is seen by threads that read
     * the field afterwards, without other locking.
     */
    private volatile _State state;

    public IntegerLazyComponent(ModelRepository repository,
                                InstanceData instanceData,
                                ListIterable<? extends BackReference> backReferences,
                                ReferenceIdResolver referenceIdResolver,
                                IntFunction<? extends CoreInstance> internalIdResolver,
                                PrimitiveValueResolver primitiveValueResolver,
                                ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Holders for both properties are built from instanceData here; the resolvers are passed
        // along to turn stored references and ids into instances.
        state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy gets its own `_State` built from the state the source reads, possibly an open
     * transaction's copy. It shares no property value holders with the source.
     */
    public IntegerLazyComponent(IntegerLazyComponent source) {
        super(source);
        // Reading with forWrite false means copying never registers the source with a transaction.
        state = new _State(source.getState(false));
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
        // Adopts whatever state the transaction holds for this instance; the cast assumes it was
        // registered through getState with a _State.
        state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Only the two known property names map to holders, and any other name gives null. Passing
        // forWrite through lets a write lookup trigger the transaction copy in getState.
        switch (propertyName) {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            default:
                return null;
        }
    }

    @Override
    public Integer copy() {
        return new IntegerLazyComponent(this);
    }

    // classifierGenericType

    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Integer _classifierGenericType(GenericType value) {
        // setValue replaces the single value; getState(true) first makes sure an open transaction
        // has its own copy to change.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Integer _classifierGenericTypeRemove() {
        // Clears every value from the property's holder in the state that getState(true) picks.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value) {
        // Reverse-link maintenance adds the given value, or removes it in the sever variant,
        // rather than replacing what is there.
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    // elementOverride

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Integer _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Integer _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null) {
            if (transaction.isOpen()) {
                if (forWrite && !transaction.isRegistered(this)) {
                    // On the first write in this transaction, a copy of the committed state is
                    // registered. Later writes in the same transaction change that copy, and the
                    // committed state stays as it was until commit.
                    transaction.registerModified(this, new _State(state));
                }
                // Reads also return the transaction's copy once one is registered; with no open
                // transaction, or none registered for this instance, the committed state is used.
                _State transactionState = (_State) transaction.getState(this);
                if (transactionState != null) {
                    return transactionState;
                }
            }
        }
        return state;
    }

    private class _State extends _AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder) {
            super(instanceData);

            // Stored values are grouped by property name so each holder below picks up its own
            // entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Each holder converts resolved CoreInstances into typed views through the matching
            // wrapper function, for example GenericTypeCoreInstanceWrapper for
            // classifierGenericType.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source) {
            super(source);
            // Used for transaction copies and component copies: each holder is replaced by its
            // copy() instead of being shared with the source.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}

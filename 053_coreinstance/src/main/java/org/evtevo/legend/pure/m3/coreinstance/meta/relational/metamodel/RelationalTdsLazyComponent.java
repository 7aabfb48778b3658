/*
 * Backs a RelationalTds metamodel instance whose classifierGenericType, elementOverride and paths
 * values are built from serialized InstanceData through the given reference, internal-id and
 * primitive resolvers. Every typed accessor and the generic getPropertyValue lookup go through
 * getState, which picks either the committed _State or the copy held by an open transaction. The
 * first write inside an open transaction registers a copy of the committed _State. Later reads and
 * writes in that transaction use the copy until commit adopts it as the committed state. copy()
 * builds a new instance whose _State is made from each property holder's own copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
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

public class RelationalTdsLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalTds {
    
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::RelationalTds";
    /**
     * Maps each property name to the class path that declares it: classifierGenericType and
     * elementOverride come from Any, and paths from RelationalTds. getKeys and getRealKeyByName
     * both answer from this index, and builder(3) matches the three keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKey("Root::meta::relational::metamodel::RelationalTds", "paths")
            .build();
    
    /**
     * The committed state, replaced as a whole in commit; volatile so a swapped-in state is seen
     * by threads that read without a transaction.
     */
    private volatile _State state;
    
    public RelationalTdsLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }
    
    public RelationalTdsLazyComponent(RelationalTdsLazyComponent source) {
        super(source);
        // Reading with forWrite false never registers the source; it copies the state the source
        // shows in the current transaction, or its committed state when no open transaction holds
        // one.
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
        // Adopts the state the transaction holds for this instance, which getState(true)
        // registered on the first write, so the transaction's changes become the committed values.
        this.state = transaction.getState(this);
    }
    
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Unknown property names return null rather than throwing. forWrite is passed through so
        // that a lookup for writing triggers the copy-on-write registration in getState.
        switch (propertyName) {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "paths":
                return getState(forWrite)._paths;
            default:
                return null;
        }
    }
    
    @Override
    public RelationalTds copy() {
        return new RelationalTdsLazyComponent(this);
    }
    @Override
    public GenericType _classifierGenericType() {
        // A plain read never registers this instance with a transaction; the holder's value is
        // cast to the declared type.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }
    
    @Override
    public RelationalTds _classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }
    
    @Override
    public RelationalTds _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }
    /**
     * Unlike the setter, which replaces the value, the reverse and sever variants add or remove
     * one given value through the write state.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }
    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }
    
    @Override
    public ElementOverride _elementOverride() {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }
    
    @Override
    public RelationalTds _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }
    
    @Override
    public RelationalTds _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }
    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }
    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }
    
    @Override
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths() {
        return getState(false)._paths.getValues();
    }
    
    @Override
    public RelationalTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values) {
        // setValues replaces the whole list; _pathsAdd and _pathsAddAll append, and the two
        // _pathsRemove overloads drop one value or all values.
        getState(true)._paths.setValues(values);
        return this;
    }
    @Override
    public RelationalTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value) {
        getState(true)._paths.addValue(value);
        return this;
    }
    
    @Override
    public RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values) {
        getState(true)._paths.addValues(values);
        return this;
    }
    
    @Override
    public RelationalTds _pathsRemove(Pair<? extends String, ? extends PathInformation> value) {
        getState(true)._paths.removeValue(value);
        return this;
    }
    
    @Override
    public RelationalTds _pathsRemove() {
        getState(true)._paths.removeAllValues();
        return this;
    }
    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> value) {
        getState(true)._paths.addValue(value);
    }
    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> value) {
        getState(true)._paths.removeValue(value);
    }
    
    /**
     * With no open transaction, both reads and writes use this.state directly. Inside an open
     * transaction, the first write registers new _State(this.state), so later writes in that
     * transaction change the copy and leave the committed state alone. If the transaction holds no
     * state for this instance, for example on a read before any write, the committed state is
     * returned.
     */
    private _State getState(boolean forWrite) {
       ModelRepositoryTransaction transaction = this.repository.getTransaction();
       if (transaction != null && transaction.isOpen()) {
           if (forWrite && !transaction.isRegistered(this)) {
               transaction.registerModified(this, new _State(this.state));
           }
           _State transactionState = transaction.getState(this);
           if (transactionState != null) {
               return transactionState;
           }
       }
       return this.state;
    }
    
    /**
     * Inner, non-static class holding one value holder per property. Copies are made per
     * transaction and per copy() call, so holders are not shared across those states.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Pair<? extends String, ? extends PathInformation>> _paths;
        
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Properties are indexed by name. Each holder is then built from its own entry and
            // given the wrapper function that turns resolved CoreInstances into typed values.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._paths = newToManyPropertyValue(propertyValuesByName.get("paths"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }
        
        /**
         * Used for copy-on-write in getState and by the copying constructor. Each holder comes
         * from its own copy(), so changes to the new state go to separate holder objects.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._paths = source._paths.copy();
        }
    }
}

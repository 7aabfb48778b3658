/*
 * Lazily loaded model instance with four single-valued properties: classifierGenericType,
 * elementOverride, offset and propertyMapping, all built from serialized instance data when the
 * object is constructed. Every getter and setter goes through getState. It returns the committed
 * _State unless the repository has an open transaction. On the first write inside such a
 * transaction, a copy of the committed state is registered with it, and later reads and writes in
 * that transaction use the copy. commit swaps that copy in as the committed state, so writes made
 * in the transaction are not seen through the committed state until then.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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

public class PropertyMappingValueSpecificationContextLazyComponent extends AbstractM3GeneratedLazyComponentInstance
        implements PropertyMappingValueSpecificationContext {

    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";

    /**
     * Maps each property name to the type path that declares it: classifierGenericType and
     * elementOverride come from Any, offset from ValueSpecificationContext, and propertyMapping
     * from this type. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::mapping::PropertyMappingValueSpecificationContext", "propertyMapping")
            .build();

    /**
     * Committed state, used whenever no transaction is open or the open transaction holds no copy
     * for this instance. It is volatile so that a swap made by commit on one thread is seen by
     * readers on other threads.
     */
    private volatile _State state;

    public PropertyMappingValueSpecificationContextLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // The whole state is built here from instanceData, so every property holder exists before
        // the first getter or setter call.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from the state the source reads, so any changes in an open, uncommitted transaction
     * on the source are carried over.
     */
    public PropertyMappingValueSpecificationContextLazyComponent(PropertyMappingValueSpecificationContextLazyComponent source) {
        super(source);
        // Each property holder is duplicated through its own copy() in the _State copy constructor
        // rather than being reused by the new instance.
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
    public void commit(ModelRepositoryTransaction transaction) {
        // Replaces the committed state with whatever the transaction holds for this instance,
        // normally the copy that getState registered on the first write.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite) {
        // Generic lookup by property name. forWrite is passed on so a caller that intends to
        // modify the value gets, and if needed registers, the transaction copy. Any name other
        // than the four listed falls through and returns null.
        switch (key) {
            case "classifierGenericType": {
                _State backingState = getState(forWrite);
                return backingState._classifierGenericType;
            }
            case "elementOverride": {
                _State backingState = getState(forWrite);
                return backingState._elementOverride;
            }
            case "offset": {
                _State backingState = getState(forWrite);
                return backingState._offset;
            }
            case "propertyMapping": {
                _State backingState = getState(forWrite);
                return backingState._propertyMapping;
            }
        }
        return null;
    }

    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        return new PropertyMappingValueSpecificationContextLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        _State backingState = getState(false);
        // The holder was built with GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so the
        // stored value is read back as a GenericType.
        return (GenericType) backingState._classifierGenericType.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value) {
        // getState(true) registers a transaction copy before the change, so within an open
        // transaction the committed state is left untouched until commit.
        _State backingState = getState(true);
        backingState._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove() {
        _State backingState = getState(true);
        // Clears every value in the holder, unlike _sever_reverse_classifierGenericType, which
        // removes only the given value.
        backingState._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType old) {
        _State backingState = getState(true);
        // Adds the given value through the write path, so it obeys the same transaction copy rule
        // as the setters.
        backingState._classifierGenericType.addValue(old);
    }

    public void _sever_reverse_classifierGenericType(GenericType old) {
        _State backingState = getState(true);
        // Removes only this value from the holder; any other stored value stays.
        backingState._classifierGenericType.removeValue(old);
    }

    @Override
    public ElementOverride _elementOverride() {
        _State backingState = getState(false);
        return (ElementOverride) backingState._elementOverride.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value) {
        _State backingState = getState(true);
        backingState._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverrideRemove() {
        _State backingState = getState(true);
        backingState._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride old) {
        _State backingState = getState(true);
        backingState._elementOverride.addValue(old);
    }

    public void _sever_reverse_elementOverride(ElementOverride old) {
        _State backingState = getState(true);
        backingState._elementOverride.removeValue(old);
    }

    @Override
    public long _offset() {
        // Reads through _offsetCoreInstance, which passes the stored value through mandatory with
        // the name offset, and then converts the result to a long.
        return PrimitiveHelper.optionalInstanceToInteger(_offsetCoreInstance());
    }

    @Override
    public IntegerCoreInstance _offsetCoreInstance() {
        _State backingState = getState(false);
        // The offset holder has no wrapping function, so the raw IntegerCoreInstance is stored and
        // read back directly.
        return mandatory((IntegerCoreInstance) backingState._offset.getValue(), "offset");
    }

    @Override
    public PropertyMappingValueSpecificationContext _offset(long value) {
        // Turns the long into an integer core instance in this object's repository, then stores it
        // through the CoreInstance setter. For example, _offset(3) stores the repository's integer
        // instance for 3.
        return _offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public PropertyMappingValueSpecificationContext _offsetCoreInstance(CoreInstance value) {
        _State backingState = getState(true);
        // A value that is not an IntegerCoreInstance fails this cast with ClassCastException,
        // after getState(true) has already registered the transaction copy.
        backingState._offset.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove() {
        _State backingState = getState(true);
        backingState._offset.removeAllValues();
        return this;
    }

    @Override
    public PropertyMapping _propertyMapping() {
        _State backingState = getState(false);
        // The holder was built with PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN,
        // which is why the value is read back as a PropertyMapping.
        return (PropertyMapping) backingState._propertyMapping.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value) {
        _State backingState = getState(true);
        backingState._propertyMapping.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove() {
        _State backingState = getState(true);
        backingState._propertyMapping.removeAllValues();
        return this;
    }

    public void _reverse_propertyMapping(PropertyMapping old) {
        _State backingState = getState(true);
        backingState._propertyMapping.addValue(old);
    }

    public void _sever_reverse_propertyMapping(PropertyMapping old) {
        _State backingState = getState(true);
        backingState._propertyMapping.removeValue(old);
    }

    /**
     * Picks which state to act on. With no open transaction it always returns the committed state.
     * Inside one, it returns the transaction's registered copy if one exists, and otherwise the
     * committed state.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            // The registration check means the copy is made only on the first write in a
            // transaction; later writes keep using the already registered copy.
            if (forWrite && !transaction.isRegistered(PropertyMappingValueSpecificationContextLazyComponent.this))
            {
                // The copy is taken from the committed state, so the transaction starts from the
                // last committed values.
                transaction.registerModified(this, new _State(state));
            }
            _State transactionState = (_State)transaction.getState(PropertyMappingValueSpecificationContextLazyComponent.this);
            // Null here means this instance has only been read in the transaction, so reading the
            // committed state is enough.
            if (transactionState != null) {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Inner class holding one single-valued holder per property. The four holders are final, so a
     * change of state swaps whole _State objects rather than reassigning fields.
     */
    private class _State extends _AbstractState {

        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _offset;
        private final OneValue<PropertyMapping> _propertyMapping;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Property values are looked up by name once, then each holder takes its own entry
            // from the map.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each reference-typed holder gets the wrapping function of its target type, so stored
            // core instances come back as typed objects; offset, on the next lines, is given none.
            _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _offset = newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _propertyMapping = newToOnePropertyValue(propertyValuesByName.get("propertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both when a transaction takes its copy and by the copying constructor of the outer
         * class.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._offset = source._offset.copy();
            this._propertyMapping = source._propertyMapping.copy();
        }

    }
}

/*
 * A ColumnMapping whose four to-one properties (classifierGenericType, columnName,
 * elementOverride, relationalOperationElement) are built from serialized InstanceData and held in
 * a swappable _State object. Reads call getState(false) and writes call getState(true). While a
 * repository transaction is open, the first write registers a copy of the state with the
 * transaction, and later reads and writes use that copy. commit then installs the transaction's
 * copy as the instance state. KEY_INDEX and getPropertyValue give generic by-name access to the
 * same four values for the base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ColumnMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ColumnMapping {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::ColumnMapping";

    /**
     * Registers the four property names, each paired with the type path given in the same withKeys
     * call; getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(FULL_SYSTEM_PATH, "columnName", "relationalOperationElement")
            .build();

    /**
     * volatile so that a state swapped in by commit is seen by threads that read without a
     * transaction.
     */
    private volatile _State state;

    public ColumnMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // The state is built once here, with each property value set up from the matching entry of
        // the instance data and the given resolvers.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ColumnMappingLazyComponent(ColumnMappingLazyComponent source) {
        super(source);
        // Starts from getState(false), so copying during an open transaction that already holds a
        // copy takes that transaction's view; each property value is then duplicated through its
        // own copy().
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts whatever state the transaction holds for this instance, which is the copy
        // registered by the first getState(true) call inside it.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Returns null for any name other than the four keys; the transactional flag picks the state
     * exactly as getState does.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean transactional) {
        switch (key) {
            case "classifierGenericType":
                return getState(transactional)._classifierGenericType;
            case "columnName":
                return getState(transactional)._columnName;
            case "elementOverride":
                return getState(transactional)._elementOverride;
            case "relationalOperationElement":
                return getState(transactional)._relationalOperationElement;
        }
        return null;
    }

    @Override
    public ColumnMapping copy() {
        return new ColumnMappingLazyComponent(this);
    }

    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ColumnMapping _classifierGenericType(GenericType classifierGenericType) {
        // getState(true) sends the write to the transaction's copy when one is open, otherwise
        // straight into the shared state; setValue replaces the single value.
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> propertyValue = getState(true)._classifierGenericType;
        propertyValue.setValue(classifierGenericType);
        return this;
    }

    @Override
    public ColumnMapping _classifierGenericTypeRemove() {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> propertyValue = getState(true)._classifierGenericType;
        propertyValue.removeAllValues();
        return this;
    }

    /**
     * The reverse hooks add or remove only the given value instead of replacing it, and like the
     * setters they write through getState(true).
     */
    public void _reverse_classifierGenericType(GenericType classifierGenericType) {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> propertyValue = getState(true)._classifierGenericType;
        propertyValue.addValue(classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType) {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> propertyValue = getState(true)._classifierGenericType;
        propertyValue.removeValue(classifierGenericType);
    }

    @Override
    public String _columnName() {
        // Reads the stored StringCoreInstance and converts it to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_columnNameCoreInstance());
    }

    public StringCoreInstance _columnNameCoreInstance() {
        return mandatory(getState(false)._columnName.getValue(), "columnName");
    }

    @Override
    public ColumnMapping _columnName(String columnName) {
        // Wraps the string as a core instance in this instance's repository, then stores it
        // through the core-instance setter.
        return _columnNameCoreInstance(PrimitiveHelper.stringToCoreInstance(columnName, getRepository()));
    }

    public ColumnMapping _columnNameCoreInstance(CoreInstance columnName) {
        PropertyValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> propertyValue = getState(true)._columnName;
        // The cast throws ClassCastException for any CoreInstance that is not a
        // StringCoreInstance.
        propertyValue.setValue((StringCoreInstance) columnName);
        return this;
    }

    @Override
    public ColumnMapping _columnNameRemove() {
        PropertyValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> propertyValue = getState(true)._columnName;
        propertyValue.removeAllValues();
        return this;
    }

    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ColumnMapping _elementOverride(ElementOverride elementOverride) {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> propertyValue = getState(true)._elementOverride;
        propertyValue.setValue(elementOverride);
        return this;
    }

    @Override
    public ColumnMapping _elementOverrideRemove() {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> propertyValue = getState(true)._elementOverride;
        propertyValue.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride) {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> propertyValue = getState(true)._elementOverride;
        propertyValue.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride) {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> propertyValue = getState(true)._elementOverride;
        propertyValue.removeValue(elementOverride);
    }

    @Override
    public RelationalOperationElement _relationalOperationElement() {
        return getState(false)._relationalOperationElement.getValue();
    }

    @Override
    public ColumnMapping _relationalOperationElement(RelationalOperationElement relationalOperationElement) {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValue = getState(true)._relationalOperationElement;
        propertyValue.setValue(relationalOperationElement);
        return this;
    }

    @Override
    public ColumnMapping _relationalOperationElementRemove() {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValue = getState(true)._relationalOperationElement;
        propertyValue.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement relationalOperationElement) {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValue = getState(true)._relationalOperationElement;
        propertyValue.addValue(relationalOperationElement);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement relationalOperationElement) {
        PropertyValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValue = getState(true)._relationalOperationElement;
        propertyValue.removeValue(relationalOperationElement);
    }

    /**
     * With an open transaction, a transactional request registers a copy of the current state only
     * once, so a second write never replaces earlier changes with a fresh copy. Once a copy is
     * registered, even non-transactional reads return it. Without an open transaction, both reads
     * and writes use the shared state.
     */
    private _State getState(boolean transactional) {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen()) {
            if (transactional && !tx.isRegistered(this)) {
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State) tx.getState(this);
            if (txState != null) {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property. It is an inner class, so each state belongs to its
     * enclosing instance.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _columnName;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _relationalOperationElement;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);

            // Each property is looked up by name in the indexed values and turned into a to-one
            // value. The three object-valued properties pass a function that wraps resolved core
            // instances in their typed wrapper. columnName passes none, because it stores the
            // StringCoreInstance itself.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columnName = newToOnePropertyValue(propertyValuesByName.get("columnName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relationalOperationElement = newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by the transaction path and by the copy constructor. Each field is duplicated
         * through copy() rather than shared with the source.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columnName = source._columnName.copy();
            this._elementOverride = source._elementOverride.copy();
            this._relationalOperationElement = source._relationalOperationElement.copy();
        }
    }
}

/*
 * Provides a lazily built NamedRelation model element whose five properties
 * (classifierGenericType, columns, elementOverride, name and setColumns) are created from
 * serialized instance data through the supplied resolvers. Every property read and write goes
 * through getState, which chooses between the committed _State held in a volatile field and a
 * per-transaction copy registered with the repository's open transaction. The first write inside
 * an open transaction registers a copy of the committed state, so the committed state stays
 * unchanged until commit replaces it with that copy. With no open transaction, writes change the
 * committed state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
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

public class NamedRelationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements NamedRelation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::NamedRelation";
    
    /**
     * Property keys, grouped by the type that declares them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
        .build();
    
    /**
     * Committed state, used outside of open transactions
     */
    private volatile _State state;
    
    /**
     * <p>Constructor for a lazy component instance backed by input instance data.</p>
     *
     * @param repository repository containing this instance
     * @param instanceData input instance data
     * @param backReferences block of back references
     * @param referenceIdResolver reference id resolver
     * @param internalIdResolver internal id resolver
     * @param primitiveValueResolver primitive value resolver
     * @param elementBuilder element builder
     */
    public NamedRelationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives only the instance data and the reference resolver; the back
        // references and the other resolvers are used only by _State to build the property
        // holders.
        super(repository, instanceData, referenceIdResolver);
        // The committed state is created at construction, so state is set before any accessor
        // runs.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }
    
    /**
     * <p>Copy constructor.</p>
     * @param source source
     */
    public NamedRelationLazyComponent(NamedRelationLazyComponent source)
    {
        // The source's state is read with getState(false), so a source inside an open transaction
        // that it has already written to is copied from that transaction's state rather than from
        // its committed state.
        super(source);
        // The new instance gets its own _State, built by calling copy() on each of the source's
        // property holders.
        this.state = new _State(source.getState(false));
    }
    
    public RichIterable<String> getKeys()
    {
        // The keys come from KEY_INDEX, grouped under the type that declares them: Any,
        // SetRelation, Relation and NamedRelation.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up the entry KEY_INDEX holds for a short property name; for example "columns" was
        // registered under the Relation type path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::NamedRelation";
    }
    
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state this instance registered with the transaction through getState as its
        // committed state. The field is volatile, so readers on other threads see the new state
        // after the write.
        state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its holder in the state visible now; with forWrite true, getState
     * first registers a transactional copy so the returned holder can be changed without touching
     * committed state.
     */
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        switch(name)
        {
            case "classifierGenericType":
            {
                 return this.getState(forWrite)._classifierGenericType;
            }
            case "columns":
            {
                 return this.getState(forWrite)._columns;
            }
            case "elementOverride":
            {
                 return this.getState(forWrite)._elementOverride;
            }
            case "name":
            {
                 return this.getState(forWrite)._name;
            }
            case "setColumns":
            {
                 return this.getState(forWrite)._setColumns;
            }
        }
        // Any name other than the five properties returns null.
        return null;
    }

    @Override
    public NamedRelation copy()
    {
        return new NamedRelationLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // The read uses getState(false), so inside an open transaction it sees the transaction's
        // copy if this instance is registered there, and the committed state otherwise.
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public NamedRelation _classifierGenericType(GenericType value)
    {
        // getState(true) makes sure that, inside an open transaction, the change lands in the
        // transaction's copy and not in the committed state.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public NamedRelation _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType reverseValue)
    {
        // Back-reference maintenance adds the value to the holder instead of replacing it; the
        // matching _sever_ method removes that single value again.
        this.getState(true)._classifierGenericType.addValue(reverseValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType reverseValue)
    {
        this.getState(true)._classifierGenericType.removeValue(reverseValue);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // The holder's values are cast to the element type; the holder was built with the
        // RelationalOperationElement wrapper function in _State.
        return (RichIterable<? extends RelationalOperationElement>)this.getState(false)._columns.getValues();
    }

    @Override
    public NamedRelation _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // setValues replaces the whole list, unlike _columnsAdd and _columnsAddAll, which append
        // to the existing values.
        this.getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public NamedRelation _columnsAdd(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public NamedRelation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public NamedRelation _columnsRemove(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public NamedRelation _columnsRemove()
    {
        // Clears every value, where _columnsRemove(value) removes only the one given.
        this.getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement reverseValue)
    {
        this.getState(true)._columns.addValue(reverseValue);
    }

    public void _sever_reverse_columns(RelationalOperationElement reverseValue)
    {
        this.getState(true)._columns.removeValue(reverseValue);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public NamedRelation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public NamedRelation _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride reverseValue)
    {
        this.getState(true)._elementOverride.addValue(reverseValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride reverseValue)
    {
        this.getState(true)._elementOverride.removeValue(reverseValue);
    }

    @Override
    public String _name()
    {
        // Turns the mandatory StringCoreInstance into a Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // The stored value is passed through mandatory with the label "name"; what happens when no
        // value is present is decided there.
        return mandatory((StringCoreInstance) this.getState(false)._name.getValue(), "name");
    }

    @Override
    public NamedRelation _name(String value)
    {
        // The Java String is first turned into a StringCoreInstance in this instance's repository,
        // then stored by the CoreInstance setter.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public NamedRelation _nameCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not a StringCoreInstance fails with
        // ClassCastException before anything is stored.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public NamedRelation _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // setColumns is stored as plain CoreInstance values; the typed view passes them through
        // AnyStubHelper.fromStubsAndThen with the SetColumn wrapper function, so callers get
        // SetColumn objects while storage is unchanged.
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(),SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>)this.getState(false)._setColumns.getValues();
    }

    @Override
    public NamedRelation _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The typed setters delegate to the CoreInstance variants, because the holder keeps plain
        // CoreInstance values.
        return _setColumnsCoreInstance(values);
    }

    @Override
    public NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public NamedRelation _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public NamedRelation _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public NamedRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsAddAllCoreInstance(values);
    }

    @Override
    public NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public NamedRelation _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    @Override
    public NamedRelation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public NamedRelation _setColumnsRemove()
    {
        // Clears every value, where _setColumnsRemove(value) removes only the one given.
        this.getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn reverseValue)
    {
        this.getState(true)._setColumns.addValue(reverseValue);
    }

    public void _sever_reverse_setColumns(SetColumn reverseValue)
    {
        this.getState(true)._setColumns.removeValue(reverseValue);
    }

    private _State getState(boolean forWrite)
    {
        // Without a transaction, or with a closed one, the committed state is used for both reads
        // and writes.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // A copy is registered only once per transaction, so later writes in the same
            // transaction reuse that copy and keep the earlier changes.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The registered copy starts from the committed state, so changes made inside the
                // transaction stay out of state until commit.
                transaction.registerModified(this, new _State(state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A read-only call on an instance that was never registered finds no transaction state
            // and falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Holds one holder per property; the first constructor builds the holders from instance data,
     * and the copy constructor duplicates an existing state for transactions and instance copies.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * classifierGenericType property
         */
        private final OneValue<GenericType> _classifierGenericType;

        /**
         * columns property
         */
        private final ManyValues<RelationalOperationElement> _columns;

        /**
         * elementOverride property
         */
        private final OneValue<ElementOverride> _elementOverride;

        /**
         * name property
         */
        private final OneValue<StringCoreInstance> _name;

        /**
         * setColumns property
         */
        private final ManyValues<CoreInstance> _setColumns;

        /**
         * <p>Constructor for a state backed by input instance data.</p>
         *
         * @param instanceData input instance data
         * @param backReferences back references
         * @param referenceIdResolver reference id resolver
         * @param internalIdResolver internal id resolver
         * @param primitiveValueResolver primitive value resolver
         * @param elementBuilder element builder
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name; a property absent from the data
            // gives null from get, and that null is what the holder factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The to-one and to-many factories take a wrapper function that turns resolved
            // CoreInstance values into typed views, here GenericType.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // name and setColumns get no wrapper function, so they hold raw CoreInstance values:
            // StringCoreInstance for name and unwrapped values for setColumns.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * <p>Copy constructor.</p>
         * @param source source
         */
        private _State(_State source)
        {
            // Each holder is duplicated through its own copy(), so this state and the source state
            // do not share holder objects.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}

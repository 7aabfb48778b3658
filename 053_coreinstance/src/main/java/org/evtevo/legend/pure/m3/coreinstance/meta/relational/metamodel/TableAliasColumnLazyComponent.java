/*
 * Lazily loaded model instance for a table-alias column, built from serialized instance data. Six
 * to-one properties live in one `_State` object; every getter, setter and reverse hook reaches
 * that object through `getState`. When no transaction is open, `getState` returns the committed
 * state. When a repository transaction is open, the first write registers a private copy with the
 * transaction, and later reads and writes in that transaction use the copy until `commit` makes it
 * the committed state. `getPropertyValue` gives name-based access to the same fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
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

public class TableAliasColumnLazyComponent extends AbstractM3GeneratedLazyComponentInstance
    implements
    TableAliasColumn
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::TableAliasColumn";
    /**
     * Each property name is grouped under the type path that declares it. Two come from Any and
     * four from TableAliasColumn, which makes the six passed to the builder. `getRealKeyByName`
     * relies on this grouping to map a short name like "column" to its full key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
        .withKeys(
            "Root::meta::relational::metamodel::TableAliasColumn", "alias", "column", "columnName", "setMappingOwner"
        )
        .build();

    /**
     * Volatile because `commit` replaces this reference, and readers outside the transaction must
     * see the new state without any locking.
     */
    private volatile _State state;

    public TableAliasColumnLazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder
    )
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers go into the state rather than the outer object, because each property
        // value needs them to turn serialized references and primitives into instances.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state the source reads, so changes still pending in an open transaction
     * are carried into the copy.
     */
    public TableAliasColumnLazyComponent(TableAliasColumnLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(final ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that `getState(true)` registered with this transaction as the committed
        // state. Writes made inside the transaction become visible to readers outside it only from
        // this point.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(final String propertyName, final boolean forWrite)
    {
        // Unknown names return null rather than throwing. Passing `forWrite` true has the same
        // side effect as the typed setters: the state is registered with an open transaction
        // before the field is returned.
        switch (propertyName)
        {
            case "alias":
            {
                return getState(forWrite)._alias;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "column":
            {
                return getState(forWrite)._column;
            }
            case "columnName":
            {
                return getState(forWrite)._columnName;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "setMappingOwner":
            {
                return getState(forWrite)._setMappingOwner;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public TableAliasColumn copy()
    {
        return new TableAliasColumnLazyComponent(this);
    }

    @Override
    public TableAlias _alias()
    {
        // Reads use `getState(false)`, so they never register this instance with a transaction.
        return (TableAlias)this.getState(false)._alias.getValue();
    }

    @Override
    public TableAliasColumn _alias(TableAlias value)
    {
        // `getState(true)` is what makes the first write in an open transaction copy the state. A
        // write that went to `state` directly would change the committed value before `commit`.
        this.getState(true)._alias.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _aliasRemove()
    {
        this.getState(true)._alias.removeAllValues();
        return this;
    }

    public void _reverse_alias(TableAlias value)
    {
        // Reverse hook for the back-reference machinery. It adds the value through the write path
        // instead of calling `setValue`, and its partner below removes only the given value, not
        // every value.
        this.getState(true)._alias.addValue(value);
    }

    public void _sever_reverse_alias(TableAlias value)
    {
        this.getState(true)._alias.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TableAliasColumn _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Column _column()
    {
        return (Column)this.getState(false)._column.getValue();
    }

    @Override
    public TableAliasColumn _column(Column value)
    {
        this.getState(true)._column.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _columnRemove()
    {
        this.getState(true)._column.removeAllValues();
        return this;
    }

    public void _reverse_column(Column value)
    {
        this.getState(true)._column.addValue(value);
    }

    public void _sever_reverse_column(Column value)
    {
        this.getState(true)._column.removeValue(value);
    }

    @Override
    public String _columnName()
    {
        // Routes through the core-instance getter so the Java-string view and the
        // `StringCoreInstance` view read one stored value.
        return PrimitiveHelper.optionalInstanceToString(this._columnNameCoreInstance());
    }

    public StringCoreInstance _columnNameCoreInstance()
    {
        return (StringCoreInstance)this.getState(false)._columnName.getValue();
    }

    @Override
    public TableAliasColumn _columnName(String value)
    {
        // The string is first made into a core instance owned by this instance's repository, so
        // both setters share one write path and one stored type.
        return this._columnNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public TableAliasColumn _columnNameCoreInstance(CoreInstance value)
    {
        // The stored field holds `StringCoreInstance`, so any other kind of core instance fails
        // here with a `ClassCastException`.
        this.getState(true)._columnName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public TableAliasColumn _columnNameRemove()
    {
        this.getState(true)._columnName.removeAllValues();
        return this;
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public TableAliasColumn _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return (PropertyMappingsImplementation)this.getState(false)._setMappingOwner.getValue();
    }

    @Override
    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation value)
    {
        this.getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _setMappingOwnerRemove()
    {
        this.getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this.getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this.getState(true)._setMappingOwner.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Example: inside an open transaction, `_column(c)` registers a copy and sets `c` on it.
        // `_column()` in the same transaction then returns `c`, while a reader with no open
        // transaction still gets the old column from `state` until `commit`.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens once per transaction. Later writes find the instance already
            // registered and modify the same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the transaction works on its own
                // values and the committed ones stay unchanged until `commit`.
                transaction.registerModified(this, new _State(state));
            }
            // Reads inside an open transaction fall back to the committed state when this instance
            // was never written in that transaction.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Holds one to-one property value for each key in `KEY_INDEX`. Adding a property means adding
     * a field here, a line in each constructor, and a case in `getPropertyValue`.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<TableAlias> _alias;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<Column> _column;
        private final OneValue<StringCoreInstance> _columnName;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<PropertyMappingsImplementation> _setMappingOwner;

        private _State(
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
        )
        {
            super(instanceData);

            // A property missing from the serialized data yields null from this map. That null is
            // passed on to `newToOnePropertyValue`, not filtered out.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function views each resolved core instance as the typed interface. The
            // `columnName` line below has none, because that value is kept as a
            // `StringCoreInstance`.
            this._alias = newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._column = newToOnePropertyValue(propertyValuesByName.get("column"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columnName = newToOnePropertyValue(propertyValuesByName.get("columnName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for the transaction copy in `getState` and for the outer copy constructor.
         * Every field must be copied here, or the copy and the source would share it.
         */
        private _State(_State source)
        {
            super(source);
            this._alias = source._alias.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._column = source._column.copy();
            this._columnName = source._columnName.copy();
            this._elementOverride = source._elementOverride.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
        }
    }
}

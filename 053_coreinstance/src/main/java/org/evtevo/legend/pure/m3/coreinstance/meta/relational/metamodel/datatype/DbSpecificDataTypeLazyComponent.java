/*
 * Implements DbSpecificDataType as a lazily loaded component whose four to-one properties are held
 * in a _State object built from serialized InstanceData. Every getter and setter goes through
 * getState. Inside an open repository transaction, the first write registers a private copy of the
 * state with the transaction, and later reads and writes use that copy. Outside a transaction,
 * they use the committed state. commit replaces the committed state with the transaction's copy.
 * getPropertyValue exposes the same holders by property name to the generic base class.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DbSpecificDataTypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance
        implements DbSpecificDataType
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";

    /**
     * Each property key is registered under the path of the type that declares it: the two Any
     * properties first, then the two DbSpecificDataType ones. getKeys and getRealKeyByName answer
     * straight from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::datatype::DbSpecificDataType", "coreDataType", "dbSpecificSql")
            .build();

    /**
     * Holds the committed state and is only ever replaced as a whole (in commit). Readers outside
     * a transaction therefore see either the old or the new state object, never a mix.
     */
    private volatile _State state;

    public DbSpecificDataTypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public DbSpecificDataTypeLazyComponent(DbSpecificDataTypeLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so a copy made during an open transaction
        // reflects the source's uncommitted edits. The _State copy constructor duplicates each
        // value holder, so edits to the copy do not reach the source.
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
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whichever state object the transaction registered for this instance by the time
        // it commits.
        this.state = (_State)transaction.getState(this);
    }


    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Unknown property names yield null rather than throwing. forWrite is passed through so
        // that write access registers a transaction copy before the holder is returned.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "coreDataType":
                return getState(forWrite)._coreDataType;
            case "dbSpecificSql":
                return getState(forWrite)._dbSpecificSql;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            default:
                return null;
        }
    }


    @Override
    public DbSpecificDataType copy()
    {
        return new DbSpecificDataTypeLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reading never registers this instance with a transaction; it returns the transaction
        // copy only if an earlier write created one.
        return ((GenericType) getState(false)._classifierGenericType.getValue());
    }


    @Override
    public DbSpecificDataType _classifierGenericType(GenericType value)
    {
        // getState(true) makes the first write in an open transaction go to a registered copy,
        // leaving the committed state untouched until commit. With no open transaction, the write
        // lands directly in the committed state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }


    @Override
    public DbSpecificDataType _classifierGenericTypeRemove()
    {
        // Clears the holder entirely, whereas the _sever_reverse_ variant below removes only the
        // value passed in.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }


    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses addValue instead of setValue, so it adds to the holder rather than replacing its
        // contents as the public setter does.
        getState(true)._classifierGenericType.addValue(value);
    }


    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public CoreDataType _coreDataType()
    {
        return ((CoreDataType) getState(false)._coreDataType.getValue());
    }


    @Override
    public DbSpecificDataType _coreDataType(CoreDataType value)
    {
        getState(true)._coreDataType.setValue(value);
        return this;
    }


    @Override
    public DbSpecificDataType _coreDataTypeRemove()
    {
        getState(true)._coreDataType.removeAllValues();
        return this;
    }


    public void _reverse_coreDataType(CoreDataType value)
    {
        getState(true)._coreDataType.addValue(value);
    }


    public void _sever_reverse_coreDataType(CoreDataType value)
    {
        getState(true)._coreDataType.removeValue(value);
    }

    @Override
    public String _dbSpecificSql()
    {
        // Converts the mandatory string core instance to a plain Java String.
        return PrimitiveHelper.optionalInstanceToString(_dbSpecificSqlCoreInstance());
    }

    public StringCoreInstance _dbSpecificSqlCoreInstance()
    {
        // The value is passed through the base class's mandatory check, labelled "dbSpecificSql",
        // before it is returned.
        return (StringCoreInstance) mandatory((StringCoreInstance) getState(false)._dbSpecificSql.getValue(), "dbSpecificSql");
    }


    @Override
    public DbSpecificDataType _dbSpecificSql(String value)
    {
        // Wraps the Java string in a core instance owned by this instance's repository, then
        // stores it through the CoreInstance setter.
        return _dbSpecificSqlCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }


    public DbSpecificDataType _dbSpecificSqlCoreInstance(CoreInstance value)
    {
        // The receiver is evaluated first, so a value that is not a StringCoreInstance throws
        // ClassCastException only after any transaction copy has been registered.
        getState(true)._dbSpecificSql.setValue((StringCoreInstance) value);
        return this;
    }


    @Override
    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        getState(true)._dbSpecificSql.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ((ElementOverride) getState(false)._elementOverride.getValue());
    }


    @Override
    public DbSpecificDataType _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }


    @Override
    public DbSpecificDataType _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }


    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }


    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Resolution order: an open transaction's registered copy if present; otherwise the
        // committed state.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Only register a modified copy of the state when writing.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the transaction starts from the
                // last committed values.
                transaction.registerModified(this, new _State(state));
            }

            _State transactionState = (_State) transaction.getState(this);
            // This is null when a read happens in an open transaction before any write, and the
            // code then falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return state;
    }

    /**
     * Inner (non-static) class holding one OneValue per property. It is cloned per transaction,
     * which makes it the unit of isolation between committed and uncommitted values.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreDataType> _coreDataType;
        private final OneValue<StringCoreInstance> _dbSpecificSql;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Properties absent from the instance data come back as null from this map and are
            // passed on to newToOnePropertyValue unchanged.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _coreDataType = newToOnePropertyValue(propertyValuesByName.get("coreDataType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other three properties, no wrapper function is given here, because the
            // value is kept as the raw StringCoreInstance.
            _dbSpecificSql = newToOnePropertyValue(propertyValuesByName.get("dbSpecificSql"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Copies every holder so that changes made in a transaction state cannot alter the
            // state it was copied from.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._coreDataType = source._coreDataType.copy();
            this._dbSpecificSql = source._dbSpecificSql.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}

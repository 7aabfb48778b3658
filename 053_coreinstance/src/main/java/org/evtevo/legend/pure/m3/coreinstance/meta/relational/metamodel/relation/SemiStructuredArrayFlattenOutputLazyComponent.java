/*
 * Holds one lazily loaded relational flatten-output element with four to-one properties:
 * classifier generic type, element override, return type and table alias column. They are built
 * from serialized instance data and resolved on demand through the resolvers given to the
 * constructor. Every read and write goes through getState, which returns the committed _State when
 * no repository transaction is open and otherwise gives each writer its own copy registered with
 * the transaction. commit later swaps that copy in as the committed state, so changes made inside
 * a transaction only become the committed state at that point. The return type is kept as a raw
 * CoreInstance and is converted only when it is read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SemiStructuredArrayFlattenOutputLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredArrayFlattenOutput
{
    /**
     * Fixed path returned by getFullSystemPath; the same string owns the second key group in
     * KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";

    /**
     * Maps each of the four property names to its real key, grouped by the type that declares it:
     * classifierGenericType and elementOverride under Any, returnType and tableAliasColumn under
     * this type; the builder is sized for exactly these four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", "returnType", "tableAliasColumn")
            .build();

    /**
     * Committed state; volatile so that a state swapped in by commit on one thread is seen by
     * readers on other threads without locking.
     */
    private volatile _State state;

    /**
     * Builds the initial committed state straight from the serialized instance data; property
     * values are resolved later through the given resolvers and element builder.
     */
    public SemiStructuredArrayFlattenOutputLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies what the source sees right now, so inside an open transaction where the source has
     * its own copy, that uncommitted copy is the one duplicated; each property holder is copied,
     * so the two instances share no holder.
     */
    public SemiStructuredArrayFlattenOutputLazyComponent(SemiStructuredArrayFlattenOutputLazyComponent source)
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

    /**
     * Adopts the copy that the transaction registered for this instance in getState as the
     * committed state, which publishes all writes made during the transaction at once.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic access by property name for the base class; forWrite selects the transaction's
     * writable copy, and any name other than the four keys returns null rather than throwing.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "returnType":
            {
                return getState(forWrite)._returnType;
            }
            case "tableAliasColumn":
            {
                return getState(forWrite)._tableAliasColumn;
            }
        }
        return null;
    }

    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {
        return new SemiStructuredArrayFlattenOutputLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks add or remove a single value on the to-one holder through getState(true),
     * so inside a transaction they first register a copy, just as the setters do.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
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

    /**
     * The stored value may be a stub, so it is resolved with AnyStubHelper.fromStub before being
     * wrapped as a Type; _returnTypeCoreInstance returns the stored object itself.
     */
    @Override
    public Type _returnType()
    {
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_returnTypeCoreInstance()));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return (CoreInstance) getState(false)._returnType.getValue();
    }

    /**
     * Stores the given Type object as it is through the CoreInstance setter, so both setters write
     * the same holder.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _returnType(Type value)
    {
        return _returnTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance value)
    {
        getState(true)._returnType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        getState(true)._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(Type value)
    {
        getState(true)._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(Type value)
    {
        getState(true)._returnType.removeValue(value);
    }

    @Override
    public TableAliasColumn _tableAliasColumn()
    {
        return (TableAliasColumn) getState(false)._tableAliasColumn.getValue();
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn value)
    {
        getState(true)._tableAliasColumn.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove()
    {
        getState(true)._tableAliasColumn.removeAllValues();
        return this;
    }

    public void _reverse_tableAliasColumn(TableAliasColumn value)
    {
        getState(true)._tableAliasColumn.addValue(value);
    }

    public void _sever_reverse_tableAliasColumn(TableAliasColumn value)
    {
        getState(true)._tableAliasColumn.removeValue(value);
    }

    /**
     * Outside an open transaction, reads and writes both use the committed state directly. Inside
     * one, the first write registers a copy of the committed state, and later reads and writes use
     * that copy. A read made before any write finds no transaction state and falls back to the
     * committed one.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }

        // Registering only once keeps every later write in the same transaction on the same copy
        // instead of replacing it and losing earlier changes.
        if (forWrite && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, new _State(this.state));
        }

        _State transactionState = (_State) transaction.getState(this);
        return (transactionState == null) ? this.state : transactionState;
    }

    /**
     * Bundle of the four property holders; one instance is the committed state, and each open
     * transaction may hold its own copy.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _returnType;
        private final OneValue<TableAliasColumn> _tableAliasColumn;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by name; a property absent from the data
            // yields null here, and that null is passed on to newToOnePropertyValue unchanged.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns a resolved CoreInstance into its typed wrapper, which is
            // what lets the getters cast the value; returnType gets none and stays a plain
            // CoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._tableAliasColumn = newToOnePropertyValue(propertyValuesByName.get("tableAliasColumn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied so that changes made to a transaction copy do not reach the
            // committed state it came from.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._returnType = source._returnType.copy();
            this._tableAliasColumn = source._tableAliasColumn.copy();
        }
    }
}

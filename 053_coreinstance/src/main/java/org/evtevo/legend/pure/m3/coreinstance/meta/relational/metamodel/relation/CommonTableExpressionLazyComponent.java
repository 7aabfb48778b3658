/*
 * Implements the CommonTableExpression element over four single-valued properties:
 * classifierGenericType, elementOverride, name and sqlQuery. Their values are built from
 * serialized InstanceData when the object is constructed, using the supplied resolvers. Every read
 * and write goes through getState, which returns the transaction's copy of _State when an open
 * repository transaction has one and otherwise the committed state. The first write inside an open
 * transaction registers a copy of the committed state, so changes stay in the transaction until
 * commit swaps that copy in. Name-based access goes through getPropertyValue, and KEY_INDEX maps
 * each name to its real key.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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

public class CommonTableExpressionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements CommonTableExpression
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::CommonTableExpression";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::relation::CommonTableExpression", "name", "sqlQuery")
            .build();

    /**
     * Holds the committed state; volatile so that a reference swapped in by commit is seen by
     * other threads that read outside a transaction.
     */
    private volatile _State state;

    public CommonTableExpressionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Only _State consumes the back references and the id, primitive and element resolvers;
        // the superclass receives just the instance data and reference resolver.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public CommonTableExpressionLazyComponent(CommonTableExpressionLazyComponent source)
    {
        super(source);
        // getState(false) means the copy takes the source's uncommitted transaction values if an
        // open transaction holds some. Each property holder is copied rather than shared.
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
        // Replaces the committed state with the copy the transaction holds for this instance,
        // making writes made inside the transaction visible outside it.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns the value holder for a property name, or null for any other name, e.g. "columns"
        // gives null. Passing forWrite through lets a write lookup register a transaction copy
        // first.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "name":
                return getState(forWrite)._name;
            case "sqlQuery":
                return getState(forWrite)._sqlQuery;
            default:
                return null;
        }
    }

    @Override
    public CommonTableExpression copy()
    {
        return new CommonTableExpressionLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so they never register with a transaction, though they do see
        // a copy the transaction already holds.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public CommonTableExpression _classifierGenericType(GenericType value)
    {
        // Replaces the single value; the write path puts a transaction copy in place first when a
        // transaction is open.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public CommonTableExpression _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook that adds the value through the holder's addValue rather than replacing
     * it, on the write path.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, unlike _classifierGenericTypeRemove, which clears the
        // holder.
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public CommonTableExpression _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public CommonTableExpression _elementOverrideRemove()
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

    @Override
    public String _name()
    {
        // Converts the StringCoreInstance from _nameCoreInstance to a plain String, so the
        // mandatory check there also governs this getter.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Unlike the other getters, the raw value passes through mandatory, labelled with the
        // property name.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public CommonTableExpression _name(String value)
    {
        // Converts the string to a core instance in this object's repository before storing it
        // through the core-instance setter.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public CommonTableExpression _nameCoreInstance(CoreInstance value)
    {
        // The cast runs after getState(true). A value that is not a StringCoreInstance therefore
        // throws ClassCastException after any transaction registration but before the stored value
        // changes.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public CommonTableExpression _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public SelectSQLQuery _sqlQuery()
    {
        return getState(false)._sqlQuery.getValue();
    }

    @Override
    public CommonTableExpression _sqlQuery(SelectSQLQuery value)
    {
        getState(true)._sqlQuery.setValue(value);
        return this;
    }

    @Override
    public CommonTableExpression _sqlQueryRemove()
    {
        getState(true)._sqlQuery.removeAllValues();
        return this;
    }

    public void _reverse_sqlQuery(SelectSQLQuery value)
    {
        getState(true)._sqlQuery.addValue(value);
    }

    public void _sever_reverse_sqlQuery(SelectSQLQuery value)
    {
        getState(true)._sqlQuery.removeValue(value);
    }

    /**
     * Picks the state to use: the transaction's copy when one exists in an open transaction, else
     * the committed state. For example, a read during an open transaction with nothing registered
     * returns this.state, while a write in the same case first registers a copy and then returns
     * that copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registers only on the first write, so later writes reuse the same copy. The
            // committed state stays untouched until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // This may be null when the instance was only read during the transaction; the code
            // then falls back to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Per-instance storage with one single-value holder per property; copied wholesale for
     * transactions and for copy().
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<SelectSQLQuery> _sqlQuery;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name once, so each of the four holders is
            // fed by a single map lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns a resolved core instance into a typed GenericType view.
            // Name has no wrapper because it is kept as a StringCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sqlQuery = newToOnePropertyValue(propertyValuesByName.get("sqlQuery"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Copies each holder so that writes to the new state do not reach the state it was
            // copied from.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._sqlQuery = source._sqlQuery.copy();
        }
    }
}

/*
 * Implements CommonTableExpressionReference as a lazily loaded instance whose five property values
 * live in a private _State built from serialized InstanceData and the given resolvers. Every
 * getter reads through getState(false) and every setter, remover and back-reference hook writes
 * through getState(true), so all access goes through one point. When the repository has an open
 * transaction, the first write registers a copy of the committed state with it, and later reads
 * and writes in that transaction use the copy. commit then installs the transaction's copy as the
 * committed state. KEY_INDEX and getPropertyValue give by-name access to the same five holders the
 * typed accessors use.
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

public class CommonTableExpressionReferenceLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements CommonTableExpressionReference
{
    /**
     * Path of the metamodel class this instance belongs to, returned as is by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";

    /**
     * Maps each short property name to its real key, which is the owning type's path plus the
     * name, so "setColumns" resolves under SetRelation and "columns" under Relation. The five keys
     * registered here are the same five properties that _State holds and getPropertyValue serves,
     * so a property added in one place must be added in the others.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKey(
            "Root::meta::pure::store::set::SetRelation", "setColumns"
    ).withKey(
            "Root::meta::relational::metamodel::relation::Relation", "columns"
    ).withKey(
            "Root::meta::relational::metamodel::relation::CommonTableExpressionReference", "name"
    ).build();

    /**
     * Committed state, seen by every reader outside an open transaction. It is volatile so the
     * swap done in commit is visible to other threads reading without a transaction.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized instance data; the superclass gets
     * the same instanceData and referenceIdResolver.
     */
    public CommonTableExpressionReferenceLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy().
     */
    public CommonTableExpressionReferenceLazyComponent(CommonTableExpressionReferenceLazyComponent source)
    {
        super(source);
        // Copies the source's state, so later writes to the copy don't show through the source.
        // That includes any private state an open transaction has for the source.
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

    /**
     * Installs the transaction's private _State, which getState created on the first write, as the
     * committed state. After this, reads made outside a transaction see the transaction's changes.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * By-name access to the same holders the typed accessors use, passing forWrite on so
     * reflective writes are isolated in the transaction the same way. Any name outside the five
     * handled keys, for example "type", yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "setColumns":
            {
                return this.getState(forWrite)._setColumns;
            }
            case "columns":
            {
                return this.getState(forWrite)._columns;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "name":
            {
                return this.getState(forWrite)._name;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public CommonTableExpressionReference copy()
    {
        return new CommonTableExpressionReferenceLazyComponent(this);
    }

    /**
     * Inside an open transaction that already holds a state for this instance, this returns the
     * uncommitted value; otherwise it returns the committed one.
     */
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public CommonTableExpressionReference _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks add or remove one value on the holder, unlike the setter above, which
     * replaces the value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Values come back as stored; no wrapping happens here because the holder was built with
        // the RelationalOperationElement wrapper function.
        return this.getState(false)._columns.getValues();
    }

    @Override
    public CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsAdd(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsRemove(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsRemove()
    {
        this.getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public CommonTableExpressionReference _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _elementOverrideRemove()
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
    public String _name()
    {
        // Delegates to _nameCoreInstance, so both forms share the mandatory check made for "name"
        // before the value is turned into a String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return this.mandatory(this.getState(false)._name.getValue(), "name");
    }

    @Override
    public CommonTableExpressionReference _name(String value)
    {
        // Turns the String into a core instance in this instance's repository first, so both
        // setters store the same kind of value.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public CommonTableExpressionReference _nameCoreInstance(CoreInstance value)
    {
        // Any CoreInstance that is not a StringCoreInstance throws ClassCastException here, after
        // getState(true) has already run.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * setColumns values are held as raw CoreInstances. On read, they pass through
     * AnyStubHelper.fromStubsAndThen with the SetColumn wrapper function to give typed SetColumn
     * views.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.getState(false)._setColumns.getValues();
    }

    @Override
    public CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The typed SetColumn setters, adders and removers delegate to their CoreInstance forms,
        // because the holder stores plain CoreInstances.
        return this._setColumnsCoreInstance(values);
    }

    @Override
    public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove()
    {
        this.getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.removeValue(value);
    }

    /**
     * With no transaction, or with a closed one, this returns the committed state. In an open
     * transaction, a write registers a copy of the committed state on first use and returns it.
     * Later reads and writes in that transaction get the same copy. A read made before any write
     * finds no transaction state and falls back to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Writes go to a copy so the committed state stays unchanged, and visible to
                // readers outside the transaction, until commit installs the copy.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property. The fields are final, so all change happens inside the
     * holders, and a whole state is replaced only by commit.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;

        private final ManyValues<RelationalOperationElement> _columns;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<StringCoreInstance> _name;

        private final ManyValues<CoreInstance> _setColumns;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once, so each holder below finds its serialized
            // data with a single lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = CommonTableExpressionReferenceLazyComponent.indexPropertyValues(instanceData);
            // To-one or to-many holders match the shape of each accessor. The wrapper function
            // turns resolved core instances into typed views. name and setColumns are built
            // without one, so they hold raw instances.
            this._classifierGenericType = CommonTableExpressionReferenceLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = CommonTableExpressionReferenceLazyComponent.newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = CommonTableExpressionReferenceLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = CommonTableExpressionReferenceLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setColumns = CommonTableExpressionReferenceLazyComponent.newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copies each holder so writes to one state never show in the other. This is used for a
         * transaction's first write and by the component's copy constructor.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}

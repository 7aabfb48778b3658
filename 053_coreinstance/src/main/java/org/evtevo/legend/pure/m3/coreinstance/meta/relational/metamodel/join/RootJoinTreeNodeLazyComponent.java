/*
 * Holds a root join tree node whose six properties are built from serialized instance data into
 * property-value holders kept in a private _State object. Every read and write goes through
 * getState. With no open transaction it returns the committed state. Inside an open transaction,
 * the first write registers a copy of the state, and later reads and writes in that transaction
 * use the copy. commit then installs the transaction's copy as the committed state. Set columns
 * are stored as raw CoreInstances and wrapped as SetColumn only when read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RootJoinTreeNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RootJoinTreeNode
{
    /**
     * Returned unchanged by getFullSystemPath as this instance's classifier path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::RootJoinTreeNode";

    /**
     * Registers each of the six property names under the path of the type that declares it;
     * withKeys puts both classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this shared static index, so a property added to _State must
     * also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();

    /**
     * The committed state, replaced only in commit; volatile so a state swapped in by commit is
     * visible to threads that read outside a transaction.
     */
    private volatile _State state;

    public RootJoinTreeNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // _State is an inner class and decodes all six properties from instanceData here, so it is
        // built only after the superclass has taken the instance data and reference resolver.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from the state the source reads. Edits in an open transaction that are not yet
     * committed are carried into the new instance.
     */
    public RootJoinTreeNodeLazyComponent(RootJoinTreeNodeLazyComponent source)
    {
        super(source);
        // getState(false) reads the source's transaction copy if one is registered, otherwise its
        // committed state, without registering the source as modified.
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

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state the transaction holds for this instance as the new committed state;
        // until then, writes made in the transaction stay in that copy only.
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder; forWrite is passed on so that a lookup made for
        // writing first registers a transaction copy.
        switch (propertyName)
        {
            case "alias":
            {
                return getState(forWrite)._alias;
            }
            case "childrenData":
            {
                return getState(forWrite)._childrenData;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "columns":
            {
                return getState(forWrite)._columns;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "setColumns":
            {
                return getState(forWrite)._setColumns;
            }
        }
        // Reached for any name other than the six handled above, including a name spelled with a
        // different case.
        return null;
    }

    @Override
    public RootJoinTreeNode copy()
    {
        // Delegates to the copy constructor, so the new instance starts from this instance's
        // current view, including uncommitted transaction edits.
        return new RootJoinTreeNodeLazyComponent(this);
    }

    @Override
    public TableAlias _alias()
    {
        // Reads without registering; the cast narrows the holder's value to TableAlias.
        return ((TableAlias)(getState(false)._alias.getValue()));
    }

    @Override
    public RootJoinTreeNode _alias(TableAlias value)
    {
        // getState(true) makes sure that, inside an open transaction, the value is set on the
        // registered copy and not on the committed state.
        getState(true)._alias.setValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _aliasRemove()
    {
        getState(true)._alias.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever helpers add or remove one value directly on the holder, with the same
     * transaction handling as the public setters.
     */
    public void _reverse_alias(TableAlias value)
    {
        getState(true)._alias.addValue(value);
    }

    public void _sever_reverse_alias(TableAlias value)
    {
        getState(true)._alias.removeValue(value);
    }

    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Reads the many-valued holder from the current state; no transaction copy is registered
        // for a read.
        return getState(false)._childrenData.getValues();
    }

    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // Replaces all children at once, while the Add and Remove variants below change single
        // entries or add a batch.
        getState(true)._childrenData.setValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode value)
    {
        getState(true)._childrenData.addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        getState(true)._childrenData.addValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode value)
    {
        getState(true)._childrenData.removeValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove()
    {
        getState(true)._childrenData.removeAllValues();
        return this;
    }

    public void _reverse_childrenData(TreeNode value)
    {
        getState(true)._childrenData.addValue(value);
    }

    public void _sever_reverse_childrenData(TreeNode value)
    {
        getState(true)._childrenData.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        // Same read pattern as _alias, with the value cast to GenericType.
        return ((GenericType)(getState(false)._classifierGenericType.getValue()));
    }

    @Override
    public RootJoinTreeNode _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Returns the values of the columns holder from whichever state getState selects.
        return getState(false)._columns.getValues();
    }

    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        // Same read pattern as _alias, with the value cast to ElementOverride.
        return ((ElementOverride)(getState(false)._elementOverride.getValue()));
    }

    @Override
    public RootJoinTreeNode _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _elementOverrideRemove()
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

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // The holder stores plain CoreInstances. Here they are passed with the SetColumn wrapper
        // function to AnyStubHelper.fromStubsAndThen, so callers receive SetColumn values.
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored values without wrapping, for callers that work with CoreInstance
        // directly.
        return getState(false)._setColumns.getValues();
    }

    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Each typed SetColumn mutator forwards to its CoreInstance counterpart, so only the
        // CoreInstance methods touch the holder.
        return _setColumnsCoreInstance(values);
    }

    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsAddAllCoreInstance(values);
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove()
    {
        // Empties the set columns holder; as with the other writes, inside a transaction only the
        // registered copy changes.
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        // Unlike the typed setters, this writes the holder directly instead of forwarding to a
        // CoreInstance method.
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    /**
     * Chooses which state a call works on: the transaction's copy when a transaction is open and
     * holds one, and the committed state otherwise.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens once per transaction. Later writes find the instance already
            // registered and reuse the same copy, so edits build up in one place.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the first write of a transaction
                // starts from the last committed values.
                transaction.registerModified(this, new _State(this.state));
            }
            // On a read in an open transaction where this instance was never registered, this is
            // expected to be null, and the code falls through to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Used when there is no transaction, when it is closed, or when it holds no copy for this
        // instance.
        return this.state;
    }

    /**
     * Holds one property-value holder per property, four through OneValue or ManyValues typed to
     * the wrapped interfaces and setColumns as CoreInstance; a whole _State is swapped or copied,
     * never edited field by field from outside.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<TableAlias> _alias;
        private final ManyValues<TreeNode> _childrenData;
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _setColumns;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by name so each holder below is built from the
            // entry with its own name.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each typed holder gets the resolvers for references, internal ids and primitives,
            // plus a wrapper function that turns a resolved CoreInstance into the typed interface.
            this._alias = newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._childrenData = newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, so set columns stay CoreInstances in the holder and
            // are wrapped in _setColumns instead.
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for transaction copies in getState and by the outer copy constructor; each
         * holder is duplicated through its own copy method.
         */
        private _State(_State source)
        {
            super(source);
            this._alias = source._alias.copy();
            this._childrenData = source._childrenData.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}

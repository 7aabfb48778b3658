/*
 * Holds one relational tree node that is built from serialized instance data, with four properties
 * (alias, childrenData, classifierGenericType, elementOverride) kept in a private _State object.
 * Every reader goes through getState(false) and every writer through getState(true). On the first
 * write inside an open repository transaction, a copy of the committed state is registered with
 * that transaction. Later reads and writes in the same transaction use that copy, and commit swaps
 * it in as the new committed state. getPropertyValue gives name-based access to the same holders
 * that the typed accessors use, and KEY_INDEX tells callers which type defines each key.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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

public class RelationalTreeNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalTreeNode
{
    /**
     * Path of this instance's classifier, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::RelationalTreeNode";

    /**
     * Maps each of the four property names to the type that declares it, so
     * getRealKeyByName("alias") resolves under RelationalTreeNode while "childrenData" resolves
     * under TreeNode; the builder is sized for exactly these four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
                                                      .build();

    /**
     * The committed state, used whenever no transaction is open or the open one holds nothing for
     * this instance; commit replaces the whole reference rather than editing it, and volatile
     * makes the new reference visible to other threads.
     */
    private volatile _State state;

    public RelationalTreeNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are passed to each property holder, so referenced values are turned into
        // instances through them and not here.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public RelationalTreeNodeLazyComponent(RelationalTreeNodeLazyComponent source)
    {
        super(source);
        // Copies the state the source reads, so the copy also gets anything the source has changed
        // in an open transaction.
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
     * Adopts whatever state the transaction holds for this instance as committed; it relies on
     * getState(true) having registered a copy during the transaction.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Name-based route to the same holders the typed accessors use; forWrite is passed through so
     * a write by name also registers the transaction copy, and any name other than the four keys
     * yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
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
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * The new instance starts from the state this one currently reads, including uncommitted
     * transaction changes.
     */
    @Override
    public RelationalTreeNode copy()
    {
        return new RelationalTreeNodeLazyComponent(this);
    }

    @Override
    public TableAlias _alias()
    {
        return getState(false)._alias.getValue();
    }

    /**
     * alias is to-one, so setValue replaces any current value; the setter returns this so calls
     * can be chained.
     */
    @Override
    public RelationalTreeNode _alias(TableAlias value)
    {
        getState(true)._alias.setValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _aliasRemove()
    {
        getState(true)._alias.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue, unlike the public setter, which uses setValue; the sever counterpart
     * removes only the given value.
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
        return getState(false)._childrenData.getValues();
    }

    /**
     * Replaces the whole child list, whereas _childrenDataAdd and _childrenDataAddAll append to
     * it.
     */
    @Override
    public RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        getState(true)._childrenData.setValues(values);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataAdd(TreeNode value)
    {
        getState(true)._childrenData.addValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        getState(true)._childrenData.addValues(values);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataRemove(TreeNode value)
    {
        getState(true)._childrenData.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears every child, while the overload taking a value removes only
     * that one.
     */
    @Override
    public RelationalTreeNode _childrenDataRemove()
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
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationalTreeNode _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _classifierGenericTypeRemove()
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

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationalTreeNode _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _elementOverrideRemove()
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

    // Uses the transaction's copy of the state when a transaction is open, registering one first for writes
    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call, so the same instance switches between
        // committed and transaction state as transactions open and close.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens at most once per transaction: later writes find this instance
            // already registered and reuse the same copy, and nothing reaches this.state until
            // commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(state));
            }
            // A read in an open transaction that never touched this instance gets null here and
            // falls through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Bundles the four property holders so that a transaction can swap all of them at once; one
     * constructor builds them from instance data and the other duplicates an existing state.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<TableAlias> _alias;
        private final ManyValues<TreeNode> _childrenData;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are grouped by name once, and each holder below is built from the
            // entry under its own key.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns each resolved CoreInstance into the typed interface the
            // getters return.
            this._alias = newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._childrenData = newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by getState, to give a transaction its working state, and by the instance copy
         * constructor; each holder is duplicated through its own copy().
         */
        private _State(_State source)
        {
            super(source);
            this._alias = source._alias.copy();
            this._childrenData = source._childrenData.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}

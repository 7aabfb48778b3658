/*
 * Backs a JoinTreeNode model instance whose ten property values are built from serialized instance
 * data and held in a per-instance _State record. Reads go through getState(false) and writes
 * through getState(true). Inside an open repository transaction, the first write registers a copy
 * of the committed state, and all later reads and writes use that copy until commit makes it the
 * current state. Typed accessors convert stored core instances through wrapper, stub, primitive
 * and enum helpers. getPropertyValue gives generic, name-based access to the same holders, using
 * the keys that KEY_INDEX lists.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class JoinTreeNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements JoinTreeNode
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::JoinTreeNode";
    /**
     * Groups the ten property names under the type path that declares each one: one under
     * TreeNode, two under Any, one under RelationalTreeNode and six under JoinTreeNode. The ten
     * keys added match the argument passed to the builder, and getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::join::RelationalTreeNode", "alias")
            .withKeys("Root::meta::relational::metamodel::join::JoinTreeNode",
                    "database",
                    "join",
                    "joinName",
                    "joinType",
                    "lateral",
                    "setMappingOwner"
            )
            .build();
    /**
     * Holds the committed state. Being volatile, a replacement made by commit on one thread is
     * seen by readers on other threads. Writes made outside an open transaction change this
     * object's holders in place rather than replacing it.
     */
    private volatile _State state;

    public JoinTreeNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The _State built here indexes the instance data's property values by name once and
        // creates one holder per property from them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state the source reads, so uncommitted edits made in an open transaction that
     * registered the source are carried into the copy.
     */
    public JoinTreeNodeLazyComponent(JoinTreeNodeLazyComponent source)
    {
        super(source);
        // Each holder is copied through its own copy method, so this instance and the source do
        // not share holder objects afterwards.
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
        // Adopts the state the transaction holds for this instance, which getState(true)
        // registered on the first write and which carries every write made since. Whatever the
        // transaction returns is stored without a null check.
        this.state = (JoinTreeNodeLazyComponent._State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyKey, boolean forWrite)
    {
        // The forWrite flag goes through to getState, so a write-intent lookup has the same
        // registration effect as a typed setter. For example, "joinName" with forWrite true, in an
        // open transaction where this instance is not yet registered, first registers a copy and
        // then returns that copy's joinName holder.
        switch (propertyKey)
        {
            case "alias":
                return getState(forWrite)._alias;
            case "childrenData":
                return getState(forWrite)._childrenData;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "database":
                return getState(forWrite)._database;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "join":
                return getState(forWrite)._join;
            case "joinName":
                return getState(forWrite)._joinName;
            case "joinType":
                return getState(forWrite)._joinType;
            case "lateral":
                return getState(forWrite)._lateral;
            case "setMappingOwner":
                return getState(forWrite)._setMappingOwner;
        }
        // Any key other than the ten listed above gets null rather than an exception, so generic
        // callers must check the result.
        return null;
    }

    @Override
    public JoinTreeNode copy()
    {
        return new JoinTreeNodeLazyComponent(this);
    }

    @Override
    public TableAlias _alias()
    {
        return getState(false)._alias.getValue();
    }

    @Override
    public JoinTreeNode _alias(TableAlias value)
    {
        getState(true)._alias.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _aliasRemove()
    {
        getState(true)._alias.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the alias holder instead of replacing it, and the matching
     * _sever_reverse_alias removes only that value. The other _reverse_ and _sever_reverse_ pairs
     * below follow the same add-and-remove pattern on their own holders.
     */
    public void _reverse_alias(TableAlias value)
    {
        getState(true)._alias.addValue(value);
    }

    public void _sever_reverse_alias(TableAlias value)
    {
        getState(true)._alias.removeValue(value);
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        return getState(false)._childrenData.getValues();
    }

    @Override
    public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        getState(true)._childrenData.setValues(values);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataAdd(TreeNode value)
    {
        getState(true)._childrenData.addValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        getState(true)._childrenData.addValues(values);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove(TreeNode value)
    {
        getState(true)._childrenData.removeValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove()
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

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public JoinTreeNode _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _classifierGenericTypeRemove()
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
    public Database _database()
    {
        // The database holder stores a raw core instance, which AnyStubHelper.fromStub processes
        // before DatabaseCoreInstanceWrapper turns it into a typed Database.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(_databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return getState(false)._database.getValue();
    }

    @Override
    public JoinTreeNode _database(Database value)
    {
        // A Database is a CoreInstance, so the typed setter just delegates to the raw setter and
        // stores the same object.
        return _databaseCoreInstance(value);
    }

    @Override
    public JoinTreeNode _databaseCoreInstance(CoreInstance value)
    {
        getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _databaseRemove()
    {
        getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        getState(true)._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        getState(true)._database.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public JoinTreeNode _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _elementOverrideRemove()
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
    public Join _join()
    {
        return getState(false)._join.getValue();
    }

    @Override
    public JoinTreeNode _join(Join value)
    {
        getState(true)._join.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _joinRemove()
    {
        getState(true)._join.removeAllValues();
        return this;
    }

    public void _reverse_join(Join value)
    {
        getState(true)._join.addValue(value);
    }

    public void _sever_reverse_join(Join value)
    {
        getState(true)._join.removeValue(value);
    }

    @Override
    public String _joinName()
    {
        // Reads through _joinNameCoreInstance, so the String getter is subject to the same
        // mandatory call as the raw getter.
        return PrimitiveHelper.optionalInstanceToString(_joinNameCoreInstance());
    }

    public StringCoreInstance _joinNameCoreInstance()
    {
        // Unlike the other getters here, the stored value is passed with its property name to
        // mandatory before it is returned.
        return mandatory(getState(false)._joinName.getValue(), "joinName");
    }

    @Override
    public JoinTreeNode _joinName(String value)
    {
        // Converts the String into a core instance owned by this instance's repository before
        // storing it.
        return _joinNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public JoinTreeNode _joinNameCoreInstance(CoreInstance value)
    {
        // A non-null value that is not a StringCoreInstance fails this cast with
        // ClassCastException, while null passes the cast.
        getState(true)._joinName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public JoinTreeNode _joinNameRemove()
    {
        getState(true)._joinName.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
    {
        // The joinType holder keeps a raw core instance, and EnumHelper.resolveToEnum turns it
        // into the Enum type on each read.
        return EnumHelper.resolveToEnum(_joinTypeCoreInstance());
    }

    @Override
    public CoreInstance _joinTypeCoreInstance()
    {
        return getState(false)._joinType.getValue();
    }

    @Override
    public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        return _joinTypeCoreInstance(value);
    }

    @Override
    public JoinTreeNode _joinTypeCoreInstance(CoreInstance value)
    {
        getState(true)._joinType.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _joinTypeRemove()
    {
        getState(true)._joinType.removeAllValues();
        return this;
    }

    @Override
    public Boolean _lateral()
    {
        // Goes through _lateralCoreInstance, which returns the stored value directly with no
        // mandatory call, unlike joinName.
        return PrimitiveHelper.optionalInstanceToBoolean(_lateralCoreInstance());
    }

    public BooleanCoreInstance _lateralCoreInstance()
    {
        return getState(false)._lateral.getValue();
    }

    @Override
    public JoinTreeNode _lateral(Boolean value)
    {
        return _lateralCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public JoinTreeNode _lateralCoreInstance(CoreInstance value)
    {
        // Same cast rule as joinName: only BooleanCoreInstance or null can be stored here.
        getState(true)._lateral.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public JoinTreeNode _lateralRemove()
    {
        getState(true)._lateral.removeAllValues();
        return this;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return getState(false)._setMappingOwner.getValue();
    }

    @Override
    public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value)
    {
        getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _setMappingOwnerRemove()
    {
        getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        getState(true)._setMappingOwner.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // Only an open transaction redirects access. With no transaction, or a closed one, reads
        // and writes both use the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens only once per transaction. Later writes find this instance
            // already registered and reuse the same copy, so earlier uncommitted edits are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so each transaction starts from what
                // was last committed.
                transaction.registerModified(this, new _State(this.state));
            }
            JoinTreeNodeLazyComponent._State transactionState = (JoinTreeNodeLazyComponent._State)transaction.getState(this);
            // A read in an open transaction where this instance was never written gets null here
            // and falls through to the committed state. A read after a write in the same
            // transaction sees the copy.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property: OneValue for each single-valued property and ManyValues for
     * childrenData. The database and joinType holders keep plain CoreInstance values, and their
     * accessors convert on read.
     */
    private class _State
            extends _AbstractState
    {
        private final OneValue<TableAlias> _alias;
        private final ManyValues<TreeNode> _childrenData;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Join> _join;
        private final OneValue<StringCoreInstance> _joinName;
        private final OneValue<CoreInstance> _joinType;
        private final OneValue<BooleanCoreInstance> _lateral;
        private final OneValue<PropertyMappingsImplementation> _setMappingOwner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property names absent from the instance data give null from this map, and that null
            // is passed on as the data for that property's holder.
            MutableMap<String, PropertyValues> propertyValuesByName = JoinTreeNodeLazyComponent.indexPropertyValues(instanceData);
            // Properties with a wrapper type (alias, childrenData, classifierGenericType,
            // elementOverride, join and setMappingOwner) receive that wrapper's
            // FROM_CORE_INSTANCE_FN. The database, joinName, joinType and lateral holders are
            // created without one.
            this._alias = JoinTreeNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._childrenData = JoinTreeNodeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("childrenData"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = JoinTreeNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = JoinTreeNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = JoinTreeNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._join = JoinTreeNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("join"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._joinName = JoinTreeNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("joinName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._joinType = JoinTreeNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("joinType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._lateral = JoinTreeNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("lateral"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = JoinTreeNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(JoinTreeNodeLazyComponent._State source)
        {
            // Used both by getState(true) to make a transaction copy and by the instance copy
            // constructor. Each holder is copied individually so that edits to the new state do
            // not reach the source's holders.
            super(source);
            this._alias = source._alias.copy();
            this._childrenData = source._childrenData.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._join = source._join.copy();
            this._joinName = source._joinName.copy();
            this._joinType = source._joinType.copy();
            this._lateral = source._lateral.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
        }
    }
}

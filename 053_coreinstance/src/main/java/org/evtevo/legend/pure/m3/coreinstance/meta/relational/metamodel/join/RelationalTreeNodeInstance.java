/*
 * Stores the alias, children data, classifier generic type and element override of a relational
 * tree node in a swappable State object, and exposes them through typed accessors and through
 * string-keyed generic property methods. Every read goes through getState, which returns the open
 * transaction's working copy of the state when one is registered for this instance, and otherwise
 * the committed state. Each mutating method first calls prepareForWrite so that the transaction
 * holds its own copy before anything changes, and commit then adopts that copy as the committed
 * state. The nested FACTORY and the createPersistent methods build instances in a ModelRepository,
 * and createPersistent finds the classifier by walking the repository's package tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationalTreeNodeInstance extends BaseCoreInstance implements RelationalTreeNode, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; every instance it creates is a
     * RelationalTreeNodeInstance bound to the given repository and persistence flag.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RelationalTreeNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this one exact classifier path string; any other path, including one
            // written with a different separator or without the package prefix, is reported as
            // unsupported.
            return "meta::relational::metamodel::join::RelationalTreeNode".equals(classifierPath);
        }
    };

    /**
     * Property key instances resolved from the repository on first use by getKeyByName and reused
     * afterwards; null means not yet resolved, not absent.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverrideKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance childrenDataKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericTypeKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance aliasKey;
    /**
     * Repository path to the alias property: the package names alternate with "children" steps,
     * then the class name is followed by "properties" and the property name, so resolve can walk
     * it from Root.
     */
    public static final org.eclipse.collections.api.list.ListIterable<String> ALIAS_PROPERTY_KEY = (ListIterable<String>) org.eclipse.collections.api.factory.Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "RelationalTreeNode", "properties", "alias");
    /**
     * The four property names this class stores; getKeys filters this set down to the ones that
     * currently hold a value.
     */
    private static final SetIterable<String> KEYS = (SetIterable<String>) org.eclipse.collections.api.factory.Sets.immutable.with("alias", "childrenData", "classifierGenericType", "elementOverride");

    /**
     * Committed state, used whenever no open transaction holds a working copy; commit replaces it
     * wholesale.
     */
    private RelationalTreeNodeInstance.State state = new RelationalTreeNodeInstance.State();

    protected RelationalTreeNodeInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: it keeps the name, classifier and repository, drops the source
     * information, uses -1 as the synthetic id and is not persistent. The state copy shares the
     * to-one values but gets its own children container.
     */
    protected RelationalTreeNodeInstance(RelationalTreeNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction has been writing to; this works only because
     * prepareForWrite registered a copy for this instance earlier in the same transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (RelationalTreeNodeInstance.State) transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went to its registered copy, not to this.state,
     * so leaving this.state untouched keeps the committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    /**
     * Compile state lives in the same State object as the property values, so it is copied into
     * the transaction and committed or discarded together with them.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Only the first write in a transaction registers a copy; later writes see isRegistered true
     * and keep editing that same copy. With no transaction, writes go straight to the committed
     * state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                // A copy is registered rather than the live state so that the committed state
                // stays unchanged until commit swaps it in.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Resolves which State to read or write. Inside an open transaction that has not yet
     * registered this instance, getState still returns the committed state, which is why writers
     * call prepareForWrite before getState.
     */
    private RelationalTreeNodeInstance.State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            RelationalTreeNodeInstance.State state = (RelationalTreeNodeInstance.State) transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Generic to-one read by property name; an unknown name yields null rather than an error.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alias":
            {
                return this.getState().alias;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "childrenData":
            {
                // childrenData is stored as a to-many list, so a single value is taken from it
                // through the shared base-class helper.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().childrenData);
            }
        }
        return null;
    }

    /**
     * Generic to-many read: the to-one properties are presented as lists built from their single
     * value, and an unknown name yields an empty immutable list.
     */
    public org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "childrenData":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().childrenData);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "alias":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().alias);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    /**
     * Looks up one value of the named property by a caller-supplied index specification and key;
     * to-one properties are checked against their single value. Unknown names yield null.
     */
    public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "childrenData":
            {
                return this.<K>getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().childrenData, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "alias":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same lookup as above but returns every matching value; unknown names yield an empty list.
     */
    @Override
    public <K> ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "childrenData":
            {
                return this.<K>getValuesByIndexFromToManyPropertyValues(this.getState().childrenData, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "alias":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            }
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For childrenData this means the
     * container exists, so after _childrenDataAddAll with an empty list the property is defined
     * even though it holds zero elements.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "alias":
            {
                return this.getState().alias != null;
            }
            case "childrenData":
            {
                return this.getState().childrenData != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position. childrenData must already have a container or this throws;
     * to-one properties accept only offset 0, so for example offset 1 on alias throws
     * IllegalArgumentException. The incoming CoreInstance is converted to the typed wrapper before
     * storing.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        switch (key)
        {
            case "childrenData":
            {
                ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object serialises this assignment with the other synchronized
                // readers and writers of the same state, such as State.copy.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "alias":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For childrenData nothing happens when no container exists; for a to-one
     * property the field is cleared only when its current value equals valueToRemove, so removing
     * a different value leaves it as it was.
     */
    public void removeValueForMetaPropertyToMany(String keyName, org.evtevo.legend.pure.m4.coreinstance.CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        switch (keyName)
        {
            case "childrenData":
            {
                ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values != null)
                {
                    values.removeValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "alias":
            {
                synchronized (state)
                {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.alias;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.alias = null;
                    }
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last element of the key path; a null list
     * removes the property entirely through removeProperty.
     */
    @Override
    public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> key, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            RelationalTreeNodeInstance.State state = getState();
            switch (keyName)
            {
                case "childrenData":
                {
                    // init_childrenData creates the container if needed before its values are
                    // replaced, so setting an empty list leaves childrenData defined but empty.
                    state.init_childrenData().setValues(newValues == null ? null : newValues.collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "alias":
                {
                    // To-one properties reject more than one value; a list of one stores its first
                    // element.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "classifierGenericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Appends a value using the last element of the key path as the property name. childrenData
     * gets its container created on demand; a to-one property throws if it already has a value, so
     * replacing one needs setKeyValues or a removal first.
     */
    public void addKeyValue(org.eclipse.collections.api.list.ListIterable<String> key, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        switch (keyName)
        {
            case "childrenData":
            {
                state.init_childrenData().addValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    if (state.alias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears the field for the named property, which makes isValueDefinedForKey return false and
     * drops it from getKeys; for childrenData the whole container is discarded, not just emptied.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "childrenData":
                {
                    state.childrenData = null;
                    break;
                }
                case "alias":
                {
                    state.alias = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its repository key path; alias uses this class's own path, while the
     * other three use paths declared on AnyInstance and TreeNodeInstance. Unknown names throw.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "alias":
            {
                return ALIAS_PROPERTY_KEY;
            }
            case "childrenData":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the resolved key instance for a property name, resolving its path through the
     * repository only on the first call for that name and returning the cached field afterwards.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "alias":
            {
                if (aliasKey == null)
                {
                    aliasKey = this.getRepository().resolve(ALIAS_PROPERTY_KEY);
                }
                return aliasKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "childrenData":
            {
                if (childrenDataKey == null)
                {
                    childrenDataKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY);
                }
                return childrenDataKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a fresh list of only the property names whose values are currently defined, so an
     * instance with just an alias set yields a single key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = org.eclipse.collections.api.factory.Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public TableAlias _alias()
    {
        return this.getState().alias;
    }

    /**
     * A missing container is reported as an empty list, unlike the generic isValueDefinedForKey,
     * which reports it as undefined.
     */
    public RichIterable<? extends TreeNode> _childrenData()
    {
        ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        return (values == null) ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters write the value directly without wrapper conversion and return this so calls
     * can be chained.
     */
    public RelationalTreeNode _alias(TableAlias value)
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        synchronized (state)
        {
            state.alias = value;
        }
        return this;
    }

    public RelationalTreeNode _aliasRemove()
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        synchronized (state)
        {
            state.alias = null;
        }
        return this;
    }

    /**
     * A null argument removes the property rather than storing an empty container.
     */
    public RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        if (values == null)
        {
            return this._childrenDataRemove();
        }
        this.prepareForWrite();
        this.getState().init_childrenData().setValues(values);
        return this;
    }

    public RelationalTreeNode _childrenDataRemove()
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        synchronized (state)
        {
            state.childrenData = null;
        }
        return this;
    }

    /**
     * Creates the children container on first add, so adding to a node with no children starts a
     * new list.
     */
    public RelationalTreeNode _childrenDataAdd(TreeNode value)
    {
        this.prepareForWrite();
        this.getState().init_childrenData().addValue(value);
        return this;
    }

    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        this.prepareForWrite();
        this.getState().init_childrenData().addValues(values);
        return this;
    }

    /**
     * Removing from a node with no children container is a silent no-op.
     */
    public RelationalTreeNode _childrenDataRemove(TreeNode value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public RelationalTreeNode _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public RelationalTreeNode _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public RelationalTreeNode _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public RelationalTreeNode _elementOverrideRemove()
    {
        this.prepareForWrite();
        RelationalTreeNodeInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for childrenData: it throws if no
     * container exists yet, and otherwise replaces the element at offset after converting it
     * through the wrapper function.
     */
    public void setChildrenDataValueAt(int offset, TreeNode value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'childrenData'");
        }
        values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds all mutable data of one instance, so a transaction can swap a whole copy in or out at
     * once. A null field means the property is not set.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private TableAlias alias;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<TreeNode> childrenData;

        /**
         * The first unlocked read avoids taking the lock when the container already exists; the
         * second check inside the lock stops two threads from each creating a container and one
         * thread's values being lost.
         */
        private ToManyPropertyValues<TreeNode> init_childrenData()
        {
            ToManyPropertyValues<TreeNode> values = this.childrenData;
            //Double-checked lock
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.childrenData == null)
                    {
                        this.childrenData = newToManyPropertyValues();
                    }
                    values = this.childrenData;
                }
            }
            return values;
        }

        /**
         * Runs under the state's lock so the copy sees a consistent set of fields against the
         * synchronized writers. To-one values are shared by reference, while childrenData gets its
         * own container copy so additions to the copy do not show up in the original.
         */
        private State copy()
        {
            synchronized (this)
            {
                RelationalTreeNodeInstance.State copy = new RelationalTreeNodeInstance.State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.alias != null)
                {
                    copy.alias = this.alias;
                }
                if (this.childrenData != null)
                {
                    copy.childrenData = this.childrenData.copy();
                }
                // Carries the compile state over as well, so a transaction copy starts with the
                // same compile flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance whose classifier is found by walking the repository from Root
     * down to RelationalTreeNode. A null name produces an anonymous instance, and the given alias
     * is stored as the only initial property value.
     */
    public static RelationalTreeNodeInstance createPersistent(ModelRepository repository, String name,  SourceInformation sourceInformation, TableAlias alias)
    {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(org.eclipse.collections.api.factory.Lists.immutable.with("Root", "meta", "relational", "metamodel", "join", "RelationalTreeNode"), repository);
        RelationalTreeNodeInstance instance = (name == null) ? (RelationalTreeNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RelationalTreeNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Called before getState so that, inside a transaction, the alias is written to the
        // registered copy and applied on commit.
        instance.prepareForWrite();
        RelationalTreeNodeInstance.State state = instance.getState();
        state.alias = alias;
        return instance;
    }

    public static RelationalTreeNodeInstance createPersistent(ModelRepository repository, String name, TableAlias alias)
    {
        return createPersistent(repository, name, null, alias);
    }

    public static RelationalTreeNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias alias)
    {
        return createPersistent(repository, null, sourceInformation, alias);
    }

    public static RelationalTreeNodeInstance createPersistent(ModelRepository repository, TableAlias alias)
    {
        return createPersistent(repository, null, null, alias);
    }

    /**
     * Walks a package path by name: the first element is looked up as a top-level element, and
     * each later element is searched among the previous element's children using the name index,
     * keeping the first match. An empty path yields null.
     */
    private static org.evtevo.legend.pure.m4.coreinstance.CoreInstance getUserPath(org.eclipse.collections.api.list.ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        org.evtevo.legend.pure.m4.coreinstance.CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // For the RelationalTreeNode path this steps Root, then meta, relational, metamodel,
            // join and finally RelationalTreeNode, each through the children property.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Delegates to the shared FACTORY so both factory entry points give the same answer.
     */
    @Override
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent instance built by the copy constructor, with its own
     * children container and no source information.
     */
    @Override
    public RelationalTreeNode copy()
    {
        return new RelationalTreeNodeInstance(this);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::join::RelationalTreeNode";
    }
}

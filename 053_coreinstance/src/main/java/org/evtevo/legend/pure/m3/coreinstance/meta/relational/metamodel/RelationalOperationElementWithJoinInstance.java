/*
 * Backs the relational metamodel class RelationalOperationElementWithJoin as a repository core
 * instance with four to-one properties (classifierGenericType, elementOverride, joinTreeNode,
 * relationalOperationElement), all held in one private _State object. Every read goes through
 * getState, which returns the open transaction's registered copy when there is one and the
 * instance's own state otherwise. Every mutator first calls prepareForWrite, which registers a
 * copy of the state with the current transaction, so the change lands on that copy. commit then
 * adopts the copy, and rollback leaves the original state untouched. Property access comes in two
 * forms, by string key name and through typed accessors, and both act on the same state. FACTORY
 * and createPersistent create instances, and createPersistent resolves the classifier by walking
 * the repository tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationalOperationElementWithJoinInstance extends BaseCoreInstance implements RelationalOperationElementWithJoin, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build instances of this class. The instance-level
     * supports and createCoreInstance methods delegate to it, so both routes agree on what is
     * supported and what is built.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RelationalOperationElementWithJoinInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the "::"-separated classifier path without the "Root" prefix.
            // Any other path, including one that starts with "Root::", is rejected.
            return "meta::relational::metamodel::RelationalOperationElementWithJoin".equals(classifierPath);
        }
    };

    /**
     * Cached result of resolving RELATIONALOPERATIONELEMENT_PROPERTY_KEY. It stays null until
     * getKeyByName first asks for this key, and the same lazy caching applies to the three other
     * *Key fields.
     */
    private CoreInstance relationalOperationElementKey;

    /**
     * Full repository path to the property definition, in the form repository.resolve walks. Each
     * element name is followed by the slot ("children" or "properties") that holds the next name.
     */
    public static final ListIterable<String> RELATIONALOPERATIONELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalOperationElementWithJoin", "properties", "relationalOperationElement");

    private CoreInstance joinTreeNodeKey;

    public static final ListIterable<String> JOINTREENODE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalOperationElementWithJoin", "properties", "joinTreeNode");

    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    /**
     * The four property names this instance can hold. getKeys filters them by whether a value is
     * set, and every switch below handles exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "joinTreeNode", "relationalOperationElement");

    /**
     * Current committed property values and compile states. While a transaction is open and this
     * instance is registered, reads and writes go to the transaction's copy instead.
     */
    private _State state = new _State();

    protected RelationalOperationElementWithJoinInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. It keeps the name, classifier and repository, but drops source
     * information, uses -1 as the synthetic id and marks the copy non-persistent. The state comes
     * from getState, so inside an open transaction the copy reflects uncommitted changes. The
     * copied _State shares its property value objects with the source.
     */
    protected RelationalOperationElementWithJoinInstance(RelationalOperationElementWithJoinInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy as the committed state. This relies on
        // prepareForWrite having registered a _State for this instance, because the cast assumes
        // that type.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here, because writes made under a transaction go to the registered copy and
     * this.state keeps its pre-transaction values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Register with the transaction before changing anything, so the next getState call
        // returns the transaction copy and the committed state stays unchanged until commit.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Read-only query, so no registration is needed; it sees the transaction copy only if a
        // write has already registered one.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // Registers at most once per transaction. The first write snapshots the current committed
        // state, and later writes in the same transaction keep modifying that snapshot.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Falls back to the committed state when there is no transaction, when it is not open, or
        // when this instance has not been registered in it yet. A read before any write inside a
        // transaction therefore sees committed values.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown key names return null instead of throwing, which matches isValueDefinedForKey
        // returning false for them.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "joinTreeNode":
                return this.getState().joinTreeNode;
            case "relationalOperationElement":
                return this.getState().relationalOperationElement;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is exposed as a list through the base-class helper, so callers that
        // treat every property as to-many can read these four. Unknown names yield an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);

            case "joinTreeNode":
                return this.getValuesFromToOnePropertyValue(this.getState().joinTreeNode);

            case "relationalOperationElement":
                return this.getValuesFromToOnePropertyValue(this.getState().relationalOperationElement);

            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookup within a single to-one value, delegated to the base-class helper. Unknown key
     * names return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "relationalOperationElement":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().relationalOperationElement, indexSpec, keyInIndex);

            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

            case "joinTreeNode":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().joinTreeNode, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same as the ID-index lookup above, but returns a list. Unknown key names give an empty
        // list.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

            case "relationalOperationElement":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().relationalOperationElement, indexSpec, keyInIndex);

            case "joinTreeNode":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().joinTreeNode, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null. getKeys relies on this to
        // list the properties that are set.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "relationalOperationElement":
                return this.getState().relationalOperationElement != null;
            case "joinTreeNode":
                return this.getState().joinTreeNode != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration with the transaction happens before the key is checked, so an unknown key
        // still registers this instance before the IllegalArgumentException at the end.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // All four properties are to-one, so offset 0 is the only valid position. For
                // example, offset 1 throws instead of appending a second value.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'elementOverride'");
                }
                // Writes lock the state object, the same monitor _State.copy holds, so a snapshot
                // never interleaves with a field assignment.
                synchronized (state)
                {
                    // The generic CoreInstance is converted to the typed ElementOverride through
                    // the wrapper's conversion function before it is stored, since the state
                    // fields are typed.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'classifierGenericType'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "relationalOperationElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'relationalOperationElement'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "joinTreeNode":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'joinTreeNode'");
                }
                synchronized (state)
                {
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only when it currently holds a value equal to valueToRemove. A
        // different or absent value leaves it unchanged without an error.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first because a property with no value has nothing to
                    // compare, and the method treats that case as a no-op.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }

            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }

            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalOperationElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationalOperationElement = null;
                    }
                }
                break;
            }

            case "joinTreeNode":
            {
                synchronized (state)
                {
                    CoreInstance current = state.joinTreeNode;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.joinTreeNode = null;
                    }
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property. For example, JOINTREENODE_PROPERTY_KEY
        // ends in "joinTreeNode", so it sets that field, and the preceding segments are not
        // checked.
        String keyName = key.getLast();
        // A null list means the property is removed. removeProperty does its own registration with
        // the transaction, so this path returns before prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "relationalOperationElement":
            {
                // A to-one property accepts at most one value: a list of size 2 throws. An empty
                // list passes this check, and Eclipse Collections' getFirst returns null for it,
                // so that null is what gets passed to the conversion function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property 'relationalOperationElement'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "joinTreeNode":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property 'joinTreeNode'");
                }
                synchronized (state)
                {
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property 'classifierGenericType'");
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
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property 'elementOverride'");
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the final segment of the key path selects the property.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // add never replaces a value: it only fills an empty to-one slot, and a second
                    // add on the same property throws until the value is removed.
                    if (state.classifierGenericType == null)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property 'classifierGenericType': value already present");
                    }
                }
                break;
            }

            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride == null)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property 'elementOverride': value already present");
                    }
                }
                break;
            }

            case "joinTreeNode":
            {
                synchronized (state)
                {
                    if (state.joinTreeNode == null)
                    {
                        state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property 'joinTreeNode': value already present");
                    }
                }
                break;
            }

            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    if (state.relationalOperationElement == null)
                    {
                        state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property 'relationalOperationElement': value already present");
                    }
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Registers first and then clears the field under the state lock. An unknown key throws
        // after registration.
        this.prepareForWrite();
        _State state = this.getState();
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

                case "relationalOperationElement":
                {
                    state.relationalOperationElement = null;
                    break;
                }

                case "joinTreeNode":
                {
                    state.joinTreeNode = null;
                    break;
                }

                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full definition path. The two properties shared with
        // all instances use the AnyInstance constants, and the two specific to this class use the
        // constants declared here. Unknown names throw a RuntimeException.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "joinTreeNode":
                return JOINTREENODE_PROPERTY_KEY;
            case "relationalOperationElement":
                return RELATIONALOPERATIONELEMENT_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property-definition instance on the first request for each name and reuses
        // the cached field afterwards. Each repository lookup therefore happens at most once per
        // instance and key, unless a resolve returns null.
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "joinTreeNode":
            {
                if (this.joinTreeNodeKey == null)
                {
                    this.joinTreeNodeKey = this.getRepository().resolve(JOINTREENODE_PROPERTY_KEY);
                }
                return this.joinTreeNodeKey;
            }
            case "relationalOperationElement":
            {
                if (this.relationalOperationElementKey == null)
                {
                    this.relationalOperationElementKey = this.getRepository().resolve(RELATIONALOPERATIONELEMENT_PROPERTY_KEY);
                }
                return this.relationalOperationElementKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for the four possible keys. Only keys whose value is set are added, so an instance
        // with no values returns an empty list.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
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
    public JoinTreeNode _joinTreeNode()
    {
        // Typed getters read through getState, so they see uncommitted changes of a registered
        // open transaction just as the key-based getters do.
        return this.getState().joinTreeNode;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return this.getState().relationalOperationElement;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters store the value directly, with no wrapper conversion, and return this so calls
     * can be chained.
     */
    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null value here has the same effect as _classifierGenericTypeRemove, because a
            // null field is what isValueDefinedForKey treats as undefined.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalOperationElement = value;
        }
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalOperationElement = null;
        }
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joinTreeNode = value;
        }
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNodeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joinTreeNode = null;
        }
        return this;
    }

    /**
     * Holds the four property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. A transaction keeps one of these per modified instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement relationalOperationElement;

        private GenericType classifierGenericType;

        private JoinTreeNode joinTreeNode;

        private ElementOverride elementOverride;

        private _State()
        {
            super();
        }

        /**
         * Builds a shallow snapshot under the state's own lock. The copy references the same
         * property value objects, so replacing a field in one _State does not affect the other,
         * while changes made inside a shared value object are visible through both.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.relationalOperationElement != null)
                {
                    copy.relationalOperationElement = this.relationalOperationElement;
                }
                if (this.joinTreeNode != null)
                {
                    copy.joinTreeNode = this.joinTreeNode;
                }
                // Compile states are carried over as well, so a transaction copy starts with the
                // same compile-state set as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static RelationalOperationElementWithJoinInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier path is given without "children" segments, because getUserPath inserts
        // the "children" lookup between names itself.
        CoreInstance classifier = RelationalOperationElementWithJoinInstance.getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "RelationalOperationElementWithJoin"), repository);
        // A null name creates an anonymous instance flagged persistent through
        // newAnonymousCoreInstance. Otherwise the named instance is built through newCoreInstance,
        // and in both cases the repository builds it through FACTORY, so the cast to this class
        // holds.
        RelationalOperationElementWithJoinInstance instance = ((name == null) ? (RelationalOperationElementWithJoinInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RelationalOperationElementWithJoinInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));

        return instance;
    }

    /**
     * Convenience overloads pass null for the omitted name or source information. With no name the
     * instance is anonymous.
     */
    public static RelationalOperationElementWithJoinInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static RelationalOperationElementWithJoinInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static RelationalOperationElementWithJoinInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path of names from a top-level element. For example, ["Root", "meta", "relational"]
     * gets top-level "Root", then the child named "meta" in its "children", then the child named
     * "relational" in that child's "children". An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Uses the name index on "children" and takes its first match, since names are the
            // lookup key at each level.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY so that an instance used as a factory accepts exactly
        // the classifiers the static factory accepts.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RelationalOperationElementWithJoin copy()
    {
        // Returns a new, non-persistent instance built by the copy constructor, with a snapshot of
        // the current state.
        return new RelationalOperationElementWithJoinInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the string FACTORY.supports checks, this path includes the "Root::" prefix.
        return "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";
    }
}

/*
 * Holds one import stub's five single-valued properties (importGroup, idOrPath, resolvedNode,
 * elementOverride, classifierGenericType) in a swappable _State object. It exposes them through
 * both the generic key/value CoreInstance API and typed accessors. Every read goes through
 * getState, which prefers the copy held by an open repository transaction over the instance's own
 * state. Every write first calls prepareForWrite, so a transaction gets its own copy before
 * anything changes, and commit later adopts that copy. The generic API treats each property as a
 * list of at most one element and rejects offsets or sizes that would need more. FACTORY and the
 * createPersistent overloads create instances, the latter resolving the ImportStub classifier and
 * presetting idOrPath and importGroup.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ImportStubInstance extends BaseCoreInstance implements ImportStub, CoreInstanceFactory
{
    /**
     * The repository calls this factory to build instances; supports accepts a classifier path
     * only when it equals the ImportStub path exactly, with no prefix or alias matching.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes sourceInformation before classifier and the synthetic id after
            // it, so the arguments are reordered here rather than passed straight through.
            return new ImportStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::import::ImportStub".equals(classifierPath);
        }
    };

    /**
     * Property-key instances that getKeyByName resolves from the repository on first use and then
     * reuses; they live on the instance, not in _State, so transactions never copy or swap them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance importGroupKey;

    /**
     * Each key path alternates element names with "children" from Root down to ImportStub, then
     * "properties" and the property name; getRealKeyByName returns it as is and getKeyByName
     * resolves it to a node.
     */
    public static final ListIterable<String> IMPORTGROUP_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "ImportStub", "properties", "importGroup");
    private CoreInstance idOrPathKey;

    public static final ListIterable<String> IDORPATH_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "ImportStub", "properties", "idOrPath");
    private CoreInstance resolvedNodeKey;

    public static final ListIterable<String> RESOLVEDNODE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "ImportStub", "properties", "resolvedNode");
    /**
     * The five property names getKeys checks; a name is reported only when isValueDefinedForKey
     * finds a non-null value for it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "idOrPath", "importGroup", "resolvedNode");

    /**
     * The committed state, used whenever no open transaction holds a copy for this instance;
     * commit replaces the whole object.
     */
    private ImportStubInstance._State state = new ImportStubInstance._State();

    protected ImportStubInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent, anonymous-id copy without source information; it copies whatever
     * getState returns, so inside an open transaction it takes the transaction's view. The _State
     * copy is shallow: both instances then point at the same property values but own separate
     * _State objects.
     */
    protected ImportStubInstance(ImportStubInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's _State as the committed one; the cast relies on prepareForWrite
     * having registered an _State copy for this instance.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (ImportStubInstance._State)transaction.getState(this);
    }

    /**
     * Writes made while a transaction was open went to the copy that prepareForWrite registered,
     * so this.state still holds the earlier values and needs no undo.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    /**
     * Compile-state bits live in _State too, so changes to them go through prepareForWrite like
     * property writes and are swapped in or left behind with the rest of the state.
     */
    @Override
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

    @Override
    public boolean hasCompileState(CompileState state)
    {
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

    /**
     * Registers a copy only on the first write in a transaction; later calls see isRegistered and
     * keep the copy that already holds the earlier writes. Without this step, writes would hit
     * this.state directly and no transaction could keep them apart from the committed values.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and holds one for this instance;
     * with no transaction, a closed one, or no registered copy (null), it falls back to
     * this.state.
     */
    private ImportStubInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            ImportStubInstance._State transactionState = (ImportStubInstance._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * A to-one read; an unknown key and an unset property both give null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "resolvedNode":
                return this.getState().resolvedNode;
            case "importGroup":
                return this.getState().importGroup;
            case "idOrPath":
                return this.getState().idOrPath;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Presents each single-valued property as a list through the inherited
     * getValuesFromToOnePropertyValue helper; an unknown key yields an empty list instead of
     * failing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "importGroup":
                return this.getValuesFromToOnePropertyValue(this.getState().importGroup);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "idOrPath":
                return this.getValuesFromToOnePropertyValue(this.getState().idOrPath);
            case "resolvedNode":
                return this.getValuesFromToOnePropertyValue(this.getState().resolvedNode);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups go to the inherited to-one helper with the stored value; an unknown key yields
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "idOrPath":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().idOrPath, indexSpec, keyInIndex);
            case "importGroup":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().importGroup, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "resolvedNode":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().resolvedNode, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but returning a list; an unknown key yields an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "importGroup":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().importGroup, indexSpec, keyInIndex);
            case "idOrPath":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().idOrPath, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "resolvedNode":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().resolvedNode, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Defined means non-null in the current view of the state; getKeys uses this to decide which
     * names to report.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "idOrPath":
                return this.getState().idOrPath != null;
            case "resolvedNode":
                return this.getState().resolvedNode != null;
            case "importGroup":
                return this.getState().importGroup != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Each property holds one value, so only offset 0 is valid. For example, offset 1 on
     * "idOrPath" throws, after prepareForWrite has already registered the state. importGroup,
     * elementOverride and classifierGenericType go through their wrapper functions to reach the
     * typed interface. idOrPath is cast, so a value that is not a StringCoreInstance raises
     * ClassCastException. resolvedNode is stored unchanged.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        switch (key)
        {
            case "importGroup":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assignments lock the same _State monitor that copy() locks, so a copy taken for
                // a transaction sees either the old or the new value, never a write half applied.
                synchronized (state)
                {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "idOrPath":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.idOrPath = (StringCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "resolvedNode":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.resolvedNode = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove; a different or absent
     * value leaves it unchanged, while an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "importGroup":
                synchronized (state)
                {
                    CoreInstance current = state.importGroup;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.importGroup = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "idOrPath":
                synchronized (state)
                {
                    CoreInstance current = state.idOrPath;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.idOrPath = null;
                    }
                }
                break;
            case "resolvedNode":
                synchronized (state)
                {
                    CoreInstance current = state.resolvedNode;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.resolvedNode = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a property's value from a key path, using only its last element as the property
     * name; a null list removes the property, and more than one value throws.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // For example, IDORPATH_PROPERTY_KEY ends in "idOrPath", which selects that case below.
        String keyName = key.getLast();
        // Null means "unset", handled by removeProperty, which does its own prepareForWrite, so
        // the early return skips the one below.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        switch (keyName)
        {
            case "idOrPath":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Eclipse Collections' getFirst returns null for an empty list, so an empty
                    // newValues clears idOrPath here.
                    state.idOrPath = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "importGroup":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "resolvedNode":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // As with idOrPath, an empty newValues stores null, and a single element is
                    // stored without conversion.
                    state.resolvedNode = newValues.getFirst();
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds a value only to an empty property; the null check and the assignment share one
     * synchronized block, so two adders on the same state cannot both see null and both write.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        switch (keyName)
        {
            case "importGroup":
                synchronized (state)
                {
                    if (state.importGroup != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "resolvedNode":
                synchronized (state)
                {
                    if (state.resolvedNode != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.resolvedNode = value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "idOrPath":
                synchronized (state)
                {
                    if (state.idOrPath != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.idOrPath = (StringCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * The whole switch runs under one lock; clearing an already-null property is a no-op, and an
     * unknown key throws only after prepareForWrite has registered the state.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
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
                case "idOrPath":
                {
                    state.idOrPath = null;
                    break;
                }
                case "resolvedNode":
                {
                    state.resolvedNode = null;
                    break;
                }
                case "importGroup":
                {
                    state.importGroup = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * elementOverride and classifierGenericType resolve to key paths defined on AnyInstance, and
     * the other three to this class's constants; any other name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;

            case "classifierGenericType":
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;

            case "importGroup":
                return IMPORTGROUP_PROPERTY_KEY;

            case "resolvedNode":
                return RESOLVEDNODE_PROPERTY_KEY;

            case "idOrPath":
                return IDORPATH_PROPERTY_KEY;

        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * The first call for a name resolves its key path through the repository and stores the node
     * in the matching field; later calls return that field, and an unknown name throws.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "resolvedNode":
                if (this.resolvedNodeKey == null)
                {
                    this.resolvedNodeKey = this.getRepository().resolve(RESOLVEDNODE_PROPERTY_KEY);
                }
                return this.resolvedNodeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "idOrPath":
                if (this.idOrPathKey == null)
                {
                    this.idOrPathKey = this.getRepository().resolve(IDORPATH_PROPERTY_KEY);
                }
                return this.idOrPathKey;
            case "importGroup":
                if (this.importGroupKey == null)
                {
                    this.importGroupKey = this.getRepository().resolve(IMPORTGROUP_PROPERTY_KEY);
                }
                return this.importGroupKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;

        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a fresh list of the names whose values are currently non-null. For example, an
     * instance from createPersistent with idOrPath "x" and an import group reports only "idOrPath"
     * and "importGroup".
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    //--------------------------MetaProperties--------------------------
    @Override
    public ImportGroup _importGroup()
    {
        return this.getState().importGroup;
    }

    @Override
    public Object _resolvedNode()
    {
        // Functions.chain applies AnyStubHelper.FROM_STUB_FN to the stored node first, then
        // AnyHelper.UNWRAP_PRIMITIVES to that result; _resolvedNodeCoreInstance returns the stored
        // value without either step.
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._resolvedNodeCoreInstance());
    }

    @Override
    public CoreInstance _resolvedNodeCoreInstance()
    {
        return this.getState().resolvedNode;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _idOrPath()
    {
        // The stored StringCoreInstance goes through its own conversion function to become a plain
        // String.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().idOrPath);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the given value directly, with no wrapper conversion, and return
     * this so calls can be chained.
     */
    @Override
    public ImportStub _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ImportStub _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ImportStub _idOrPath(String value)
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a StringCoreInstance through the repository before it is
            // stored, matching the type the generic setters cast to.
            state.idOrPath = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ImportStub _idOrPathRemove()
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            state.idOrPath = null;
        }
        return this;
    }

    @Override
    public ImportStub _importGroup(ImportGroup value)
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            state.importGroup = value;
        }
        return this;
    }

    @Override
    public ImportStub _importGroupRemove()
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            state.importGroup = null;
        }
        return this;
    }

    @Override
    public ImportStub _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ImportStub _elementOverrideRemove()
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ImportStub _resolvedNode(Object value)
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            // The value goes through AnyHelper.WRAP_PRIMITIVES with this repository before it is
            // stored; the raw Function2 cast lets an arbitrary Object through to it.
            state.resolvedNode = (CoreInstance)((Function2)AnyHelper.WRAP_PRIMITIVES).value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ImportStub _resolvedNodeRemove()
    {
        this.prepareForWrite();
        ImportStubInstance._State state = this.getState();
        synchronized (state)
        {
            state.resolvedNode = null;
        }
        return this;
    }

    /**
     * The mutable part of an instance: the five property values plus the compile-state bits from
     * AbstractCoreInstanceMutableState. An instance swaps whole _State objects with its
     * transaction rather than copying fields back and forth.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ImportGroup importGroup;
        private GenericType classifierGenericType;
        private StringCoreInstance idOrPath;
        private ElementOverride elementOverride;
        private CoreInstance resolvedNode;

        /**
         * Makes a shallow copy under this state's lock. The null checks only skip assignments that
         * would store null anyway, and the compile-state bits are carried over with the property
         * values.
         */
        private ImportStubInstance._State copy()
        {
            ImportStubInstance._State copy;
            synchronized (this)
            {
                copy = new ImportStubInstance._State();
                if (this.importGroup != null)
                {
                    copy.importGroup = this.importGroup;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.idOrPath != null)
                {
                    copy.idOrPath = this.idOrPath;
                }
                if (this.resolvedNode != null)
                {
                    copy.resolvedNode = this.resolvedNode;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Looks up the ImportStub classifier, then creates an anonymous instance when name is null and
     * a named one otherwise. It sets importGroup and idOrPath through getState, so inside an open
     * transaction they land in the transaction's copy.
     */
    public static ImportStubInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String idOrPath, ImportGroup importGroup)
    {
        // This path lists element names only; getUserPath adds the "children" lookups that the
        // property key constants spell out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "import", "ImportStub"), repository);
        ImportStubInstance instance = (name == null) ?
                (ImportStubInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (ImportStubInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registers the state before the direct field writes below, the same order every other
        // setter keeps.
        instance.prepareForWrite();
        ImportStubInstance._State state = instance.getState();
        state.importGroup = importGroup;
        // A null idOrPath stays null; any other string is stored as the repository's cached
        // StringCoreInstance for it.
        state.idOrPath = (idOrPath == null) ? null : repository.newStringCoreInstance_cached(idOrPath);
        return instance;
    }

    /**
     * Creates a named instance without source information.
     */
    public static ImportStubInstance createPersistent(ModelRepository repository, String name, String idOrPath, ImportGroup importGroup)
    {
        return createPersistent(repository, name, null, idOrPath, importGroup);
    }

    /**
     * Creates an anonymous instance with source information.
     */
    public static ImportStubInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String idOrPath, ImportGroup importGroup)
    {
        return createPersistent(repository, null, sourceInformation, idOrPath, importGroup);
    }

    /**
     * Creates an anonymous instance with neither name nor source information.
     */
    public static ImportStubInstance createPersistent(ModelRepository repository, String idOrPath, ImportGroup importGroup)
    {
        return createPersistent(repository, null, null, idOrPath, importGroup);
    }

    /**
     * Walks a name path: the first name is a top-level element, and each later name is found among
     * the current element's "children" by the name index, taking the first match. For example,
     * "Root", "meta" resolves getTopLevel("Root") and then its child named "meta"; an empty path
     * gives null.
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
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so an instance can serve as a CoreInstanceFactory with the same rules
     * as the static one.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new non-persistent instance built by the copy constructor from the current view of
     * the state.
     */
    @Override
    public ImportStub copy()
    {
        return new ImportStubInstance(this);
    }

    /**
     * The same classifier path createPersistent walks, written as a "::"-joined string.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::ImportStub";
    }
}

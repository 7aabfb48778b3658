/*
 * Stores one AssociationVisibility node of the model repository, which has four single-valued
 * properties: the booleans visibleName and visibleStereotype, a classifierGenericType and an
 * elementOverride. Every read goes through getState, which returns the transaction's private
 * _State when an open transaction holds one and the committed _State otherwise. Each mutator calls
 * prepareForWrite first, so that inside a transaction the change lands in a registered copy, and
 * commit later adopts that copy. The generic key-based accessors dispatch on the same four
 * property names and present each single value as a list of zero or one elements. FACTORY and the
 * createPersistent overloads create instances, and getUserPath finds the classifier by walking the
 * repository tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AssociationVisibilityInstance extends BaseCoreInstance implements AssociationVisibility, CoreInstanceFactory
{
    /**
     * The repository uses this factory to build instances. supports accepts only the exact string
     * "meta::pure::diagram::AssociationVisibility", with no "Root::" prefix. Note that the
     * constructor takes its arguments in a different order from this method: sourceInformation
     * comes before classifier, and internalSyntheticId comes after it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AssociationVisibilityInstance(name,sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::AssociationVisibility".equals(classifierPath);
        }
    };
    /**
     * These four fields cache the resolved property nodes that getKeyByName fills in lazily. They
     * belong to the instance rather than to _State, so commits and transaction copies leave them
     * alone.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance visibleStereotypeKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance visibleNameKey;

    /**
     * The path alternates element names with the "children" index and ends with "properties",
     * "visibleName". getKeyByName passes it to repository.resolve, and getRealKeyByName returns it
     * as is.
     */
    public static final ListIterable<String> VISIBLENAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AssociationVisibility", "properties", "visibleName");
    /**
     * getKeys filters this fixed set of names, so it can never report a key outside these four.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "visibleName", "visibleStereotype");

    /**
     * Holds the committed values. While a transaction is open, writes go to the copy registered
     * with that transaction, and commit replaces this reference with that copy.
     */
    private _State state = new _State();

    protected AssociationVisibilityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Makes a detached copy with no source information, synthetic id -1 and persistent false. It
     * takes the current state, which is the transaction copy if one is active. _State.copy copies
     * only references, so both instances share the same property value objects.
     */
    protected AssociationVisibilityInstance(AssociationVisibilityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered, so that writes made during the transaction
     * become this instance's committed values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Needs no work, because uncommitted writes were made to the transaction's copy and this.state
     * was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state bits live in _State, so they follow the same copy-on-write path as property
     * values. A bit added inside a transaction is visible only through that transaction until
     * commit.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state at most once per transaction; later writes in the
     * same transaction find that copy through getState. With no transaction, nothing is registered
     * and writes go straight to this.state. This method tests only for a non-null transaction,
     * while getState also requires the transaction to be open.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use. The transaction copy wins only when the
     * transaction is open and has a copy registered for this instance; otherwise the committed
     * state is used.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value for a property name. Unknown names give null, whereas the mutators
     * throw for unknown names.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance value;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                value = getState().classifierGenericType;
                break;
            }
            case "visibleStereotype":
            {
                value = getState().visibleStereotype;
                break;
            }
            case "visibleName":
            {
                value = getState().visibleName;
                break;
            }
            case "elementOverride":
            {
                value = getState().elementOverride;
                break;
            }
            default:
            {
                value = null;
                break;
            }
        }
        return value;
    }

    /**
     * Presents each single-valued property as a list by wrapping it with
     * getValuesFromToOnePropertyValue. An unknown name gives an empty list instead of an
     * exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        ListIterable<? extends CoreInstance> values;
        switch (keyName)
        {
            case "visibleStereotype":
            {
                values = getValuesFromToOnePropertyValue(getState().visibleStereotype);
                break;
            }
            case "classifierGenericType":
            {
                values = getValuesFromToOnePropertyValue(getState().classifierGenericType);
                break;
            }
            case "visibleName":
            {
                values = getValuesFromToOnePropertyValue(getState().visibleName);
                break;
            }
            case "elementOverride":
            {
                values = getValuesFromToOnePropertyValue(getState().elementOverride);
                break;
            }
            default:
            {
                values = Lists.immutable.empty();
                break;
            }
        }
        return values;
    }

    /**
     * Applies an id-index lookup to the property's single value and returns the match, or null
     * when the key name is unknown.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        CoreInstance value;
        switch (keyName)
        {
            case "visibleStereotype":
            {
                value = getValueByIDIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
                break;
            }
            case "classifierGenericType":
            {
                value = getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
                break;
            }
            case "visibleName":
            {
                value = getValueByIDIndexFromToOnePropertyValue(getState().visibleName, indexSpec, keyInIndex);
                break;
            }
            case "elementOverride":
            {
                value = getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
                break;
            }
            default:
            {
                value = null;
                break;
            }
        }
        return value;
    }

    /**
     * Applies an index lookup to the property's single value and returns the matching values, or
     * an empty list when the key name is unknown.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        ListIterable<? extends CoreInstance> values;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                values = getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
                break;
            }
            case "elementOverride":
            {
                values = getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
                break;
            }
            case "visibleName":
            {
                values = getValuesByIndexFromToOnePropertyValue(getState().visibleName, indexSpec, keyInIndex);
                break;
            }
            case "visibleStereotype":
            {
                values = getValuesByIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
                break;
            }
            default:
            {
                values = Lists.immutable.empty();
                break;
            }
        }
        return values;
    }

    /**
     * A property counts as defined exactly when its stored value is non-null, so a value cleared
     * by removeProperty reads as undefined.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        boolean valueDefined;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                valueDefined = getState().classifierGenericType != null;
                break;
            }
            case "visibleName":
            {
                valueDefined = getState().visibleName != null;
                break;
            }
            case "elementOverride":
            {
                valueDefined = getState().elementOverride != null;
                break;
            }
            case "visibleStereotype":
            {
                valueDefined = getState().visibleStereotype != null;
                break;
            }
            default:
            {
                valueDefined = false;
                break;
            }
        }
        return valueDefined;
    }

    /**
     * Each property holds at most one value, so only offset 0 is accepted; for example, offset 1
     * for "visibleName" throws IllegalArgumentException. The two object-typed properties go
     * through their wrapper's FROM_CORE_INSTANCE_FN, while the two boolean properties are cast
     * directly, so a value that is not a BooleanCoreInstance fails with ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();

        // The state is fetched after prepareForWrite so that, inside a transaction, it is the
        // freshly registered copy rather than the committed state.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "visibleName":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.visibleName = (BooleanCoreInstance) value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "visibleStereotype":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.visibleStereotype = (BooleanCoreInstance) value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears the property only when its current value equals valueToRemove; a different value or
     * an already empty property leaves the state unchanged. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "visibleStereotype":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibleStereotype;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.visibleStereotype = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "visibleName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibleName;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.visibleName = null;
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
        // Only the last segment of the key path picks the property. For example, the path ending
        // in "properties", "visibleName" selects visibleName.
        String keyName = key.getLast();
        // A null list means the property should be removed and is handled by removeProperty. That
        // method calls prepareForWrite itself, which is why the return comes before the call
        // below.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "visibleStereotype":
            {
                // A list of size 0 or 1 is accepted. With an empty list, Eclipse Collections'
                // getFirst returns null and the property is cleared; a list of two values throws.
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.visibleStereotype = (BooleanCoreInstance) newValues.getFirst();
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "visibleName":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.visibleName = (BooleanCoreInstance) newValues.getFirst();
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
        // Unlike setKeyValues, this refuses to overwrite: adding "visibleName" when it is already
        // set throws. To replace a value, call removeProperty or setKeyValues first.
        String keyName = key.getLast();
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "visibleName":
            {
                synchronized (state)
                {
                    if (state.visibleName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibleName = (BooleanCoreInstance) value;
                }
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
            case "visibleStereotype":
            {
                synchronized (state)
                {
                    if (state.visibleStereotype != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibleStereotype = (BooleanCoreInstance) value;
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
        prepareForWrite();

        _State state = getState();
        // The lock covers the whole switch, so clearing a field cannot interleave with another
        // synchronized write to the same state.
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
                case "visibleName":
                {
                    state.visibleName = null;
                    break;
                }
                case "visibleStereotype":
                {
                    state.visibleStereotype = null;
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
     * Returns the property's path in the metamodel. Only visibleName's path is declared in this
     * class; elementOverride and classifierGenericType use AnyInstance's constants and
     * visibleStereotype uses VisibilityInstance's. Unknown names throw RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name)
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
            case "visibleName":
            {
                return VISIBLENAME_PROPERTY_KEY;
            }
            case "visibleStereotype":
            {
                return VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY;
            }
        }

        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property node on first request and returns the cached node afterwards, so the
     * repository is searched at most once per property per instance once resolve has returned a
     * non-null node. Unknown names throw RuntimeException.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "visibleName":
            {
                if (this.visibleNameKey == null)
                {
                    this.visibleNameKey = getRepository().resolve(VISIBLENAME_PROPERTY_KEY);
                }
                return this.visibleNameKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "visibleStereotype":
            {
                if (this.visibleStereotypeKey == null)
                {
                    this.visibleStereotypeKey = getRepository().resolve(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY);
                }
                return this.visibleStereotypeKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }

        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the keys that currently have a value. For example, an instance with just
     * visibleName set returns ["visibleName"].
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Converts the stored BooleanCoreInstance into a Java boolean with
     * BooleanCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public boolean _visibleStereotype()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleStereotype);
    }

    @Override
    public boolean _visibleName()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters like this one take the same prepareForWrite and lock path as the generic
     * mutators and return this, so calls can be chained.
     */
    @Override
    public AssociationVisibility _classifierGenericType(GenericType value)
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clears the generic type under the state lock, so
     * isValueDefinedForKey("classifierGenericType") then returns false.
     */
    @Override
    public AssociationVisibility _classifierGenericTypeRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the ElementOverride as given; unlike the generic key setters, it does no wrapper
     * conversion.
     */
    @Override
    public AssociationVisibility _elementOverride(ElementOverride value)
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AssociationVisibility _elementOverrideRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Turns the Java boolean into a repository BooleanCoreInstance through
     * PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN, so the state always holds the repository's
     * core-instance form.
     */
    @Override
    public AssociationVisibility _visibleName(boolean value)
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.visibleName = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AssociationVisibility _visibleNameRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.visibleName = null;
        }
        return this;
    }

    /**
     * Uses the same boolean-to-core-instance conversion as _visibleName, applied to
     * visibleStereotype.
     */
    @Override
    public AssociationVisibility _visibleStereotype(boolean value)
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.visibleStereotype = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AssociationVisibility _visibleStereotypeRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.visibleStereotype = null;
        }
        return this;
    }

    /**
     * Holds the four property values together with the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. A transaction copies and swaps this object as one unit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance visibleStereotype;
        private BooleanCoreInstance visibleName;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this state's lock: the new state refers to the same value
         * objects. The compile-state bit set is carried over as well, so the compile status
         * survives across transactions.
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
                if (this.visibleStereotype != null)
                {
                    copy.visibleStereotype = this.visibleStereotype;
                }
                if (this.visibleName != null)
                {
                    copy.visibleName = this.visibleName;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());

                return copy;
            }
        }
    }

    public static AssociationVisibilityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String visibleName, String visibleStereotype)
    {
        // This path has no "children" segments because getUserPath inserts a "children" index
        // lookup at each step after the top-level "Root".
        ListIterable<String> classifierFullPath = Lists.immutable.with("Root", "meta", "pure", "diagram", "AssociationVisibility");

        CoreInstance classifier = getUserPath(classifierFullPath, repository);
        AssociationVisibilityInstance instance;
        // A null name produces an anonymous instance; otherwise the instance is registered under
        // the given name. Both are created through FACTORY.
        if (name == null)
        {
            instance = (AssociationVisibilityInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (AssociationVisibilityInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }

        // Registers a transaction copy when one applies, so the initial values below are written
        // to the same state that getState returns.
        instance.prepareForWrite();

        _State state = instance.getState();
        // The boolean properties arrive as strings and are converted with newBooleanCoreInstance.
        // A null string leaves the property unset, and the two object-typed properties always
        // start empty.
        state.visibleName = visibleName == null ? null : repository.newBooleanCoreInstance(visibleName);
        state.visibleStereotype = visibleStereotype == null ? null : repository.newBooleanCoreInstance(visibleStereotype);

        return instance;
    }

    /**
     * Creates a named instance with no source information.
     */
    public static AssociationVisibilityInstance createPersistent(ModelRepository repository, String name, String visibleName, String visibleStereotype)
    {
        return createPersistent(repository, name, null, visibleName, visibleStereotype);
    }

    /**
     * Creates an anonymous instance that carries source information.
     */
    public static AssociationVisibilityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String visibleName, String visibleStereotype)
    {
        return createPersistent(repository, null, sourceInformation, visibleName, visibleStereotype);
    }

    /**
     * Creates an anonymous instance with neither a name nor source information.
     */
    public static AssociationVisibilityInstance createPersistent(ModelRepository repository, String visibleName, String visibleStereotype)
    {
        return createPersistent(repository, null, null, visibleName, visibleStereotype);
    }

    /**
     * Starts at the top-level element named by the first segment, then looks up each following
     * name in the current node's "children" index. For example, Root, meta, pure, diagram,
     * AssociationVisibility takes four lookups. An empty path returns null. If an intermediate
     * name is missing, getFirst yields null and the next lookup throws NullPointerException.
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
     * Both factory methods delegate to FACTORY, so an instance can serve as its own
     * CoreInstanceFactory.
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
     * Returns a detached copy built by the copy constructor, which shares its property value
     * objects with this instance.
     */
    @Override
    public AssociationVisibility copy()
    {
        return new AssociationVisibilityInstance(this);
    }

    /**
     * Returns a fixed path that includes the "Root::" prefix, whereas FACTORY.supports(String)
     * compares against the path without it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AssociationVisibility";
    }
}

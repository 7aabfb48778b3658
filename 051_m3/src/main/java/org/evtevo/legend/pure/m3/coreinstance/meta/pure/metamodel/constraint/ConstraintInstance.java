/*
 * Stores and serves the properties of one Pure metamodel Constraint node in a model repository. It
 * keeps ten named properties in a private _State object, and they can be read and written either
 * by property-name string or through typed fluent getters and setters. Property reads go through
 * getState, which returns the open transaction's registered copy when there is one and the
 * committed state otherwise. Mutators call prepareForWrite first, which registers a copy of
 * committed state with the repository transaction, and then edit whichever state getState returns;
 * commit later adopts that copy. Property key paths are resolved to repository instances on demand
 * and cached per instance, and a static factory and createPersistent build new instances for the
 * Constraint classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements Constraint for one repository node and also acts as a CoreInstanceFactory by
 * forwarding both factory methods to the static FACTORY.
 */
public class ConstraintInstance extends BaseCoreInstance implements Constraint, CoreInstanceFactory
{
    /**
     * Builds ConstraintInstance objects for the repository from the given name, id, source
     * information, classifier and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ConstraintInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact, case-sensitive string comparison; the expected form has no
            // leading Root segment, unlike the string returned by getFullSystemPath.
            return "meta::pure::metamodel::constraint::Constraint".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved repository instances for each property key, filled by getKeyByName on first
     * request and reused afterwards; they live on the instance, not in _State, so transactions
     * neither copy nor replace them.
     */
    private CoreInstance messageFunctionKey;
    /**
     * Path from the repository root to the Constraint class's messageFunction property: package
     * names alternate with 'children', and the final pair 'properties', 'messageFunction' selects
     * the property. getKeyByName resolves it and getRealKeyByName returns it unchanged.
     */
    public static final ListIterable<String> MESSAGEFUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "messageFunction");
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance externalIdKey;
    /**
     * Same layout as MESSAGEFUNCTION_PROPERTY_KEY, ending at externalId; the other path constants
     * here differ only in their last element, while inherited properties take their paths from
     * other classes in getRealKeyByName.
     */
    public static final ListIterable<String> EXTERNALID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "externalId");
    private CoreInstance functionDefinitionKey;
    public static final ListIterable<String> FUNCTIONDEFINITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "functionDefinition");
    private CoreInstance ownerKey;
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "owner");
    private CoreInstance enforcementLevelKey;
    public static final ListIterable<String> ENFORCEMENTLEVEL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "enforcementLevel");

    /**
     * The ten property names accepted by each key-based switch below; getKeys filters this set
     * with isValueDefinedForKey. Adding a property means adding it here, to each switch, to _State
     * and to _State.copy.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "enforcementLevel",
            "externalId",
            "functionDefinition",
            "messageFunction",
            "name",
            "owner",
            "stereotypes",
            "taggedValues");
    /**
     * Committed property values. Reads may get a transaction-held copy instead through getState,
     * and commit swaps this reference for that copy.
     */
    private _State state = new _State();


    /**
     * Used by FACTORY; the field initializer gives each new instance an empty _State once the
     * superclass constructor has run.
     */
    protected ConstraintInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor.  Results in a transient, non-synthetic instance.
     *
     * @param instance instance to copy
     */
    protected ConstraintInstance(ConstraintInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // getState is read rather than the field, so inside an open transaction the copy reflects
        // the source's uncommitted edits; _State.copy shares scalar references and copies the
        // to-many lists through their own copy method.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object the transaction holds for this instance as the committed state;
     * because prepareForWrite registered a copy, the previous object is simply dropped.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is undone here: writes made during an open transaction went to the registered copy,
     * so leaving this.state in place discards them.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first means that, while a transaction is open, the compile-state bits change
        // on the transaction's copy and not on committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so a compile state added inside an open transaction is visible
        // before commit.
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
     * Called at the start of each mutator. If a transaction exists and this instance is not yet
     * registered, it hands the transaction a copy of the committed state. Registering only once
     * means that repeated writes in one transaction keep editing that same copy, rather than
     * starting again from committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state to read or write. It returns the transaction's registered copy when a
     * transaction exists, is open and holds one for this instance, and the committed field
     * otherwise. With no transaction, or a closed one, reads and writes both use this.state
     * directly.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        _State transactionState;
        // The assignment inside the condition fetches the transaction's state once and keeps it
        // for the true branch; short-circuit order makes the null and isOpen checks guard that
        // fetch.
        return ((transaction != null) && transaction.isOpen() && (null != (transactionState = (_State) transaction.getState(this)))) ? transactionState : this.state;
    }

    /**
     * Returns the single value of a property by name. To-one properties return the stored field
     * directly, which is null when unset. For the two lists, the choice of one element is
     * delegated to getOneValueFromToManyPropertyValues along with the key name. Unknown names
     * yield null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
            case "enforcementLevel":
                return getState().enforcementLevel;
            case "externalId":
                return getState().externalId;
            case "functionDefinition":
                return getState().functionDefinition;
            case "messageFunction":
                return getState().messageFunction;
            case "name":
                return getState().name_;
            case "owner":
                return getState().owner;
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            case "taggedValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            default:
                return null;
        }
    }

    /**
     * Returns all values of a property as a list. A to-one field is turned into a list through
     * getValuesFromToOnePropertyValue, and the lists go through getValuesFromToManyPropertyValues.
     * Unknown names give an empty immutable list, so an unknown key looks the same as an empty
     * property here.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            case "enforcementLevel":
                return getValuesFromToOnePropertyValue(getState().enforcementLevel);
            case "externalId":
                return getValuesFromToOnePropertyValue(getState().externalId);
            case "functionDefinition":
                return getValuesFromToOnePropertyValue(getState().functionDefinition);
            case "messageFunction":
                return getValuesFromToOnePropertyValue(getState().messageFunction);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "owner":
                return getValuesFromToOnePropertyValue(getState().owner);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            case "taggedValues":
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value of a property by an index key, delegating to BaseCoreInstance helpers;
     * the to-many variants also receive the key name. Unknown property names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "enforcementLevel":
                return getValueByIDIndexFromToOnePropertyValue(getState().enforcementLevel, indexSpec, keyInIndex);
            case "externalId":
                return getValueByIDIndexFromToOnePropertyValue(getState().externalId, indexSpec, keyInIndex);
            case "functionDefinition":
                return getValueByIDIndexFromToOnePropertyValue(getState().functionDefinition, indexSpec, keyInIndex);
            case "messageFunction":
                return getValueByIDIndexFromToOnePropertyValue(getState().messageFunction, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Returns every value of a property that matches the index key; unknown property names give an
     * empty list. getUserPath calls this same method, with 'children' and the name index, on the
     * instances it walks.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "enforcementLevel":
                return getValuesByIndexFromToOnePropertyValue(getState().enforcementLevel, indexSpec, keyInIndex);
            case "externalId":
                return getValuesByIndexFromToOnePropertyValue(getState().externalId, indexSpec, keyInIndex);
            case "functionDefinition":
                return getValuesByIndexFromToOnePropertyValue(getState().functionDefinition, indexSpec, keyInIndex);
            case "messageFunction":
                return getValuesByIndexFromToOnePropertyValue(getState().messageFunction, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Tells whether a property holds a value; getKeys uses it to list the present keys. A list
     * counts as defined once created, even if empty: the init_ methods create it on first add, and
     * removeProperty and the Remove setters set it back to null.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "enforcementLevel":
                return getState().enforcementLevel != null;
            case "externalId":
                return getState().externalId != null;
            case "functionDefinition":
                return getState().functionDefinition != null;
            case "messageFunction":
                return getState().messageFunction != null;
            case "name":
                return getState().name_ != null;
            case "owner":
                return getState().owner != null;
            case "stereotypes":
                return getState().stereotypes != null;
            case "taggedValues":
                return getState().taggedValues != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at a position. For the two lists, the list must already exist, and
     * position checks are left to setValue. To-one properties accept only offset 0, so modifying
     * 'name' at offset 1 throws. Unknown keys throw IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must run before getState: once this instance is registered with an open transaction, the
        // following getState returns that copy, so the edit lands there.
        prepareForWrite();

        _State state = getState();
        switch (key)
        {
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // A missing list is not created here, unlike in addKeyValue, so any offset on an
                // absent list is rejected.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Tagged values are stored as TaggedValue objects, so the incoming CoreInstance
                // goes through the wrapper function first.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes are stored unconverted; _stereotypes passes each one through
                // ImportStubHelper.FROM_STUB_FN when it is read.
                values.setValue(offset, value);
                break;
            }
            case "elementOverride":
            {
                // A to-one property has exactly one slot, so only offset 0 is meaningful.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Scalar fields are assigned under the state's monitor, the same lock that the
                // init_ methods and _State.copy take, so an assignment cannot interleave with a
                // snapshot being taken.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // String-valued properties are held as StringCoreInstance; a value of another
                    // kind fails here with ClassCastException.
                    state.owner = (StringCoreInstance) value;
                }
                break;
            }
            case "messageFunction":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // messageFunction and functionDefinition keep the raw CoreInstance, so import
                    // stubs and other core instances are accepted as they are; the typed getters
                    // resolve them on read.
                    state.messageFunction = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // classifierGenericType is stored as a GenericType, so the value is wrapped on
                    // the way in, in the same way as elementOverride.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "externalId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.externalId = (StringCoreInstance) value;
                }
                break;
            }
            case "functionDefinition":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.functionDefinition = value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "enforcementLevel":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.enforcementLevel = (StringCoreInstance) value;
                }
                break;
            }
            default:
            {
                // Unlike the read methods, the writers reject unknown property names.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. Lists drop the matching element, while a to-one property is cleared only
     * if its current value equals the one given, so removing a different value leaves it
     * unchanged. A missing list or an unset field is a no-op; an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // An absent list means there is nothing to remove, so no error is raised.
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "functionDefinition":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionDefinition;
                    // equals is called on the stored value, so a null valueToRemove never clears
                    // anything.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionDefinition = null;
                    }
                }
                break;
            }
            case "messageFunction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.messageFunction;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.messageFunction = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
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
            case "enforcementLevel":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enforcementLevel;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.enforcementLevel = null;
                    }
                }
                break;
            }
            case "externalId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.externalId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.externalId = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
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

    /**
     * Replaces all values of the property named by the last element of key; earlier path elements
     * are ignored. A null list removes the property, and to-one properties accept at most one
     * value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite, hence the early return before the one
            // below.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // Each element is wrapped as a TaggedValue and handed to setValues on the list
                // returned by init_taggedValues, which creates the list if it is absent.
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                // Stereotypes are passed through unconverted, in line with how they are stored
                // elsewhere.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "classifierGenericType":
            {
                // Example: two values for 'classifierGenericType' produce the message 'Cannot set
                // 2 values ...'. An empty list passes this check, and getFirst on an empty Eclipse
                // Collections list returns null, which is then converted and stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName  + "'");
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
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName  + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "enforcementLevel":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName  + "'");
                }
                synchronized (state)
                {
                    state.enforcementLevel = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "externalId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName  + "'");
                }
                synchronized (state)
                {
                    state.externalId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "functionDefinition":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName  + "'");
                }
                synchronized (state)
                {
                    state.functionDefinition = newValues.getFirst();
                }
                break;
            }
            case "messageFunction":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName  + "'");
                }
                synchronized (state)
                {
                    state.messageFunction = newValues.getFirst();
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName  + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName  + "'");
                }
                synchronized (state)
                {
                    state.owner = (StringCoreInstance) newValues.getFirst();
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
     * Appends one value. Lists are created on demand, while a to-one property may be added only
     * when it is empty, so calling this twice for 'name' fails on the second call.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The check and the assignment share one synchronized block, so two adds on
                    // the same state cannot both see null.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  +"': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  +"': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "enforcementLevel":
            {
                synchronized (state)
                {
                    if (state.enforcementLevel != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  +"': value already present");
                    }
                    state.enforcementLevel = (StringCoreInstance) value;
                }
                break;
            }
            case "externalId":
            {
                synchronized (state)
                {
                    if (state.externalId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  +"': value already present");
                    }
                    state.externalId = (StringCoreInstance) value;
                }
                break;
            }
            case "functionDefinition":
            {
                synchronized (state)
                {
                    if (state.functionDefinition != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  +"': value already present");
                    }
                    state.functionDefinition = value;
                }
                break;
            }
            case "messageFunction":
            {
                synchronized (state)
                {
                    if (state.messageFunction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  +"': value already present");
                    }
                    state.messageFunction = value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  +"': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName  +"': value already present");
                    }
                    state.owner = (StringCoreInstance) value;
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
     * Clears a property entirely by setting its field or list to null, so isValueDefinedForKey
     * then reports false. Unknown keys throw.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();

        _State state = getState();
        // The whole switch runs under the state's monitor, so _State.copy sees either the old
        // value or null.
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
                case "enforcementLevel":
                {
                    state.enforcementLevel = null;
                    break;
                }
                case "externalId":
                {
                    state.externalId = null;
                    break;
                }
                case "functionDefinition":
                {
                    state.functionDefinition = null;
                    break;
                }
                case "messageFunction":
                {
                    state.messageFunction = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "taggedValues":
                {
                    state.taggedValues = null;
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
     * Maps a property name to its key path. Properties declared on other metamodel classes use
     * those classes' path constants. Unknown names throw RuntimeException, not the
     * IllegalArgumentException used by the writers.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "enforcementLevel":
                return ENFORCEMENTLEVEL_PROPERTY_KEY;
            case "externalId":
                return EXTERNALID_PROPERTY_KEY;
            case "functionDefinition":
                return FUNCTIONDEFINITION_PROPERTY_KEY;
            case "messageFunction":
                return MESSAGEFUNCTION_PROPERTY_KEY;
            case "name":
                return ModelElementInstance.NAME_PROPERTY_KEY;
            case "owner":
                return OWNER_PROPERTY_KEY;
            case "stereotypes":
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            case "taggedValues":
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Returns the repository instance for a property key. Each path is resolved on the first
     * request for its name and kept in the matching field, so later calls skip resolve. Unknown
     * names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "enforcementLevel":
                if (enforcementLevelKey == null)
                {
                    enforcementLevelKey = getRepository().resolve(ENFORCEMENTLEVEL_PROPERTY_KEY);
                }
                return enforcementLevelKey;
            case "externalId":
                if (externalIdKey == null)
                {
                    externalIdKey = getRepository().resolve(EXTERNALID_PROPERTY_KEY);
                }
                return externalIdKey;
            case "functionDefinition":
                if (functionDefinitionKey == null)
                {
                    functionDefinitionKey = getRepository().resolve(FUNCTIONDEFINITION_PROPERTY_KEY);
                }
                return functionDefinitionKey;
            case "messageFunction":
                if (messageFunctionKey == null)
                {
                    messageFunctionKey = getRepository().resolve(MESSAGEFUNCTION_PROPERTY_KEY);
                }
                return messageFunctionKey;
            case "name":
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                return nameKey;
            case "owner":
                if (ownerKey == null)
                {
                    ownerKey = getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return ownerKey;
            case "stereotypes":
                if (stereotypesKey == null)
                {
                    stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return stereotypesKey;
            case "taggedValues":
                if (taggedValuesKey == null)
                {
                    taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return taggedValuesKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists the property names that currently hold a value, in the iteration order of KEYS.
     * Example: with only name and functionDefinition set, the result has exactly those two
     * entries.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The capacity fits the case where every key is defined, so the list never has to grow.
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
     * Converts the stored StringCoreInstance to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN; _owner, _enforcementLevel and _name work the same
     * way.
     */
    @Override
    public String _externalId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().externalId);
    }

    @Override
    public FunctionDefinition<Object> _messageFunction()
    {
        // The stored value may be an import stub, so ImportStubHelper.FROM_STUB_FN resolves it
        // before the wrapper turns it into a FunctionDefinition. _messageFunctionCoreInstance
        // returns the stored value without that step.
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_messageFunctionCoreInstance()));
    }

    @Override
    public CoreInstance _messageFunctionCoreInstance()
    {
        return getState().messageFunction;
    }

    @Override
    public String _owner()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().owner);
    }

    @Override
    public String _enforcementLevel()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().enforcementLevel);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // An absent list reads as an empty immutable list, so callers never receive null.
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // elementOverride and classifierGenericType are stored already typed, so they are returned
        // without conversion.
        return getState().elementOverride;
    }

    @Override
    public FunctionDefinition<Object> _functionDefinition()
    {
        // Resolves a possible import stub and then wraps the result, in the same way as
        // _messageFunction.
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_functionDefinitionCoreInstance()));
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance()
    {
        return getState().functionDefinition;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each stored stereotype is first resolved from a possible import stub and then wrapped as
        // a Stereotype; collect builds new collections at each step, so the stored list is left as
        // it is.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }



    /**
     * Typed form of _stereotypesCoreInstance: a null argument removes the property, and otherwise
     * the values are passed to setValues.
     */
    @Override
    public Constraint _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    /**
     * Sets the list to null rather than emptying it, so isValueDefinedForKey('stereotypes')
     * becomes false.
     */
    @Override
    public Constraint _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public Constraint _stereotypesAdd(Stereotype value)
    {
        return (Constraint) this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Constraint _stereotypesAddCoreInstance(CoreInstance value)
    {
        // prepareForWrite runs before init_stereotypes, so while a transaction is open a list
        // created here belongs to the transaction's copy.
        this.prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Constraint _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return (Constraint) this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Constraint _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Constraint _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Constraint _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Constraint _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Stores the Java String as a repository string instance, created by
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN against this instance's repository; _owner, _name
     * and _externalId do the same.
     */
    @Override
    public Constraint _enforcementLevel(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enforcementLevel = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Constraint _enforcementLevelRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enforcementLevel = null;
        }
        return this;
    }

    @Override
    public Constraint _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        // Passes through to the CoreInstance variant, so a null value becomes a removal there.
        return (Constraint) this._functionDefinitionCoreInstance(value);
    }

    @Override
    public Constraint _functionDefinitionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionDefinition = null;
        }
        return this;
    }

    /**
     * Stores the given value unconverted, so an import stub is accepted and later resolved by
     * _functionDefinition; null is treated as removal.
     */
    @Override
    public Constraint _functionDefinitionCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _functionDefinitionRemove();
        }
        prepareForWrite();
        getState().functionDefinition = value;
        return this;
    }

    @Override
    public Constraint _owner(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Constraint _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public Constraint _messageFunction(FunctionDefinition<? extends Object> value)
    {
        return (Constraint) this._messageFunctionCoreInstance(value);
    }

    @Override
    public Constraint _messageFunctionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.messageFunction = null;
        }
        return this;
    }

    @Override
    public Constraint _messageFunctionCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            // Null is handled by the Remove method, which has its own prepareForWrite, so the code
            // returns before the one below.
            return _messageFunctionRemove();
        }
        prepareForWrite();
        getState().messageFunction = value;
        return this;
    }

    /**
     * Assigns the typed value directly; passing null leaves the property unset, the same as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Constraint _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Constraint _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Constraint _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // The unchecked cast lets the wildcard collection be passed to setValues on the list,
        // which is created if it is absent.
        getState().init_taggedValues().setValues((RichIterable<TaggedValue>) values);
        return this;
    }

    @Override
    public Constraint _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    /**
     * Creates the list on first add, so adding to an unset property is allowed here, whereas
     * setting at an offset is not.
     */
    @Override
    public Constraint _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Constraint _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        getState().init_taggedValues().addValues((RichIterable<TaggedValue>) values);
        return this;
    }

    /**
     * With no list there is nothing to remove, and no exception is raised.
     */
    @Override
    public Constraint _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    @Override
    public Constraint _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride =  value;
        }
        return this;
    }

    @Override
    public Constraint _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Constraint _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Constraint _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public Constraint _externalId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.externalId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Constraint _externalIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.externalId = null;
        }
        return this;
    }


    /**
     * Replaces the tagged value at offset. The list must exist, and offset range checks are left
     * to setValue. The value still passes through the wrapper function, as in
     * modifyValueForToManyMetaProperty.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the Stereotype itself at offset, without stub resolution; an absent list throws.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds all ten property values, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Keeping them in one object lets prepareForWrite hand a
     * transaction a full copy and lets commit swap it in as a single reference.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Scalar properties, each null when unset.
         */
        private StringCoreInstance externalId;
        private CoreInstance messageFunction;
        private GenericType classifierGenericType;
        private CoreInstance functionDefinition;
        private StringCoreInstance owner;
        private ElementOverride elementOverride;
        private StringCoreInstance enforcementLevel;
        private StringCoreInstance name_;
        /**
         * Lists stay null until something is first added, which is how isValueDefinedForKey tells
         * an unset list from an empty one.
         */
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;


        /**
         * Creates the stereotypes list on first use with double-checked locking. The unlocked read
         * covers the common case, and the re-check under the lock keeps two threads from each
         * installing a list and losing one thread's additions.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_stereotypes, applied to tagged values.
         */
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }



        /**
         * Snapshots this state under its monitor, so no synchronized writer changes it partway
         * through. Scalar fields are copied as references, and the two lists through
         * ToManyPropertyValues.copy rather than by reference.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.functionDefinition != null)
                {
                    copy.functionDefinition = this.functionDefinition;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.externalId != null)
                {
                    copy.externalId = this.externalId;
                }
                if (this.enforcementLevel != null)
                {
                    copy.enforcementLevel = this.enforcementLevel;
                }
                if (this.messageFunction != null)
                {
                    copy.messageFunction = this.messageFunction;
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Compile-state bits travel with the snapshot, so a transaction copy starts with
                // the same compile states as committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }

    }

    /**
     * Creates a repository-registered Constraint whose functionDefinition is the given import
     * stub. The classifier is found by walking package names from Root. A null name yields an
     * anonymous instance created with persistence on, and any other name a named instance; all
     * other properties start unset.
     */
    public static ConstraintInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub functionDefinition)
    {
        // Plain names with no 'children' entries, because getUserPath adds the 'children' step
        // itself; compare the *_PROPERTY_KEY paths, which spell it out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "constraint", "Constraint"), repository);
        ConstraintInstance instance = name == null ?
                (ConstraintInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (ConstraintInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering before writing means that, whenever a transaction is open, the stub goes
        // into the transaction's copy, as with any other setter.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.functionDefinition = functionDefinition;
        return instance;
    }
    /**
     * Convenience overloads that pass null for whichever of name and source information is left
     * out.
     */
    public static ConstraintInstance createPersistent(ModelRepository repository, String name, ImportStub functionDefinition)
    {
        return createPersistent(repository, name, null, functionDefinition);
    }
    public static ConstraintInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub functionDefinition)
    {
        return createPersistent(repository, null, sourceInformation, functionDefinition);
    }
    public static ConstraintInstance createPersistent(ModelRepository repository, ImportStub functionDefinition)
    {
        return createPersistent(repository, null, null, functionDefinition);
    }

    /**
     * Walks the repository tree. The first name picks a top-level instance, and each later name
     * selects, through the name index, the first matching entry among the current instance's
     * 'children'. Example: Root, meta, pure resolves Root, then its child meta, then meta's child
     * pure. An empty path returns null.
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
     * Both factory methods defer to FACTORY, so an instance used as a CoreInstanceFactory behaves
     * the same as the static one.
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
     * Returns a detached, transient copy built by the copy constructor, which reads the state as
     * the current transaction sees it.
     */
    @Override
    public Constraint copy()
    {
        return new ConstraintInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Constraint classifier, including the Root prefix.
        return "Root::meta::pure::metamodel::constraint::Constraint";
    }
}

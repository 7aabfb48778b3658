/*
 * Stores the five single-valued properties of a metamodel Expression node: classifierGenericType,
 * elementOverride, genericType, multiplicity and usageContext. It serves them both through the
 * generic string-keyed property API and through typed accessors, and both read and write one State
 * object. Reads go through getState, which returns the state an open repository transaction holds
 * for this instance and otherwise the committed field. Every mutator calls prepareForWrite first,
 * so a copy of the committed state is registered with the current transaction before anything
 * changes, and commit later adopts the transaction's state as the committed one. The generic API
 * treats each property as a list of at most one value, and static createPersistent variants build
 * instances with a generic type and multiplicity.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Besides being an Expression, the class acts as a CoreInstanceFactory, but both factory methods
 * only delegate to the shared FACTORY.
 */
public class ExpressionInstance extends BaseCoreInstance implements Expression, CoreInstanceFactory {
    /**
     * Creates ExpressionInstance objects only for the exact classifier path tested in supports.
     * The factory receives the synthetic id before the source information, while the constructor
     * takes them the other way round, so the arguments are reordered here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new ExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::metamodel::valuespecification::Expression".equals(classifierPath);
        }
    };
    /**
     * These cached property-key instances are filled lazily by getKeyByName and live outside
     * State, so they are not copied, registered with transactions or replaced on commit.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance genericTypeKey;
    private CoreInstance multiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance usageContextKey;

    /**
     * The fixed set of property names this class understands; getKeys filters it down to the names
     * whose value is currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride", "genericType",
            "multiplicity", "usageContext");

    /**
     * Holds the committed property values and compile states; commit replaces this reference, and
     * prepareForWrite copies from it.
     */
    private ExpressionInstance.State state = new ExpressionInstance.State();

    protected ExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent instance with no source information and synthetic id -1, keeping the
     * name, classifier and repository. The state is a shallow snapshot taken through getState, so
     * uncommitted values of an open transaction are included and the property objects themselves
     * are shared, not cloned.
     */
    protected ExpressionInstance(ExpressionInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Replaces the committed state with the State object the transaction holds for this instance,
     * which is where writes made during the transaction were placed.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (ExpressionInstance.State) transaction.getState(this);
    }

    /**
     * Does nothing, so the committed state field keeps the value it had before the transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // prepareForWrite must run before getState here, so that when a transaction is open the
        // compile-state change lands in the transaction's copy and not in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        // Same ordering as addCompileState: register with the transaction first, then change the
        // state getState returns.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Reads through getState, so a compile state added inside an open transaction is visible
        // here before commit.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        // The whole compile-state set is replaced in the state getState returns, after
        // registration with any current transaction.
        this.prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers this instance with the repository's current transaction at most once per
     * transaction, handing it a copy of the committed state. The isRegistered check matters:
     * registering again would swap in a fresh copy of the committed state and drop the writes
     * already made in the transaction. With no transaction, nothing happens and writes go straight
     * to the committed state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use: the transaction's copy when a transaction
     * exists, is open and holds a state for this instance, and otherwise the committed field.
     */
    private ExpressionInstance.State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, so reads fall back to the
        // committed state even if a copy was registered with it.
        if ((transaction != null) && transaction.isOpen()) {
            ExpressionInstance.State transactionState = (ExpressionInstance.State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value of a property, or null both when the property is unset and when the
     * key is not one of the five known names.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "usageContext":
                return this.getState().usageContext;
            case "genericType":
                return this.getState().genericType;
            case "multiplicity":
                return this.getState().multiplicity;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Presents each single-valued property as a list through the base-class helper; an unknown key
     * yields an empty immutable list instead of throwing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "usageContext":
                return this.getValuesFromToOnePropertyValue(this.getState().usageContext);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "multiplicity":
                return this.getValuesFromToOnePropertyValue(this.getState().multiplicity);
            case "genericType":
                return this.getValuesFromToOnePropertyValue(this.getState().genericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks the named property's single value up by an index specification and key through the
     * base-class helper; an unknown property name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "genericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "usageContext":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Like the ID-index lookup but returns a list of matches; an unknown property name gives an
     * empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "genericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "usageContext":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
            case "multiplicity":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its value is non-null; unknown names return false
     * instead of throwing, which lets getKeys probe every entry of KEYS.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "usageContext":
                return this.getState().usageContext != null;
            case "multiplicity":
                return this.getState().multiplicity != null;
            case "genericType":
                return this.getState().genericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at a position of a property viewed as a list; since each property holds
     * one value, only offset 0 is accepted, and offset 1 on "multiplicity" throws. The incoming
     * CoreInstance is converted to the typed interface by the matching wrapper function before it
     * is stored. prepareForWrite runs before the key is checked, so even an unknown key registers
     * the instance with the transaction before the exception.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        switch (key) {
            case "usageContext": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each assignment is made while holding the State object's lock, the same lock
                // State.copy holds, so a snapshot never sees a half-finished write.
                synchronized (state) {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicity": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "genericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals the given one; a non-matching value or
     * an already empty property leaves the state unchanged. Unknown names throw after the instance
     * has been registered with the transaction.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        switch (keyName) {
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first so that equals is called on the stored value and
                    // never on a null reference.
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "usageContext": {
                synchronized (state) {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.usageContext = null;
                    }
                }
                break;
            }
            case "multiplicity": {
                synchronized (state) {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.multiplicity = null;
                    }
                }
                break;
            }
            case "genericType": {
                synchronized (state) {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.genericType = null;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Uses only the last element of the key path as the property name. A null value list clears
     * the property through removeProperty. Otherwise at most one value is allowed, so a
     * two-element list for "genericType" throws "Cannot set 2 values", and the first element is
     * converted by the wrapper function and stored.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        // The null branch returns through removeProperty, which does its own prepareForWrite, so
        // registration here is needed only in the else branch.
        if (newValues == null) {
            this.removeProperty(keyName);
        } else {
            this.prepareForWrite();
            ExpressionInstance.State state = this.getState();
            switch (keyName) {
                case "usageContext": {
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "multiplicity": {
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "classifierGenericType": {
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "genericType": {
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "elementOverride": {
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds a value only to an empty property; if a value is already present it throws instead of
     * overwriting, so callers must remove the old value before adding a new one. The last element
     * of the key path selects the property.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        switch (keyName) {
            case "classifierGenericType": {
                synchronized (state) {
                    // The presence test and the assignment share one synchronized block, so two
                    // concurrent adds on the same state cannot both see the slot as empty.
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "usageContext": {
                synchronized (state) {
                    if (state.usageContext != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicity": {
                synchronized (state) {
                    if (state.multiplicity != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "genericType": {
                synchronized (state) {
                    if (state.genericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named property to null after registering with the transaction. The whole switch
     * runs under the state lock, and an unknown name throws from inside it.
     */
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "multiplicity": {
                    state.multiplicity = null;
                    break;
                }
                case "genericType": {
                    state.genericType = null;
                    break;
                }
                case "usageContext": {
                    state.usageContext = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full key path. classifierGenericType and elementOverride
     * take their paths from AnyInstance and the other three from ValueSpecificationInstance; any
     * other name throws a RuntimeException, not IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "usageContext":
                return ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
            case "multiplicity":
                return ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
            case "genericType":
                return ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property's key instance from the repository on first request and then reuses
     * the cached instance; unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "genericType":
                if (this.genericTypeKey == null) {
                    this.genericTypeKey = this.getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                return this.genericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "usageContext":
                if (this.usageContextKey == null) {
                    this.usageContextKey = this.getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                return this.usageContextKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "multiplicity":
                if (this.multiplicityKey == null) {
                    this.multiplicityKey = this.getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                return this.multiplicityKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Returns the names from KEYS whose value is non-null, in a new mutable list sized for all
     * five; an instance with nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Multiplicity _multiplicity() {
        // Like the other typed getters, this reads through getState, so an open transaction's
        // uncommitted value wins over the committed one.
        return this.getState().multiplicity;
    }

    @Override
    public GenericType _genericType() {
        return this.getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public ValueSpecificationContext _usageContext() {
        return this.getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the value directly with no wrapper conversion, since it already has
     * the interface type, and return this so calls can be chained.
     */
    @Override
    public Expression _usageContext(ValueSpecificationContext value) {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.usageContext = value;
        }
        return this;
    }

    /**
     * Removal is an unconditional clear, unlike removeValueForMetaPropertyToMany, which clears
     * only when the given value matches.
     */
    @Override
    public Expression _usageContextRemove() {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public Expression _genericType(GenericType value) {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public Expression _genericTypeRemove() {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public Expression _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Expression _classifierGenericTypeRemove() {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Expression _multiplicity(Multiplicity value) {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public Expression _multiplicityRemove() {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public Expression _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Expression _elementOverrideRemove() {
        this.prepareForWrite();
        ExpressionInstance.State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Delegates to FACTORY, which inherits supports(CoreInstance) from its base factory class.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        // Delegates to FACTORY, so every instance creates new instances the same way the static
        // factory does.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Expression copy() {
        // Returns a detached, non-persistent copy built by the copy constructor; see there for
        // what is shared and what is reset.
        return new ExpressionInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // The returned path is a fixed string with a "Root::" prefix, while FACTORY.supports
        // compares against the same path without that prefix.
        return "Root::meta::pure::metamodel::valuespecification::Expression";
    }

    /**
     * Holds the property values together with the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. This is the unit that transactions copy, register and hand
     * back on commit.
     */
    private static class State extends AbstractCoreInstanceMutableState {

        private ValueSpecificationContext usageContext;

        private Multiplicity multiplicity;

        private GenericType classifierGenericType;

        private GenericType genericType;

        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this state's lock: the new State refers to the same property
         * objects, so changes inside those objects are visible through both states.
         */
        private ExpressionInstance.State copy() {
            synchronized (this) {
                ExpressionInstance.State copy = new ExpressionInstance.State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.usageContext != null) {
                    copy.usageContext = this.usageContext;
                }
                if (this.multiplicity != null) {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.genericType != null) {
                    copy.genericType = this.genericType;
                }
                // Compile states are carried over with the values, so a transaction's copy starts
                // with the same compile status as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name creates an anonymous persistent instance, and any other name creates a named one
     * through the repository. Only multiplicity and generic type are set, and the other three
     * properties stay null. prepareForWrite runs first so that, with an open transaction, the two
     * values land in the transaction's copy.
     */
    public static ExpressionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity) {
        // Finds the Expression classifier by walking the repository from the top-level "Root"
        // element down its children.
        CoreInstance classifier = ExpressionInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "Expression"), repository);
        ExpressionInstance instance = name == null ? (ExpressionInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ExpressionInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        ExpressionInstance.State state = instance.getState();
        // These writes are made without the state lock, unlike every other mutator in this class.
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        return instance;
    }

    public static ExpressionInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity) {
        // Convenience overload that creates a named instance without source information.
        return ExpressionInstance.createPersistent(repository, name, null, genericType, multiplicity);
    }

    public static ExpressionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity) {
        // Convenience overload that creates an anonymous instance with source information.
        return ExpressionInstance.createPersistent(repository, null, sourceInformation, genericType, multiplicity);
    }

    public static ExpressionInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity) {
        // Convenience overload that creates an anonymous instance with neither a name nor source
        // information.
        return ExpressionInstance.createPersistent(repository, null, null, genericType, multiplicity);
    }

    /**
     * Resolves a path of element names from the top of the repository. An empty path returns null;
     * otherwise the first name picks a top-level element, and each later name selects the first
     * child of the previous element with that name. For example, ["Root", "meta", "pure"] calls
     * getTopLevel("Root"), then finds the child named "meta", then that element's child named
     * "pure".
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // Children are found through the name index on the "children" property, and getFirst
            // takes the first match for the name.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
}

/*
 * Represents a PropertyStub metamodel element that holds five to-one values (propertyName, owner,
 * classifierGenericType, resolvedProperty, elementOverride) in a private _State object instead of
 * in fields of the instance itself. Reads go through getState, which returns the open repository
 * transaction's registered copy when there is one and the instance's own state otherwise. Each
 * mutator calls prepareForWrite first, so that a transaction holds a snapshot before any value
 * changes, and commit later adopts that snapshot as the instance's state. Generic key-based
 * accessors dispatch on the property name with a switch, and typed accessors wrap or unwrap the
 * stored core instances. Static createPersistent methods build new instances through the
 * repository, after finding the classifier by walking the "children" of each package from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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

public class PropertyStubInstance extends BaseCoreInstance implements PropertyStub, CoreInstanceFactory {
    /**
     * Creates PropertyStubInstance objects for the repository; supports answers true only for the
     * exact PropertyStub classifier path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new PropertyStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::metamodel::import::PropertyStub".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances cached by getKeyByName; they sit outside _State, so
     * transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance ownerKey;
    /**
     * Full repository path to the owner property definition, with an explicit "children" step
     * between packages and "properties" before the property name; getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "PropertyStub", "properties", "owner");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance resolvedPropertyKey;
    public static final ListIterable<String> RESOLVEDPROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "PropertyStub", "properties", "resolvedProperty");
    private CoreInstance propertyNameKey;
    public static final ListIterable<String> PROPERTYNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "PropertyStub", "properties", "propertyName");


    /**
     * The five property names that getKeys filters by isValueDefinedForKey; any other key given to
     * a generic mutator hits its default branch and throws.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "owner", "propertyName", "resolvedProperty");

    /**
     * Starts empty, so every property reads as null and isValueDefinedForKey is false until
     * something is set.
     */
    private _State state = new _State();

    protected PropertyStubInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected PropertyStubInstance(PropertyStubInstance instance) {
        // The copy gets no source information, a synthetic id of -1 and persistent=false, and
        // keeps only the name, classifier and repository of the source.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // A new _State is taken, so later writes to either instance do not change the other's
        // fields; the referenced core instances are shared, since _State.copy copies references
        // only.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's registered _State as the instance's own state; this relies on
     * prepareForWrite having registered a _State for this instance earlier in the same
     * transaction.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is reset here: this.state still holds the values it had before prepareForWrite
     * registered the transaction's copy.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // Registering first ensures getState returns the transaction's copy, so the compile-state
        // change lands there and not in the committed state.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Snapshots the current state into the transaction the first time this instance is written in
     * it; the isRegistered check keeps later writes in the same transaction from replacing that
     * copy with a fresh one and losing earlier edits. Without a transaction nothing is registered
     * and writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this)) {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and has a state for
     * this instance; in every other case, including a registered but closed transaction, it falls
     * back to this.state.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "resolvedProperty":
                return this.getState().resolvedProperty;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "propertyName":
                return this.getState().propertyName;
            case "owner":
                return this.getState().owner;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Exposes each to-one value as a list of zero or one elements through
        // getValuesFromToOnePropertyValue; an unknown key yields an empty list, not an exception.
        switch (keyName)
        {
            case "owner":
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "propertyName":
                return this.getValuesFromToOnePropertyValue(this.getState().propertyName);
            case "resolvedProperty":
                return this.getValuesFromToOnePropertyValue(this.getState().resolvedProperty);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName)
        {
            case "resolvedProperty":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().resolvedProperty, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "propertyName":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "resolvedProperty":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().resolvedProperty, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "propertyName":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its stored value is non-null; unknown names give
     * false, which keeps getKeys limited to set properties.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "propertyName":
                return this.getState().propertyName != null;
            case "owner":
                return this.getState().owner != null;
            case "resolvedProperty":
                return this.getState().resolvedProperty != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        // getState is read after prepareForWrite so that, inside a transaction, the edit goes to
        // the registered copy.
        _State state = getState();
        switch (key)
        {
            case "resolvedProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes are done under the state's monitor, the same lock _State.copy holds, so a
                // snapshot never sees a half-applied change.
                synchronized (state)
                {
                    state.resolvedProperty = value;
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The raw core instance is converted by the wrapper function because the field
                    // is typed as ElementOverride, not CoreInstance.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.owner = value;
                }
                break;
            }
            case "propertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast requires the value to be a StringCoreInstance; any other core
                    // instance fails here with a ClassCastException.
                    state.propertyName = (StringCoreInstance) value;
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
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.propertyName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyName = null;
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
            case "resolvedProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.resolvedProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.resolvedProperty = null;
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
        // Only the last path element names the property, so the leading Root/children path
        // segments of a full key are ignored.
        String keyName = key.getLast();
        // A null list means the property is removed, as opposed to being set from a list.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "owner":
            {
                // The size check allows at most one value; two or more throw before the state is
                // touched.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = newValues.getFirst();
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
                    // The first value is converted to a GenericType through the wrapper function
                    // before storing.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "resolvedProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.resolvedProperty = newValues.getFirst();
                }
                break;
            }
            case "propertyName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyName = (StringCoreInstance) newValues.getFirst();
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, this refuses to replace a value: an existing non-null value makes
        // it throw.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "resolvedProperty":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so two
                    // concurrent adds cannot both see null and both store.
                    if (state.resolvedProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.resolvedProperty = value;
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance) value;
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
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = value;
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
     * Sets the named field to null under the state lock; an unknown key throws
     * IllegalArgumentException after prepareForWrite has already registered the state with any
     * transaction.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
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
                case "propertyName":
                {
                    state.propertyName = null;
                    break;
                }
                case "resolvedProperty":
                {
                    state.resolvedProperty = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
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
        switch(name)
        {
            case "propertyName":
            {
                return PROPERTYNAME_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "owner":
            {
                return OWNER_PROPERTY_KEY;
            }
            case "resolvedProperty":
            {
                return RESOLVEDPROPERTY_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "propertyName":
            {
                if (this.propertyNameKey == null)
                {
                    this.propertyNameKey = this.getRepository().resolve(PROPERTYNAME_PROPERTY_KEY);
                }
                return this.propertyNameKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "resolvedProperty":
            {
                if (this.resolvedPropertyKey == null)
                {
                    this.resolvedPropertyKey = this.getRepository().resolve(RESOLVEDPROPERTY_PROPERTY_KEY);
                }
                return this.resolvedPropertyKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _owner() {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._ownerCoreInstance()));
    }

    @Override
    public CoreInstance _ownerCoreInstance() {
        return this.getState().owner;
    }

    @Override
    public String _propertyName() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().propertyName);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public AbstractProperty<java.lang.Object> _resolvedProperty() {
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._resolvedPropertyCoreInstance()));
    }

    @Override
    public CoreInstance _resolvedPropertyCoreInstance() {
        return this.getState().resolvedProperty;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    @Override
    public PropertyStub _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PropertyStub _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        return this._ownerCoreInstance(value);
    }

    @Override
    public PropertyStub _ownerRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public PropertyStub _ownerCoreInstance(CoreInstance value) {
        if (value == null)
        {
            return this._ownerRemove();
        }
        this.prepareForWrite();
        this.getState().owner = value;
        return this;
    }

    @Override
    public PropertyStub _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PropertyStub _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public PropertyStub _resolvedProperty(AbstractProperty<? extends java.lang.Object> value) {
        return this._resolvedPropertyCoreInstance(value);
    }

    @Override
    public PropertyStub _resolvedPropertyRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.resolvedProperty = null;
        }
        return this;
    }

    @Override
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance value) {
        if (value == null)
        {
            return this._resolvedPropertyRemove();
        }
        this.prepareForWrite();
        this.getState().resolvedProperty = value;
        return this;
    }

    @Override
    public PropertyStub _propertyName(String value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyStub _propertyNameRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }

    /**
     * Mutable holder for the five property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; transactions register and hand back instances of this
     * class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance propertyName;
        private CoreInstance owner;
        private GenericType classifierGenericType;
        private CoreInstance resolvedProperty;
        private ElementOverride elementOverride;

        private _State()
        {
        }

        /**
         * Shallow copy taken under this state's monitor: the new _State points at the same value
         * objects, and fields that are null stay null in the copy.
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
                if (this.resolvedProperty != null)
                {
                    copy.resolvedProperty = this.resolvedProperty;
                }
                if (this.propertyName != null)
                {
                    copy.propertyName = this.propertyName;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                // Compile states are copied along with the values, so a transaction's snapshot
                // reports the same compile states as the original.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The classifier is found by path, then a named or anonymous instance is created through the
     * repository with FACTORY. propertyName is stored as a cached string instance or left null,
     * and owner is stored as given.
     */
    public static PropertyStubInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub owner, String propertyName) {
        // This path leaves out the "children" steps because getUserPath looks each name up under
        // "children" itself, unlike the property key constants, which spell those steps out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "import", "PropertyStub"), repository);
        // A null name selects an anonymous instance created with persistent set to true; otherwise
        // the repository creates a named instance.
        PropertyStubInstance instance = (name == null) ? ((PropertyStubInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier,true, FACTORY)) : ((PropertyStubInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Registering before getState means that, inside a transaction, the initial values are
        // written to the transaction's copy and take effect on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.propertyName = (propertyName == null) ? null : repository.newStringCoreInstance_cached(propertyName);
        state.owner = owner;
        return instance;
    }

    /**
     * Overload that passes null source information.
     */
    public static PropertyStubInstance createPersistent(ModelRepository repository, String name, ImportStub owner, String propertyName) {
        return PropertyStubInstance.createPersistent(repository, name, null, owner, propertyName);
    }

    /**
     * Overload that creates an anonymous instance, since the name is null.
     */
    public static PropertyStubInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub owner, String propertyName) {
        return PropertyStubInstance.createPersistent(repository, null, sourceInformation, owner, propertyName);
    }

    /**
     * Overload that is anonymous and has no source information.
     */
    public static PropertyStubInstance createPersistent(ModelRepository repository, ImportStub owner, String propertyName) {
        return PropertyStubInstance.createPersistent(repository, null, null, owner, propertyName);
    }

    /**
     * Starts at the repository's top-level element named by the first entry, then looks up each
     * further name among the current element's "children" through the name index; for example
     * Root, meta, pure, ... ends at the PropertyStub classifier. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // getFirst takes the first child found under that name in the index.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so the instance acting as a factory answers the same as the static
     * one.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PropertyStub copy() {
        return new PropertyStubInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::import::PropertyStub";
    }
}

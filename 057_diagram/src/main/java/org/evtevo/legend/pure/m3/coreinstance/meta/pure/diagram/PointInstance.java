/*
 * Represents one repository-held diagram point whose four single-valued properties (x, y,
 * classifierGenericType, elementOverride) live in a private _State object, not in fields of the
 * instance itself. Reads go through getState, which returns the state the repository's open
 * transaction holds for this instance if there is one, and otherwise the committed state. Every
 * write first calls prepareForWrite, which registers a copy of the committed state with the
 * transaction, then changes whatever getState returns; commit later adopts that copy as the new
 * committed state. Two sets of methods share the same state: the generic key-name methods switch
 * on the property name, and the typed accessors such as _x and _elementOverride work directly. The
 * static createPersistent methods find the Point classifier by walking the repository tree, create
 * the instance through FACTORY and fill x and y from strings.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * Acts both as the stored point and as a CoreInstanceFactory, so a repository can be handed either
 * the instance or FACTORY to build more points.
 */
public class PointInstance extends BaseCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory {
    /**
     * Shared factory for this type: createCoreInstance wraps the arguments in a new PointInstance
     * unchanged, and supports accepts only one classifier path string.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory() {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent) {
            return new PointInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string match, so any other spelling of the path returns false, including one
            // that starts with "Root::" as getFullSystemPath does.
            return "meta::pure::diagram::Point".equals(classifierPath);
        }
    };
    /**
     * Per-instance cache of resolved property keys, filled lazily by getKeyByName; each stays null
     * until its first lookup.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverrideKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericTypeKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance yKey;
    /**
     * Path from Root to the y property, alternating element names with the "children" or
     * "properties" link to follow next; getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final org.eclipse.collections.api.list.ListIterable<String> Y_PROPERTY_KEY = org.eclipse.collections.api.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Point", "properties", "y");
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance xKey;
    public static final org.eclipse.collections.api.list.ListIterable<String> X_PROPERTY_KEY = org.eclipse.collections.api.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Point", "properties", "x");
    /**
     * The four property names this instance stores; getKeys filters them by isValueDefinedForKey,
     * so its result follows this set's iteration order.
     */
    private static final org.eclipse.collections.api.set.SetIterable<String> KEYS = org.eclipse.collections.api.factory.Sets.immutable.with("classifierGenericType", "elementOverride", "x", "y");
    /**
     * Committed state; it is replaced as a whole on commit and is not changed in place while a
     * transaction holds a registered copy.
     */
    private _State state = new _State();

    protected PointInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * A detached copy: no source information, synthetic id -1, not persistent. It gets a copy of
     * the state the source reads, so uncommitted values carry over.
     */
    protected PointInstance(PointInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy copies references, so the new point shares the same value objects as the
        // source rather than duplicates of them.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction) {
        // Adopts the state object the transaction holds for this instance, which is the copy
        // prepareForWrite registered and later writes changed, as the new committed state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Left empty: while a transaction is open, writes land on the copy the transaction holds, so
     * this.state still has the values from before the transaction.
     */
    @Override
    public void rollback(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state) {
        // Registering first makes the compile-state change land on the transaction's copy when a
        // transaction is open.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state) {
        return getState().hasCompileState(state);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet states) {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite() {
        // Copies the committed state at most once per transaction: after the first registration
        // isRegistered is true, so later writes keep changing the same copy instead of replacing
        // it with a fresh one. With no transaction nothing is registered, and writes change
        // this.state directly.
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, state.copy());
        }
    }

    private _State getState() {
        // Only an open transaction is consulted; a transaction that has no state for this instance
        // falls through to the committed state.
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Unknown names return null here rather than throwing, unlike the write methods.
        switch (keyName) {
            case "y":
                return getState().y;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "x":
                return getState().x;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    @Override
    public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType":
                // Each property holds at most one value, so the index lookup is delegated to the
                // base-class helper with that single value, which may be null.
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "y":
                return getValueByIDIndexFromToOnePropertyValue(getState().y, indexSpec, keyInIndex);
            case "x":
                return getValueByIDIndexFromToOnePropertyValue(getState().x, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "x":
                // Views the single value as a list through the base-class helper; an unknown name
                // gives an empty immutable list.
                return getValuesFromToOnePropertyValue(getState().x);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "y":
                return getValuesFromToOnePropertyValue(getState().y);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    @Override
    public <K> org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "x":
                return getValuesByIndexFromToOnePropertyValue(getState().x, indexSpec, keyInIndex);
            case "y":
                return getValuesByIndexFromToOnePropertyValue(getState().y, indexSpec, keyInIndex);
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "y":
                // A property counts as defined only when its current value is non-null, so a value
                // removed inside an open transaction already reads as undefined.
                return getState().y != null;
            case "x":
                return getState().x != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        // prepareForWrite runs before the key is checked, so even an unknown key registers this
        // instance with the transaction before the exception is thrown.
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "y":
                // Only offset 0 is valid because every property holds one value; for example,
                // offset 1 on "y" throws IllegalArgumentException.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset +" for to-one property '" + key + "'");
                }
                // Writers lock the state object, and _State.copy takes the same lock, so a copy
                // never sees a half-finished write.
                synchronized (state) {
                    // x and y are cast directly, so a value that is not a FloatCoreInstance throws
                    // ClassCastException, while a null value just clears the property.
                    state.y = (org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance) value;
                }
                break;
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset +" for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // elementOverride and classifierGenericType values go through the wrapper
                    // functions of those types to get an object of the typed interface the field
                    // needs.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "x":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset +" for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.x = (org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset +" for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, org.evtevo.legend.pure.m4.coreinstance.CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "classifierGenericType":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.classifierGenericType;
                    // Clears the property only when its current value equals the given one;
                    // removing any other value leaves it unchanged and raises no error.
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "y":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.y;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.y = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            case "x":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.x;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.x = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> key, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues) {
        // Only the last path segment picks the property, and the rest of the key path is not
        // checked; a null list removes the property outright.
        String keyName = key.getLast();
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "y":
                // More than one value is rejected; an empty list sets the property to null, since
                // getFirst returns null for an empty Eclipse Collections list.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.y = (org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance) newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "x":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.x = (org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance) newValues.getFirst();
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(org.eclipse.collections.api.list.ListIterable<String> key, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        // Add works only on an empty property: adding x to a point that already has x throws. The
        // check and the assignment share one lock, so two concurrent adds cannot both pass the
        // check.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "y":
                synchronized (state) {
                    if (state.y != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.y = (org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "x":
                synchronized (state) {
                    if (state.x != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.x = (org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears one property; an unknown name throws here, whereas isValueDefinedForKey just returns
     * false for it.
     */
    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "y":
                    state.y = null;
                    break;
                case "x":
                    state.x = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "y":
                return PointInstance.Y_PROPERTY_KEY;
            case "x":
                return PointInstance.X_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name) {
        // Resolves each key path through the repository once and caches it on this instance; if
        // resolve returns null, the field stays null and the next call resolves again.
        switch (name) {
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "x":
                if (this.xKey == null) {
                    this.xKey = getRepository().resolve(PointInstance.X_PROPERTY_KEY);
                }
                return this.xKey;
            case "y":
                if (this.yKey == null) {
                    this.yKey = getRepository().resolve(PointInstance.Y_PROPERTY_KEY);
                }
                return this.yKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Capacity is the full key count, but only defined keys are added; for example, a point
        // with just x and y set yields those two names.
        org.eclipse.collections.api.list.MutableList<String> result = org.eclipse.collections.api.factory.Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public double _y() {
        // Both coordinates are mandatory: an unset y throws PureCompilationException carrying this
        // instance's source information, and a set value is turned into a double through its
        // Number form.
        org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance value = getState().y;
        if (value == null) {
            throw new org.evtevo.legend.pure.m4.exception.PureCompilationException(this.getSourceInformation(), "'y' is a mandatory property");
        }
        return value.getValue().doubleValue();
    }

    @Override
    public double _x() {
        org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance value = getState().x;
        if (value == null) {
            throw new org.evtevo.legend.pure.m4.exception.PureCompilationException(this.getSourceInformation(), "'x' is a mandatory property");
        }
        return value.getValue().doubleValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        // The optional properties return null when unset instead of throwing.
        return getState().elementOverride;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _x(double value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // new BigDecimal(double) keeps the exact binary value, so 0.1 is stored as
            // 0.1000000000000000055511151231257827021181583404541015625; NaN or an infinite value
            // makes the constructor throw NumberFormatException before anything is stored.
            state.x = (org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance) org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new java.math.BigDecimal(value), getRepository());
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _xRemove() {
        // Like every typed setter and remover, it registers with the transaction first and returns
        // this so that calls can be chained.
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.x = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // The typed setters store the given object as it is, without the wrapper step the
            // key-name setters use.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _y(double value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.y = (org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance) org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new java.math.BigDecimal(value), getRepository());
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _yRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.y = null;
        }
        return this;
    }

    /**
     * Holds the four property values; the compile-state bits are kept by the base class and
     * handled through its accessors.
     */
    private static class _State extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState {
        private org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance x;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance y;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;

        /**
         * Shallow copy under the state's own lock, so no writer can change a field halfway
         * through. The null checks only skip assigning null, which the new fields already hold.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.x != null) {
                    copy.x = this.x;
                }
                if (this.y != null) {
                    copy.y = this.y;
                }
                // Compile states travel with the copy, so a commit keeps them along with the
                // property values.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static PointInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, String x, String y) {
        // The path lists element names only, without "children" links, because getUserPath looks
        // up "children" at each step itself.
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "Point"), repository);
        // A null name creates an anonymous instance flagged persistent; otherwise a named instance
        // is created through newCoreInstance, with FACTORY building the object in both cases.
        PointInstance instance = (name == null)
                ? ((PointInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY))
                : ((PointInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Registering before writing means that, with an open transaction, the initial x and y go
        // into the transaction's copy and reach this.state only when it commits.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The strings are parsed by the repository into float instances; a null string leaves the
        // coordinate unset, and classifierGenericType and elementOverride always start unset here.
        state.y = (y == null) ? null : repository.newFloatCoreInstance(y);
        state.x = (x == null) ? null : repository.newFloatCoreInstance(x);
        return instance;
    }

    /**
     * Named point without source information.
     */
    public static PointInstance createPersistent(ModelRepository repository, String name, String x, String y) {
        return createPersistent(repository, name, null, x, y);
    }

    /**
     * Anonymous point with source information.
     */
    public static PointInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, String x, String y) {
        return createPersistent(repository, null, sourceInformation, x, y);
    }

    /**
     * Anonymous point with neither a name nor source information.
     */
    public static PointInstance createPersistent(ModelRepository repository, String x, String y) {
        return createPersistent(repository, null, null, x, y);
    }

    /**
     * An empty path gives null. The first name is looked up as a top-level element, and each later
     * name picks the first child with that name; getFirst gives null when no child matches.
     */
    private static org.evtevo.legend.pure.m4.coreinstance.CoreInstance getUserPath(org.eclipse.collections.api.list.ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // Classifier checks are delegated to the shared FACTORY, so an instance accepts exactly
        // what the factory accepts.
        return FACTORY.supports(classifier);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent) {
        // Creation ignores this instance's state and builds a new point through the shared
        // FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point copy() {
        // The copy is detached from the repository's transaction bookkeeping, as the copy
        // constructor describes.
        return new PointInstance(this);
    }

    public String getFullSystemPath() {
        // Fixed path joined with "::", starting from Root, whatever name this instance has.
        return "Root::meta::pure::diagram::Point";
    }
}

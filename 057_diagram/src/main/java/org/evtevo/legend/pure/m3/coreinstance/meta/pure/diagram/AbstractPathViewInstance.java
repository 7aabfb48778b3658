/*
 * Stores and serves the eight single-valued properties of a diagram path view: source, target,
 * geometry, label, id, rendering, elementOverride and classifierGenericType. The values live in a
 * private _State object. Generic repository code reaches them by property name, and typed code
 * uses the underscore accessors. Every read goes through getState, which prefers the copy
 * registered with an open transaction over the committed state. Writes call prepareForWrite first
 * so that a transaction gets its own copy before any field changes, and commit later swaps that
 * copy in. The static FACTORY and the createPersistent overloads build instances, and property key
 * objects are resolved lazily and cached per instance.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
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
 * The class also implements CoreInstanceFactory itself, by handing both factory methods to the
 * static FACTORY.
 */
public class AbstractPathViewInstance extends BaseCoreInstance implements AbstractPathView, CoreInstanceFactory {
    /**
     * This factory only answers for the classifier path "meta::pure::diagram::AbstractPathView".
     * Its createCoreInstance receives the synthetic id before the source information, while the
     * constructor expects it after the classifier, so the arguments are reordered on the way
     * through.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new AbstractPathViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath) {
            return "meta::pure::diagram::AbstractPathView".equals(classifierPath);
        }
    };

    /**
     * Cache for the resolved geometry key object. It stays null until the first
     * getKeyByName("geometry") call. Like the other key caches, it sits outside _State, so
     * transactions and copy() do not touch it.
     */
    private CoreInstance geometryKey;
    /**
     * The path alternates package names with the "children" link and ends with "properties" and
     * the property name. getRealKeyByName returns it as is, and getKeyByName resolves it through
     * the repository.
     */
    public static final ListIterable<String> GEOMETRY_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "geometry"});
    /**
     * This module has no path constant for elementOverride or classifierGenericType. Their keys
     * come from AnyInstance, and the id key comes from DiagramNodeInstance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance labelKey;
    public static final ListIterable<String> LABEL_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "label"});
    private CoreInstance idKey;
    private CoreInstance renderingKey;
    public static final ListIterable<String> RENDERING_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "rendering"});
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance targetKey;
    public static final ListIterable<String> TARGET_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "target"});
    private CoreInstance sourceKey;
    public static final ListIterable<String> SOURCE_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "source"});
    /**
     * getKeys walks this set, so a property added to the switches below must also be listed here,
     * or getKeys will never report it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "geometry", "id", "label", "rendering", "source", "target");
    /**
     * This is the committed state. Writes made during an open transaction go to that transaction's
     * copy instead, and commit replaces this field with the copy.
     */
    private AbstractPathViewInstance._State state;

    protected AbstractPathViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        // A new _State starts with every property null and no compile states.
        this.state = new AbstractPathViewInstance._State();
    }

    /**
     * The copy keeps the name, classifier and repository. It drops the source information, uses
     * synthetic id -1 and is not persistent.
     */
    protected AbstractPathViewInstance(AbstractPathViewInstance instance) {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy only copies references, so the new instance shares the same value objects as
        // this one. The cached key fields are not carried over and will be resolved again on
        // demand.
        this.state = instance.getState().copy();
    }

    /**
     * The object held by the transaction for this instance is the _State copy that prepareForWrite
     * registered. It becomes the committed state here, so every write made during the transaction
     * turns visible at once.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (AbstractPathViewInstance._State)((AbstractCoreInstanceMutableState)transaction.getState(this));
    }

    /**
     * While a transaction is open, writes land on the copy it registered rather than on
     * this.state, so there is nothing here to undo.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    /**
     * prepareForWrite must come first so the compile-state bit is set on the transaction's copy
     * rather than on the committed state.
     */
    public void addCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Compile states are read through getState, so a state added inside an open transaction is
     * already reported here before commit.
     */
    public boolean hasCompileState(CompileState state) {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states) {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * A transaction gets one copy per instance. Later writes in the same transaction see
     * isRegistered as true and keep changing that copy instead of replacing it. With no
     * transaction, nothing is registered, and writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * The transaction's copy is used only when the transaction is open and already holds a state
     * for this instance. Otherwise the committed state is returned, so a read before the first
     * write in a transaction still sees committed values.
     */
    private AbstractPathViewInstance._State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            AbstractPathViewInstance._State transactionState = (AbstractPathViewInstance._State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * An unknown name returns null, which callers cannot tell apart from a known property that is
     * unset.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "rendering":
                return this.getState().rendering;
            case "id":
                return this.getState().id;
            case "label":
                return this.getState().label;
            case "target":
                return this.getState().target;
            case "geometry":
                return this.getState().geometry;
            case "elementOverride":
                return this.getState().elementOverride;
            case "source":
                return this.getState().source;
            default:
                return null;
        }
    }

    /**
     * Each property holds at most one value, so its to-one value is turned into a list by the
     * inherited helper. Unknown names give an empty immutable list rather than an error.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "geometry":
                return this.getValuesFromToOnePropertyValue(this.getState().geometry);
            case "label":
                return this.getValuesFromToOnePropertyValue(this.getState().label);
            case "target":
                return this.getValuesFromToOnePropertyValue(this.getState().target);
            case "source":
                return this.getValuesFromToOnePropertyValue(this.getState().source);
            case "rendering":
                return this.getValuesFromToOnePropertyValue(this.getState().rendering);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * The lookup by id index is run against the single stored value of the named property. Unknown
     * names return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "label":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "source":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            case "target":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "geometry":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            case "rendering":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * This works like the id-index lookup but returns a list, and unknown names give an empty
     * list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "target":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "id":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "source":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            case "label":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            case "rendering":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            case "geometry":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its field is non-null, so clearing a field makes
     * the key disappear from getKeys. Unknown names return false.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "rendering":
                return this.getState().rendering != null;
            case "id":
                return this.getState().id != null;
            case "label":
                return this.getState().label != null;
            case "geometry":
                return this.getState().geometry != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "source":
                return this.getState().source != null;
            case "target":
                return this.getState().target != null;
            default:
                return false;
        }
    }

    /**
     * Only offset 0 is accepted because every property here is to-one. For example, offset 1 on
     * "label" throws IllegalArgumentException. prepareForWrite runs before the key is checked, so
     * even an unknown key registers this instance with an open transaction before the exception.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        switch (key) {
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    // Every write locks the state object it changes. _State.copy locks the same
                    // object, so a copy sees either the old value or the new one.
                    synchronized(state) {
                        // elementOverride, rendering, classifierGenericType and geometry are
                        // converted through their wrapper functions. label and id are cast
                        // straight to StringCoreInstance. source and target are stored as given.
                        state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                break;
            case "label":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.label = (StringCoreInstance)value;
                    }
                }
                break;
            case "rendering":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.rendering = (Rendering)RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                break;
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                break;
            case "geometry":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.geometry = (LineGeometry)LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                break;
            case "id":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.id = (StringCoreInstance)value;
                    }
                }
                break;
            case "target":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.target = value;
                    }
                }
                break;
            case "source":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                } else {
                    synchronized(state) {
                        state.source = value;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    /**
     * A property is cleared only when its current value equals valueToRemove. A different value,
     * or an unset property, leaves the state unchanged without any error. Unknown names throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();

        CoreInstance current;
        switch (keyName) {
            case "classifierGenericType":
                synchronized(state) {
                    current = state.classifierGenericType;
                    // The null check on current comes first because equals is called on the stored
                    // value, not on the argument.
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }

                return;
            case "source":
                synchronized(state) {
                    current = state.source;
                    if (current != null && current.equals(valueToRemove)) {
                        state.source = null;
                    }
                }

                return;
            case "elementOverride":
                synchronized(state) {
                    current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }

                return;
            case "rendering":
                synchronized(state) {
                    current = state.rendering;
                    if (current != null && current.equals(valueToRemove)) {
                        state.rendering = null;
                    }
                }

                return;
            case "target":
                synchronized(state) {
                    current = state.target;
                    if (current != null && current.equals(valueToRemove)) {
                        state.target = null;
                    }
                }

                return;
            case "id":
                synchronized(state) {
                    current = state.id;
                    if (current != null && current.equals(valueToRemove)) {
                        state.id = null;
                    }
                }

                return;
            case "geometry":
                synchronized(state) {
                    current = state.geometry;
                    if (current != null && current.equals(valueToRemove)) {
                        state.geometry = null;
                    }
                }

                return;
            case "label":
                synchronized(state) {
                    current = state.label;
                    if (current != null && current.equals(valueToRemove)) {
                        state.label = null;
                    }
                }

                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path matters. For example, the path ending in "properties",
     * "label" selects the label field. A null list removes the property. A list with more than one
     * value throws.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        if (newValues == null) {
            this.removeProperty(keyName);
        } else {
            this.prepareForWrite();
            AbstractPathViewInstance._State state = this.getState();
            switch (keyName) {
                case "rendering":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        // For an empty list, getFirst yields null. target, source, label and id
                        // are then cleared outright, while the typed properties pass that null
                        // through their wrapper function.
                        state.rendering = (Rendering)RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "target":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.target = newValues.getFirst();
                    }
                    break;
                case "label":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.label = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                case "geometry":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.geometry = (LineGeometry)LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "id":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.id = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "source":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.source = newValues.getFirst();
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Unlike setKeyValues, this refuses to overwrite. A property that already holds a value
     * throws, so a second add for the same key fails until the property is removed.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        switch (keyName) {
            case "source":
                synchronized(state) {
                    if (state.source != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    // The break inside the synchronized block releases the lock and leaves the
                    // switch, so the cases never fall through into one another.
                    state.source = value;
                    break;
                }
            case "id":
                synchronized(state) {
                    if (state.id != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.id = (StringCoreInstance)value;
                    break;
                }
            case "geometry":
                synchronized(state) {
                    if (state.geometry != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.geometry = (LineGeometry)LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "target":
                synchronized(state) {
                    if (state.target != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.target = value;
                    break;
                }
            case "classifierGenericType":
                synchronized(state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "elementOverride":
                synchronized(state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "rendering":
                synchronized(state) {
                    if (state.rendering != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.rendering = (Rendering)RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "label":
                synchronized(state) {
                    if (state.label != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.label = (StringCoreInstance)value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * A single lock covers the whole switch because exactly one field is cleared. Unknown names
     * throw only after prepareForWrite has already run.
     */
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            switch (keyName) {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "geometry":
                    state.geometry = null;
                    break;
                case "target":
                    state.target = null;
                    break;
                case "id":
                    state.id = null;
                    break;
                case "rendering":
                    state.rendering = null;
                    break;
                case "label":
                    state.label = null;
                    break;
                case "source":
                    state.source = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * This returns the path constant without touching the repository. An unknown name throws
     * RuntimeException here, whereas the write methods throw IllegalArgumentException.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "geometry":
                return GEOMETRY_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "target":
                return TARGET_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "rendering":
                return RENDERING_PROPERTY_KEY;
            case "label":
                return LABEL_PROPERTY_KEY;
            case "source":
                return SOURCE_PROPERTY_KEY;
            case "id":
                return DiagramNodeInstance.ID_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Each key is resolved at most once per instance while the resolution returns non-null. The
     * result is cached in the matching field, and later calls return the cached object.
     */
    public CoreInstance getKeyByName(String name) {
        CoreInstance key;
        switch (name) {
            case "rendering":
                key = this.renderingKey;
                if (key == null) {
                    key = this.getRepository().resolve(RENDERING_PROPERTY_KEY);
                    this.renderingKey = key;
                }

                return key;
            case "target":
                key = this.targetKey;
                if (key == null) {
                    key = this.getRepository().resolve(TARGET_PROPERTY_KEY);
                    this.targetKey = key;
                }

                return key;
            case "geometry":
                key = this.geometryKey;
                if (key == null) {
                    key = this.getRepository().resolve(GEOMETRY_PROPERTY_KEY);
                    this.geometryKey = key;
                }

                return key;
            case "elementOverride":
                key = this.elementOverrideKey;
                if (key == null) {
                    key = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                    this.elementOverrideKey = key;
                }

                return key;
            case "label":
                key = this.labelKey;
                if (key == null) {
                    key = this.getRepository().resolve(LABEL_PROPERTY_KEY);
                    this.labelKey = key;
                }

                return key;
            case "source":
                key = this.sourceKey;
                if (key == null) {
                    key = this.getRepository().resolve(SOURCE_PROPERTY_KEY);
                    this.sourceKey = key;
                }

                return key;
            case "id":
                key = this.idKey;
                if (key == null) {
                    key = this.getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                    this.idKey = key;
                }

                return key;
            case "classifierGenericType":
                key = this.classifierGenericTypeKey;
                if (key == null) {
                    key = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                    this.classifierGenericTypeKey = key;
                }

                return key;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Only properties that hold a value are listed. For example, with only source and target set,
     * the result has those two names. The list is a new mutable list on each call.
     */
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());

        for (String key : KEYS) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }

        return result;
    }

    public Rendering _rendering() {
        return this.getState().rendering;
    }

    public String _id() {
        // The id is stored as a StringCoreInstance and converted back to a Java String on every
        // read.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    public TypeView _source() {
        // createPersistent stores a GrammarInfoStub in source. The stored value is therefore first
        // passed through GrammarInfoStubHelper.FROM_STUB_FN and only then wrapped as a TypeView.
        return (TypeView)TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._sourceCoreInstance()));
    }

    /**
     * This returns the stored object as is, whether it is a stub or a resolved instance.
     */
    public CoreInstance _sourceCoreInstance() {
        return this.getState().source;
    }

    public String _label() {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().label);
    }

    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    public LineGeometry _geometry() {
        return this.getState().geometry;
    }

    public TypeView _target() {
        // target is read the same way as source: the stub is run through FROM_STUB_FN first, then
        // wrapped as a TypeView.
        return (TypeView)TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._targetCoreInstance()));
    }

    public CoreInstance _targetCoreInstance() {
        return this.getState().target;
    }

    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    /**
     * Like the other typed setters, this registers with the transaction, assigns under the state
     * lock and returns this, so calls can be chained.
     */
    public AbstractPathView _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = value;
            return this;
        }
    }

    public AbstractPathView _classifierGenericTypeRemove() {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = null;
            return this;
        }
    }

    public AbstractPathView _geometry(LineGeometry value) {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.geometry = value;
            return this;
        }
    }

    public AbstractPathView _geometryRemove() {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.geometry = null;
            return this;
        }
    }

    /**
     * A TypeView is stored as a plain CoreInstance. Passing null here routes to _sourceRemove
     * through _sourceCoreInstance.
     */
    public AbstractPathView _source(TypeView value) {
        this._sourceCoreInstance(value);
        return this;
    }

    public AbstractPathView _sourceRemove() {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.source = null;
            return this;
        }
    }

    /**
     * A null value means remove, so assigning null and calling _sourceRemove leave the same state.
     */
    public AbstractPathView _sourceCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._sourceRemove();
        } else {
            this.prepareForWrite();
            this.getState().source = value;
            return this;
        }
    }

    public AbstractPathView _label(String value) {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            // The String is turned into a StringCoreInstance through the repository, matching how
            // _label() converts it back on read.
            state.label = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    public AbstractPathView _labelRemove() {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.label = null;
            return this;
        }
    }

    public AbstractPathView _id(String value) {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            // The id is converted the same way as the label, so _id() returns the same String that
            // was passed in.
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    public AbstractPathView _idRemove() {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.id = null;
            return this;
        }
    }

    public AbstractPathView _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.elementOverride = value;
            return this;
        }
    }

    public AbstractPathView _elementOverrideRemove() {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Like _source, this delegates so that a null value goes through the remove path.
     */
    public AbstractPathView _target(TypeView value) {
        this._targetCoreInstance(value);
        return this;
    }

    public AbstractPathView _targetRemove() {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.target = null;
            return this;
        }
    }

    /**
     * A null value clears target through _targetRemove, and any other value is stored unconverted.
     */
    public AbstractPathView _targetCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._targetRemove();
        } else {
            this.prepareForWrite();
            this.getState().target = value;
            return this;
        }
    }

    public AbstractPathView _rendering(Rendering value) {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.rendering = value;
            return this;
        }
    }

    public AbstractPathView _renderingRemove() {
        this.prepareForWrite();
        AbstractPathViewInstance._State state = this.getState();
        synchronized(state) {
            state.rendering = null;
            return this;
        }
    }

    /**
     * The classifier is looked up by walking the path from Root. elementOverride and
     * classifierGenericType are left unset. A null id or label stays null, and any other value
     * becomes a cached string instance from the repository.
     */
    public static AbstractPathViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target) {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "AbstractPathView"), repository);
        // A null name produces an anonymous instance, created with the persistent flag set to
        // true. Otherwise a named instance is registered under that name.
        AbstractPathViewInstance instance = name == null ? (AbstractPathViewInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AbstractPathViewInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering before filling the fields means that, inside a transaction, the values go
        // into the transaction's copy and appear on commit.
        instance.prepareForWrite();
        AbstractPathViewInstance._State state = instance.getState();
        state.geometry = geometry;
        state.id = id == null ? null : repository.newStringCoreInstance_cached(id);
        state.source = source;
        state.rendering = rendering;
        state.target = target;
        state.label = label == null ? null : repository.newStringCoreInstance_cached(label);
        return instance;
    }

    /**
     * This overload passes null source information to the full form.
     */
    public static AbstractPathViewInstance createPersistent(ModelRepository repository, String name, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target) {
        return createPersistent(repository, name, (SourceInformation)null, geometry, id, label, rendering, source, target);
    }

    /**
     * This overload passes a null name, so the full form creates an anonymous instance.
     */
    public static AbstractPathViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target) {
        return createPersistent(repository, (String)null, sourceInformation, geometry, id, label, rendering, source, target);
    }

    /**
     * This overload passes a null name and null source information, so the result is anonymous
     * with no source information.
     */
    public static AbstractPathViewInstance createPersistent(ModelRepository repository, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target) {
        return createPersistent(repository, (String)null, (SourceInformation)null, geometry, id, label, rendering, source, target);
    }

    /**
     * The first name selects a top-level instance, and each later name is found among the previous
     * instance's "children" by the name index. For example, Root, meta, pure, diagram,
     * AbstractPathView takes one top-level lookup and four child lookups. An empty path returns
     * null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        } else {
            CoreInstance child = repository.getTopLevel((String)path.get(0));

            for (String childName : path.asLazy().drop(1)) {
                child = (CoreInstance)child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }

            return child;
        }
    }

    /**
     * Delegating to FACTORY lets an instance stand in as the factory for its own classifier.
     */
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The copy is taken from getState(). Values written in an open, uncommitted transaction are
     * carried over.
     */
    public AbstractPathView copy() {
        return new AbstractPathViewInstance(this);
    }

    /**
     * This is the same path as the classifier walk in createPersistent, written with "::"
     * separators and the Root prefix.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::diagram::AbstractPathView";
    }

    /**
     * Holds all eight property values plus the compile-state bits inherited from the parent class.
     * One instance is committed, and each transaction that writes to the owner gets its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private CoreInstance target;
        private CoreInstance source;
        private StringCoreInstance id;
        private LineGeometry geometry;
        private StringCoreInstance label;
        private GenericType classifierGenericType;
        private Rendering rendering;
        private ElementOverride elementOverride;

        private _State() {
        }

        /**
         * The copy is shallow: value objects are shared, not duplicated. Skipping null fields
         * gives the same result as assigning them, because a new _State starts with every field
         * null.
         */
        private AbstractPathViewInstance._State copy() {
            synchronized(this) {
                AbstractPathViewInstance._State copy = new AbstractPathViewInstance._State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.geometry != null) {
                    copy.geometry = this.geometry;
                }

                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.source != null) {
                    copy.source = this.source;
                }

                if (this.target != null) {
                    copy.target = this.target;
                }

                if (this.label != null) {
                    copy.label = this.label;
                }

                if (this.rendering != null) {
                    copy.rendering = this.rendering;
                }

                if (this.id != null) {
                    copy.id = this.id;
                }

                // The compile-state bits are carried over too, so a transaction's copy starts with
                // the same compile states as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
}

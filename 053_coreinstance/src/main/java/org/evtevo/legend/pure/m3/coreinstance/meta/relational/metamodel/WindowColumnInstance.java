/*
 * Holds a window column model element with five single-valued properties: window, func,
 * columnName, classifierGenericType and elementOverride. These are reachable through typed
 * accessors and through string-keyed reflective calls that switch on the property name. All values
 * live in a _State object. Reads go through getState, which prefers a copy held by an open
 * repository transaction, and the write methods first call prepareForWrite so a transaction gets
 * its own copy before anything changes; commit then adopts that copy. New persistent instances
 * come from createPersistent, and FACTORY builds instances for the repository when the classifier
 * path matches.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the element and as a CoreInstanceFactory. The factory methods near the end delegate
 * to the static FACTORY, so any instance can create further instances of the same kind.
 */
public class WindowColumnInstance extends BaseCoreInstance implements WindowColumn, CoreInstanceFactory
{
    
    /**
     * Builds instances of this class for the repository. supports accepts only the exact
     * classifier path string, with no partial or prefix matching.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are reordered for the protected constructor, which takes the synthetic
            // id after the classifier rather than after the name.
            return new WindowColumnInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::WindowColumn".equals(classifierPath);
        }
    };
    /**
     * Resolved property nodes, filled lazily by getKeyByName. They are kept per instance outside
     * _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance columnNameKey;
    
    /**
     * Path from Root through each package's children to the columnName entry under WindowColumn's
     * properties. getRealKeyByName returns it and getKeyByName resolves it against the repository;
     * FUNC_PROPERTY_KEY and WINDOW_PROPERTY_KEY below have the same shape and differ only in the
     * last segment.
     */
    public static final ListIterable<String> COLUMNNAME_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "WindowColumn", "properties", "columnName");
    /**
     * Same lazy cache as elementOverrideKey and columnNameKey, one field per property name.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance funcKey;
    
    public static final ListIterable<String> FUNC_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "WindowColumn", "properties", "func");
    private CoreInstance windowKey;
    
    public static final ListIterable<String> WINDOW_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "WindowColumn", "properties", "window");
    /**
     * The five property names this class accepts. getKeys filters them through
     * isValueDefinedForKey, so it reports only properties that currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columnName", "elementOverride", "func", "window");
    
    /**
     * Committed property values and compile states. Outside a transaction, reads and writes reach
     * this object directly. Inside one, getState hands out the transaction's copy, and this field
     * changes only on commit.
     */
    private _State state = new _State();
    
    /**
     * Used by FACTORY and the copy constructor; every argument is passed straight to
     * BaseCoreInstance.
     */
    protected WindowColumnInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }
    
    /**
     * Copies the state the source reads, which is an open transaction's copy if one is registered.
     * The new instance has no source information, synthetic id -1, and is not persistent.
     */
    protected WindowColumnInstance(WindowColumnInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }
    
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the state wholesale with the copy that prepareForWrite registered, so all
        // changes made through that copy become visible at once; nothing is merged field by field.
        this.state = transaction.<WindowColumnInstance._State>getState(this);
    }
    
    /**
     * Nothing needs undoing. Writes made while the transaction was open went to its registered
     * copy, which leaves the state field as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }
    
    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes follow the same copy-on-write path as property values, so they are
        // also kept apart inside a transaction.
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
        // Reads go through getState, so inside an open transaction they see that transaction's
        // pending compile states.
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
     * Called before every mutation. When the repository has a transaction that has not yet seen
     * this instance, it registers a copy of the state with it. A second call in the same
     * transaction does nothing, so the copy is taken once, before the first change. Without a
     * transaction it has no effect, and writes then hit the state field directly.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction tx = getRepository().getTransaction();
        if (tx != null && !tx.isRegistered(this))
        {
            // Copies the committed field rather than getState(), so the transaction starts from
            // the last committed values.
            tx.registerModified(this, state.copy());
        }
    }
    
    /**
     * Chooses the state to read or write. It returns the transaction's registered copy when a
     * transaction is open and holds one for this instance, and the committed field otherwise. An
     * open transaction that never registered this instance therefore still yields the committed
     * state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if (tx != null && tx.isOpen())
        {
            _State txState = tx.<_State>getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective to-one read keyed by the last segment of a property path.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "window":
            {
                return this.getState().window;
            }
            case "func":
            {
                return this.getState().func;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "columnName":
            {
                return this.getState().columnName;
            }
        }
        
        // An unknown name yields null here rather than an exception, unlike the write methods
        // below.
        return null;
    }
    
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is presented as a list through the base-class helper, so callers that
        // treat every property as to-many work unchanged.
        switch (keyName)
        {
            case "window":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().window);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "func":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().func);
            }
            case "columnName":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().columnName);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        
        // Unknown names give an empty immutable list rather than null.
        return Lists.immutable.empty();
    }
    
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups on a to-one property hand the single stored value to the base-class helper
        // together with the index spec and key; an unknown name yields null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType,  indexSpec, keyInIndex);
            }
            case "columnName":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().columnName,  indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride,  indexSpec, keyInIndex);
            }
            case "window":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().window,  indexSpec, keyInIndex);
            }
            case "func":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().func,  indexSpec, keyInIndex);
            }
        }
        return null;
    }
    
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but through the helper that returns a list; an
        // unknown name yields an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "columnName":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().columnName, indexSpec, keyInIndex);
            }
            case "func":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().func, indexSpec, keyInIndex);
            }
            case "window":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().window, indexSpec, keyInIndex);
            }
        }
        
        return Lists.immutable.empty();
    }
    
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field in the current state is non-null.
        // Clearing it, or setting it to null, removes it from getKeys.
        switch (keyName)
        {
            case "func":
            {
                return this.getState().func != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "window":
            {
                return this.getState().window != null;
            }
            case "columnName":
            {
                return this.getState().columnName != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces a to-one value in place. Each property holds at most one value, so only offset 0 is
     * valid; any other offset, for example 1 for window, throws before any field is changed. The
     * raw CoreInstance is converted to the typed wrapper, or cast for columnName, and stored under
     * the state's lock.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the offset check, so an invalid call still registers the transaction copy
        // even though it then throws.
        prepareForWrite();
        _State _this = this.getState();
        switch(key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '"+key+"'");
                }
                synchronized(_this)
                {
                    _this.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "func":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '"+key+"'");
                }
                synchronized(_this)
                {
                    _this.func = DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '"+key+"'");
                }
                synchronized(_this)
                {
                    _this.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "columnName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '"+key+"'");
                }
                synchronized(_this)
                {
                    // columnName stores the StringCoreInstance itself, so a value of any other
                    // kind fails this cast with ClassCastException.
                    _this.columnName = (StringCoreInstance)value;
                }
                break;
            }
            case "window":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '"+key+"'");
                }
                synchronized(_this)
                {
                    _this.window = WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            // Unlike the read methods, the write methods reject names outside the five known
            // properties.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }
    
    /**
     * Clears a property only when its current value equals the given one. A different value, or an
     * already empty property, leaves the state untouched without any error. Unknown names still
     * throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State _this = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                synchronized(_this)
                {
                    // The read, compare and clear happen under one lock, so a concurrent write on
                    // the same state cannot slip in between the comparison and the clear.
                    CoreInstance current = _this.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _this.classifierGenericType = null;
                    }
                }
                break;
            }
            case "columnName":
            {
                synchronized(_this)
                {
                    CoreInstance current = _this.columnName;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _this.columnName = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized(_this)
                {
                    CoreInstance current = _this.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _this.elementOverride = null;
                    }
                }
                break;
            }
            case "window":
            {
                synchronized(_this)
                {
                    CoreInstance current = _this.window;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _this.window = null;
                    }
                }
                break;
            }
            case "func":
            {
                synchronized(_this)
                {
                    CoreInstance current = _this.func;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _this.func = null;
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
     * Replaces a property from a list of values. A null list means the property is removed, which
     * is handled by removeProperty before any other work. A list of two or more values throws,
     * because every property is to-one. A one-element list stores its element, and an empty list
     * passes getFirst's null to the converter.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment matters; for example, the full COLUMNNAME_PROPERTY_KEY yields
        // "columnName".
        String keyName = key.getLast();
        
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        
        prepareForWrite();
        _State _this = this.getState();
        switch (keyName)
        {
            case "window":
            {
                // The size is checked before locking, so an oversized list changes nothing,
                // although prepareForWrite has already run.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_this)
                {
                    _this.window = WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "func":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_this)
                {
                    _this.func = DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "columnName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_this)
                {
                    _this.columnName = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_this)
                {
                    _this.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_this)
                {
                    _this.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adds a value to a to-one property and succeeds only while that property is empty; otherwise
     * it throws. Replacing a value therefore needs setKeyValues, modifyValueForToManyMetaProperty
     * or a removal first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State _this = this.getState();

        switch(keyName)
        {
            case "window":
            {
                synchronized(_this)
                {
                    // The emptiness check and the store share one synchronized block, so two
                    // callers on the same state cannot both see the slot as empty.
                    if (_this.window != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _this.window = WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "columnName":
            {
                synchronized(_this)
                {
                    if (_this.columnName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _this.columnName = (StringCoreInstance)value;
                }
                break;
            }
            case "func":
            {
                synchronized(_this)
                {
                    if (_this.func != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _this.func = DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized(_this)
                {
                    if (_this.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _this.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized(_this)
                {
                    if (_this.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _this.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets one named property to null. It throws for unknown names, whereas isValueDefinedForKey
     * simply returns false for them. setKeyValues relies on this method when given a null value
     * list.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            switch(keyName)
            {
                case "classifierGenericType":
                {
                    _this.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    _this.elementOverride = null;
                    break;
                }
                case "window":
                {
                    _this.window = null;
                    break;
                }
                case "columnName":
                {
                    _this.columnName = null;
                    break;
                }
                case "func":
                {
                    _this.func = null;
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
     * Maps a short property name to its full path. elementOverride and classifierGenericType take
     * their paths from AnyInstance's constants rather than from WindowColumn's own. Unknown names
     * throw RuntimeException.
     */
    @Override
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
            case "window":
            {
                return WINDOW_PROPERTY_KEY;
            }
            case "func":
            {
                return FUNC_PROPERTY_KEY;
            }
            case "columnName":
            {
                return COLUMNNAME_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property node for a name on first use and caches it in this instance's key
     * field, so later calls skip the repository lookup. It uses the same paths as getRealKeyByName
     * and likewise throws for unknown names.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "func":
            {
                if (this.funcKey == null)
                {
                    this.funcKey = this.getRepository().resolve(FUNC_PROPERTY_KEY);
                }
                return this.funcKey;
            }
            case "columnName":
            {
                if (this.columnNameKey == null)
                {
                    this.columnNameKey = this.getRepository().resolve(COLUMNNAME_PROPERTY_KEY);
                }
                return this.columnNameKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "window":
            {
                if (this.windowKey == null)
                {
                    this.windowKey = this.getRepository().resolve(WINDOW_PROPERTY_KEY);
                }
                return this.windowKey;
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
    
    /**
     * Builds a fresh list sized for all five keys but filled only with the defined ones. For
     * example, with only func and window set it returns just those two, in the iteration order of
     * the KEYS set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    @Override
    public Window _window()
    {
        return this.getState().window;
    }

    @Override
    public String _columnName()
    {
        // The stored StringCoreInstance is turned into a plain Java String on every read.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().columnName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public DynaFunction _func()
    {
        return this.getState().func;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the value as given, null included, so passing null has the same
     * effect as the matching Remove method. Each returns this so calls can be chained.
     */
    @Override
    public WindowColumn _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            _this.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public WindowColumn _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            _this.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public WindowColumn _columnName(String value)
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            // Converts the Java String to a core instance through the repository and casts it to
            // StringCoreInstance for the field.
            _this.columnName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public WindowColumn _columnNameRemove()
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            _this.columnName = null;
        }
        return this;
    }

    @Override
    public WindowColumn _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            _this.elementOverride = value;
        }
        return this;
    }

    @Override
    public WindowColumn _elementOverrideRemove()
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            _this.elementOverride = null;
        }
        return this;
    }

    @Override
    public WindowColumn _func(DynaFunction value)
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            _this.func = value;
        }
        return this;
    }

    @Override
    public WindowColumn _funcRemove()
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            _this.func = null;
        }
        return this;
    }

    @Override
    public WindowColumn _window(Window value)
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            _this.window = value;
        }
        return this;
    }

    @Override
    public WindowColumn _windowRemove()
    {
        prepareForWrite();
        _State _this = this.getState();
        synchronized(_this)
        {
            _this.window = null;
        }
        return this;
    }
    
    /**
     * Holds the five property values, plus the compile-state bits from
     * AbstractCoreInstanceMutableState. Each instance has one committed _State, and a transaction
     * works on a copy of it. The write methods lock the particular _State object they modify.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
         private DynaFunction func;
         private StringCoreInstance columnName;
         private GenericType classifierGenericType;
         private Window window;
         private ElementOverride elementOverride;
        
        /**
         * Makes a shallow copy under the source's lock: the new state references the same value
         * objects, and the compile-state bits are carried across with setCompileStateBitSet.
         * Changes of which object a property refers to stay separate, but the referenced objects
         * themselves are shared between the two states.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.func != null)
                {
                    copy.func = this.func;
                }
                if (this.window != null)
                {
                    copy.window = this.window;
                }
                if (this.columnName != null)
                {
                    copy.columnName = this.columnName;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates and fills a persistent instance. The classifier is found by walking the repository
     * tree along Root, meta, relational, metamodel and WindowColumn. A null name produces an
     * anonymous instance and any other name a named one, and both are built through FACTORY.
     * classifierGenericType and elementOverride are left null.
     */
    public static WindowColumnInstance createPersistent(ModelRepository __repository, String __name, SourceInformation __sourceInformation, String columnName, DynaFunction func, Window window)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "WindowColumn"), __repository);
        // The cast holds because FACTORY builds WindowColumnInstance objects.
        WindowColumnInstance instance = (__name == null) ? (WindowColumnInstance)__repository.newAnonymousCoreInstance(__sourceInformation, classifier, true, FACTORY) : (WindowColumnInstance)__repository.newCoreInstance(__name, classifier, __sourceInformation, FACTORY);
        // Must precede getState, so that inside a transaction the values below are written into
        // the transaction's registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();

        // A non-null column name is taken from the repository's cached string instances, so equal
        // names share one instance.
        state.columnName = (columnName == null) ? null : __repository.newStringCoreInstance_cached(columnName);
        state.func = func;
        state.window = window;

        return instance;
    }

    /**
     * Same as the full form, but without source information.
     */
    public static WindowColumnInstance createPersistent(ModelRepository __repository, String __name, String columnName, DynaFunction func, Window window)
    {
        return createPersistent(__repository, __name, null, columnName, func, window);
    }

    /**
     * Same as the full form, but the instance is anonymous.
     */
    public static WindowColumnInstance createPersistent(ModelRepository __repository, SourceInformation __sourceInformation, String columnName, DynaFunction func, Window window)
    {
        return createPersistent(__repository, null, __sourceInformation, columnName, func, window);
    }

    /**
     * Anonymous and without source information; only the property values are supplied.
     */
    public static WindowColumnInstance createPersistent(ModelRepository __repository, String columnName, DynaFunction func, Window window)
    {
        return createPersistent(__repository, null, null, columnName, func, window);
    }

    /**
     * Walks a path from a top-level repository node down through each node's children, looking
     * each name up in the name index and taking the first match. For the classifier path,
     * getTopLevel("Root") is followed by the children meta, relational, metamodel and
     * WindowColumn. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        // The first element was already consumed by getTopLevel, so iteration starts at the
        // second.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
    
    /**
     * Both factory methods forward to FACTORY, so an instance and the static factory behave alike.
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
     * Returns a new instance built by the copy constructor, with its own state copied from the
     * state this instance currently reads.
     */
    @Override
    public WindowColumn copy()
    {
        return new WindowColumnInstance(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the classifier in :: form, rooted at Root. It names the same nodes that
        // createPersistent walks to find the classifier.
        return "Root::meta::relational::metamodel::WindowColumn";
    }
}

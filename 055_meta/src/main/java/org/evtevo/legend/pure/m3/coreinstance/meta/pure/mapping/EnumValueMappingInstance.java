/*
 * Holds the four properties of an EnumValueMapping model element (enum, sourceValues,
 * classifierGenericType and elementOverride) and serves them both by property-name strings and
 * through typed accessors. Every value lives in a private _State object. Reads go through
 * getState, which prefers the copy held by an open repository transaction. Writes call
 * prepareForWrite first, so a transaction gets its own copy before anything changes, and commit
 * later adopts that copy. Static createPersistent methods build instances through the repository
 * and FACTORY, which only accepts the EnumValueMapping classifier path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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
 * Acts both as the model element and as a CoreInstanceFactory. The instance-level supports and
 * createCoreInstance just delegate to the static FACTORY.
 */
public class EnumValueMappingInstance extends BaseCoreInstance implements EnumValueMapping, CoreInstanceFactory {
    /**
     * Repository hook that creates this class for a classifier. createPersistent hands it to the
     * repository so new anonymous or named instances come back as EnumValueMappingInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The factory's argument order differs from the constructor's: internalSyntheticId
            // moves after classifier here, so keep the mapping when either signature changes.
            return new EnumValueMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Only an exact match of the full path string is accepted; any other spelling or path
            // returns false.
            return "meta::pure::mapping::EnumValueMapping".equals(classifierPath);
        }
    };

    /**
     * Committed state, used whenever no open transaction has registered its own copy; commit
     * replaces this reference wholesale.
     */
    private _State state = new _State();
                
    protected EnumValueMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersisted) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersisted);
    }
    
    protected EnumValueMappingInstance(EnumValueMappingInstance instanceToCopy) {
        // A copy gets no source information, a synthetic id of -1 and is not persisted, while
        // name, classifier and repository are taken from the original.
        this(instanceToCopy.getName(), null, instanceToCopy.getClassifier(), -1, instanceToCopy.getRepository(), false);
        // getState is used here so that a copy made inside an open transaction starts from the
        // transaction's pending values, not the last committed ones.
        this.state = instanceToCopy.getState().copy();
    }
    
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the copy that prepareForWrite registered, so every write made during the
        // transaction becomes visible through this.state at once.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made under an open transaction land on the registered copy rather than this.state, so
     * the committed state is left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
        
    }
    
    @Override
    public void addCompileState(CompileState state) {
        // The copy must be registered before mutating, otherwise the compile-state change would
        // hit the state that getState returns outside the transaction.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Read-only queries skip prepareForWrite; they see the transaction copy when one is open
        // and registered.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite() {
        // When there is no transaction, writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers a copy only once per transaction, so later writes keep changing the same copy
        // instead of resetting it from this.state.
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }
    
    private _State getState() {
        // Falls back to this.state both when no transaction exists and when the open transaction
        // has not registered this instance yet, which is the case before the first write.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State txState = (_State)transaction.getState(this);
            if (txState != null) {
                return txState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Property names are matched exactly. enum, classifierGenericType and elementOverride come
        // straight from the state fields, and may be null when unset.
        switch(keyName) {
            case "classifierGenericType": return getState().classifierGenericType;
            case "enum": return getState().enumValue;
            case "elementOverride": return getState().elementOverride;
        
        case "sourceValues":
            ToManyPropertyValues<CoreInstance> sourceValues = getState().sourceValues; 

            // The to-many list is reduced to a single value by the base class, which receives the
            // property name for its own use.
            return this.getOneValueFromToManyPropertyValues("sourceValues", sourceValues);

        }
        // Unknown names give null rather than an exception, the same result as an unset to-one
        // property.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            // Each to-one value is wrapped as a list by getValuesFromToOnePropertyValue;
            // sourceValues returns its stored values.
            switch(keyName) {

        case "sourceValues":
            ToManyPropertyValues<CoreInstance> sourceValues = getState().sourceValues; 

            return this.getValuesFromToManyPropertyValues(sourceValues);
        case "classifierGenericType": return  getValuesFromToOnePropertyValue(getState().classifierGenericType); 
        case "enum": return  getValuesFromToOnePropertyValue(getState().enumValue); 
        case "elementOverride": return  getValuesFromToOnePropertyValue(getState().elementOverride); 

        }

        // Unknown names give an empty immutable list, never null.
        return Lists.immutable.empty();
        }
    
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) 
    {
        switch(keyName) {

        case "sourceValues":
            ToManyPropertyValues<CoreInstance> sourceValues = getState().sourceValues; 

            // Looks up a single element of sourceValues by the given index specification and key;
            // to-one properties are checked against their one value.
            return this.getValueByIDIndexFromToManyPropertyValues("sourceValues", sourceValues, indexSpec, keyInIndex);
        case "enum": return  getValueByIDIndexFromToOnePropertyValue(getState().enumValue, indexSpec, keyInIndex); 
        case "classifierGenericType": return  getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex); 
        case "elementOverride": return  getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex); 

        }

        // Unknown names give null, just like a lookup that finds nothing.
        return null;
    }
    
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
            switch(keyName) {

        case "sourceValues":
            ToManyPropertyValues<CoreInstance> sourceValues = getState().sourceValues; 

            // Returns every sourceValues element matching the index key; unknown names fall
            // through to an empty list.
            return this.getValuesByIndexFromToManyPropertyValues(sourceValues, indexSpec, keyInIndex);
        case "classifierGenericType": return  getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex); 
        case "elementOverride": return  getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex); 
        case "enum": return  getValuesByIndexFromToOnePropertyValue(getState().enumValue, indexSpec, keyInIndex); 

        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
            switch(keyName) {
            case "classifierGenericType": return getState().classifierGenericType != null;

        // Defined means the container exists, not that it holds values: after _sourceValuesAddAll
        // with an empty iterable, init_sourceValues has created the container, so this returns
        // true with zero values, while removeProperty makes it false.
        case "sourceValues": return  getState().sourceValues != null;
            case "enum": return getState().enumValue != null;

            case "elementOverride": return getState().elementOverride != null;

        }
        return false;
    }
    
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance newValue) {
        // The state is fetched after prepareForWrite so that, under a transaction, the change goes
        // to the registered copy.
        prepareForWrite();
        _State state = getState();
        switch (key) {
            
            case "sourceValues":
            {
                ToManyPropertyValues<CoreInstance> sourceValues = state.sourceValues; 
                // Offsets can only be replaced in an existing container; it is never created here,
                // unlike in setKeyValues or addKeyValue.
                if (sourceValues == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                sourceValues.setValue(offset, newValue);
                break;
            }
                            
            case "elementOverride":
            {
                // To-one properties only accept offset 0. For example, offset 1 on elementOverride
                // throws before anything is written.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The raw core instance is turned into an ElementOverride through the wrapper
                // function, because the field is typed as ElementOverride.
                synchronized (state) {
                    //< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride
                                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValue);
                                    }
                break;
            }


            case "enum":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The enum field is typed as a plain CoreInstance, so the value is stored as given
                // with no conversion.
                synchronized (state) {
                    //< CoreInstance
                                        state.enumValue = newValue;
                                    }
                break;
            }


            case "classifierGenericType":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // As with elementOverride, the value is converted to a GenericType by its wrapper
                // function before it is stored.
                synchronized (state) {
                    //< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType
                                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValue);
                                    }
                break;
            }

            // Any name outside the four properties is rejected before the state changes, although
            // prepareForWrite has already registered a copy.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }
    
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToDelete) {
        prepareForWrite();
        _State state = getState();
        
        switch (keyName) {
            
            
                        case "sourceValues":
            {
                ToManyPropertyValues<CoreInstance> sourceValues = state.sourceValues; 
                
                // Removing from an absent container is a no-op, not an error.
                if (sourceValues != null) {
                    sourceValues.removeValue(valueToDelete);
                }
                break;
            }
            

            
                        case "classifierGenericType":
            {
                                //> org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType
                synchronized (state) {
                    CoreInstance classifierGenericType = state.classifierGenericType;
                    // A to-one value is cleared only if it equals valueToDelete; removing any
                    // other value leaves the field as it was.
                    if (classifierGenericType != null && classifierGenericType.equals(valueToDelete)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "enum":
            {
                                //> CoreInstance
                synchronized (state) {
                    CoreInstance enumValue = state.enumValue;
                    // Same equality rule for enum: the stored value stays unless it equals
                    // valueToDelete.
                    if (enumValue != null && enumValue.equals(valueToDelete)) {
                        state.enumValue = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                                //> org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride
                synchronized (state) {
                    CoreInstance elementOverride = state.elementOverride;
                    // Same rule for elementOverride: it is cleared only on an equal value.
                    if (elementOverride != null && elementOverride.equals(valueToDelete)) {
                        state.elementOverride = null;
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
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values) {
        // Only the last segment of the key path selects the property, so a full path such as the
        // ones in the *_PROPERTY_KEY lists and a bare name act the same.
        String keyName = key.getLast();

        // A null values list removes the property entirely, which differs from an empty list.
        if (values == null) {
            this.removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        
        switch (keyName) {
                        case "sourceValues":
            {
                // The container is created if needed, and its contents are replaced by the given
                // values.
                state.init_sourceValues().setValues(values);
                break;
            }
            
            case "enum":
            {
                // Two or more values are rejected for a to-one property. An empty list passes, and
                // getFirst on an empty Eclipse Collections list yields null, so for enum it stores
                // null.
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    //< CoreInstance
                                        state.enumValue = values.getFirst();
                                    }
                break;
            }
            
            case "classifierGenericType":
            {
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                // The first value is converted through the GenericType wrapper function before it
                // is stored.
                synchronized (state) {
                    //< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType
                                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                                    }
                break;
            }
            
            case "elementOverride":
            {
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                // The first value is converted through the ElementOverride wrapper function before
                // it is stored.
                synchronized (state) {
                    //< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride
                                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                                    }
                break;
            }
            
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        
        switch (keyName) {
                        case "sourceValues":
            {
                // Appends to sourceValues, creating the container first if the property was unset.
                state.init_sourceValues().addValue(value);
                break;
            }
            
            case "enum":
            {
                // Test and assignment happen under the same state lock, so two adders
                // synchronizing on this state cannot both see an empty field and both write.
                synchronized (state) {
                    // Adding to a to-one property that already holds a value throws; use
                    // setKeyValues or modifyValueForToManyMetaProperty to replace it.
                    if (state.enumValue != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    //< CoreInstance
                                        state.enumValue = value;
                                    }
                break;
            }
            
            case "classifierGenericType":
            {
                synchronized (state) {
                    // Same already-present rule for classifierGenericType, checked before
                    // conversion.
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    //< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType
                                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                                    }
                break;
            }
            
            case "elementOverride":
            {
                synchronized (state) {
                    // Same already-present rule for elementOverride.
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    //< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride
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

    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        
        // All four cases run under one lock on the chosen state object.
        synchronized(state) { 
            switch (keyName) {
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
    
                case "sourceValues":
                {
                    // Drops the whole container, not only its values, so isValueDefinedForKey and
                    // getKeys stop reporting sourceValues.
                    state.sourceValues = null;
                    break;
                }
                
                case "enum":
                {
                    state.enumValue = null;
                    break;
                }
                            
                default:
                {
                    // Unknown names throw here too; setKeyValues with null values reaches this
                    // through removeProperty.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }
            
    /**
     * Cached result of resolving ENUM_PROPERTY_KEY, filled lazily by getKeyByName and kept for the
     * life of the instance.
     */
    private CoreInstance enumKey;  
        /**
         * Repository path to the enum property definition. Names alternate with the "children"
         * step, and the list ends with "properties" and the property name.
         */
        public static final ListIterable<String> ENUM_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children", "meta",
        "children", "pure",
        "children", "mapping",
        "children", "EnumValueMapping",
        "properties", "enum");

    /**
     * Cached resolution of SOURCEVALUES_PROPERTY_KEY, filled on first use in getKeyByName.
     */
    private CoreInstance sourceValuesKey;  
        public static final ListIterable<String> SOURCEVALUES_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children", "meta",
        "children", "pure",
        "children", "mapping",
        "children", "EnumValueMapping",
        "properties", "sourceValues");

    /**
     * Cached resolution of the elementOverride key path taken from AnyInstance.
     */
    private CoreInstance elementOverrideKey;  
        

    /**
     * Cached resolution of the classifierGenericType key path taken from AnyInstance.
     */
    private CoreInstance classifierGenericTypeKey;  
            
    /**
     * Returns the path list without touching the repository. elementOverride and
     * classifierGenericType use AnyInstance's paths, not paths under EnumValueMapping.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        switch(keyName) {
            case "enum": return EnumValueMappingInstance.ENUM_PROPERTY_KEY;

            case "sourceValues": return EnumValueMappingInstance.SOURCEVALUES_PROPERTY_KEY;

            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;

        }

        // Unlike the getters, which return null or empty for unknown names, this throws.
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    public CoreInstance getKeyByName(String keyName) {
        switch(keyName) {
            case "enum": 
            {
                // Resolves through the repository once per instance and reuses the result
                // afterwards.
                if (enumKey == null) {
                    enumKey = getRepository().resolve(EnumValueMappingInstance.ENUM_PROPERTY_KEY);
                }
                return enumKey;
            }
            case "sourceValues": 
            {
                if (sourceValuesKey == null) {
                    sourceValuesKey = getRepository().resolve(EnumValueMappingInstance.SOURCEVALUES_PROPERTY_KEY);
                }
                return sourceValuesKey;
            }
            case "elementOverride": 
            {
                if (elementOverrideKey == null) {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "classifierGenericType": 
            {
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }

        }

        // Unknown names throw, as in getRealKeyByName.
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * The full set of property names this instance handles; getKeys filters it by
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "enum", "sourceValues");

    /**
     * Lists only the properties whose value is present, so an instance that has only its enum set
     * returns one key.
     */
    public RichIterable<String> getKeys() {
        MutableList<String> keys = Lists.mutable.ofInitialCapacity(KEYS.size());
        
        for (String k : KEYS) {
            if (isValueDefinedForKey(k)) {
                keys.add(k);
            }
        }
        
        return keys;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum() {
                // The stored value is passed through EnumStubHelper.FROM_STUB_FN first, because
                // createPersistent stores an EnumStub, and the result is then wrapped as an Enum.
                return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(EnumStubHelper.FROM_STUB_FN.valueOf(_enumCoreInstance()));
            }

        /**
         * Returns the stored enum value as it is, stub or not, without the conversion done by
         * _enum.
         */
        public CoreInstance _enumCoreInstance() {
                return getState().enumValue;
                }

                public ElementOverride _elementOverride() {
                return getState().elementOverride;
                }

                   
        @Override
    public RichIterable<? extends Object> _sourceValues() {
        // Each element passes through AnyStubHelper.FROM_STUB_FN and then
        // AnyHelper.UNWRAP_PRIMITIVES, so callers get plain values where the stored element is a
        // wrapped primitive.
        return _sourceValuesCoreInstance().collect(Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES));
    }

        @Override
    public RichIterable<? extends CoreInstance> _sourceValuesCoreInstance() {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> sourceValues = getState().sourceValues; 
        // An unset property reads as an empty immutable list, never null.
        return sourceValues == null ? Lists.immutable.empty() : sourceValues.getValues();
    }

        public GenericType _classifierGenericType() {
                return getState().classifierGenericType;
                }

                   
                    public EnumValueMapping _sourceValues(RichIterable<? extends Object> value) {
        // A null argument means remove, the same as _sourceValuesRemove(); an empty iterable
        // instead leaves an empty but defined container.
        if(value == null) { return _sourceValuesRemove(); }
        prepareForWrite();
        
        ToManyPropertyValues<CoreInstance> sourceValues = getState().init_sourceValues();
        // Each plain value is wrapped into a core instance with AnyHelper.WRAP_PRIMITIVES against
        // this repository before replacing the stored values.
        sourceValues.setValues(value.collectWith(AnyHelper.WRAP_PRIMITIVES, getRepository()));
        return this;
    }

    public EnumValueMapping _sourceValuesRemove() {
        prepareForWrite();

        _State state = getState();
        // Sets the container to null rather than emptying it, matching
        // removeProperty("sourceValues").
        synchronized (state) {
            state.sourceValues = null;
        }
        return this;
    }

    public EnumValueMapping _sourceValuesAdd(Object value) {
        prepareForWrite();
        // Wraps a single value the same way as _sourceValues and appends it, creating the
        // container if absent.
        getState().init_sourceValues().addValue((CoreInstance)AnyHelper.WRAP_PRIMITIVES.value(value, getRepository()));
        return this;
    }

    public EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> value) {
        prepareForWrite();
        // Appends every wrapped value to the existing contents rather than replacing them.
        getState().init_sourceValues().addValues(value.collectWith(AnyHelper.WRAP_PRIMITIVES, getRepository()));
        return this;
    }

    /**
     * Unlike the add methods, the value is not wrapped; it is cast directly to CoreInstance, so it
     * must already be a core instance.
     */
    public EnumValueMapping _sourceValuesRemove(Object value) {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> sourceValues = getState().sourceValues;
        if (sourceValues != null) {
            sourceValues.removeValue((CoreInstance)value);
        }
        return this;
    }

    /**
     * Stores the typed value directly; no wrapper conversion is needed because the argument is
     * already a GenericType.
     */
    public EnumValueMapping _classifierGenericType(GenericType classifierGenericType) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = classifierGenericType;
        }
        return this;
    }

    public EnumValueMapping _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the typed ElementOverride directly under the state lock.
     */
    public EnumValueMapping _elementOverride(ElementOverride elementOverride) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = elementOverride;
        }
        return this;
    }

    public EnumValueMapping _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

        public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
                        // Delegates so that a null Enum takes the removal path in
                        // _enumCoreInstance.
                        _enumCoreInstance(value);
            return this;
        }

        public EnumValueMapping _enumRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.enumValue = null;
        }
        return this;  
    }

            public EnumValueMapping _enumCoreInstance(CoreInstance value) {
        // A null value clears the enum through _enumRemove instead of storing null directly.
        if (value == null) {
            return _enumRemove();
        }
        prepareForWrite();
        // The state is read again after prepareForWrite, so under a transaction the value lands on
        // the registered copy.
        getState().enumValue = value;
        return this;
            }
    
    
    @Override
    public void setSourceValuesValueAt(int offset, CoreInstance newValue) {
        prepareForWrite();                
        ToManyPropertyValues<CoreInstance> sourceValues = getState().sourceValues;
        if (sourceValues == null) {
            // The container is never created here, so modifying an unset sourceValues throws.
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'sourceValues'");
        }
        sourceValues.setValue(offset, newValue);
    }

        
   
    /**
     * Per-instance property storage. One object is committed, and at most one transaction copy
     * exists per transaction; the synchronized blocks in the outer class lock this object.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
                        private GenericType classifierGenericType;
                        private CoreInstance enumValue;
                        private ElementOverride elementOverride;
            
        private ToManyPropertyValues<CoreInstance> sourceValues;
           
        /**
         * Lazily creates the sourceValues container with double-checked locking: the field is read
         * once outside the lock, then checked again under it, so two concurrent callers end up
         * sharing one container.
         */
        private ToManyPropertyValues<CoreInstance> init_sourceValues() {
            ToManyPropertyValues<CoreInstance> sourceValues = this.sourceValues;
            if (sourceValues == null) {
                synchronized (this) {
                    if (this.sourceValues == null) {
                                        
                        this.sourceValues = EnumValueMappingInstance.newToManyPropertyValues();
                                    }
                    // Re-reads inside the lock so a caller that lost the race returns the
                    // container the other thread created.
                    sourceValues = this.sourceValues;
                }
            }
            return sourceValues;
        }

        /**
         * Builds the transaction copy under this object's lock. To-one values are shared by
         * reference, and sourceValues is duplicated through its own copy method so appends to the
         * copy go to a separate container.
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
                if (this.enumValue != null) {
                                            copy.enumValue = this.enumValue;
                        }
                    if (this.sourceValues != null) {
                    copy.sourceValues = this.sourceValues.copy();
                }
                // Compile states travel with the copy, so a transaction starts from the same
                // compile flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
    
    /**
     * Creates an instance whose enum is set to the given stub; the other properties start unset.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMappingInstance createPersistent(ModelRepository repository, String id, SourceInformation sourceInformation, 
         org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub enum_ ) {
        ListIterable<String> userPath = Lists.immutable.with("Root", "meta",
                                                             "pure",
                                                             "mapping",
                                                             "EnumValueMapping");
        // The classifier is found by walking userPath through the repository; see getUserPath.
        CoreInstance classifier = getUserPath(userPath, repository);
        // A null id asks the repository for an anonymous instance, and any other id creates a
        // named one; both use FACTORY, so the cast holds.
        EnumValueMappingInstance instance = id == null ? (EnumValueMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true 
                                             , FACTORY
                                                             ) :  
                                                  (EnumValueMappingInstance)repository.newCoreInstance(id, classifier, sourceInformation, FACTORY

                                                                     ); 
                // Registers with any active transaction before the first write, the same order
                // every setter keeps.
                instance.prepareForWrite();
        _State state = instance.getState();
        // The stub is stored unconverted; _enum resolves it through EnumStubHelper when it is
        // read.
        state.enumValue = enum_;                                                                                                                                             

        return instance;
    }

        public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMappingInstance createPersistent(ModelRepository repository, String id, 
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub enum_) {
        // Convenience overload with no source information, for example createPersistent(repo, "x",
        // stub) becomes createPersistent(repo, "x", null, stub).
        return createPersistent(repository, id, null, 
                                             enum_);
    }

        public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, 
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub enum_) {
        // Convenience overload with a null id, so the repository creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, 
                                             enum_);
    }

        public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMappingInstance createPersistent(ModelRepository repository, 
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub enum_) {
        // Both id and source information are null here, giving an anonymous instance with no
        // source information.
        return createPersistent(repository, null, null, 
                                             enum_);
    }

    
    /**
     * Resolves a path of element names. The first name is a top-level element, and each later name
     * is looked up among the previous element's children by name.
     */
    private static CoreInstance getUserPath(ListIterable<String> userPath, ModelRepository repository) {
        // An empty path yields null rather than an exception.
        if (userPath.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(userPath.get(0));
        for (String part : userPath.asLazy().drop(1)) {
            // The name index can return several matches and the first is taken; if the last name
            // has no match, getFirst yields null and that is returned.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), part).getFirst();
        }
        return child;
    }    
    
    
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so instance and static factory accept the same
        // classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }
    
    
   
    @Override
    public EnumValueMapping copy() {
        // Returns a detached, non-persisted instance built by the copy constructor from the
        // current state.
        return new EnumValueMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the EnumValueMapping classifier, the same elements walked by
        // createPersistent.
        return "Root::meta::pure::mapping::EnumValueMapping";
    }
}

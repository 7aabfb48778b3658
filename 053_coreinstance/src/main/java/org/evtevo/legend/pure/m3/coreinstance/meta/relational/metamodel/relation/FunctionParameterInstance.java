/*
 * Represents a relational function parameter as a model-repository node with four single-valued
 * properties (name, type, classifierGenericType and elementOverride), all held together in a
 * private _State holder. Reads go through getState, which prefers the copy registered with an open
 * repository transaction. Every write first calls prepareForWrite, so the first change in a
 * transaction registers a copy of the committed state; commit later adopts that copy, and rollback
 * leaves the committed state alone. Properties can be reached through typed accessors such as
 * _type and _name(String), or through generic string-keyed methods that treat each to-one value as
 * a list of at most one element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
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
 * Also implements CoreInstanceFactory by delegating to FACTORY, so an instance can act as the
 * factory that builds further instances of this classifier.
 */
public class FunctionParameterInstance extends BaseCoreInstance implements FunctionParameter, CoreInstanceFactory
{
    /**
     * Builds instances only for the classifier whose path string matches exactly; the
     * createPersistent helpers hand it to the repository so that new nodes are created as this
     * class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FunctionParameterInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string comparison: the path must use double-colon separators and must not
            // start with the Root element that getFullSystemPath includes.
            return "meta::relational::metamodel::relation::FunctionParameter".equals(classifierPath);
        }
    };

    /**
     * Repository node for the name property, resolved on first use in getKeyByName and then kept;
     * the other ...Key fields follow the same pattern.
     */
    private CoreInstance nameKey;
    /**
     * Full path to the property node, with a 'children' step between element names to show how to
     * descend; getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "FunctionParameter", "properties", "name");

    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance typeKey;
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "FunctionParameter", "properties", "type");

    /**
     * The only property names this class accepts; getKeys filters this set by which values are
     * set, and the switches below handle exactly these four.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "type");

    /**
     * Committed state; when no open transaction holds a registered copy, all reads and writes go
     * straight to this object.
     */
    private _State state = new _State();

    protected FunctionParameterInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Keeps the name, classifier and repository, but drops the source information, uses synthetic
     * id -1 and is non-persistent. The _State copy duplicates field references, so the copy and
     * the original share the same value nodes but can later be pointed at different ones
     * independently.
     */
    protected FunctionParameterInstance(FunctionParameterInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Uses getState, so a copy taken during a transaction includes that transaction's
        // uncommitted changes.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered; it replaces the committed object as a
        // whole rather than being merged into it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made while the transaction held a registered copy went to that copy, so the committed
     * state field was never touched and needs no restoring.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        //Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Must run before getState so that, inside a transaction, the change lands in the
        // registered copy and not in the committed state.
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
        // Registers at most once per transaction: the first write stores a copy of the committed
        // state, and later writes in the same transaction reach that copy through getState. With
        // no transaction the call does nothing, and writes go to the committed state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();

        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction copy is used only while the transaction is open and this instance has a
        // registered state in it; otherwise the committed state is returned.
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
        // Each property is to-one, so the stored node is returned directly; unknown keys yield
        // null rather than an exception, unlike the write methods.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "type":
            {
                return this.getState().type;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Wraps the single stored value as a list so that generic to-many callers can
                // treat every property the same way.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "type":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().type);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // Unknown keys give an empty list here, not an exception.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Index lookups run against the single stored value through inherited helpers;
                // unknown keys return null here and an empty list in the ByIndex variant below.
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }

            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }

            case "type":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }

        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "type":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined only when its value is non-null; getKeys relies on this to list
        // just the populated properties.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (this.getState().classifierGenericType != null);
            }
            case "name":
            {
                return (this.getState().name_ != null);
            }
            case "elementOverride":
            {
                return (this.getState().elementOverride != null);
            }
            case "type":
            {
                return (this.getState().type != null);
            }
        }
        return false;
    }

    /**
     * The offset addresses a position in a to-many list, and every property here holds one value,
     * so only offset 0 is accepted. For example, offset 1 on 'type' throws, while offset 0
     * replaces the current type.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Fetched after prepareForWrite, so it is the transaction copy when one is in progress;
        // each synchronized block below locks whichever state object this turns out to be.
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming node passes through the wrapper function so the field holds the
                    // typed interface; name is cast directly instead, because it is stored as a
                    // plain string node.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "type":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.type = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears the property only when the stored value equals the one given; a
                    // different or absent value leaves the property unchanged, so removing an
                    // unrelated node does nothing and raises no error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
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
                return;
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
                return;
            }

            case "type":
            {
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                return;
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
        // Only the last path element is used, so a full property path such as TYPE_PROPERTY_KEY
        // and the bare name 'type' select the same property.
        String keyName = key.getLast();
        // A null list means no value and is handed to removeProperty, which also rejects unknown
        // keys.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "name":
            {
                // Lists with more than one element are rejected; an accepted list replaces any
                // current value, whether or not one was set.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }

            case "type":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.type = (DataType) DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }

            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }

            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }

        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, adding never overwrites: a second add for the same property throws
        // until the value is removed.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            }

            case "type":
            {
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = (DataType) DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }

            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
        this.prepareForWrite();
        _State state = this.getState();
        // The lock is taken before the switch, so even the unknown-key exception is thrown while
        // holding it.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;
                case "elementOverride":
                    state.elementOverride = null;
                    return;
                case "type":
                    state.type = null;
                    return;
                case "name":
                    state.name_ = null;
                    return;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // elementOverride and classifierGenericType take their paths from AnyInstance, while type
        // and name use this class's own paths.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "type":
                return FunctionParameterInstance.TYPE_PROPERTY_KEY;
            case "name":
                return FunctionParameterInstance.NAME_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                // The cache is filled without locking: two threads may both resolve the same path,
                // and the later assignment simply overwrites the earlier one.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(FunctionParameterInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(FunctionParameterInstance.TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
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
        // Unknown names throw RuntimeException here and in getRealKeyByName, whereas the write
        // methods throw IllegalArgumentException.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come out in the iteration order of KEYS, limited to set values; for example, an
        // instance with only name and type set yields just those two keys.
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

    // Getters

    @Override
    public DataType _type()
    {
        // Getters read through getState, so inside a transaction they see the uncommitted changes
        // made by this instance's setters.
        return this.getState().type;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // name_ is stored as a string node; the conversion function turns it back into a plain
        // Java String for callers.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public FunctionParameter _classifierGenericType(GenericType value)
    {
        // Typed setters keep the same order as the generic ones: register with the transaction,
        // write under the state's lock, then return this so calls can be chained.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = (GenericType) value;
        }
        return this;
    }

    @Override
    public FunctionParameter _classifierGenericTypeRemove()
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
    public FunctionParameter _type(DataType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = (DataType) value;
        }
        return this;
    }

    @Override
    public FunctionParameter _typeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }
    @Override
    public FunctionParameter _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = (ElementOverride) value;
        }
        return this;
    }

    @Override
    public FunctionParameter _elementOverrideRemove()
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
    public FunctionParameter _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is first turned into a repository string node, so name_ keeps the
            // same form as values that arrive through the generic setters.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public FunctionParameter _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Holds the four property values and, through the base class, the compile-state bits. One
     * instance is the committed state, and during a transaction a second copy receives the writes.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private DataType type;
        
        private GenericType classifierGenericType;
        
        private ElementOverride elementOverride;
        
        private StringCoreInstance name_;
        
        private _State()
        {
        }

        private _State copy()
        {
            // Synchronizing on the source keeps a concurrent writer, which locks the same object,
            // from changing fields partway through the copy.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.type != null)
                {
                    copy.type = this.type;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                // Compile states are carried over as well, so a transaction copy starts with the
                // same compile flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier node, creates the node through the repository with FACTORY, and then
     * fills name_ and type directly on the state. A null name creates an anonymous persistent
     * node; otherwise the named-node call is used.
     */
    public static FunctionParameterInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, DataType type)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "FunctionParameter"), repository);
        FunctionParameterInstance instance = (name == null) ?
                (FunctionParameterInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (FunctionParameterInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any transaction before the state is fetched, so the initial values go
        // into the transaction copy when one is active.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null parameter name leaves name_ unset; otherwise the repository's cached string node
        // is used.
        state.name_ = null == name_ ? null :  repository.newStringCoreInstance_cached(name_);
        state.type = type;
        return instance;
    }

    /**
     * These convenience overloads pass null for whichever of node name and source information is
     * left out.
     */
    public static FunctionParameterInstance createPersistent(ModelRepository repository, String name, String name_, DataType type)
    {
        return createPersistent(repository, name, null, name_, type);
    }

    public static FunctionParameterInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, DataType type)
    {
        return createPersistent(repository, null, sourceInformation, name_, type);
    }

    public static FunctionParameterInstance createPersistent(ModelRepository repository, String name_, DataType type)
    {
        return createPersistent(repository, null, null, name_, type);
    }

    /**
     * Walks a path of element names from a top-level node. The first element is looked up with
     * getTopLevel, and each later one as a 'children' entry of the previous node, matched through
     * the name index. For the classifier path, 'Root' is fetched first, then 'meta' among Root's
     * children, and so on down to 'FunctionParameter'; this is why that path has no 'children'
     * steps, unlike NAME_PROPERTY_KEY. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for(String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY; this overload takes a classifier node rather than a path string.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public FunctionParameter copy()
    {
        // Returns a new instance built by the copy constructor.
        return new FunctionParameterInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the leading 'Root' element that FACTORY.supports leaves out.
        return "Root::meta::relational::metamodel::relation::FunctionParameter";
    }
}

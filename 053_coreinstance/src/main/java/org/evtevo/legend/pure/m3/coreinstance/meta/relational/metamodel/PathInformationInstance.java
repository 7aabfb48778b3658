/*
 * Stores a relational-metamodel element that has six single-valued properties: type,
 * relationalType, documentation, propertyMapping, classifierGenericType and elementOverride. The
 * values live in one _State object. Every read goes through getState, which returns the
 * transaction's staged copy when an open transaction holds one, and the committed state otherwise.
 * Every write first calls prepareForWrite, which registers a copy of the committed state with the
 * current transaction, so the write lands in that copy until commit swaps it in. The string-keyed
 * accessors from the core-instance protocol and the typed _xxx accessors read and write the same
 * _State fields. FACTORY and the createPersistent overloads construct instances.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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

public class PathInformationInstance extends BaseCoreInstance implements PathInformation, CoreInstanceFactory
{
    /**
     * The factory builds PathInformationInstance objects for the repository and claims only the
     * one classifier path tested in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PathInformationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact, case-sensitive comparison. A null or any other path gives false,
            // because equals is called on the literal.
            return "meta::relational::metamodel::PathInformation".equals(classifierPath);
        }
    };

    /**
     * The fields ending in Key cache the repository instance that getKeyByName resolves for each
     * property. Each stays null until the first lookup for its name. They sit outside _State, so
     * transactions neither stage nor roll them back.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance propertyMappingKey;

    /**
     * This is a full repository path that alternates element names with the "children" or
     * "properties" step to follow. getRealKeyByName returns it as-is, and getKeyByName resolves it
     * into the cached key instance.
     */
    public static final ListIterable<String> PROPERTYMAPPING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "PathInformation", "properties", "propertyMapping");

    /**
     * This is the cached key for classifierGenericType, resolved from AnyInstance's path rather
     * than a path declared here.
     */
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance documentationKey;

    /**
     * This is the repository path to the documentation property, in the same alternating form as
     * the other property keys.
     */
    public static final ListIterable<String> DOCUMENTATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "PathInformation", "properties", "documentation");

    private CoreInstance relationalTypeKey;

    /**
     * This is the repository path to the relationalType property, used by getRealKeyByName and
     * getKeyByName.
     */
    public static final ListIterable<String> RELATIONALTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "PathInformation", "properties", "relationalType");

    /**
     * This is the cached key for type, filled from TYPE_PROPERTY_KEY on first use.
     */
    private CoreInstance typeKey;

    /**
     * This is the repository path to the type property, the only property whose stored value stays
     * an untyped CoreInstance.
     */
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "PathInformation", "properties", "type");

    /**
     * These are the names of all six properties. getKeys filters them by isValueDefinedForKey, so
     * adding a property means updating this set as well as every switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "documentation", "elementOverride", "propertyMapping", "relationalType", "type");
    /**
     * This holds the committed values. prepareForWrite takes a copy of it, and commit replaces it
     * with the transaction's staged copy.
     */
    private _State state = new _State();

    /**
     * FACTORY calls this constructor. The instance starts with an empty _State, so all six
     * properties are undefined.
     */
    protected PathInformationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy is non-persistent and has no source information. The -1 id is passed through to the
     * base class. Its values come from the source's getState, so copying inside an open
     * transaction picks up the staged values, not the committed ones.
     */
    protected PathInformationInstance(PathInformationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * This adopts the state staged for this instance, which is the copy prepareForWrite registered
     * and later writes modified.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Writes made while the transaction was open went into the
     * registered copy, so this.state still holds the committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * prepareForWrite must run before getState, so that inside a transaction the compile-state
     * change lands in the staged copy rather than the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        ((_State) getState()).addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        ((_State) getState()).removeCompileState(state);
    }

    /**
     * The query reads through getState, so inside an open transaction it sees compile states added
     * earlier in that transaction.
     */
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

    /**
     * This has the same ordering as addCompileState: it registers first, then copies the bits into
     * whatever state getState returns.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet compileStates)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(compileStates);
    }

    /**
     * Only the first write in a transaction takes a copy. Later writes see isRegistered as true
     * and reuse that copy, so one snapshot is staged per transaction. With no transaction nothing
     * is registered, and writes go straight into this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * This is the per-transaction value holder. It has one field per property, plus the
     * compile-state bits it inherits. Setters lock on the instance they modify, and copy locks on
     * the one it reads.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * This is kept as a raw CoreInstance because createPersistent stores an ImportStub here,
         * and _type passes it through the stub helper when read.
         */
        private CoreInstance type;

        private DataType relationalType;

        private StringCoreInstance documentation;

        private PropertyMapping propertyMapping;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        /**
         * This is a shallow copy: the new state shares each property reference with the original.
         * Holding the lock keeps a concurrent setter that locks the same state from interleaving
         * with the field reads.
         */
        private _State copy()
        {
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
                if (this.relationalType != null)
                {
                    copy.relationalType = this.relationalType;
                }
                if (this.documentation != null)
                {
                    copy.documentation = this.documentation;
                }
                if (this.propertyMapping != null)
                {
                    copy.propertyMapping = this.propertyMapping;
                }
                // The compile-state bits travel with the copy, so a staged state starts with the
                // same compile states as the committed one.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * This falls back to the committed state when there is no transaction, when the transaction is
     * not open, or when this instance has not been registered with it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * An unknown name and an unset property both yield null, so callers cannot tell them apart
     * here; isValueDefinedForKey can.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "relationalType":
            {
                return this.getState().relationalType;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "type":
            {
                return this.getState().type;
            }
            case "documentation":
            {
                return this.getState().documentation;
            }
            case "propertyMapping":
            {
                return this.getState().propertyMapping;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Each to-one value is presented as a list through the inherited
     * getValuesFromToOnePropertyValue. An unknown name gives an empty list, not an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMapping":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().propertyMapping);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "documentation":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().documentation);
            }
            case "type":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().type);
            }
            case "relationalType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().relationalType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * This looks up the single stored value against the given index through the inherited helper.
     * An unrecognised property name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "relationalType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().relationalType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "propertyMapping":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().propertyMapping, indexSpec, keyInIndex);
            }
            case "type":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "documentation":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().documentation, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * This is the list form of the indexed lookup above. An unrecognised name returns an empty
     * list, matching getValueForMetaPropertyToMany.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "documentation":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().documentation, indexSpec, keyInIndex);
            }
            case "propertyMapping":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().propertyMapping, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "relationalType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().relationalType, indexSpec, keyInIndex);
            }
            case "type":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field in the current state is non-null. Unknown
     * names give false, which lets getKeys query each name in KEYS.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "propertyMapping":
            {
                return this.getState().propertyMapping != null;
            }
            case "documentation":
            {
                return this.getState().documentation != null;
            }
            case "relationalType":
            {
                return this.getState().relationalType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "type":
            {
                return this.getState().type != null;
            }
        }
        return false;
    }

    /**
     * Every property here is to-one, so 0 is the only valid offset; any other offset throws.
     * prepareForWrite runs before the key is checked, so an unknown key throws only after the
     * instance has been registered with the transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (state)
                {
                    // Typed fields are filled through their wrapper function, which turns a
                    // general CoreInstance into the field's interface type. type is stored as
                    // given, and documentation is cast, so a value of another kind throws
                    // ClassCastException there.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "propertyMapping":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (state)
                {
                    state.propertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "type":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (state)
                {
                    state.type = value;
                }
                break;
            }
            case "relationalType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (state)
                {
                    state.relationalType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "documentation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (state)
                {
                    state.documentation = (StringCoreInstance) value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + '\'');
            }
        }
    }

    /**
     * This clears a property only when its current value equals valueToRemove. A different value,
     * or an already-empty property, leaves the state unchanged. A null valueToRemove never
     * matches, because equals(null) is false.
     */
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
            case "documentation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.documentation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.documentation = null;
                    }
                }
                break;
            }
            case "propertyMapping":
            {
                synchronized (state)
                {
                    PropertyMapping mapping = state.propertyMapping;
                    if ((mapping != null) && mapping.equals(valueToRemove))
                    {
                        state.propertyMapping = null;
                    }
                }
                break;
            }
            case "relationalType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationalType = null;
                    }
                }
                break;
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
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
            }
        }
    }

    /**
     * Only the last element of the key path selects the property. For example, a key ending in
     * "documentation" sets the documentation field, whatever precedes it. A null list removes the
     * property. A list with more than one value throws, because each property holds at most one
     * value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "type":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                    }
                    synchronized (state)
                    {
                        // For an empty list, getFirst returns null, so type is cleared rather than
                        // rejected.
                        state.type = newValues.getFirst();
                    }
                    break;
                }
                case "classifierGenericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "documentation":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                    }
                    synchronized (state)
                    {
                        state.documentation = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                }
                case "propertyMapping":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                    }
                    synchronized (state)
                    {
                        state.propertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "relationalType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                    }
                    synchronized (state)
                    {
                        state.relationalType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
                }
            }
        }
    }

    /**
     * This is add, not replace: it fails when the to-one property already has a value. The check
     * and the assignment sit under the same lock, so two adds on the same state cannot both pass
     * the check.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "documentation":
            {
                synchronized (state)
                {
                    if (state.documentation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.documentation = (StringCoreInstance) value;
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
            case "propertyMapping":
            {
                synchronized (state)
                {
                    if (state.propertyMapping != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "relationalType":
            {
                synchronized (state)
                {
                    if (state.relationalType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "type":
            {
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
            }
        }
    }

    /**
     * Clearing an already-empty property succeeds silently. Only a name outside the six properties
     * throws.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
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
                case "documentation":
                {
                    state.documentation = null;
                    break;
                }
                case "type":
                {
                    state.type = null;
                    break;
                }
                case "propertyMapping":
                {
                    state.propertyMapping = null;
                    break;
                }
                case "relationalType":
                {
                    state.relationalType = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
                }
            }
        }
    }

    /**
     * This returns the full repository path for a property name. elementOverride and
     * classifierGenericType share AnyInstance's paths. An unknown name throws RuntimeException,
     * unlike the IllegalArgumentException the mutators throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "type":
            {
                return TYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "propertyMapping":
            {
                return PROPERTYMAPPING_PROPERTY_KEY;
            }
            case "relationalType":
            {
                return RELATIONALTYPE_PROPERTY_KEY;
            }
            case "documentation":
            {
                return DOCUMENTATION_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Each key is resolved from the repository on first request and cached in a field, so later
     * calls skip the path walk. The cache is not locked, so concurrent first calls may each
     * resolve the key, and the last assignment is kept.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "relationalType":
            {
                if (this.relationalTypeKey == null)
                {
                    this.relationalTypeKey = this.getRepository().resolve(RELATIONALTYPE_PROPERTY_KEY);
                }
                return this.relationalTypeKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "documentation":
            {
                if (this.documentationKey == null)
                {
                    this.documentationKey = this.getRepository().resolve(DOCUMENTATION_PROPERTY_KEY);
                }
                return this.documentationKey;
            }
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "propertyMapping":
            {
                if (this.propertyMappingKey == null)
                {
                    this.propertyMappingKey = this.getRepository().resolve(PROPERTYMAPPING_PROPERTY_KEY);
                }
                return this.propertyMappingKey;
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
     * This returns a fresh list holding only the property names with values. For example, an
     * instance with only type and documentation set yields those two names. An instance with
     * nothing set yields an empty list.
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

    /**
     * The stored value goes through ImportStubHelper.FROM_STUB_FN before being wrapped as a Type.
     * _typeCoreInstance returns the raw stored value instead, which createPersistent sets to an
     * ImportStub.
     */
    @Override
    public Type _type()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._typeCoreInstance()));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        return this.getState().type;
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        return (PropertyMapping) this.getState().propertyMapping;
    }

    /**
     * The StringCoreInstance field is converted to a plain String via its FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _documentation()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().documentation);
    }

    @Override
    public DataType _relationalType()
    {
        return this.getState().relationalType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    /**
     * This delegates to _typeCoreInstance, so a null value removes type instead of storing null.
     */
    @Override
    public PathInformation _type(Type value)
    {
        this._typeCoreInstance(value);
        return this;
    }

    @Override
    public PathInformation _typeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    /**
     * A null value is routed to _typeRemove. A non-null value is written to the state getState
     * returns, after prepareForWrite has registered any transaction copy.
     */
    @Override
    public PathInformation _typeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._typeRemove();
        }

        this.prepareForWrite();
        this.getState().type = value;
        return this;
    }

    /**
     * The Java string is turned into a repository StringCoreInstance through PrimitiveHelper,
     * which is handed this instance's repository.
     */
    @Override
    public PathInformation _documentation(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.documentation = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PathInformation _documentationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.documentation = null;
        }
        return this;
    }

    /**
     * This stores the value as given, so passing null leaves the property undefined, just as
     * _relationalTypeRemove does.
     */
    @Override
    public PathInformation _relationalType(DataType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalType = value;
        }
        return this;
    }

    @Override
    public PathInformation _relationalTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalType = null;
        }
        return this;
    }

    /**
     * This follows the same pattern as the other setters: register with the transaction, then
     * assign under the state's lock, returning this for chaining.
     */
    @Override
    public PathInformation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PathInformation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * This stores the mapping directly with no wrapping. A null argument leaves propertyMapping
     * undefined.
     */
    @Override
    public PathInformation _propertyMapping(PropertyMapping value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMapping = value;
        }
        return this;
    }

    @Override
    public PathInformation _propertyMappingRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMapping = null;
        }
        return this;
    }

    /**
     * This stores the override as given. Null has the same effect as _elementOverrideRemove.
     */
    @Override
    public PathInformation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PathInformation _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * The classifier is found by walking the path from the top-level "Root" element through
     * "children" lookups. A null name makes an anonymous instance, and any other name makes a
     * named one. prepareForWrite runs before getState, so inside a transaction the stub is written
     * into the staged copy.
     */
    public static PathInformationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub type)
    {
        // Unlike the property-key paths, this path lists only element names, because getUserPath
        // inserts the "children" step itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "PathInformation"), repository);
        PathInformationInstance instance = (name == null) ? (PathInformationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PathInformationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.type = (CoreInstance) type;
        return instance;
    }

    /**
     * This passes null source information to the main overload.
     */
    public static PathInformationInstance createPersistent(ModelRepository repository, String name, ImportStub type)
    {
        return createPersistent(repository, name, null, type);
    }

    /**
     * This passes a null name, so the main overload creates an anonymous instance.
     */
    public static PathInformationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub type)
    {
        return createPersistent(repository, null, sourceInformation, type);
    }

    /**
     * This is anonymous and without source information. Only the type stub is supplied.
     */
    public static PathInformationInstance createPersistent(ModelRepository repository, ImportStub type)
    {
        return createPersistent(repository, null, null, type);
    }

    /**
     * An empty path yields null. The first name is looked up at top level, and each later name is
     * matched by name among the current element's "children", taking the first match. For
     * ["Root","meta"], the walk finds Root, then the child of Root named meta.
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
            // If no child matches, getFirst gives null. A missing last element is returned as
            // null, while a missing element earlier in the path fails on the next step's call.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The CoreInstanceFactory methods on an instance delegate to the shared FACTORY, so both
     * routes create and accept the same things.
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
     * This uses the copy constructor, so the result is non-persistent, has no source information,
     * and holds the values visible through getState at the moment of copying.
     */
    @Override
    public PathInformation copy()
    {
        return new PathInformationInstance(this);
    }

    /**
     * This is the classifier path walked in createPersistent, joined with "::".
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::PathInformation";
    }
}

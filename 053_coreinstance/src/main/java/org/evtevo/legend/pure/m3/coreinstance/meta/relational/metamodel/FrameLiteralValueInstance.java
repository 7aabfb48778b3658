/*
 * Holds one repository node whose classifier is meta::relational::metamodel::FrameLiteralValue,
 * with four single-valued properties: direction, value, classifierGenericType and elementOverride.
 * All property values and compile states live in a private _State object. Reads go through
 * getState(), which prefers the copy registered with an open repository transaction. Every write
 * first calls prepareForWrite() so that such a copy exists before anything changes, and commit()
 * then adopts that copy as the instance's own state. The string-keyed accessors and the typed
 * accessors read and write the same _State fields, and the static FACTORY and createPersistent
 * build new instances inside a repository.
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
 * Besides being a model node, the class also acts as a CoreInstanceFactory by delegating both
 * factory methods to FACTORY.
 */
public class FrameLiteralValueInstance extends BaseCoreInstance implements FrameLiteralValue, CoreInstanceFactory
{
    /**
     * The repository uses this factory to build instances of this classifier. It accepts a
     * classifier only when its path string equals "meta::relational::metamodel::FrameLiteralValue"
     * exactly, so any other spelling of the path is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the interface method: the constructor takes
            // internalSyntheticId after classifier, so the values are reordered here rather than
            // passed straight through.
            return new FrameLiteralValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::FrameLiteralValue".equals(classifierPath);
        }
    };

    /**
     * These cached property-key nodes are filled lazily by getKeyByName and kept for the life of
     * the instance. A null means not yet resolved, so a resolve that returns null is simply tried
     * again on the next call.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance directionKey;
    /**
     * This is the full path from the repository root to the direction property node, alternating
     * element names with "children" and ending in "properties". getRealKeyByName returns it and
     * getKeyByName resolves it to a node.
     */
    public static final ListIterable<String> DIRECTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "FrameLiteralValue", "properties", "direction");

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance valueKey;
    /**
     * It has the same form as DIRECTION_PROPERTY_KEY but ends at the value property.
     */
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "FrameLiteralValue", "properties", "value");

    /**
     * These are all property names this node accepts. getKeys reports only those whose field is
     * currently non-null, and every string-keyed writer throws for any name outside this set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "direction", "elementOverride", "value");

    /**
     * This holds the last committed state. While a transaction is open and this instance is
     * registered with it, reads and writes use the transaction's copy, and this field changes only
     * in commit().
     */
    private _State state = new _State();

    protected FrameLiteralValueInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The new instance takes its state from what the source reads through getState(). It gets no
     * source information, synthetic id -1 and a non-persistent flag. Its property values are the
     * very same objects the source refers to, because _State.copy() copies references only.
     */
    protected FrameLiteralValueInstance(FrameLiteralValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // This adopts the copy that prepareForWrite registered as the new committed state. The
        // cast relies on the transaction holding a _State for this instance, which is what
        // prepareForWrite puts there.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made during the transaction land on the registered copy, so this.state still holds
     * the committed values and there is nothing to restore here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // The registration must come before getState(), so the compile-state change lands on the
        // transaction copy and not on the committed state.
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
        // Reads never register with the transaction, so they see the committed state until the
        // first write in that transaction creates a copy.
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
        // Like every writer, this registers first and then mutates whichever state getState() now
        // returns.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // With no transaction present, nothing is registered and later writes go straight to
        // this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A snapshot is registered only on the first write in a transaction. Later writes reuse
        // that registered copy, so changes made earlier in the same transaction are kept rather
        // than overwritten by a fresh snapshot.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The transaction copy is used only while the transaction is open and has a state for this
        // instance. In every other case, such as a closed transaction or an open one before any
        // write, the committed state is returned.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each property is to-one, so the field is returned as is. An unknown key yields null
        // rather than an exception.
        switch (keyName)
        {
            case "direction":
            {
                return getState().direction;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "value":
            {
                return getState().value;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "direction":
            {
                // The single stored value is handed to the base class helper, which answers it in
                // list form.
                return getValuesFromToOnePropertyValue(getState().direction);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "value":
            {
                return getValuesFromToOnePropertyValue(getState().value);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // An unknown key yields an empty list, not an exception.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups are answered against the one stored value by a base class helper. The case
        // order here differs from the other switches but has no effect, since each key matches
        // only one case.
        switch (keyName)
        {
            case "value":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "direction":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().direction, indexSpec, keyInIndex);
            }
            default:
            {
                // An unknown key yields null instead of throwing.
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "direction":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().direction, indexSpec, keyInIndex);
            }
            case "value":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            }
        }
        // An unknown key yields an empty list instead of throwing.
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only while its field is non-null, so a property cleared by
        // any remover drops out of getKeys().
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "value":
            {
                return getState().value != null;
            }
            case "direction":
            {
                return getState().direction != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key is checked, so a call with an unknown key or a bad
        // offset has already registered the instance with an open transaction before it throws.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // A to-one property has only position 0. For example, offset 1 throws and leaves
                // the field as it was.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The raw CoreInstance goes through the matching wrapper function to reach the
                    // field's typed form. The assignment happens under the state's monitor, like
                    // every other mutation of _State.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value property is typed as RelationalOperationElement, so it uses that
                    // wrapper.
                    state.value = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "direction":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The direction property holds an Enum, so the enum wrapper converts the
                    // incoming node.
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removal works by value: the field is cleared only when it equals valueToRemove.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A null field, or one holding a different value, is left unchanged without
                    // error. The comparison uses the stored object's equals().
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
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.value = null;
                    }
                }
                break;
            }
            case "direction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.direction;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.direction = null;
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
        // Only the last element of the key path picks the property; the elements before it are not
        // checked.
        String keyName = key.getLast();
        // A null list means removing the property. removeProperty does its own prepareForWrite, so
        // none is needed before returning here.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "value":
            {
                // More than one value is rejected for a to-one property; for example, two values
                // throw "Cannot set 2 values for to-one property 'value'". Otherwise the first
                // element is stored, replacing any earlier value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.value = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "direction":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "value":
            {
                synchronized (state)
                {
                    // The emptiness check and the store run under the same lock, so two concurrent
                    // adds cannot both see null and both store. For example, adding value twice
                    // leaves the first value in place and makes the second call throw.
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "direction":
            {
                synchronized (state)
                {
                    if (state.direction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // prepareForWrite runs before the switch, so an unknown key throws only after the instance
        // has been registered with an open transaction.
        prepareForWrite();
        _State state = getState();
        // All four cases just null the field, so removing a property that is already unset is a
        // quiet no-op.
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
                case "direction":
                {
                    state.direction = null;
                    break;
                }
                case "value":
                {
                    state.value = null;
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
        // The value and direction paths belong to this class, while elementOverride and
        // classifierGenericType use the shared paths from AnyInstance. An unknown name throws
        // RuntimeException, not the IllegalArgumentException the writers use.
        switch (name)
        {
            case "value":
            {
                return VALUE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "direction":
            {
                // The fully qualified reference names this class's own constant, the same one as
                // the bare DIRECTION_PROPERTY_KEY.
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValueInstance.DIRECTION_PROPERTY_KEY;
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
        switch (name)
        {
            case "elementOverride":
            {
                // The first call resolves the path against the repository and caches the node in
                // the field, so later calls return it without another lookup.
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "direction":
            {
                if (directionKey == null)
                {
                    directionKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValueInstance.DIRECTION_PROPERTY_KEY);
                }
                return directionKey;
            }
            case "value":
            {
                if (valueKey == null)
                {
                    valueKey = getRepository().resolve(VALUE_PROPERTY_KEY);
                }
                return valueKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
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
        // The list is sized for all four keys but holds only the defined ones. For example, with
        // only value and direction set, it holds those two names, in the set's iteration order.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // Typed getters read through getState(), so inside an open transaction they see values
        // written there but not yet committed.
        return getState().direction;
    }

    @Override
    public RelationalOperationElement _value()
    {
        return getState().value;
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

    @Override
    public FrameLiteralValue _value(RelationalOperationElement value)
    {
        // Fluent setter: it registers, assigns under the state's monitor and returns this for
        // chaining. Passing null leaves the property undefined, just as _valueRemove() does.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = value;
            return this;
        }
    }

    @Override
    public FrameLiteralValue _valueRemove()
    {
        // This clears the field and returns this; it has the same effect as
        // removeProperty("value").
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = null;
            return this;
        }
    }

    @Override
    public FrameLiteralValue _classifierGenericType(GenericType value)
    {
        // Same pattern as _value: register, assign under the lock, return this.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public FrameLiteralValue _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    @Override
    public FrameLiteralValue _elementOverride(ElementOverride value)
    {
        // The value is stored as given, with no wrapper conversion, since it already has the
        // field's type.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public FrameLiteralValue _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    @Override
    public FrameLiteralValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // This stores the Enum directly; the string-keyed path reaches the same field through
        // EnumCoreInstanceWrapper.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.direction = value;
            return this;
        }
    }

    @Override
    public FrameLiteralValue _directionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.direction = null;
            return this;
        }
    }

    /**
     * A _State holds the four property references, plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. Every writer in the outer class changes it while holding
     * its monitor.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction;
        private RelationalOperationElement value;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State copy()
        {
            // Copying under the source's monitor means the snapshot never mixes values from the
            // middle of another thread's locked update.
            synchronized (this)
            {
                // Fields left null in the source stay at their default null in the copy, so the
                // null checks below change nothing either way.
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.value != null)
                {
                    copy.value = this.value;
                }
                if (this.direction != null)
                {
                    copy.direction = this.direction;
                }
                // The compile-state bits travel with the snapshot, so compile states changed
                // inside a transaction are committed or discarded together with the property
                // values.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static FrameLiteralValueInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction, RelationalOperationElement value)
    {
        // The classifier is found by walking names from the top-level "Root" element. This list
        // has no "children" entries, unlike the property key paths, because getUserPath does the
        // "children" lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "FrameLiteralValue"), repository);
        // A null name produces an anonymous instance (the true argument is passed as persistent);
        // otherwise a named instance is created. Both use FACTORY, which is why the casts hold.
        FrameLiteralValueInstance instance = (name == null) ?
                                             (FrameLiteralValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                             (FrameLiteralValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // The instance is registered before its fields are set, so the values land on the
        // transaction copy when a transaction is open. classifierGenericType and elementOverride
        // remain null.
        instance.prepareForWrite();
        _State state = instance.getState();
        {
            state.value = value;
        }
        {
            state.direction = direction;
        }
        return instance;
    }

    public static FrameLiteralValueInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction, RelationalOperationElement value)
    {
        // This overload passes null for the source information.
        return createPersistent(repository, name, null, direction, value);
    }

    public static FrameLiteralValueInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction, RelationalOperationElement value)
    {
        // This overload passes null for the name, so an anonymous instance is created.
        return createPersistent(repository, null, sourceInformation, direction, value);
    }

    public static FrameLiteralValueInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction, RelationalOperationElement value)
    {
        // This overload passes null for both the name and the source information.
        return createPersistent(repository, null, null, direction, value);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null.
        if (path.isEmpty())
        {
            return null;
        }
        // The first name is looked up among top-level elements. Each later name is matched against
        // the current node's "children" through the name index, and the first match becomes the
        // next node.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // This delegates to the static factory, so both checks accept exactly the same
        // classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // This passes the arguments on unchanged; FACTORY does the reordering for the constructor.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The copy takes the state this instance reads, uncommitted values included. It carries
     * those property values and compile states.
     */
    @Override
    public FrameLiteralValue copy()
    {
        return new FrameLiteralValueInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns a fixed path that carries the "Root::" prefix, unlike the string
        // FACTORY.supports compares against.
        return "Root::meta::relational::metamodel::FrameLiteralValue";
    }
}

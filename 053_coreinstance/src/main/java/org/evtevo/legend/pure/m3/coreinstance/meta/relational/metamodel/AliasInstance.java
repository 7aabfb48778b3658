/*
 * Represents a relational Alias element as a repository core instance with four to-one properties:
 * name, relationalElement, elementOverride and classifierGenericType. The values live in a nested
 * State object rather than in fields of the instance, so a repository transaction can hold its own
 * copy. Each write first calls prepareForWrite, which registers a copy of the committed state with
 * the transaction, and then changes whatever getState returns. Reads also go through getState, so
 * inside an open transaction they see the uncommitted copy. commit adopts that copy. The key-based
 * accessors and the typed underscore accessors read and write the same State fields.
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

public class AliasInstance extends BaseCoreInstance implements Alias, CoreInstanceFactory
{
    /**
     * Shared factory through which the repository builds instances of this class; createPersistent
     * passes it to the repository, and the instance-level factory methods below delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, unlike this method's
            // parameter order, so the arguments are reordered here.
            return new AliasInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            // The match is exact and case-sensitive, on a path without the Root:: prefix that
            // getFullSystemPath includes.
            return "meta::relational::metamodel::Alias".equals(classifierPath);
        }
    };

    /**
     * Resolved property node, cached on first use by getKeyByName; it stays null until then and
     * sits outside State, so transactions do not copy it.
     */
    private CoreInstance relationalElementKey;

    /**
     * Path from Root to the property, alternating element names with the "children" or
     * "properties" hop; getKeyByName resolves it through the repository, and getRealKeyByName
     * returns it unresolved.
     */
    public static final ListIterable<String> RELATIONALELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Alias", "properties", "relationalElement");

    private CoreInstance nameKey;

    /**
     * Same shape as the relationalElement path, ending in the name property.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Alias", "properties", "name");


    /**
     * Cache for the resolved elementOverride property, filled by getKeyByName from the AnyInstance
     * path constant rather than a constant of this class; classifierGenericTypeKey below works the
     * same way.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    /**
     * Candidate property names that getKeys filters; its output follows this set's iteration
     * order, which need not match the order written here.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","elementOverride","name","relationalElement");

    /**
     * Committed property values. commit replaces it wholesale, and prepareForWrite and the copy
     * constructor copy it.
     */
    private AliasInstance.State state = new AliasInstance.State();

    /**
     * Protected; instances come from FACTORY, createPersistent or copy.
     */
    protected AliasInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected AliasInstance(AliasInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent false, so it is a
        // detached, non-persistent instance.
        this(instance.getName(), null, (CoreInstance)instance.getClassifier(), -1, (ModelRepository)instance.getRepository(), false);
        // getState is used, so inside an open transaction the copy takes the transaction's
        // uncommitted values. State.copy shares the property objects rather than duplicating them.
        this.state = (AliasInstance.State)instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the State the transaction registered for this instance as the new committed
        // state.
        this.state = (AliasInstance.State)transaction.getState(this);
    }

    /**
     * Nothing to undo: while a transaction is open, writes go to its registered copy and leave the
     * committed state field as it was.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {}

    public void addCompileState(CompileState state)
    {
        // Compile-state changes count as writes, so they register with the transaction like
        // property edits do.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so an uncommitted compile state is visible inside the
        // transaction that set it.
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers at most once per transaction, and the copy is taken from the committed field
     * rather than from getState. Later writes in the same transaction reuse that copy. With no
     * transaction, nothing is registered and writes land directly on the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses where reads and writes go. Example: inside an open transaction, after
     * prepareForWrite has registered a copy, this returns the copy, so a setter's change stays out
     * of this.state until commit. With no transaction, a closed one, or nothing registered, it
     * returns the committed state.
     */
    private AliasInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            AliasInstance.State transactionState = (AliasInstance.State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // An unknown key returns null, the same as an unset property, so callers needing to tell
        // these apart use isValueDefinedForKey.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "relationalElement":
            {
                return this.getState().relationalElement;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            
        }
        return null;
    }

    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here is to-one, so the single value, possibly null, goes to an inherited
        // helper that presents it as a list. Unknown keys give an empty list rather than an
        // exception.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "relationalElement":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().relationalElement);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            
            default :
            {
                return Lists.immutable.empty();
            }
        }
    }

    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups are answered against the single stored value by an inherited helper.
        // Unknown keys fall through to null.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "relationalElement":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().relationalElement, indexSpec, keyInIndex);
            }
            
        }
        return null;
    }

    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same single-value treatment as the ID-index lookup, but an unknown key returns an empty
        // list instead of null.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "relationalElement":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().relationalElement, indexSpec, keyInIndex);
            }
            
            default :
            {
                return Lists.immutable.empty();
            }
        }
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // Defined means non-null, and unknown keys give false; getKeys relies on this to list only
        // populated properties.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return (this.getState().classifierGenericType != null);
            }
            case "relationalElement":
            {
                return (this.getState().relationalElement != null);
            }
            case "name":
            {
                return (this.getState().name != null);
            }
            case "elementOverride":
            {
                return (this.getState().elementOverride != null);
            }
        }
        return false;
    }

    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key and offset are checked, so a call that then throws
        // has still registered a copy with the transaction.
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        switch(key)
        {
            case "elementOverride":
            {
                // Each property holds one value, so only offset 0 is accepted; for example offset
                // 1 throws before the field changes.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'elementOverride'");
                }
                // The object is passed through the wrapper's conversion function to produce the
                // typed field value; the name case below casts instead.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'classifierGenericType'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "relationalElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'relationalElement'");
                }
                synchronized (state)
                {
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'name'");
                }
                synchronized (state)
                {
                    // A plain cast, so a value that is not a StringCoreInstance throws
                    // ClassCastException and the name is left unchanged.
                    state.name = (StringCoreInstance)value;
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only when its current value equals the given one; any other value
        // leaves the property as it is, but a write is still registered with the transaction.
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "relationalElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalElement;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.relationalElement = null;
                    }
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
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
                    CoreInstance current = state.name;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name = null;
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

    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property; for example NAME_PROPERTY_KEY selects
        // "name". The rest of the path is not checked.
        final String keyName = key.getLast();
        // A null list means remove, which is handled entirely by removeProperty, including its own
        // prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        switch(keyName)
        {
            case "name":
            {
                // At most one value is allowed. An empty list reaches getFirst, which returns null
                // for an empty Eclipse Collections list, so null is what gets stored or converted.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "relationalElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, this refuses to overwrite: the presence check and the assignment
        // happen under the same lock, so two adders cannot both succeed on one property.
        final String keyName = key.getLast();
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        switch(keyName)
        {
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance)value;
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "relationalElement":
            {
                synchronized (state)
                {
                    if (state.relationalElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    public void removeProperty(String keyName)
    {
        // Clears the property whether or not it was set; only an unknown key throws, after the
        // write has already been registered.
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        synchronized (state)
        {
            switch(keyName)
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
                case "relationalElement":
                {
                    state.relationalElement = null;
                    break;
                }
                case "name":
                {
                    state.name = null;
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
     * Returns the property path without resolving it; elementOverride and classifierGenericType
     * use AnyInstance constants, and any other name throws.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "relationalElement":
                return RELATIONALELEMENT_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property node once per instance and caches it in a field outside State, so the
     * cached key does not take part in transactions. Unknown names throw.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "relationalElement":
            {
                if (this.relationalElementKey == null)
                {
                    this.relationalElementKey = this.getRepository().resolve(RELATIONALELEMENT_PROPERTY_KEY);
                }
                return this.relationalElementKey;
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

    public RichIterable<String> getKeys()
    {
        // Builds a new list on each call containing only keys whose values are set. Example: after
        // createPersistent with a name value and a relationalElement, the result holds "name" and
        // "relationalElement" and omits the two unset keys.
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
    public RelationalOperationElement _relationalElement()
    {
        return this.getState().relationalElement;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // The stored value is a StringCoreInstance, and the conversion function turns it back into
        // a Java String for callers.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the value as given, with no wrapper conversion, and return this so
     * calls can be chained.
     */
    @Override
    public Alias _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Alias _elementOverrideRemove()
    {
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Alias _name(String value)
    {
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        synchronized (state)
        {
            // The Java String becomes a StringCoreInstance through PrimitiveHelper, which is given
            // this instance's repository.
            state.name = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Alias _nameRemove()
    {
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public Alias _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Alias _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Alias _relationalElement(RelationalOperationElement value)
    {
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        synchronized (state)
        {
            state.relationalElement = value;
        }
        return this;
    }

    @Override
    public Alias _relationalElementRemove()
    {
        this.prepareForWrite();
        AliasInstance.State state = this.getState();
        synchronized (state)
        {
            state.relationalElement = null;
        }
        return this;
    }

    /**
     * Holds all four property values plus the compile-state bits inherited from the superclass.
     * Writers synchronize on this object so that each field change is made under its lock.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement relationalElement;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private StringCoreInstance name;


        /**
         * Locks the source while copying, so the four fields and the compile-state bits come from
         * one consistent moment. The copy is shallow: property objects are shared, not duplicated.
         */
        private AliasInstance.State copy()
        {
            synchronized (this)
            {
                AliasInstance.State copy = new State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.relationalElement != null)
                {
                    copy.relationalElement = this.relationalElement;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the Alias classifier by walking the repository from Root, then creates an anonymous
     * instance if name is null or a named one otherwise. It sets only name and relationalElement;
     * elementOverride and classifierGenericType start unset.
     */
    public static AliasInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String nameValue, RelationalOperationElement relationalElement)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Alias"), repository);
        AliasInstance instance = (name == null) ? (AliasInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AliasInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Creation also counts as a write, so inside a transaction the initial values go into the
        // registered copy.
        instance.prepareForWrite();
        State state = instance.getState();
        // A null nameValue leaves the name unset; otherwise the repository's cached string
        // instance is used.
        state.name = (nameValue == null) ? null : repository.newStringCoreInstance_cached(nameValue);
        state.relationalElement = relationalElement;
        return instance;
    }

    public static AliasInstance createPersistent(ModelRepository repository, String name, String nameValue, RelationalOperationElement relationalElement)
    {
        // Overload with no source information.
        return createPersistent(repository, name, null, nameValue, relationalElement);
    }

    public static AliasInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String nameValue, RelationalOperationElement relationalElement)
    {
        // Overload for an anonymous instance with source information.
        return createPersistent(repository, null, sourceInformation, nameValue, relationalElement);
    }

    public static AliasInstance createPersistent(ModelRepository repository, String nameValue, RelationalOperationElement relationalElement)
    {
        // Overload for an anonymous instance without source information.
        return createPersistent(repository, null, null, nameValue, relationalElement);
    }

    /**
     * Starts at the top-level element named by the first segment, then for each further segment
     * takes the first child whose name matches in the "children" index. Example: Root, meta,
     * relational, metamodel, Alias yields getTopLevel("Root") followed by four child lookups. An
     * empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName: path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY so that any instance can also act as the factory for its
        // own kind.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Alias copy()
    {
        // Delegates to the copy constructor, which produces a detached, non-persistent instance
        // sharing the current property objects.
        return new AliasInstance(this);
    }

    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the classifier path that FACTORY.supports matches.
        return "Root::meta::relational::metamodel::Alias";
    }
}

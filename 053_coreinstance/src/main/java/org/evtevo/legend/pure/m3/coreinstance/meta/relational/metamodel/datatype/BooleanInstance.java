/*
 * Stores the two to-one properties of a relational Boolean datatype element, classifierGenericType
 * and elementOverride, together with compile-state flags, in a private _State object. It exposes
 * them both through the string-keyed CoreInstance property API and through typed accessors. Every
 * read goes through getState(), which returns the state registered in an open repository
 * transaction when there is one. Every write first calls prepareForWrite() so that an active
 * transaction holds a copy of the state before it is changed, and commit later swaps that copy in.
 * FACTORY builds instances for the matching classifier path, and createPersistent finds the
 * classifier by walking the repository's children index down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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

public class BooleanInstance extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance implements Boolean, CoreInstanceFactory
{

    /**
     * Creates a BooleanInstance only for the exact classifier path string below, which has no
     * "Root::" prefix, unlike getFullSystemPath.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new BooleanInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Boolean".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, looked up lazily by getKeyByName and kept outside _State,
     * so transactions do not copy or replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

	/**
	 * The only property names this type knows; getKeys filters this set.
	 */
	private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");

    /**
     * Committed state. While a transaction is open, writes go to the transaction's copy and reach
     * this field only through commit.
     */
    private _State state = new _State();

    protected BooleanInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent. It takes a copy
     * of the source's current state, which is the transaction's copy if one is open.
     */
    protected BooleanInstance(BooleanInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Makes the transaction's copy the committed state, so changes made inside the transaction
        // become visible after it ends.
        this.state = transaction.getState(this);
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do - we don't hang onto any transaction state in our constructor
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState, so that getState returns the transaction copy
        // and the change does not touch the committed state directly.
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
     * Registers a snapshot only the first time this instance is written within a transaction;
     * later writes reuse the registered copy. With no transaction, writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Example: with an open transaction that has a registered copy, the copy is returned. With no
     * transaction, a closed one, or no copy registered, the committed state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;            
    }

    /**
     * Unknown key names return null, the same result as an unset property, rather than throwing.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":

                return getState().classifierGenericType;
            case "elementOverride":

                return getState().elementOverride;

        }
        return null;
    }

    /**
     * Exposes each to-one value through the to-many API; unknown keys yield an empty list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":

                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":

                return getValuesFromToOnePropertyValue(getState().elementOverride);

        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":

                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":

                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":

                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":

                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

        }
        return Lists.immutable.empty();
    }

    /**
     * Unknown keys report false instead of throwing.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":

                return getState().classifierGenericType != null;
            case "elementOverride":

                return getState().elementOverride != null;



        }
        return false;
    }

    /**
     * Offset 0 is the only valid position because each property holds one value. Incoming values
     * are converted to typed wrappers before they are stored, so the typed getters can return them
     * directly.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch(key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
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
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears the property only when the current value equals valueToRemove; any other value is
     * left unchanged and nothing is reported. Unknown keys throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {

        prepareForWrite();
        _State state = getState();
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
                
                break;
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
                
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list clears it through
     * removeProperty. A list with more than one element throws. An empty list passes getFirst()'s
     * null to the converter.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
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

    /**
     * The presence check and the assignment are made under the same lock on the state, so two adds
     * to one state cannot both pass the check. A second add throws instead of overwriting.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {

        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                synchronized(state)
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
                synchronized(state)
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


    /**
     * Here the whole switch runs under the lock. An unknown key throws after a transaction
     * snapshot may already have been registered by prepareForWrite.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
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
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }


    /**
     * Maps a property name to its constant key path; unknown names throw RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Each key is resolved through the repository on the first request and then cached on this
     * instance.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }


    /**
     * Lists only properties that currently hold a value, in KEYS iteration order; an instance with
     * nothing set gives an empty list.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) 
        {
			if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
       // Returns the stored typed value from the current state, transactional or committed.
       return getState().elementOverride;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
       return getState().classifierGenericType;
    }
    
    @Override
    public Boolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {

          // The typed setter stores the value as given, without conversion, and returns this for
          // chaining.
          prepareForWrite();
          _State state = getState();
          synchronized(state)
          {
        	  state.classifierGenericType = value;
          }
        
        
        
        
        return (BooleanInstance) this;
    }

    @Override
    public Boolean _classifierGenericTypeRemove()
    {
       // Clears the property under the state lock, after registering a transaction snapshot if one
       // is needed.
       prepareForWrite();
       _State state = getState();
       synchronized(state)
       {
          state.classifierGenericType = null;
       }
       return (BooleanInstance) this;
    }


    @Override
    public Boolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {

          // Same write pattern as the classifierGenericType setter above.
          prepareForWrite();
          _State state = getState();
          synchronized(state)
          {
        	  state.elementOverride = value;
          }
        
        
        
        
        return (BooleanInstance) this;
    }

    @Override
   
    public Boolean _elementOverrideRemove()
    {
       prepareForWrite();
       _State state = getState();
       synchronized(state)
       {
          state.elementOverride = null;
       }
       return (BooleanInstance) this;
    }
	


    /**
     * Mutable holder for property values plus the inherited compile-state bits. It is the unit
     * that transactions copy and swap, and writers synchronize on it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;

        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;




        /**
         * Shallow copy: the new state refers to the same GenericType and ElementOverride objects
         * and carries over the compile-state bits. Locking on this keeps the copy consistent with
         * concurrent writers.
         */
        private _State copy()
        {
            synchronized(this)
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
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
	

    public static BooleanInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier is found by walking Root, meta, relational, metamodel, datatype, Boolean.
        // A null name creates an anonymous persistent instance; otherwise a named instance is
        // created. Both go through FACTORY.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Boolean"), repository);
        BooleanInstance instance = (name == null) ? (BooleanInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (BooleanInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }


    /**
     * Convenience overloads that pass null for whichever of name and source information is
     * omitted.
     */
    public static BooleanInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static BooleanInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static BooleanInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }


    /**
     * Starts at the named top-level element and, for each later segment, takes the first child
     * found by the name index. An empty path gives null.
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
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so that the instance itself can act as a CoreInstanceFactory.
     */
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
       return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }
    
    /**
     * Returns a non-persistent copy with its own state snapshot; the property value objects are
     * shared with the original.
     */
    public Boolean copy()
    {
        return new BooleanInstance(this);
    }
    

    /**
     * Fully qualified path, including the "Root::" prefix.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Boolean";
    }

}

/*
 * Represents one Pure Annotation in the model repository and holds its five properties: value,
 * profile, classifierGenericType, elementOverride and modelElements. The values live in a private
 * _State object rather than in fields of the instance, so a transaction can hold its own working
 * copy. Every write first calls prepareForWrite, which registers a snapshot of the state with the
 * current transaction. Reads and writes then go through getState, which returns that transaction
 * copy when a transaction is open and has one, and the committed state otherwise. commit adopts
 * the transaction's copy. Generic name-keyed accessors switch on the property name, while the
 * typed underscore accessors serve the Annotation interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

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
 * Each instance also acts as a CoreInstanceFactory by delegating to FACTORY, so code holding an
 * annotation can use it to create further annotations.
 */
public class AnnotationInstance extends BaseCoreInstance implements Annotation, CoreInstanceFactory
{
    /**
     * Repository-facing factory. supports accepts only the exact Pure path string of the
     * Annotation classifier, and createCoreInstance builds a plain AnnotationInstance with an
     * empty state.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature puts internalSyntheticId before sourceInformation, while the
            // constructor takes it after classifier, so the arguments are reordered here.
            return new AnnotationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::extension::Annotation".equals(classifierPath);
        }
    };
    
    protected AnnotationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }
    
    /**
     * Copy constructor used by copy(). The duplicate has no source information, synthetic id -1
     * and persistent set to false, and it shares name, classifier and repository with the source.
     */
    protected AnnotationInstance(AnnotationInstance instance)
   	{
       this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
       // Reads the source through getState, so inside an open transaction the duplicate takes the
       // source's pending values. _State.copy shares to-one references but gives the duplicate its
       // own modelElements holder.
       this.state = instance.getState().copy();
   	}
    
    /**
     * Replaces the committed state with the copy the transaction collected through prepareForWrite
     * and the setters.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * The committed state field is left untouched, and writes made under the transaction went to
     * its registered copy, so not adopting that copy is enough.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }
    
    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Otherwise getState would find no transaction
        // copy, return the committed state, and the edit would bypass the transaction.
        prepareForWrite();
        getState().addCompileState(state);
    }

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
     * On the first write in a transaction it registers a snapshot of the committed state. Later
     * writes in the same transaction find the instance already registered and skip this, so all
     * edits accumulate in that one copy. With no transaction it does nothing and writes go
     * straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // A copy is registered rather than this.state itself, so the committed state keeps its
            // pre-transaction values until commit swaps the copy in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the committed state when there is no transaction, when the transaction is not open,
     * or when the transaction holds no state for this instance because nothing was written to it
     * yet.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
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
   		switch (keyName)
   		{
   			case "value": return getState().value;
   			case "classifierGenericType": return getState().classifierGenericType;
   			case "profile": return getState().profile;
   			case "elementOverride": return getState().elementOverride;
   			case "modelElements": return getOneValueFromToManyPropertyValues(keyName, getState().modelElements); 
   		}
   		return null;
   	}
    
    @Override
   	public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
   	{
   		switch (keyName)
   		{
   		    case "modelElements": return getValuesFromToManyPropertyValues(getState().modelElements); 
   			case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
   			case "value": return getValuesFromToOnePropertyValue(getState().value);
   			case "profile": return getValuesFromToOnePropertyValue(getState().profile);
   			case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
   		}
   		return Lists.immutable.empty();
   	}
    
    @Override
   	public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
   	{
   		switch (keyName)
   		{
   			case "modelElements": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().modelElements, indexSpec, keyInIndex);
   			case "value": return getValueByIDIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex); 
   			case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
   			case "profile": return getValueByIDIndexFromToOnePropertyValue(getState().profile, indexSpec, keyInIndex);
   			case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex); 
   		}
   	    return null;
   	}
    
    @Override
   	public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
   	{
   		switch (keyName)
   		{
   			case "modelElements": return getValuesByIndexFromToManyPropertyValues(getState().modelElements, indexSpec, keyInIndex);
   			case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
   			case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);  
   			case "profile": return getValuesByIndexFromToOnePropertyValue(getState().profile, indexSpec, keyInIndex);
   			case "value": return getValuesByIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);  
   		}
   		return Lists.immutable.empty();
   	}
    
   	/**
   	 * A to-one key counts as defined when its field is non-null. modelElements counts as defined
   	 * once its holder exists, even if the holder is empty, for example after setKeyValues with an
   	 * empty list.
   	 */
   	public boolean isValueDefinedForKey(String keyName)
   	{
   		switch (keyName)
   		{
   			case "classifierGenericType": return getState().classifierGenericType != null;
   			case "profile": return getState().profile != null;
   			case "value": return getState().value != null;
   			case "modelElements": return getState().modelElements != null;
   			case "elementOverride": return getState().elementOverride != null;
   		}
   		return false;
   	}

    @Override
   	public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
   	{
   		prepareForWrite();
   		_State state = getState();
   		switch (key)
   		{
   			case "modelElements":
   			{
   				ToManyPropertyValues<AnnotatedElement> values = state.modelElements;
   				if (values == null)
   				{
   					// The list is not created here. Modifying modelElements before anything has
   					// been added fails instead of growing the list.
   					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
   				}
   				// The raw CoreInstance is converted to the typed AnnotatedElement form the holder
   				// stores.
   				AnnotatedElement newValue = AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
   				values.setValue(offset, newValue);
   				break;
   			}
   			case "elementOverride":
   			{
   				if (offset != 0)
   				{
   					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
   				}
   		        ElementOverride newValue = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
   				// To-one assignments lock the state object, the same monitor _State.copy holds, so
   				// a snapshot never sees a half-applied write.
   				synchronized (state)
   				{
   		            state.elementOverride = newValue;
   				}
   				break;
   			}
   			case "classifierGenericType":
   			{
   				if (offset != 0)
   				{
   					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
   				}
   		        GenericType newValue = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
   				synchronized (state)
   				{
   		            state.classifierGenericType = newValue;
   				}
   				break;
   			}
   			case "profile":
   			{
   				if (offset != 0)
   				{
   					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
   				}
   		        Profile newValue = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
   				synchronized (state)
   				{
   		            state.profile = newValue;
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
   					// value is stored by cast, with no conversion. Passing an instance that is not
   					// a StringCoreInstance raises ClassCastException.
   					state.value = (StringCoreInstance) value;
   				}
   				break;
   			}
   			default:
   				throw new IllegalArgumentException("Unknown property '" + key + "'");
   		}
   	}
    
    @Override
   	public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
   	{
   		prepareForWrite();
   		_State state = getState();
   		switch (keyName)
   		{
   			case "modelElements":
   			{
   				ToManyPropertyValues<AnnotatedElement> values = state.modelElements;
   				if (values != null)
   				{
   					values.removeValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
   				}
   				break;
   			}
   			case "classifierGenericType":
   			{
   				synchronized (state)
   				{
   					CoreInstance current = state.classifierGenericType;
   		   			// The equality check makes a removal of a stale value a no-op instead of
   		   			// wiping a newer one.
   		   			if ((current != null) && current.equals(valueToRemove))
   		   			{
   		   		    	state.classifierGenericType = null;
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
   			case "profile":
   			{
   				synchronized (state)
   				{
   					CoreInstance current = state.profile;
   		   			if ((current != null) && current.equals(valueToRemove))
   		   			{
   		   		    	state.profile = null;
   		   			}
   				}
   				break;
   			}
   			default:
   				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
   		}
   	}

   	@Override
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
   		switch (keyName)
   		{
   			case "modelElements":
   			{
   				// The holder is created if needed, and its contents are then replaced by the
   				// converted values.
   				state.init_modelElements()
   						.setValues((newValues == null) ? null : newValues.collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
   				break;
   			}
   			case "classifierGenericType":
   			{
   				// To-one properties accept zero or one value. With an empty list, getFirst returns
   				// null, so the field is set from null. Two values, for example, throw.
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
   			case "profile":
   			{
   				if (newValues.size() > 1)
   				{
   					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
   				}
   				synchronized (state)
   				{
   		            state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
   			case "value":
   			{
   				if (newValues.size() > 1)
   				{
   					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
   				}
   				synchronized (state)
   				{
   		            // The new value is cast rather than converted, as in
   		            // modifyValueForToManyMetaProperty.
   		            state.value = (StringCoreInstance) newValues.getFirst();
   				}
   				break;
   			}
   			default:
   				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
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
   			case "modelElements":
   			{
   				state.init_modelElements().addValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
   				break;
   			}
   			case "value":
   			{
   				// The presence check and the assignment share one lock, so two concurrent adds
   				// cannot both see the field as empty.
   				synchronized (state)
   				 {
   					if (state.value != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
   					state.value = (StringCoreInstance) value;
   				 }
   				break;
   			}
   			case "classifierGenericType":
   			{
   				synchronized (state)
   				 {
   					if (state.classifierGenericType != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
   	   				state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
   				 }
   				break;
   			}
   			case "elementOverride":
   			{
   				synchronized (state)
   				 {
   					if ((state.elementOverride != null)) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
   	   				state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
   				 }
   				break;
   			}
   			case "profile":
   			{
   				synchronized (state)
   				 {
   					if ((state.profile != null)) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
   	   				state.profile =  ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
   				 }
   				break;
   			}
   			default:
   			   throw new IllegalArgumentException("Unknown property '" + keyName + "'");
   		}
   	}

    /**
     * Clears the named field. For modelElements the holder itself is dropped, so
     * isValueDefinedForKey then reports false. Unlike the getters, an unknown name throws.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "value":
                {
                    state.value = null;
                    break;
                }
                case "modelElements":
                {
                    state.modelElements = null;
                    break;
                }
                case "profile":
                {
                    state.profile = null;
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
        switch (name)
        {
            case "value":
            {
                return VALUE_PROPERTY_KEY;
            }
            case "profile":
            {
                return PROFILE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "modelElements":
            {
                return MODELELEMENTS_PROPERTY_KEY;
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
            case "value":
            {
                if (valueKey == null)
                {
                    valueKey = getRepository().resolve(VALUE_PROPERTY_KEY);
                }
                return valueKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "modelElements":
            {
                if (modelElementsKey == null)
                {
                    modelElementsKey = getRepository().resolve(MODELELEMENTS_PROPERTY_KEY);
                }
                return modelElementsKey;
            }
            case "profile":
            {
                if (profileKey == null)
                {
                    profileKey = getRepository().resolve(PROFILE_PROPERTY_KEY);
                }
                return profileKey;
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

    /**
     * Cached results of getKeyByName, one per property. Each stays null until first requested.
     */
    private CoreInstance elementOverrideKey;
    /**
     * Full path used to resolve a property. Each level alternates between a child name and the
     * "children" or "properties" link that leads to it.
     */
    public static final ListIterable<String> PROFILE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "profile");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance modelElementsKey;
    public static final ListIterable<String> MODELELEMENTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "modelElements");
    private CoreInstance profileKey;
    private CoreInstance valueKey;
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "value");

    /**
     * Every property name the switch statements handle. getKeys filters these.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "modelElements", "profile", "value");

    /**
     * Committed state. commit replaces the whole object rather than editing it.
     */
    private _State state = new _State();
    
    @Override
	public String _value()
	{
		// Converts the stored repository string instance into a plain Java String.
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().value);
	}
	
	@Override
	public Profile _profile()
	{
		return getState().profile;
	}
	
	@Override
	public RichIterable<? extends AnnotatedElement> _modelElements()
	{
		ToManyPropertyValues<AnnotatedElement> values = getState().modelElements;
		// Returns an empty immutable list, never null, when no holder exists.
		return (values == null) ? Lists.immutable.empty() : values.getValues();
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
	public Annotation _modelElements(RichIterable<? extends AnnotatedElement> values)
	{
	    // A null argument removes the holder instead of storing an empty list.
	    if (values == null) {
			return _modelElementsRemove();
	    }
	    prepareForWrite();
		// The holder is created if needed, and its contents are then replaced wholesale by values.
		getState().init_modelElements().setValues(values);
		return this;
	}

	@Override
	public Annotation _modelElementsRemove()
	{
		prepareForWrite();
		_State state = getState();
		synchronized (state)
		{
            state.modelElements = null;
		}
		return this;
	}
	
	@Override
	public Annotation _modelElementsAdd(AnnotatedElement value)
	{
		prepareForWrite();
		getState().init_modelElements().addValue(value);
		return this;
	}
	
	@Override
	public Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
	{
	    prepareForWrite();
		// Appends all given elements after the existing ones, creating the list first if needed.
		getState().init_modelElements().addValues(values);
		return this;
	}
	
	@Override
	public Annotation _modelElementsRemove(AnnotatedElement value)
	{
		prepareForWrite();
		// Removing from a list that was never created is silently ignored.
		ToManyPropertyValues<AnnotatedElement> values = getState().modelElements;
		if (values != null)
		{
			values.removeValue(value);
		}
		return this;
	}
	
	@Override
	public Annotation _value(String value)
	{
		prepareForWrite();
		_State state = getState();
		synchronized (state)
		{
			// The Java string is turned into a repository string instance via PrimitiveHelper
			// before being stored.
			state.value = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
		}
		return this;
	}
	
	@Override
	public Annotation _valueRemove()
	{
		prepareForWrite();
		_State state = getState();
		synchronized (state)
		{
            state.value = null;
		}
		return this;
	}
	
	@Override
	public Annotation _profile(Profile value)
	{
		prepareForWrite();
		_State state = getState();
		synchronized (state)
		{
	        state.profile = value;
		}
		return this;
	}
	
	@Override
	public Annotation _profileRemove()
	{
		prepareForWrite();
		_State state = getState();
		synchronized (state)
		{
            state.profile = null;
		}
		return this;
	}
	
	@Override
	public Annotation _classifierGenericType(GenericType value)
	{
		prepareForWrite();
		_State state = getState();
		synchronized (state)
		{
	        state.classifierGenericType = value;
		}
		return this;
	}
	
	@Override
	public Annotation _classifierGenericTypeRemove()
	{
		prepareForWrite();
		_State state = getState();
		synchronized (state)
		{
            state.classifierGenericType = null;
		}
		return this;
	}
	
	@Override
	public Annotation _elementOverride(ElementOverride value)
	{
		prepareForWrite();
		_State state = getState();
		synchronized (state)
		{
	        state.elementOverride = value;
		}
		return this;
	}
	
	@Override
	public Annotation _elementOverrideRemove()
	{
		prepareForWrite();
		_State state = getState();
		synchronized (state)
		{
            state.elementOverride = null;
		}
		return this;
	}
  
    public void setModelElementsValueAt(int offset, AnnotatedElement value) 
    {
    	prepareForWrite();
    	ToManyPropertyValues<AnnotatedElement> values = getState().modelElements;
    	if (values == null)
    	{
    		throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'modelElements'");
    	}
        values.setValue(offset, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

	/**
	 * Holds one version of the annotation's property values. The committed version sits in the
	 * instance, and each transaction holds its own copy. It inherits compile-state bit storage
	 * from AbstractCoreInstanceMutableState.
	 */
	private static class _State extends AbstractCoreInstanceMutableState
	{
		private StringCoreInstance value;
		private Profile profile;
		private GenericType classifierGenericType;
		private ElementOverride elementOverride;
		private ToManyPropertyValues<AnnotatedElement> modelElements;

		/**
		 * Lazily creates the modelElements holder. A first unlocked check avoids locking in the
		 * common case, and a second check under the lock stops two threads from each creating a
		 * holder and losing the other's elements.
		 */
		private ToManyPropertyValues<AnnotatedElement> init_modelElements()
		{
			ToManyPropertyValues<AnnotatedElement> values = modelElements;
			if (values == null)
			{
				synchronized (this)
				{
					if (modelElements == null)
					{
						modelElements = newToManyPropertyValues();
					}
					values = modelElements;
				}
			}
			return values;
		}

		/**
		 * Builds the snapshot a transaction works on. To-one references are shared, but
		 * modelElements is copied so that list edits in the copy do not reach the committed state.
		 */
		private _State copy()
		{
			synchronized (this)
			{
				_State copy = new _State();
				if (elementOverride != null) {
					copy.elementOverride = elementOverride;
				}
				if (classifierGenericType != null) {
					copy.classifierGenericType = classifierGenericType;
				}
				if (value != null) {
					copy.value = value;
				}
				if (profile != null) {
					copy.profile = profile;
				}
				if (modelElements != null)
				{
					copy.modelElements = modelElements.copy();
				}
				// Carries the compile-state bits over, so a transaction copy starts with the same
				// compile states as its source.
				copy.setCompileStateBitSet(getCompileStateBitSet());
				return copy;
			}
		}
	}
	
    /**
     * Finds the Annotation classifier by walking the repository tree and creates a named or
     * anonymous instance. It then fills profile and value directly into the state that getState
     * returns.
     */
    public static AnnotationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Profile profile, String value)
    {
		// This path holds only names. getUserPath follows the "children" link between levels
		// itself, unlike the property key lists.
		CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "Annotation"), repository);
        // A null name produces an anonymous persistent instance. Otherwise a named instance is
        // created through newCoreInstance.
        AnnotationInstance instance = (name == null) ?
				(AnnotationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
				(AnnotationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering with any active transaction first makes the direct field writes below land
        // in the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.profile = profile;
        // Strings go through the repository's cached string instances. A null value leaves the
        // property unset.
        state.value = (value == null) ? null : repository.newStringCoreInstance_cached(value);
        return instance;
    }
    
    /**
     * Overloads that pass null for the name or the source information and otherwise behave like
     * the full form.
     */
    public static AnnotationInstance createPersistent(ModelRepository repository, String name, Profile profile, String value)
    {
        return createPersistent(repository, name, null, profile, value);
    }
    
    public static AnnotationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Profile profile, String value)
    {
        return createPersistent(repository, null, sourceInformation, profile, value);
    }
    
    public static AnnotationInstance createPersistent(ModelRepository repository, Profile profile, String value)
    {
        return createPersistent(repository, null, null, profile, value);
    }
    
	/**
	 * Returns null for an empty path. Otherwise it starts from the top-level instance named by the
	 * first element, then looks each following name up among the current node's "children" with
	 * the name index. For Root, meta, pure, for example, it goes from top-level Root to its child
	 * meta, then to meta's child pure.
	 */
	private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
	{
		if (path.isEmpty()) return null;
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
        // Both factory methods delegate to the shared FACTORY, so an instance used as a factory
        // behaves exactly like FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Annotation copy()
    {
        // Produces a non-persistent duplicate through the copy constructor, including any pending
        // transaction values.
        return new AnnotationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed system path of the Annotation classifier. It is the same for every instance.
        return "Root::meta::pure::metamodel::extension::Annotation";
    }
}

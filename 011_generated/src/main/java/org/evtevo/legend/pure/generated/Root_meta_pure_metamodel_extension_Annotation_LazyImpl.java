/*
 * Lazily loads an Annotation's properties (classifierGenericType, elementOverride, modelElements,
 * profile, value) from metadata the first time each is read. Each property has its own
 * AtomicBoolean flag, which also serves as the lock for its one-time load. Every setter, remover
 * and reverse-link hook calls the property's getter before writing. That forces any pending load
 * to finish first, so a later load cannot overwrite the value written in memory. Reflective access
 * by key name goes through the same getters. The copy constructor carries each field over together
 * with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_Annotation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Annotation
{
    public static final String tempTypeName = "Annotation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Annotation";
    /**
     * Keys are grouped by the type that declares them: Any contributes two and Annotation three,
     * which gives the five keys that the builder is sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::pure::metamodel::extension::Annotation","modelElements","profile","value")
            .build();
    /**
     * Built from a serialized object. No property is read here; each one loads on the first call
     * to its getter.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy,vals);
    }
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }
    /**
     * Creates instances through the name/sourceInformation/classifier constructor and ignores
     * internalSyntheticId, repository and persistent. It claims only the exact Annotation
     * classifier path, the same path that getFullSystemPath returns.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_Annotation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::Annotation".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one key is routed through its lazy getter, so reading a property by name triggers
     * the same metadata load as a direct call. The result is converted to a CoreInstance, and
     * unknown keys are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * modelElements is the only to-many key declared here. It also goes through its lazy getter
     * before it is converted to CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modelElements":
                return ValCoreInstance.toCoreInstances(this._modelElements());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

   
	
	/**
	 * Stays false until the metadata value has been stored, then becomes true and stays true.
	 * Threads synchronize on this object, so the load runs at most once.
	 */
	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
//classifierGenericType
    public GenericType _classifierGenericType;
	/**
	 * The getter is called first so that a pending lazy load has already happened. Otherwise a
	 * later first read would replace val with the metadata value.
	 */
	public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        	this._classifierGenericType = val;
    }

    /**
     * Clears the property whatever val is passed. The getter call again settles the lazy load so
     * that the null is not overwritten later.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        	this._classifierGenericType = null;
    }

	
    /**
     * Loading before assigning ensures the flag is already true, so this value cannot be
     * overwritten by a later first read.
     */
    @Override
    public  Annotation _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType();
        this._classifierGenericType = val;
        return (Annotation) this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest.
     */
    public Annotation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Annotation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
    	this._classifierGenericType = null;
        return (Annotation) this;
    }


    /**
     * Double-checked loading. The outer check avoids the lock once the value is loaded. The inner
     * check stops a thread that waited for the lock from loading again and discarding a value set
     * meanwhile. The field is written before the flag is set, so a reader that sees true through
     * the atomic flag also sees the value.
     */
    public  GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                        this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                        this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

   
	
	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
//elementOverride
    public ElementOverride _elementOverride;
	public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        	this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        	this._elementOverride = null;
    }

	
    @Override
    public  Annotation _elementOverride(ElementOverride val)
    {
    	this._elementOverride();
        this._elementOverride = val;
        return (Annotation) this;
    }

    public Annotation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Annotation _elementOverrideRemove()
    {
        this._elementOverride();
    	this._elementOverride = null;
        return (Annotation) this;
    }


    /**
     * Same lazy load as classifierGenericType. Setters and removers for elementOverride call this
     * first.
     */
    @Override
    public  ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                        this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                        this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

   
	
	/**
	 * The empty list is only a placeholder. The lazy getter replaces it with whatever the metadata
	 * returns, which may not be mutable, so every mutator converts with toList before changing it.
	 */
	public final AtomicBoolean _modelElements_initialized = new AtomicBoolean(false);
//modelElements
    public RichIterable<? extends AnnotatedElement> _modelElements = Lists.mutable.empty();
	public void _reverse_modelElements(AnnotatedElement val)
    {
        this._modelElements();
        	
		// The stored iterable may come from metadata or from a caller, so it is copied into a
		// mutable list before the append.
		if (!(_modelElements instanceof MutableList))
        		{
        			this._modelElements = _modelElements.toList();
        		}
			((MutableList<AnnotatedElement>) this._modelElements).add(val);
	}

    public void _sever_reverse_modelElements(AnnotatedElement val)
    {
        this._modelElements();
       	
		if (!(_modelElements instanceof MutableList))
        		{
        			this._modelElements = _modelElements.toList();
        		}
			((MutableList<?>) this._modelElements).remove(val);
	}

	
    /**
     * Worker for a single element. A null val with add false resets to an empty list, and a null
     * val with add true changes nothing. A non-null val is either appended or becomes the only
     * element of a new list.
     */
    private    Annotation _modelElements(AnnotatedElement val, boolean add)
    {
    	this._modelElements();
    	if (val == null)
        {
            if (!add)
            {
                this._modelElements = Lists.mutable.empty();
            }
            return (Annotation) this;
        }
        if (add)
            {
            	
				if (!(_modelElements instanceof MutableList))
        		{
					this._modelElements = _modelElements.toList();
        		}
				((MutableList<AnnotatedElement>) this._modelElements).add(val);
			}
		else
            {
                this._modelElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return (Annotation) this;
    }
	/**
	 * Worker for a bulk change. When adding, every element is appended to a mutable copy. When
	 * replacing, the caller's iterable is stored as given, with no copy, so later mutators convert
	 * it before changing it.
	 */
	private    Annotation _modelElements(RichIterable<? extends AnnotatedElement> val, boolean add)
    {
    	this._modelElements();
    	if (add)
            {
            	
				if (!(_modelElements instanceof MutableList))
        		{
					this._modelElements = _modelElements.toList();
        		}
				((MutableList<AnnotatedElement>) this._modelElements).addAllIterable(val);
			}
		else
            {
                this._modelElements = val;
            }
        return (Annotation) this;
    }

	
    @Override
    public  Annotation _modelElements(RichIterable<? extends AnnotatedElement> val)
    {
        return this._modelElements(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list and takes the bulk path, not the
     * single-value worker.
     */
    @Override
    public  Annotation _modelElementsAdd(AnnotatedElement val)
    {
        return this._modelElements(Lists.immutable.with(val),true);
    }

    @Override
    public  Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> val)
    {
        return this._modelElements(val,true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so an iterable obtained earlier
     * from the getter is left unchanged.
     */
    @Override
    public Annotation _modelElementsRemove()
    {
        this._modelElements();
    	this._modelElements = Lists.mutable.empty();
        return (Annotation) this;
    }

    /**
     * Removes the first element equal to val, if there is one. The stored iterable is first
     * converted to a mutable list.
     */
    @Override
    public Annotation _modelElementsRemove(AnnotatedElement val)
    {
        this._modelElements();
    	
    		if (!(_modelElements instanceof MutableList))
        	{
        		this._modelElements = _modelElements.toList();
        	}
        	((MutableList<?>) this._modelElements).remove(val);
        return (Annotation) this;
    }


    /**
     * Same double-checked pattern as the to-one getters, but it uses the multi-value metadata
     * load.
     */
    public  RichIterable<? extends AnnotatedElement> _modelElements()
    {
        if (!this._modelElements_initialized.get())
        {
            synchronized (this._modelElements_initialized)
            {
                if (!this._modelElements_initialized.get())
                {
                        this._modelElements = (RichIterable<AnnotatedElement>) this.loadValuesFromMetadata("modelElements");
                        this._modelElements_initialized.set(true);
                }
            }
        }
        return this._modelElements;
    }

   
	
	/**
	 * Guards the lazy load of profile, using the same flag-and-lock scheme as the other
	 * properties.
	 */
	public final AtomicBoolean _profile_initialized = new AtomicBoolean(false);
//profile
    public Profile _profile;
	public void _reverse_profile(Profile val)
    {
        this._profile();
        	this._profile = val;
    }

    public void _sever_reverse_profile(Profile val)
    {
        this._profile();
        	this._profile = null;
    }

	
    @Override
    public  Annotation _profile(Profile val)
    {
    	this._profile();
        this._profile = val;
        return (Annotation) this;
    }

    public Annotation _profile(RichIterable<? extends Profile> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Annotation _profileRemove()
    {
        this._profile();
    	this._profile = null;
        return (Annotation) this;
    }


    /**
     * Loads profile from metadata on the first read only. Later calls return the field as it is,
     * including any value set since.
     */
    public  Profile _profile()
    {
        if (!this._profile_initialized.get())
        {
            synchronized (this._profile_initialized)
            {
                if (!this._profile_initialized.get())
                {
                        this._profile = (Profile) this.loadValueFromMetadata("profile");
                        this._profile_initialized.set(true);
                }
            }
        }
        return this._profile;
    }

   
	
	/**
	 * Guards the lazy load of value. Unlike the other properties, value has no reverse-link hooks.
	 */
	public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
//value
    public String _value;
	
	
    @Override
    public  Annotation _value(String val)
    {
    	this._value();
        this._value = val;
        return (Annotation) this;
    }

    public Annotation _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Annotation _valueRemove()
    {
        this._value();
    	this._value = null;
        return (Annotation) this;
    }


    /**
     * Loads the String value from metadata on the first read, with the same double-checked locking
     * as the other getters.
     */
    public  String _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                        this._value = (String) this.loadValueFromMetadata("value");
                        this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }


    /**
     * Delegates to the copy constructor, so the copy inherits the source's loaded and unloaded
     * state property by property.
     */
    @Override
    public Annotation copy()
    {
        return new Root_meta_pure_metamodel_extension_Annotation_LazyImpl(this);
    }

    /**
     * For each property, this locks the source's flag so that the field and its flag are read as a
     * consistent pair and cannot be torn by a concurrent load. The copy's flag mirrors the
     * source's, so a property that was not yet loaded stays unloaded in the copy. modelElements is
     * copied into a new FastList so that later changes to either list stay separate, while to-one
     * references are shared. Passing an Annotation that is not this class throws
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_extension_Annotation_LazyImpl(Annotation src)
    {
        super((Root_meta_pure_metamodel_extension_Annotation_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._modelElements_initialized)
        {
            this._modelElements = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._modelElements);
        	this._modelElements_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._modelElements_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._elementOverride_initialized)
        {
        	this._elementOverride = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._elementOverride;
        	this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._value_initialized)
        {
        	this._value = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._value;
        	this._value_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._classifierGenericType_initialized)
        {
        	this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._classifierGenericType;
        	this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._profile_initialized)
        {
        	this._profile = ((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._profile;
        	this._profile_initialized.set(((Root_meta_pure_metamodel_extension_Annotation_LazyImpl)src)._profile_initialized.get());
        }
    }


	/**
	 * Returns the classifier path that FACTORY.supports accepts.
	 */
	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Annotation";
    }
}

/*
 * Implements the metamodel's CompilationFailure type as an instance that fills its four properties
 * (message, sourceInformation, elementOverride, classifierGenericType) from lazily loaded
 * metadata. Each property has a value field and an AtomicBoolean flag; the first getter call loads
 * the value through loadValueFromMetadata and sets the flag, and later calls return the cached
 * field. Setters, remove methods and the reverse/sever hooks all call the getter before writing,
 * so a pending metadata load cannot later overwrite what they store. Reflective access by property
 * name goes through getValueForMetaPropertyToOne, which calls the same getters, and FACTORY builds
 * instances for the matching classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazy, reflective CoreInstance for CompilationFailure; every property here is single-valued and
 * loaded on first read.
 */
public class Root_meta_pure_functions_meta_CompilationFailure_LazyImpl extends AbstractLazyReflectiveCoreInstance implements CompilationFailure
{
    /**
     * Builds an instance backed by a serialized Obj; property values stay unread until a getter
     * asks for them.
     */
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and an immutable map of property values; each value is still
     * read only through loadValueFromMetadata.
     */
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but with an explicit classifier passed to the superclass.
     */
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor used by FACTORY; the superclass receives only name, source
     * information and classifier.
     */
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public final static String tempTypeName = "CompilationFailure";
    /**
     * Full Pure path that FACTORY.supports compares against; it matches the value
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationFailure";

    /**
     * Factory that the model uses to create CompilationFailure instances from a classifier path.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are accepted but not passed on;
            // only name, source information and classifier reach the instance.
            return new Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match, so a path with any other spelling or prefix is
            // not supported.
            return Root_meta_pure_functions_meta_CompilationFailure_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Property names exposed for reflection, in the order the type declares them; each also has a
     * case in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("message", "sourceInformation", "elementOverride", "classifierGenericType");
    }


    /**
     * Reflective read of a single-valued property; each case goes through the typed getter, so a
     * first read here also triggers the metadata load.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "message": return ValCoreInstance.toCoreInstance(this._message());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Names not listed above, including any unknown key, are resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * CompilationFailure has no many-valued properties of its own, so every key falls through to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }




    /**
     * Set once the message has been loaded or written; the AtomicBoolean is also the lock object
     * for that load.
     */
    public final AtomicBoolean _message_initialized = new AtomicBoolean(false);
    public String _message;


    /**
     * The getter call forces the pending load first; without it the flag would stay false and the
     * next read would replace val with the metadata value.
     */
    public CompilationFailure _message(String val)
    {
        this._message();
        this._message = val;
        return this;
    }


    /**
     * Uses only the first element; an empty iterable gives null from getFirst, and any elements
     * after the first are ignored.
     */
    @Override
    public CompilationFailure _message(RichIterable<? extends String> val)
    {
        return this._message(val.getFirst());
    }

    /**
     * Loading first makes the null stick, since the flag is then true and a later read will not
     * reload from metadata.
     */
    @Override
    public CompilationFailure _messageRemove()
    {
        this._message();
        this._message = null;
        return this;
    }

    /**
     * Double-checked load: the unsynchronized flag check keeps later reads lock-free, and the
     * second check inside the lock stops two threads from both loading.
     */
    @Override
    public String _message()
    {
        if (!this._message_initialized.get())
        {
            synchronized (this._message_initialized)
            {
                if (!this._message_initialized.get())
                {
                    // The metadata value is cast to String, so a value of another type fails here
                    // with ClassCastException.
                    this._message =  (String) this.loadValueFromMetadata("message");
                    // The flag is set after the field is assigned; because it is an atomic
                    // (volatile) write, a thread that later reads true also sees the stored
                    // message.
                    this._message_initialized.set(true);
                }
            }
        }
        return this._message;
    }



    /**
     * Load flag and lock for sourceInformation, working the same way as the message flag.
     */
    public final AtomicBoolean _sourceInformation_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation _sourceInformation;

    /**
     * Reverse-link hook: stores val after forcing the load, with the same effect as the public
     * setter but without returning this.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation val)
    {
        this._sourceInformation();
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not read.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation val)
    {
        this._sourceInformation();
        this._sourceInformation = null;
    }

    /**
     * Forces the lazy load before storing val, for the same reason as the message setter.
     */
    public CompilationFailure _sourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation val)
    {
        this._sourceInformation();
        this._sourceInformation = val;
        return this;
    }


    @Override
    public CompilationFailure _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public CompilationFailure _sourceInformationRemove()
    {
        this._sourceInformation();
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same double-checked lazy load as the message getter, with the metadata value cast to the
     * metamodel SourceInformation type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation _sourceInformation()
    {
        if (!this._sourceInformation_initialized.get())
        {
            synchronized (this._sourceInformation_initialized)
            {
                if (!this._sourceInformation_initialized.get())
                {
                    this._sourceInformation =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation) this.loadValueFromMetadata("sourceInformation");
                    this._sourceInformation_initialized.set(true);
                }
            }
        }
        return this._sourceInformation;
    }



    /**
     * Load flag and lock for elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride whatever val is; the argument is not read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public CompilationFailure _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    @Override
    public CompilationFailure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public CompilationFailure _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads elementOverride from metadata once, under its own flag's lock, then returns the cached
     * field.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride =  (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public CompilationFailure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public CompilationFailure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public CompilationFailure _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads classifierGenericType once, under its own flag's lock; a null from metadata is cached
     * like any other value.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType =  (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    public CompilationFailure copy()
    {
        return new Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(this);
    }

    /**
     * The source must be this exact implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_meta_CompilationFailure_LazyImpl(CompilationFailure src)
    {
        super((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl)src);
        // Each value and its flag are copied under the source's lock, so the copy never gets a
        // loaded flag paired with a half-loaded value; an unloaded property stays unloaded and the
        // copy loads it on its own first read.
        synchronized (((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._message_initialized)
        {
            this._message = ((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._message;
            this._message_initialized.set(((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._message_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._sourceInformation_initialized)
        {
            this._sourceInformation = ((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._sourceInformation;
            this._sourceInformation_initialized.set(((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._sourceInformation_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_CompilationFailure_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::CompilationFailure";
    }
}

/*
 * Implements the PropertyOwnerImplementation metamodel type with five property values that are
 * read lazily from MetadataLazy on first access. Each property pairs a public field with an
 * AtomicBoolean flag. The no-argument getter fills the field once through loadValueFromMetadata,
 * using double-checked locking on that flag. The setters, remove methods and reverse methods call
 * that getter before they write, so a later read cannot replace the written value with the stored
 * one. KEY_INDEX and getValueForMetaPropertyToOne expose the same properties by name, FACTORY
 * builds instances for the matching classifier path, and copy duplicates both the values and their
 * load flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl  extends AbstractLazyReflectiveCoreInstance implements PropertyOwnerImplementation  {
    public static final String tempTypeName = "PropertyOwnerImplementation" ;
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyOwnerImplementation" ;
    /**
     * Registers classifierGenericType and elementOverride under the Any type path, and id, parent
     * and superSetImplementationId under this type's path. That makes five keys in all, which
     * matches the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
        .build();


    /**
     * Builds an instance over a serialized Obj. All five load flags start false, so each property
     * is fetched only when its getter first runs.
     */
    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a prepared value map, and leaves the
     * classifier to the superclass; the next constructor passes one in explicitly.
     */
    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * This is the constructor FACTORY calls, taking only a name, source information and a
     * classifier.
     */
    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances of this class for the model repository, using the three-argument name,
     * source information and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,
                                               ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(name,sourceInformation,classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path. Calling equals on the literal also makes a null
            // classifierPath return false instead of throwing.
            return "Root::meta::pure::mapping::PropertyOwnerImplementation".equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its lazy getter, so a reflective read triggers the same
        // metadata load as a direct call. The result is wrapped by ValCoreInstance.toCoreInstance,
        // and any other key name goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }





    /**
     * Becomes true once _classifierGenericType() has loaded the value. It is also the lock object
     * for that load and for the copy constructor's read of the field.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Forcing the load first sets the flag to true, so the assigned val is not overwritten by a
     * metadata load on the next read.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the lazy load, then clears the field to null, so the cleared state persists and is
     * not reloaded later.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;

    }


    /**
     * The getter call comes before the assignment for the same reason as in the reverse method;
     * the method returns this so calls can be chained.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Uses only the first element of val. An empty iterable gives null from getFirst, which clears
     * the property just as the remove method does.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    /**
     * Loads first and then nulls the field, so a removed value stays removed instead of coming
     * back from metadata.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The unlocked get() lets every call after the first skip the lock. The second check inside
     * the synchronized block stops two threads that both saw false from loading twice.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The cast requires the metadata value for this key to be a GenericType or
                    // null; any other type throws ClassCastException here, and the flag then stays
                    // false.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned. A thread that later reads
                    // true through the AtomicBoolean therefore also sees the loaded field value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }



    /**
     * Uses the same lazy-load pattern as classifierGenericType, keyed by "elementOverride", with
     * this flag as its lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;

    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    /**
     * Uses the same lazy-load pattern for the "id" string. No reverse methods exist for this
     * property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _id_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.String _id;



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _id(java.lang.String val)
    {
        this._id();
        this._id = val;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }


    /**
     * Once loaded, the id is cached, including a null result. Later changes in metadata are not
     * seen unless a setter or remove method replaces the field.
     */
    public java.lang.String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (java.lang.String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }



    /**
     * Uses the same lazy-load pattern for "parent", whose values are cast to Mapping.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;

    public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent();
        this._parent = null;

    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _parent(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._parent(val.getFirst());
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * The untyped CoreInstance form of parent always throws, both here and in the getter below;
     * parent can only be set and read through the typed _parent methods.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    this._parent = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }



    /**
     * Uses the same lazy-load pattern for the "superSetImplementationId" string. As with id, there
     * are no reverse methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _superSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.String _superSetImplementationId;



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _superSetImplementationId(java.lang.String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _superSetImplementationId(RichIterable<? extends java.lang.String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }


    public java.lang.String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (java.lang.String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }






    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation copy()
    {
        // Delegates to the copy constructor, which carries over both the loaded values and the
        // load state.
        return new Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(this);
    }

    /**
     * src must be an instance of this class, as every cast requires. Each field is copied while
     * holding the lock on src's flag for that field, so the copy never pairs a value with a flag
     * taken mid-load. If src has not loaded a property, for example id, the copy's id flag is
     * false and its own _id() performs the load on first use.
     */
    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation src)
    {

        super((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src);
        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._id_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._parent_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }


    /**
     * Returns the same full path that FACTORY's supports method accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyOwnerImplementation";
    }


}

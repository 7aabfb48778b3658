/*
 * Holds one mapping set implementation whose seven properties are read lazily from metadata rather
 * than filled in up front. Each property has a public field and an AtomicBoolean flag. Its getter
 * loads the value once through loadValueFromMetadata, using double-checked locking on that flag.
 * Every setter, remover and reverse or sever method calls the getter before writing, so a later
 * first read cannot replace the written value with the metadata one. getKeys and
 * getValueForMetaPropertyToOne expose the same seven names reflectively, FACTORY builds bare
 * instances for the exact classifier path, and the copy constructor carries each field over
 * together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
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
 * Lazy model repository implementation of: SetImplementation
 */
public class Root_meta_pure_mapping_SetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SetImplementation {
    /**
     * Short type name; tempFullTypeId below holds the qualified path, the same string that
     * FACTORY.supports and getFullSystemPath use.
     */
    public static final String tempTypeName = "SetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SetImplementation";

    /**
     * Hands the serialized object and lazy metadata to the base class; no property is read here,
     * each one is fetched only on its getter's first call.
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of property values, with the classifier left
     * to the base class.
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor but with the classifier supplied explicitly.
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Name-only constructor used by FACTORY; no serialized object or metadata is given here.
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent and passes only
     * name, source information and classifier on; supports accepts only this exact full path, so a
     * subtype path returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_SetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::SetImplementation".equals(classifierPath);
        }
    };

    /**
     * Must list the same names as the switch in getValueForMetaPropertyToOne; adding a property
     * means updating both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "id",
            "elementOverride",
            "root",
            "class",
            "parent",
            "classifierGenericType",
            "superSetImplementationId"
        );
    }

    /**
     * Each case goes through the lazy getter, so reading a key reflectively triggers the metadata
     * load just as a direct call would; any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type has no to-many properties, so the switch is empty and every key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true only after the first load or copy and is never reset, so later reads skip the
     * lock.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    @Override
    public SetImplementation _id(String val)
    {
        // Forcing the load first matters: without it, _id("x") on a fresh instance would leave the
        // flag false, and the next _id() would overwrite "x" with the metadata value.
        this._id();
        this._id = (String)val;
        return this;
    }

    /**
     * Uses only the first element; getFirst returns null for an empty iterable, so an empty
     * argument clears the property.
     */
    public SetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public SetImplementation _idRemove()
    {
        // Loads before clearing for the same reason as the setter, so the null is not later
        // replaced by the metadata value.
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Fast path without locking once loaded; the second check inside the lock keeps two racing
        // threads from both loading.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    this._id = (String) loadValueFromMetadata("id");
                    // The flag is set after the field is written, so a thread that sees true
                    // through get() also sees the loaded value.
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Writes the field without returning this, but still loads first so the lazy read cannot undo
     * it.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not used; the field is simply cleared after the pending load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }


    @Override
    public SetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    public SetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    /**
     * Primitive field, so it starts as false until loaded or set.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    public boolean _root;

    @Override
    public SetImplementation _root(boolean val)
    {
        this._root();
        this._root = (boolean)val;
        return this;
    }

    public SetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public SetImplementation _rootRemove()
    {
        // A primitive cannot hold null, so removing resets the value to false.
        this._root();
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    // Casting the loaded Object to boolean unboxes it, so a null result from
                    // metadata would throw NullPointerException here.
                    this._root = (boolean) loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Fully qualified because a bare Class would resolve to java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object> val)
    {
        this._class();
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object> val)
    {
        this._class();
        this._class = null;
    }


    @Override
    public SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val;
        return this;
    }

    public SetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public SetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for class always throw; callers have to use the typed _class
     * methods instead.
     */
    @Override
    public SetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    // Same double-checked load as _id, keyed by "class".
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }


    @Override
    public SetImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = (Mapping)val;
        return this;
    }

    public SetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public SetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for parent always throw, like those for class.
     */
    @Override
    public SetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    // Loads the owning mapping under the "parent" key on first access only.
                    this._parent = (Mapping) loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }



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
    public SetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    public SetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Same one-time load pattern as the other properties, keyed by
                    // "classifierGenericType".
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;

    @Override
    public SetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = (String)val;
        return this;
    }

    public SetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public SetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    // Same one-time load pattern, keyed by "superSetImplementationId"; a null
                    // result is cached like any other value.
                    this._superSetImplementationId = (String) loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Delegates to the copy constructor, so the copy shares the same loaded or unloaded state per
     * property.
     */
    @Override
    public SetImplementation copy()
    {
         return new Root_meta_pure_mapping_SetImplementation_LazyImpl(this);
    }

    /**
     * The cast means src must be this exact lazy class, or a subclass of it; any other
     * SetImplementation throws ClassCastException.
     */
    public Root_meta_pure_mapping_SetImplementation_LazyImpl(SetImplementation src)
    {
        super((Root_meta_pure_mapping_SetImplementation_LazyImpl)src);

        // Each value and its flag are read together while holding the source's flag lock, so a
        // concurrent first load on the source cannot slip between them. An unloaded property stays
        // unloaded in the copy and loads on its own first read. Reference values are shared, not
        // cloned.
        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._id_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }


        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._root_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._class_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._parent_initialized.get());
        }


        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_SetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Same path that FACTORY.supports matches.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SetImplementation";
    }
}

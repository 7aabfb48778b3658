/*
 * Represents an ImportStub whose five to-one properties are read lazily from metadata the first
 * time each is accessed. Each property pairs a public field with an AtomicBoolean flag. Its getter
 * loads the value through loadValueFromMetadata using double-checked locking on that flag. Every
 * setter, remover and reverse hook calls the getter first, so a later first read cannot replace a
 * value written earlier. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, while FACTORY and the copy constructor create new
 * instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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

public class Root_meta_pure_metamodel_import_ImportStub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ImportStub
{
    public static final String tempTypeName = "ImportStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportStub";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, and idOrPath, importGroup and resolvedNode come from
     * ImportStub. The builder argument 5 equals the number of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::import::ImportStub", "idOrPath", new String[]{"importGroup", "resolvedNode"})
            .build();

    /**
     * Builds the instance from a serialized Obj. The values themselves are fetched later, one
     * property at a time, when each getter below first calls loadValueFromMetadata.
     */
    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(String id, SourceInformation sourceInformation,
                                                               ImmutableMap<String, Object> vals,
                                                               MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also hands an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(String id, SourceInformation sourceInformation,
                                                               ImmutableMap<String, Object> vals,
                                                               MetadataLazy metadataLazy,
                                                               CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It receives only a name, source information and a classifier, and no
     * metadata handle is passed at this point.
     */
    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for the repository through the name, source and classifier constructor.
     * internalSyntheticId, repository and persistent are not used to build the instance. supports
     * matches only the exact ImportStub path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_ImportStub_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::import::ImportStub".equals(classifierPath);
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
        // metadata load as a direct call. ValCoreInstance.toCoreInstance then wraps the result,
        // for example the idOrPath String, as a CoreInstance. Any other key falls through to the
        // superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "idOrPath":
                return ValCoreInstance.toCoreInstance(_idOrPath());
            case "importGroup":
                return ValCoreInstance.toCoreInstance(_importGroup());
            case "resolvedNode":
                return ValCoreInstance.toCoreInstance(_resolvedNode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Set to true only after the field has been written. Because AtomicBoolean set and get act as
     * volatile write and read, a thread that sees true also sees the loaded value. The flag object
     * also serves as this property's lock.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-link hook that replaces the single value rather than adding to it. The getter call
     * forces the first load beforehand. Without it, a later first read would still see the flag as
     * false and overwrite val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the field whatever val is, after forcing the load for the same reason as the reverse
     * hook.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ImportStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return (ImportStub) this;
    }
    /**
     * Only the first element of val is kept, and any further elements are ignored.
     */
    public ImportStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ImportStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return (ImportStub) this;
    }
    public GenericType _classifierGenericType()
    {
        // Double-checked locking: the unsynchronized check keeps reads lock-free once loaded, and
        // the second check inside the lock stops a second load. Example: threads A and B both see
        // false, and A takes the lock, loads and sets true. B then enters, sees true, and returns
        // the value A loaded.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Follows the classifierGenericType pattern: force the load, then replace the single value
     * with val, or with null in the sever hook.
     */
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
    public ImportStub _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return (ImportStub) this;
    }
    /**
     * Only the first element of val is kept.
     */
    public ImportStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ImportStub _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return (ImportStub) this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _idOrPath_initialized = new AtomicBoolean(false);
    public String _idOrPath;

    /**
     * idOrPath has no reverse hooks, but its setter still forces the load before writing, so the
     * written value survives later reads.
     */
    public ImportStub _idOrPath(String val)
    {
        this._idOrPath();
        this._idOrPath = val;
        return (ImportStub) this;
    }
    public ImportStub _idOrPath(RichIterable<? extends String> val)
    {
        return this._idOrPath(val.getFirst());
    }

    public ImportStub _idOrPathRemove()
    {
        this._idOrPath();
        this._idOrPath = null;
        return (ImportStub) this;
    }
    public String _idOrPath()
    {
        if (!this._idOrPath_initialized.get())
        {
            synchronized (this._idOrPath_initialized)
            {
                if (!this._idOrPath_initialized.get())
                {
                    this._idOrPath = (String) loadValueFromMetadata("idOrPath");
                    this._idOrPath_initialized.set(true);
                }
            }
        }
        return this._idOrPath;
    }

    /**
     * Flag and lock for importGroup, which works like the other lazy properties.
     */
    public final AtomicBoolean _importGroup_initialized = new AtomicBoolean(false);
    public ImportGroup _importGroup;

    public void _reverse_importGroup(ImportGroup val)
    {
        this._importGroup();
        this._importGroup = val;
    }
    
    public void _sever_reverse_importGroup(ImportGroup val)
    {
        this._importGroup();
        this._importGroup = null;
    }

    public ImportStub _importGroup(ImportGroup val)
    {
        this._importGroup();
        this._importGroup = val;
        return (ImportStub) this;
    }
    public ImportStub _importGroup(RichIterable<? extends ImportGroup> val)
    {
        return this._importGroup(val.getFirst());
    }

    public ImportStub _importGroupRemove()
    {
        this._importGroup();
        this._importGroup = null;
        return (ImportStub) this;
    }
    public ImportGroup _importGroup()
    {
        if (!this._importGroup_initialized.get())
        {
            synchronized (this._importGroup_initialized)
            {
                if (!this._importGroup_initialized.get())
                {
                    this._importGroup = (ImportGroup) loadValueFromMetadata("importGroup");
                    this._importGroup_initialized.set(true);
                }
            }
        }
        return this._importGroup;
    }

    public final AtomicBoolean _resolvedNode_initialized = new AtomicBoolean(false);
    /**
     * Declared as Object, so whatever loadValueFromMetadata returns is stored with no narrowing
     * cast.
     */
    public Object _resolvedNode;


    public void _reverse_resolvedNode(Object val)
    {
        this._resolvedNode();
        this._resolvedNode = val;
    }
    
    public void _sever_reverse_resolvedNode(Object val)
    {
        this._resolvedNode();
        this._resolvedNode = null;
    }

    public ImportStub _resolvedNode(Object val)
    {
        this._resolvedNode();
        this._resolvedNode = val;
        return (ImportStub) this;
    }
    public ImportStub _resolvedNode(RichIterable<? extends Object> val)
    {
        return this._resolvedNode(val.getFirst());
    }

    public ImportStub _resolvedNodeRemove()
    {
        this._resolvedNode();
        this._resolvedNode = null;
        return (ImportStub) this;
    }
    /**
     * Always throws UnsupportedOperationException. The value can only be read through
     * _resolvedNode().
     */
    public CoreInstance _resolvedNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _resolvedNode()
    {
        if (!this._resolvedNode_initialized.get())
        {
            synchronized (this._resolvedNode_initialized)
            {
                if (!this._resolvedNode_initialized.get())
                {
                    this._resolvedNode = (Object) loadValueFromMetadata("resolvedNode");
                    this._resolvedNode_initialized.set(true);
                }
            }
        }
        return this._resolvedNode;
    }

    @Override
    public ImportStub copy()
    {
        // Returns a new instance built by the copy constructor. The field references are copied,
        // so both objects point at the same property values, but each has its own load flags.
        return new Root_meta_pure_metamodel_import_ImportStub_LazyImpl(this);
    }

    /**
     * src must really be this class, because the cast throws ClassCastException for any other
     * ImportStub implementation. Each field and its flag are read under the source's lock for that
     * property, so a copy never catches a load half done. If the source had not loaded a property,
     * the copy's flag stays false and the copy loads that property itself on first read.
     */
    public Root_meta_pure_metamodel_import_ImportStub_LazyImpl(final ImportStub src)
    {
        super((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src);
        // each field is copied together with its initialized flag while holding the source's flag lock
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._importGroup_initialized)
        {
            this._importGroup = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._importGroup;
            this._importGroup_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._importGroup_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._resolvedNode_initialized)
        {
            this._resolvedNode = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._resolvedNode;
            this._resolvedNode_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._resolvedNode_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._idOrPath_initialized)
        {
            this._idOrPath = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._idOrPath;
            this._idOrPath_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._idOrPath_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::ImportStub";
    }

}

/*
 * Represents a Pure import whose three properties (classifierGenericType, elementOverride and
 * path) are read from metadata only when first asked for. Each property pairs a public field with
 * an AtomicBoolean flag, and its getter loads the value through loadValueFromMetadata with
 * double-checked locking. Setters, removers and reverse/sever methods call that getter before
 * writing, so a later lazy load cannot overwrite the value they store.
 * getValueForMetaPropertyToOne routes property keys to these getters. The copy constructor carries
 * over each value together with its flag, and FACTORY creates instances for the exact Import
 * classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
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

public class Root_meta_pure_metamodel_import_Import_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Import
{
    public static final String tempTypeName = "Import";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::Import";
    /**
     * Groups keys under their owning type: classifierGenericType and elementOverride under Any,
     * and path under Import; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::import::Import", "path").build();


    /**
     * Built from a serialized Obj; nothing is read here, and each property is fetched by its
     * getter on first access.
     */
    public Root_meta_pure_metamodel_import_Import_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes a preset value map; note that super receives metadataLazy before vals, unlike the
     * parameter order here.
     */
    public Root_meta_pure_metamodel_import_Import_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_import_Import_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; metadata is not supplied here.
     */
    public Root_meta_pure_metamodel_import_Import_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent, and supports
     * matches only the full path string exactly, so a short name such as "Import" is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_Import_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_metamodel_import_Import_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not listed here, including any misspelling, fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Becomes true once _classifierGenericType holds the loaded value; the field is public, so a
     * direct write leaves this flag unchanged.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the metadata load first so the flag is set; without this, the next getter call
        // would replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Import _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable yields null from getFirst and so clears
     * the property.
     */
    public Import _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Import _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Fast path skips locking once loaded; the second check inside the lock lets only one
        // thread call loadValueFromMetadata. The flag's volatile set after the field write means a
        // reader that sees true also sees the loaded value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = ((GenericType)loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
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
    public Import _elementOverride(ElementOverride val)
    {
        // Same load-before-write order as the other setters, keeping a pending metadata load from
        // replacing val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Import _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Import _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as _classifierGenericType, for key "elementOverride".
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = ((ElementOverride)loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _path_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _path;

    public Import _path(String val)
    {
        // Load first, then assign, so the metadata value for "path" cannot later replace val.
        this._path();
        this._path = val;
        return this;
    }

    public Import _path(RichIterable<? extends String> val)
    {
        return _path((String)val.getFirst());
    }
    public Import _pathRemove()
    {
        this._path();
        this._path = null;
        return this;
    }

    public String _path()
    {
        // Same double-checked load, for key "path"; the metadata value is cast to String.
        if (!_path_initialized.get())
        {
            synchronized (_path_initialized)
            {
                if (!_path_initialized.get())
                {
                    _path = ((String)loadValueFromMetadata("path"));
                    _path_initialized.set(true);
                }
            }
        }
        return this._path;
    }


    @Override
    public Import copy()
    {
        Root_meta_pure_metamodel_import_Import_LazyImpl result = new Root_meta_pure_metamodel_import_Import_LazyImpl(this);
        return result;
    }

    /**
     * Casts src to this class, so any other Import implementation causes a ClassCastException.
     * Each value and its flag are read under the source's flag monitor, the same lock the getter
     * holds while loading, so a half-finished load is never copied. A false flag is copied as
     * false, and the copy then loads that property itself on first read.
     */
    public Root_meta_pure_metamodel_import_Import_LazyImpl(Import src)
    {
        super((Root_meta_pure_metamodel_import_Import_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._path_initialized)
        {
            this._path = ((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._path;
            this._path_initialized.set(((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._path_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Always the full Import path, not tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}

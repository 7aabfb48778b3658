/*
 * Lazily backed Pure Import instance: each of its three properties (elementOverride, path,
 * classifierGenericType) is read from the metadata through loadValueFromMetadata on first access
 * and then cached in a public field. Each field has its own AtomicBoolean flag, used for
 * double-checked locking, so the load runs at most once per field even with concurrent readers.
 * Setters, removers and reverse links call the getter before writing, so the flag is already set
 * and a later read cannot overwrite the written value with the metadata value. Reflective lookups
 * by key go through the same getters, and FACTORY builds instances when asked for the Import
 * classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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

    public Root_meta_pure_metamodel_import_Import_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_import_Import_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy)
    {
        super(id, si, metadataLazy, properties);
    }

    public Root_meta_pure_metamodel_import_Import_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, si, metadataLazy, properties, classifier);
    }

    public Root_meta_pure_metamodel_import_Import_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds a bare instance from only the name, source information and classifier, and ignores
     * the synthetic id, repository and persistence flag; supports accepts only the exact Import
     * path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_Import_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::import::Import".equals(classifierPath);
        }
    };

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::Import";
    }

    public RichIterable<String> getKeys()
    {
        // Lists the same three keys that getValueForMetaPropertyToOne handles, in this order.
        return Lists.immutable.with("elementOverride","path","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its lazy getter, so a reflective read also triggers the
        // metadata load, and the value is wrapped by ValCoreInstance.toCoreInstance; any other key
        // falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this class declares no to-many properties, so every key
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // _elementOverride: ElementOverride



    // guards the one-time lazy load of _elementOverride from metadata
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);


    /**
     * Reading this public field directly skips the lazy load, so it stays null until
     * _elementOverride() or a setter has run once.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride reverse)
    {
        // The getter runs first so that the initialized flag is set; otherwise the next read would
        // load from metadata and replace the value assigned here.
        _elementOverride();
        this._elementOverride = reverse;
    }

    public void _sever_reverse_elementOverride(ElementOverride reverse)
    {
        // The field is cleared whatever argument is passed; the argument is not compared with the
        // current value.
        _elementOverride();
        this._elementOverride = null;
    }
    @Override
    public Import _elementOverride(ElementOverride _elementOverride)
    {
        _elementOverride();
        this._elementOverride = _elementOverride;
        return this;
    }

    public Import _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept; on an empty iterable Eclipse Collections' getFirst gives
        // null, which clears the property.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Import _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    public ElementOverride _elementOverride()
    {
        // This is the fast path: once the flag is true, readers return the cached field without
        // taking the lock.
        if (!this._elementOverride_initialized.get())
        {
            // The lock is the flag object itself, so each property is loaded under its own lock
            // and a load of one property does not block the others.
            synchronized (this._elementOverride_initialized)
            {
                // The flag is checked again inside the lock because another thread may have
                // finished the load while this one waited, and loading twice would replace a value
                // set in between.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the assignment, and its volatile write makes the
                    // loaded value visible to any thread that later reads the flag as true. If the
                    // cast above throws, the flag stays false and the next call tries the load
                    // again.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    // _path: String



    // guards the one-time lazy load of _path from metadata
    public final AtomicBoolean _path_initialized = new AtomicBoolean(false);


    public String _path;


    public Import _path(String _path)
    {
        _path();
        this._path = _path;
        return this;
    }

    public Import _path(RichIterable<? extends String> _path)
    {
        return this._path(_path.getFirst());
    }

    public Import _pathRemove()
    {
        _path();
        this._path = null;
        return this;
    }
    public String _path()
    {
        if (!this._path_initialized.get())
        {
            synchronized (this._path_initialized)
            {
                if (!this._path_initialized.get())
                {
                    // Same double-checked load as for elementOverride, guarded by
                    // _path_initialized.
                    this._path = (String) loadValueFromMetadata("path");
                    this._path_initialized.set(true);
                }
            }
        }
        return this._path;
    }
    // _classifierGenericType: GenericType



    // guards the one-time lazy load of _classifierGenericType from metadata
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);


    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType reverse)
    {
        _classifierGenericType();
        this._classifierGenericType = reverse;
    }

    public void _sever_reverse_classifierGenericType(GenericType reverse)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public Import _classifierGenericType(GenericType _classifierGenericType)
    {
        _classifierGenericType();
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Import _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Import _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The metadata value is cast to GenericType; a value of another type throws
                    // ClassCastException and leaves the flag unset.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Import copy()
    {
        return new Root_meta_pure_metamodel_import_Import_LazyImpl(this);
    }

    /**
     * The source must be this same class, or the cast throws ClassCastException. Each value and
     * its flag are copied together under the source's lock, so the copy never marks a field loaded
     * without its value. A field the source never loaded stays unloaded and is fetched later by
     * the copy's own getter. Values are copied as references.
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
     * Short Pure type name; the full path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "Import";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::Import";
}

/*
 * Represents the Boolean relational datatype as a reflective instance whose two to-one properties,
 * classifierGenericType and elementOverride, are read lazily from metadata on first access. Each
 * property pairs a plain field with an AtomicBoolean flag. The getter loads the value through
 * loadValueFromMetadata under double-checked locking on that flag. Every setter, remover and
 * reverse-link method calls the getter first, so a pending load cannot later overwrite what was
 * written. getValueForMetaPropertyToOne routes the two property names through those getters,
 * FACTORY builds instances by type path, and the copy constructor takes each field together with
 * its flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_relational_metamodel_datatype_Boolean_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean
{
    public static final String tempTypeName = "Boolean";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Boolean";

    /**
     * Two keys, both owned by the Any type path; the builder's argument equals this count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_relational_metamodel_datatype_Boolean_LazyImpl(Obj source, MetadataLazy metadata)
    {
        super(source, metadata);
    }

    public Root_meta_relational_metamodel_datatype_Boolean_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> shared, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, shared);
    }

    public Root_meta_relational_metamodel_datatype_Boolean_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> shared, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, shared, classifier);
    }

    /**
     * The constructor FACTORY uses; it passes no metadata to the base class, only the name, source
     * information and classifier.
     */
    public Root_meta_relational_metamodel_datatype_Boolean_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name, source-information and classifier constructor, ignoring
     * typeIndex, repository and createContainers. supports matches only the exact full type path,
     * so a bare "Boolean" gives false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String typeName, int typeIndex, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean createContainers)
        {
            return new Root_meta_relational_metamodel_datatype_Boolean_LazyImpl(typeName, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String runtimeClassifierPath)
        {
            return Root_meta_relational_metamodel_datatype_Boolean_LazyImpl.tempFullTypeId.equals(runtimeClassifierPath);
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
        // Each known name goes through its lazy getter, so asking for a property here also
        // triggers its load. The value is wrapped with ValCoreInstance.toCoreInstance, and any
        // other name falls through to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Becomes true only after the field has been loaded from metadata or copied from a source
     * whose flag was true; the same object is the lock guarding that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the lazy load before writing; without it the flag would still be false, and the
        // next getter call would replace val with the value from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // After forcing the load, the field is cleared to null whatever val was passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst, which leaves
        // the property null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked locking: the unlocked check skips the lock once loaded, and the second
        // check inside the lock stops a thread that waited from loading again. The field is
        // assigned before the flag is set, so a reader that sees true finds the loaded value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The cast expects the metadata value for this key to be a GenericType; any
                    // other type throws ClassCastException here, the flag stays false, and a later
                    // call tries the load again.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as _classifierGenericType, guarded by the elementOverride flag.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean copy()
    {
        return new Root_meta_relational_metamodel_datatype_Boolean_LazyImpl(this);
    }

    /**
     * Casts source to this class, so passing another Boolean implementation throws
     * ClassCastException. Each field is read together with its flag while holding the source's
     * flag lock, so a load running in the source cannot be seen half done. An unloaded source
     * yields an unloaded copy that will load on its own. Loaded values are shared by reference.
     */
    public Root_meta_relational_metamodel_datatype_Boolean_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean source)
    {
        super((Root_meta_relational_metamodel_datatype_Boolean_LazyImpl)source);
        synchronized (((Root_meta_relational_metamodel_datatype_Boolean_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Boolean_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Boolean_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Boolean_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Boolean_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Boolean_LazyImpl)source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_datatype_Boolean_LazyImpl.tempFullTypeId;
    }
}

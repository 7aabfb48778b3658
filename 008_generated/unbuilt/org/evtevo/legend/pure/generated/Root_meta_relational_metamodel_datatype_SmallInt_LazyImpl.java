/*
 * Represents a relational SmallInt datatype element with two properties, elementOverride and
 * classifierGenericType, fetched from lazily held metadata on first use rather than when the
 * object is built. Each property is a public field guarded by an AtomicBoolean that records
 * whether the load has happened and doubles as its lock. Writers, removers and reverse methods all
 * run the loading getter before assigning, so a stored value can never later overwrite what was
 * written. Reflective key lookups and getValueForMetaPropertyToOne reuse those getters, FACTORY
 * answers only for the exact SmallInt path, and copy carries over each field with its load flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SmallInt
{
    public static final String tempTypeName = "SmallInt";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::SmallInt";

    /**
     * Declares classifierGenericType and elementOverride as the keys under the Any type path;
     * getKeys and getRealKeyByName delegate here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();

    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> otherParams, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, otherParams);
    }

    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> otherParams, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, otherParams, classifier);
    }

    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds through the three-argument constructor, leaving internalSyntheticId, repository and
     * persistent unused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match: only the full SmallInt path is supported, so a Timestamp path or
            // a short name gives false.
            return "Root::meta::relational::metamodel::datatype::SmallInt".equals(classifierPath);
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
        // Routes the two known keys through the lazy getters, so reflection sees loaded values,
        // wrapped by ValCoreInstance.toCoreInstance; unknown keys fall back to the superclass, and
        // a null key throws NullPointerException in the switch.
        switch (keyName)
        {
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Flips to true once _elementOverride holds its metadata value, and is the monitor used both
     * for that load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);


    public ElementOverride  _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Running the getter first marks the property loaded; otherwise a later read would find
        // the flag false and replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Triggers the load before clearing, so the null is not undone on the next read.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SmallInt _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable makes getFirst return null, which clears
     * the property.
     */
    public SmallInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SmallInt _elementOverrideRemove()
    {
        // Loads before clearing for the same reason as the setter.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride  _elementOverride()
    {
        // Checks without locking first so that reads after the load stay cheap, then checks again
        // inside the lock so that a waiting thread does not repeat the load.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // Written after the field, so a reader that sees the flag true also sees the
                    // field's value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);


    public GenericType  _classifierGenericType;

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
    public SmallInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SmallInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType  _classifierGenericType()
    {
        // The same once-only pattern as _elementOverride, with a separate flag and lock for
        // classifierGenericType.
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

    public SmallInt copy()
    {
        return new Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(this);
    }

    /**
     * The cast requires src to be this concrete class; any other SmallInt implementation throws
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl(SmallInt src)
    {
        super((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src);
        // Copies value and flag as a pair under the source's lock, so an in-progress load on src
        // cannot split them; an unloaded source property leaves the copy unloaded, and it loads on
        // its own first read.
        synchronized (((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_SmallInt_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SmallInt";
    }


}

/*
 * Holds an instance of the relational Distinct datatype whose two to-one properties,
 * classifierGenericType and elementOverride, are read from metadata only on first access and then
 * cached. Each property pairs a public field with an AtomicBoolean flag. The no-argument accessor
 * performs the load while holding a lock on that flag. Every setter, remover and reverse hook
 * calls that accessor first, so a later read cannot replace a written value with the metadata one.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne into the same accessors,
 * and copy() clones each field together with its flag under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Distinct_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Distinct
{
    public static final String tempTypeName = "Distinct";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Distinct";

    /**
     * Built once and shared by every instance to answer getKeys and getRealKeyByName; the two
     * property names listed here must match the case labels in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public Root_meta_relational_metamodel_datatype_Distinct_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Distinct_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Distinct_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Distinct_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports answers true only for an exact match of the full Distinct path. createCoreInstance
     * passes just the name, source information and classifier to the three-argument constructor;
     * the synthetic id, repository and persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Distinct_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Distinct".equals(classifierPath);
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
        // Both known keys are served through their accessors, so a reflective read also triggers
        // the first metadata load; any other key is handled by the superclass. A null keyName
        // makes the string switch throw NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Becomes true after the first load of elementOverride and stays true. The accessor and the
     * copy constructor both synchronize on this object, so it is also the lock for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first sets the flag to true; without this step the next read would
        // still see false and overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    public Distinct _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept, and an empty iterable yields null from getFirst, which
     * clears the property.
     */
    public Distinct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Distinct _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Double-checked load: the unlocked check skips the lock once the value is loaded. The second
     * check inside the lock stops a waiting thread from loading again and overwriting a value that
     * another thread has already set.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The flag is set even when metadata yields null, so an absent property is
                    // looked up only once per instance.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same role as the elementOverride flag: it marks the first load and doubles as the lock for
     * it.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads before writing, for the same reason as the elementOverride setters: a flag still
        // false would let the next read discard val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    public Distinct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element is kept; an empty iterable clears the property through the null that
     * getFirst returns.
     */
    public Distinct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Distinct _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Same double-checked pattern as _elementOverride(), guarded by its own flag so the two
     * properties load independently.
     */
    public GenericType _classifierGenericType()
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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct copy() {
        return new Root_meta_relational_metamodel_datatype_Distinct_LazyImpl(this);
    }

    /**
     * The cast requires src to be this class or a subclass, otherwise it throws
     * ClassCastException. Each field is copied while holding the source's flag lock, so the value
     * and flag come from the same side of any concurrent first load. A copied flag of false means
     * the copy does its own metadata load on first read.
     */
    public Root_meta_relational_metamodel_datatype_Distinct_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct src) {
        super((Root_meta_relational_metamodel_datatype_Distinct_LazyImpl) src);

        synchronized (((Root_meta_relational_metamodel_datatype_Distinct_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Distinct_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Distinct_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Distinct_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Distinct_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Distinct_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Distinct";
    }
}

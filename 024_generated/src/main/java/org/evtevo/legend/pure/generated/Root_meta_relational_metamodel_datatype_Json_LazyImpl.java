/*
 * Backs a Json data type instance whose two to-one properties, classifierGenericType and
 * elementOverride, are loaded from metadata on first read rather than at construction. Each
 * property pairs a public field with an AtomicBoolean, which is both the loaded flag and the lock
 * for a double-checked load through loadValueFromMetadata. Each mutator calls the getter first, so
 * any pending load runs before the new value is written. The copy constructor takes value and flag
 * together under the source's lock. FACTORY creates instances for the Json classifier path, and
 * getValueForMetaPropertyToOne exposes the properties to reflective callers as CoreInstances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Json_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Json
{
    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, vals);
    }

    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata, CoreInstance typeCoreInstance)
    {
        super(name, sourceInformation, metadata, vals, typeCoreInstance);
    }

    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance typeCoreInstance)
    {
        super(name, sourceInformation, typeCoreInstance);
    }

    // Factory Method
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Builds an instance from the name, source information and type only; the synthetic id,
        // repository and persistence flag are ignored. Both loaded flags start false.
        @Override
        public CoreInstance createCoreInstance(String name, final int internalSyntheticId, SourceInformation sourceInformation, CoreInstance typeCoreInstance,
                                               final ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_Json_LazyImpl(name, sourceInformation, typeCoreInstance);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path. The literal is the receiver, so a null
            // classifierPath yields false instead of throwing.
            return "Root::meta::relational::metamodel::datatype::Json".equals(classifierPath);
        }
    };

    @SuppressWarnings("unused")
    public static final String tempTypeName = "Json";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Json";

    /**
     * Shared key table with both properties registered under Any, the type that declares them;
     * builder(2) matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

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
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Json";
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reading through the getters triggers the lazy load if it has not run yet. Any other key
        // falls through to the superclass.
        switch (keyName)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Set once the first load finishes. It is read without the lock on the fast path and checked
     * again under the lock, so concurrent first reads load only once.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        // The load has to be forced first. If the flag were still false, a later read would load
        // from metadata and overwrite the value written here. The reverse link replaces the single
        // value rather than adding to it.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // The argument is not compared with the stored value; the field is cleared whatever it
        // held.
        this._classifierGenericType = null;
    }

    @Override
    public Json _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Json _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Json _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The fast path skips locking once the value is loaded. Under the lock the flag is checked
        // again, because another thread may have finished the load while this one waited.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path finds the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Json _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Json _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Json _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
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
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    @Override
    public Json copy()
    {
        return new Root_meta_relational_metamodel_datatype_Json_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(Json src)
    {
        // The casts require src to be this same class; any other Json implementation fails with
        // ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Json_LazyImpl) src);

        // Holding the source's lock keeps its field and flag in step. A copy therefore never
        // records loaded with a stale field, and it cannot catch a load halfway through. A value
        // copied with the flag true is kept as is. One copied with the flag false is reloaded from
        // metadata on first read.
        synchronized (((Root_meta_relational_metamodel_datatype_Json_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Json_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Json_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_datatype_Json_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Json_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Json_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

}

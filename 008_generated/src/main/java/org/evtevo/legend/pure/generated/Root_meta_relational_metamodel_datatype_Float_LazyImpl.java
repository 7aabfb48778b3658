/*
 * Backs the relational Float datatype with an instance whose two to-one properties,
 * classifierGenericType and elementOverride, are read from metadata only on first access. Each
 * property pairs a value field with an AtomicBoolean flag, and the getter loads the value under a
 * lock on that flag. Each setter, remover and reverse method forces that load before it assigns,
 * so a later load cannot overwrite its value. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. FACTORY builds instances for the matching classifier path, and
 * copy clones whatever state is already loaded.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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

public class Root_meta_relational_metamodel_datatype_Float_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float
{
    public static final String tempTypeName = "Float";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Float";

    /**
     * Hands a serialized Obj and its MetadataLazy to the superclass; both property flags start
     * false, so the first getter call on each property triggers a load.
     */
    public Root_meta_relational_metamodel_datatype_Float_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Float_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Float_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as above, with an explicit classifier passed through as well.
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Float_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Name-based constructor; FACTORY below creates instances through this one.
        super(name, sourceInformation, classifier);
    }


    /**
     * Creates instances for exactly one classifier path; supports compares the full path string,
     * so a short name such as "Float" or a path in another package is refused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not used; only the name, source
            // information and classifier reach the instance.
            return new Root_meta_relational_metamodel_datatype_Float_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Float".equals(classifierPath);
        }

    };

    /**
     * Registers both property names under the owning type path
     * Root::meta::pure::metamodel::type::Any. getKeys and getRealKeyByName answer from this shared
     * static index, so a new property needs its name added here as well as a case in the switch
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes the two known keys through their getters, so reflective access also triggers the
        // lazy load; any other name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Becomes true once _elementOverride holds its loaded value; it is also the monitor that the
     * getter and the copy constructor lock on.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loading first sets the flag before the assignment; without it the next read would reload
        // from metadata and discard val.
        this._elementOverride();
        this._elementOverride= val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the value whatever val is; loading first keeps a later load from bringing the old
        // value back.
        this._elementOverride();
        this._elementOverride= null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _elementOverride(ElementOverride val)
    {
        // Same load-then-assign order as in the reverse method, so the value set here survives
        // later reads.
        this._elementOverride();
        this._elementOverride= val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is stored, since the property holds a single value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked check skips the monitor once loaded, and the second
        // check inside the lock stops two threads that both saw false from loading twice. The flag
        // is set only after the value is stored.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag-and-value pair for classifierGenericType, following the same locking and
     * load-before-assign rules as elementOverride.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType= val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType= null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType= val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked load as _elementOverride(), reading the "classifierGenericType" value.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float copy()
    {
        // The copy keeps whatever the source has already loaded; see the constructor below.
        return new Root_meta_relational_metamodel_datatype_Float_LazyImpl(this);
    }

    /**
     * src must be an instance of this class, or the cast throws ClassCastException. Each value and
     * its flag are read under the source's lock, so a load running on src is seen either fully or
     * not at all. If src has not yet loaded a property, the copy's flag stays false and the copy
     * loads that property on its own first read.
     */
    public Root_meta_relational_metamodel_datatype_Float_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float src)
    {
        super(((Root_meta_relational_metamodel_datatype_Float_LazyImpl) src));
        synchronized (((Root_meta_relational_metamodel_datatype_Float_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Float_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Float_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Float_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Float_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Float_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path string that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_datatype_Float_LazyImpl.tempFullTypeId;
    }


}

/*
 * Holds a `ColumnMapping` whose four single-valued properties are read from `MetadataLazy` only
 * when first accessed. Each property has a value field and an `AtomicBoolean` flag, and the flag
 * also serves as the lock for a double-checked load. Every setter, reverse-link and remove method
 * calls the getter first. That way, a later first read cannot replace the written value with the
 * metadata value. Reflective callers use `getKeys` and `getValueForMetaPropertyToOne`, which go
 * through the same getters and so also trigger loading. The copy constructor carries over each
 * value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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
 * Lazy loading and generic reflective storage come from `AbstractLazyReflectiveCoreInstance`; this
 * class adds the typed fields and accessors.
 */
public class Root_meta_relational_mapping_ColumnMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    /**
     * Concatenates to `Root::meta::relational::mapping::ColumnMapping`, the only path that
     * `FACTORY.supports` accepts and the value `getFullSystemPath` returns.
     */
    private  static final String tempFullTypeId = "Root" +"::"+ "meta::relational::mapping::" +tempTypeName;
    
    /**
     * Builds from an id, source information and a map of raw values held by the superclass for
     * later loading.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> vals, MetadataLazy repository)
    {
        super(id, si, repository, vals);
    }
    
    /**
     * Builds from a serialized `Obj`.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(Obj obj, MetadataLazy repository)
    {
        super(obj, repository);
    }
    
    /**
     * Same as the map-based constructor, but with an explicit type instance.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> vals, MetadataLazy repository,CoreInstance type)
    {
        super(id, si, repository, vals,type);
    }
    
    /**
     * `FACTORY` calls this with the classifier as the third argument.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(String name,SourceInformation si,CoreInstance topLevel)
    {
        super(name,si,topLevel);
    }
    
    /**
     * `internalSyntheticId`, `repository` and `persistent` are not passed to the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, final SourceInformation sourceInformation, CoreInstance classifier, final ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_ColumnMapping_LazyImpl(name,sourceInformation,classifier);
        }

        public boolean supports(String classifierPath)
        {
            return (tempFullTypeId.equals(classifierPath));
        }
    };

    /**
     * Returns the same four names that the to-one switch below handles, so every listed key
     * resolves through a typed getter.
     */
    public RichIterable<String> getKeys() 
    {
        return Lists.immutable.with("elementOverride","columnName","classifierGenericType","relationalOperationElement");
    }

    /**
     * Each listed key goes through its getter, so a reflective read triggers the lazy load.
     * `ValCoreInstance.toCoreInstance` then wraps the value. Any other key is handled by the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "relationalOperationElement":
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            case "columnName":
                return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The first switch has no cases, so `switchIndex` stays -1. Every key therefore falls through
     * to the superclass, since this type declares no to-many properties.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        int switchIndex = -1;
        switch (keyName)
        {
        }
        switch (switchIndex)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    
    /**
     * Records whether `_elementOverride` has been loaded, and is the monitor used for that load
     * and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    
    /**
     * Read directly only after its flag is set; use the getter so the value is loaded first.
     */
    public  ElementOverride _elementOverride;
    
    /**
     * The initializing call comes first so that the value set here survives; otherwise a later
     * first read would overwrite it with the stored metadata value.
     */
    public  void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride(); // trigger initialization
        this._elementOverride = val;
    }
    
    /**
     * The argument is ignored, and the field is cleared to null whatever value is passed.
     */
    public  void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride(); // trigger initialization
        this._elementOverride = null;
    }
    
    @Override
    public  ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride(); // trigger initialization
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Only the first element is used, and any others are dropped.
     */
    public  ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public  ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride(); // trigger initialization
        this._elementOverride = null;
        return this;
    }
    
    /**
     * The unlocked flag check makes reads after loading cheap. The recheck under the lock means
     * only one thread calls `loadValueFromMetadata`. Because the flag is set after the field is
     * written, a thread that sees `true` also sees the loaded value.
     */
    public  ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws `ClassCastException` if the stored value is not an
                    // `ElementOverride`.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }
    
    public final AtomicBoolean _columnName_initialized = new AtomicBoolean(false);
    
    /**
     * Loaded on first access like the other fields; this property has no reverse-link methods.
     */
    public  String _columnName;
    
    
    /**
     * Loading first keeps the assigned name from being replaced by the metadata value on a later
     * first read.
     */
    public  ColumnMapping _columnName(String val)
    {
        this._columnName(); // trigger initialization
        this._columnName = val;
        return this;
    }
    
    /**
     * Only the first element is used, and any others are dropped.
     */
    public  ColumnMapping _columnName(RichIterable<? extends String> val)
    {
        return this._columnName((String) val.getFirst());
    }
    
    public  ColumnMapping _columnNameRemove()
    {
        this._columnName(); // trigger initialization
        this._columnName = null;
        return this;
    }
    
    /**
     * Same double-checked load as `_elementOverride()`, keyed by `"columnName"`.
     */
    public  String _columnName()
    {
        if (!this._columnName_initialized.get())
        {
            synchronized (this._columnName_initialized)
            {
                if (!this._columnName_initialized.get())
                {
                    this._columnName = (String)this.loadValueFromMetadata("columnName");
                    this._columnName_initialized.set(true);
                }
            }
        }

        return this._columnName;
    }
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    
    public  GenericType _classifierGenericType;
    
    /**
     * Same load-then-assign order as the other setters, so the assigned type survives a later
     * first read.
     */
    public  void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType(); // trigger initialization
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the field regardless of which `GenericType` is passed.
     */
    public  void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType(); // trigger initialization
        this._classifierGenericType = null;
    }
    
    @Override
    public  ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType(); // trigger initialization
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element is used, and any others are dropped.
     */
    public  ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public  ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType(); // trigger initialization
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Same double-checked load, keyed by `"classifierGenericType"`.
     */
    public  GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }
    
    public final AtomicBoolean _relationalOperationElement_initialized = new AtomicBoolean(false);
    
    public  RelationalOperationElement _relationalOperationElement;
    
    /**
     * Triggers the load before assigning, as with the other properties.
     */
    public  void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement(); // trigger initialization
        this._relationalOperationElement = val;
    }
    
    /**
     * Clears the field regardless of the argument.
     */
    public  void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement(); // trigger initialization
        this._relationalOperationElement = null;
    }
    
    
    public  ColumnMapping _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement(); // trigger initialization
        this._relationalOperationElement = val;
        return this;
    }
    
    /**
     * Only the first element is used, and any others are dropped.
     */
    public  ColumnMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalOperationElement((RelationalOperationElement) val.getFirst());
    }
    
    
    public  ColumnMapping _relationalOperationElementRemove()
    {
        this._relationalOperationElement(); // trigger initialization
        this._relationalOperationElement = null;
        return this;
    }
    
    /**
     * Same double-checked load, keyed by `"relationalOperationElement"`.
     */
    public  RelationalOperationElement _relationalOperationElement()
    {
        if (!this._relationalOperationElement_initialized.get())
        {
            synchronized (this._relationalOperationElement_initialized)
            {
                if (!this._relationalOperationElement_initialized.get())
                {
                    this._relationalOperationElement = (RelationalOperationElement)this.loadValueFromMetadata("relationalOperationElement");
                    this._relationalOperationElement_initialized.set(true);
                }
            }
        }

        return this._relationalOperationElement;
    }
    
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public ColumnMapping copy()
    {
        return new Root_meta_relational_mapping_ColumnMapping_LazyImpl(this);
    }
    
    /**
     * The argument is cast to this class, so a `ColumnMapping` of any other implementation throws
     * `ClassCastException`. For a property the source has not yet loaded, the copied flag is
     * false, so the copy loads that property from metadata on its own first access.
     */
    public Root_meta_relational_mapping_ColumnMapping_LazyImpl(ColumnMapping src)
    {
        super((Root_meta_relational_mapping_ColumnMapping_LazyImpl) src);
        Root_meta_relational_mapping_ColumnMapping_LazyImpl source = (Root_meta_relational_mapping_ColumnMapping_LazyImpl) src;
        // Each value and its initialization flag are copied together while holding the source's flag lock
        synchronized (source._elementOverride_initialized)
        {
            this._elementOverride = source._elementOverride;
            this._elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        synchronized (source._columnName_initialized)
        {
            this._columnName = source._columnName;
            this._columnName_initialized.set(source._columnName_initialized.get());
        }
        synchronized (source._classifierGenericType_initialized)
        {
            this._classifierGenericType = source._classifierGenericType;
            this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
        synchronized (source._relationalOperationElement_initialized)
        {
            this._relationalOperationElement = source._relationalOperationElement;
            this._relationalOperationElement_initialized.set(source._relationalOperationElement_initialized.get());
        }
    }

    /**
     * Always returns `Root::meta::relational::mapping::ColumnMapping`.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

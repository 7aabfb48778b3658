/*
 * Represents the same business-snapshot milestoning object as the eager class, but reads each of
 * its five properties from metadata only when first needed. Every property pairs a value field
 * with an AtomicBoolean flag. Its getter loads the value once through loadValueFromMetadata, using
 * double-checked locking on the flag. Every setter, remove and reverse method calls that getter
 * before writing, so a later first read cannot replace the written value with the metadata one.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, and the copy
 * constructor moves each value and flag across under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BusinessSnapshotMilestoning
{  
    public    static   final String tempTypeName = "BusinessSnapshotMilestoning";
    private   static   final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";
    /**
     * Holds the same five keys and declaring type paths as the eager class, so lookups by name
     * give the same answers for both classes.
     */
    private   static   final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = keyIndexBuilder(5)
        .withKey("Root::meta::relational::metamodel::relation::Milestoning",  "owner")
        .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning", "snapshotDate")
        .build();
    
    
    /**
     * Builds the instance from a serialized Obj plus the metadata it reads from. All loaded flags
     * start false, so nothing is read until a getter runs.
     */
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    /**
     * Forwards the id, source information and a prebuilt value map with the metadata; the base
     * constructor receives the map after the metadata.
     */
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    /**
     * Used by FACTORY; passes the name, source information and classifier straight to the base
     * class.
     */
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    
    /**
     * Matches only the exact full type path and, like the eager factory, drops the synthetic id,
     * repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl.tempFullTypeId.equals(classifierPath);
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
        // Each case calls the lazy getter, so asking for a key by name can trigger that property's
        // first metadata load. Unknown keys go to the base class, and a null key throws
        // NullPointerException.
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
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "snapshotDate":
            {
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Stays false until _infinityDate() has loaded from metadata. The flag is also the lock object
     * for that load and for copying this property.
     */
    public final AtomicBoolean _infinityDate_initialized = new AtomicBoolean(false);
    public PureDate _infinityDate;
    
    public BusinessSnapshotMilestoning _infinityDate(PureDate val)
    {
        // Forces the one-time load before writing. Without it the flag would stay false, and the
        // next _infinityDate() call would overwrite val with the metadata value.
        this._infinityDate();
        this._infinityDate = val;
        return this;
    }
    
    public BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element of the iterable; each collection overload in this class
        // does the same.
        return this._infinityDate(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate();
        this._infinityDate = null;
        return this;
    }
    
    public PureDate _infinityDate()
    {
        // The unlocked get() skips the lock once the value is loaded. The second check inside the
        // lock stops two threads that both saw false from loading twice. The field is written
        // before the flag's volatile set, so a thread that reads true also sees the assigned
        // field.
        if (!this._infinityDate_initialized.get())
        {
            synchronized (this._infinityDate_initialized)
            {
                if (!this._infinityDate_initialized.get())
                {
                    // Whatever loadValueFromMetadata returns, including null, is cast and kept,
                    // and the flag is set. Metadata is never read again for this property on this
                    // instance, and a non-PureDate value throws ClassCastException.
                    this._infinityDate = (PureDate)this.loadValueFromMetadata("infinityDate");
                    this._infinityDate_initialized.set(true);
                }
            }
        }
        return this._infinityDate;
    }
    
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    
    /**
     * Ignores val and clears the override whatever value is passed. The load still runs first, so
     * a later read does not bring the metadata value back.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    public BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    public ElementOverride _elementOverride()
    {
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
    
    /**
     * Follows the same load-once rules as infinityDate. Because the field is public, a direct
     * write bypasses the flag and can be overwritten by a later first load.
     */
    public final AtomicBoolean _snapshotDate_initialized = new AtomicBoolean(false);
    public Column _snapshotDate;
    
    public void _reverse_snapshotDate(Column val)
    {
        this._snapshotDate();
        this._snapshotDate = val;
    }
    
    public void _sever_reverse_snapshotDate(Column val)
    {
        this._snapshotDate();
        this._snapshotDate = null;
    }
    
    public BusinessSnapshotMilestoning _snapshotDate(Column val)
    {
        this._snapshotDate();
        this._snapshotDate = val;
        return this;
    }
    
    public BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> val)
    {
        return this._snapshotDate(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate();
        this._snapshotDate = null;
        return this;
    }
    
    /**
     * Reads only the flag, the field and the metadata, with no element-override check. The result
     * is the loaded column or the last one written through a setter.
     */
    public Column _snapshotDate()
    {
        if (!this._snapshotDate_initialized.get())
        {
            synchronized (this._snapshotDate_initialized)
            {
                if (!this._snapshotDate_initialized.get())
                {
                    this._snapshotDate = (Column)this.loadValueFromMetadata("snapshotDate");
                    this._snapshotDate_initialized.set(true);
                }
            }
        }
        return this._snapshotDate;
    }
    
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Relation _owner;
    
    public void _reverse_owner(Relation val)
    {
        this._owner();
        this._owner = val;
    }
    
    public void _sever_reverse_owner(Relation val)
    {
        this._owner();
        this._owner = null;
    }
    
    public BusinessSnapshotMilestoning _owner(Relation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }
    
    public BusinessSnapshotMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }
    
    public Relation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (Relation)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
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
    
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // Builds a new lazy instance through the copy constructor, which keeps values already
        // loaded and leaves the rest to be read from metadata by the copy.
        return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(this);
    }
    
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(BusinessSnapshotMilestoning src)
    {
        // The cast requires src to be this lazy class; an eager instance or another
        // BusinessSnapshotMilestoning throws ClassCastException.
        super((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src);
        // Each block locks the source flag so that a first load running on src at the same time
        // cannot be copied half done; value and flag move as a pair. A loaded value is shared by
        // reference. An unloaded one keeps a false flag, so the copy's own getter calls
        // loadValueFromMetadata on its first read.
        synchronized (((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._infinityDate_initialized)
        {
            this._infinityDate = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._infinityDate;
            this._infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._infinityDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._snapshotDate_initialized)
        {
            this._snapshotDate = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._snapshotDate;
            this._snapshotDate_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._snapshotDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type path that FACTORY matches.
        return Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl.tempFullTypeId;
    }
}

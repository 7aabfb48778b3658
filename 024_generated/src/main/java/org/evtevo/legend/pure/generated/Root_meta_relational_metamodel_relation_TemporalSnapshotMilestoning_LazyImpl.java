/*
 * Implements TemporalSnapshotMilestoning as a reflective instance whose five to-one properties are
 * loaded from metadata on first use and then kept in plain public fields. Each property pairs its
 * field with an AtomicBoolean that is both the loaded flag and the lock for double-checked loading
 * through loadValueFromMetadata. Setters, removers and reverse-link methods call the property's
 * getter before writing, so the one-time load runs first and cannot later overwrite the written
 * value. getValueForMetaPropertyToOne routes through those getters. The copy constructor copies
 * each field together with its flag while holding the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalSnapshotMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * A reflective lazy instance built either from a serialized Obj with MetadataLazy, from an id,
 * source information and a map of values, or from a name and classifier alone. Every constructor
 * hands its arguments to the base class.
 */
public class Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TemporalSnapshotMilestoning
{
    /* TypeName */ public static final String tempTypeName = "TemporalSnapshotMilestoning";
    /**
     * Full classifier path. getFullSystemPath and FACTORY.supports repeat the same literal.
     */
    private static final /* ImmutableType */ String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";

    /**
     * Same key layout as the component variant: each property name sits under the path of the type
     * that declares it. getKeys and getRealKeyByName share this static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
            .build();






    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);

    }

    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The base constructor takes metadataLazy before vals, the reverse of this constructor's
        // own parameter order.
        super(id, sourceInformation, metadataLazy,vals);
    }

    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the constructor above, but an explicit classifier is also passed to the base
        // class.
        super(id, sourceInformation, metadataLazy,vals,classifier);
    }

    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The constructor FACTORY uses. Only name, source information and classifier are supplied,
        // with no MetadataLazy and no value map.
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance uses only name, source information and classifier. internalSyntheticId,
     * repository and persistent have no effect on the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path using equals. A short name or a subtype's path
            // returns false.
            return "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls its typed getter, which runs the lazy load if it has not happened
        // yet, and wraps the result with ValCoreInstance.toCoreInstance to return a CoreInstance.
        // Keys not listed fall through to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "infinityDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "owner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            }
            case "snapshotDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Becomes true once classifierGenericType has been loaded or copied in. It is also the monitor
     * for that load, so each property locks independently of the others.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /* MetaProperty      classifierGenericType            Names: [_classifierGenericType, classifierGenericType]             */

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Calls the getter first so any pending metadata load runs now. Without this, a later
        // getter call would still see the flag as false and replace val with the stored value.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forces the load, then sets the field to null. The passed val is not compared with the
        // current value.
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forcing the load before assigning makes val the lasting value; later getter calls return
        // it without reloading.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public TemporalSnapshotMilestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element of val; further elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericTypeRemove()
    {
        // Removal stores null after the forced load, so later reads return null instead of
        // reloading from metadata.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
         // Double-checked loading. The unsynchronized get() skips the lock once the property is
         // loaded. The second check inside the lock stops two threads that both saw false from
         // loading twice. The flag is set only after the field is assigned, so a thread that reads
         // true also sees the loaded value.
         if (!_classifierGenericType_initialized.get())
         {
             synchronized (_classifierGenericType_initialized)
             {
                 if (!_classifierGenericType_initialized.get())
                 {
                     // The result of loadValueFromMetadata is cast to GenericType. A stored value
                     // of another type would throw ClassCastException here.
                     this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                     _classifierGenericType_initialized.set(true);
                 }
             }
         }
         return this._classifierGenericType;
    }



    /**
     * Loaded flag and lock for elementOverride. It works the same way as the classifierGenericType
     * flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /* MetaProperty      elementOverride            Names: [_elementOverride, elementOverride]             */

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Loads first so the reverse link written next is not replaced by a later metadata load.
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public TemporalSnapshotMilestoning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
         // Same double-checked load as classifierGenericType, guarded by the elementOverride flag
         // only.
         if (!_elementOverride_initialized.get())
         {
             synchronized (_elementOverride_initialized)
             {
                 if (!_elementOverride_initialized.get())
                 {
                     this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                     _elementOverride_initialized.set(true);
                 }
             }
         }
         return this._elementOverride;
    }



    /**
     * Loaded flag and lock for infinityDate. Its setter and remover also force the load before
     * writing.
     */
    public final AtomicBoolean _infinityDate_initialized = new AtomicBoolean(false);
    /* MetaProperty      infinityDate            Names: [_infinityDate, infinityDate]             */

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate;



    @Override
    public TemporalSnapshotMilestoning _infinityDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Forces the one-time load so the assigned date stays in place.
        _infinityDate();
        this._infinityDate = val;
        return this;
    }

    public TemporalSnapshotMilestoning _infinityDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _infinityDate(val.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDateRemove()
    {
        _infinityDate();
        this._infinityDate = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate()
    {
         if (!_infinityDate_initialized.get())
         {
             synchronized (_infinityDate_initialized)
             {
                 if (!_infinityDate_initialized.get())
                 {
                     // The loaded value is cast to PureDate, a date from the primitive package,
                     // unlike the model-element types of the other properties.
                     this._infinityDate = (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) loadValueFromMetadata("infinityDate");
                     _infinityDate_initialized.set(true);
                 }
             }
         }
         return this._infinityDate;
    }



    /**
     * Loaded flag and lock for owner. It is independent of the other properties' flags.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /* MetaProperty      owner            Names: [_owner, owner]             */

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner;

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        // Forces the owner load before the reverse link is stored, so the link survives later
        // reads.
        _owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        _owner();
        this._owner = null;
    }

    @Override
    public TemporalSnapshotMilestoning _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        _owner();
        this._owner = val;
        return this;
    }

    public TemporalSnapshotMilestoning _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _ownerRemove()
    {
        _owner();
        this._owner = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner()
    {
         // The owner Relation is fetched from metadata at most once per instance unless a copy
         // carries an unloaded flag.
         if (!_owner_initialized.get())
         {
             synchronized (_owner_initialized)
             {
                 if (!_owner_initialized.get())
                 {
                     this._owner = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation) (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation) loadValueFromMetadata("owner");
                     _owner_initialized.set(true);
                 }
             }
         }
         return this._owner;
    }



    /**
     * Loaded flag and lock for snapshotDate.
     */
    public final AtomicBoolean _snapshotDate_initialized = new AtomicBoolean(false);
    /* MetaProperty      snapshotDate            Names: [_snapshotDate, snapshotDate]             */

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _snapshotDate;

    public void _reverse_snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        _snapshotDate();
        this._snapshotDate = val;
    }

    public void _sever_reverse_snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Clears snapshotDate after forcing the load, whatever Column is passed.
        _snapshotDate();
        this._snapshotDate = null;
    }

    @Override
    public TemporalSnapshotMilestoning _snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        _snapshotDate();
        this._snapshotDate = val;
        return this;
    }

    public TemporalSnapshotMilestoning _snapshotDate(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return _snapshotDate(val.getFirst());
    }

    @Override
    public TemporalSnapshotMilestoning _snapshotDateRemove()
    {
        _snapshotDate();
        this._snapshotDate = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _snapshotDate()
    {
         // Same double-checked pattern. The first reader of snapshotDate pays for the metadata
         // lookup, and later readers take the unlocked path.
         if (!_snapshotDate_initialized.get())
         {
             synchronized (_snapshotDate_initialized)
             {
                 if (!_snapshotDate_initialized.get())
                 {
                     // Cast to Column. A stored value of another type would fail here on first
                     // read.
                     this._snapshotDate = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) loadValueFromMetadata("snapshotDate");
                     _snapshotDate_initialized.set(true);
                 }
             }
         }
         return this._snapshotDate;
    }


    @Override
    public TemporalSnapshotMilestoning copy()
    {
        // Delegates to the copy constructor below, which requires the receiver to be an instance
        // of this class.
        return new Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl(TemporalSnapshotMilestoning src)
    {
        // src is cast to this class, so passing a different TemporalSnapshotMilestoning
        // implementation throws ClassCastException before any field is copied.
        super((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src);
        // Each field and its flag are read while holding the source's flag, the same monitor its
        // getter loads under. The copy therefore never receives a true flag alongside a value that
        // has not yet been assigned. A property the source never loaded keeps a false flag in the
        // copy, so the copy's getter does its own load later.
        synchronized (((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._infinityDate_initialized)
        {
            this._infinityDate = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._infinityDate ;
            this._infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._infinityDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._elementOverride ;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._snapshotDate_initialized)
        {
            this._snapshotDate = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._snapshotDate ;
            this._snapshotDate_initialized.set(((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._snapshotDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._owner ;
            this._owner_initialized.set(((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._classifierGenericType ;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_TemporalSnapshotMilestoning_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Returns the same path literal as tempFullTypeId and FACTORY.supports.
        return "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";
    }

}

/*
 * Implements a second ProcessingSnapshotMilestoning, one that reads each of the same five to-one
 * properties from MetadataLazy through loadValueFromMetadata the first time it is needed. The
 * loaded value is cached in a public field, and a per-property AtomicBoolean serves both as the
 * "loaded" flag and as the lock. Getters use double-checked locking on that flag. Setters, Remove
 * methods and reverse/sever hooks call the getter before writing; without that, a later first read
 * would load the stored value over the one just written. getValueForMetaPropertyToOne routes
 * reflective reads through the typed getters, and the static FACTORY builds bare instances for the
 * full type path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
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

public class Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ProcessingSnapshotMilestoning
{
    public static final String tempTypeName = "ProcessingSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";

    /**
     * Same key-to-declaring-type index as the lazy component: two keys under Any, one each under
     * Milestoning, TemporalMilestoning and TemporalSnapshotMilestoning.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
        .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
        .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
        .build();

    /**
     * Builds from a serialized Obj. The field values are not read here; each one is loaded later,
     * on first access, through the metadata kept by the base class.
     */
    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        super(obj, metadata);
    }

    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> lazyValues, MetadataLazy metadata)
    {
        // Takes its arguments in a different order from its own parameter list (metadata before
        // lazyValues); the base class receives them in this order.
        super(name, sourceInformation, metadata, lazyValues);
    }

    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> lazyValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, lazyValues, classifier);
    }

    /**
     * Has no metadata argument. This is the constructor FACTORY uses.
     */
    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this classifier only. createCoreInstance uses just the name, source information
     * and classifier to build the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Requires an exact match with the full path:
            // "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning" is
            // supported, while the bare "ProcessingSnapshotMilestoning" is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Goes through the typed getters, so a reflective read also triggers the one-time metadata
     * load. Each value is wrapped by ValCoreInstance.toCoreInstance, which also covers the
     * PureDate of infinityDate. Names outside the five keys are passed on to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "snapshotDate":
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * Stays false until the first load of classifierGenericType completes and is then set to true.
     * The same object is the monitor for that load and for the copy constructor's read.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Loads the property first, then replaces the single value with val, because a to-one field
     * can hold only one value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sets the field to null whatever val is passed, after the load, so that a later first read
     * does not bring the stored value back.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Casts src to this class, so any other ProcessingSnapshotMilestoning implementation causes a
     * ClassCastException. Under each property's lock on the source, the value and its flag are
     * copied together, which keeps them from being taken from opposite sides of a concurrent first
     * load. A property the source never loaded is copied with its flag false, and the copy then
     * loads it on its own first access.
     */
    public Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl(ProcessingSnapshotMilestoning src)
    {
        super((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._infinityDate_initialized)
        {
            this._infinityDate = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._infinityDate;
            this._infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._infinityDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._snapshotDate_initialized)
        {
            this._snapshotDate = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._snapshotDate;
            this._snapshotDate_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._snapshotDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public ProcessingSnapshotMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_ProcessingSnapshotMilestoning_LazyImpl(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Fast path: once the flag is true, reads skip the lock entirely.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Checks the flag again under the lock, because another thread may have finished
                // the load while this one waited. Without this second check the value would be
                // loaded twice, and the second load could overwrite a value set in between.
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned. AtomicBoolean writes are
                    // volatile, so a thread that sees true on the fast path also sees the loaded
                    // value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Because the load runs first, a setter called on a property that was never read still
        // costs one metadata load.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable gives null from getFirst, which clears the field; elements after the
        // first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        // The flag stays true after this, so the null persists and later reads do not reload from
        // metadata.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse hook for elementOverride: loads, then replaces the single value with val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed, after the load.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Same order as the other setters: load first, then overwrite the value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load of elementOverride, locked on its own flag so that loads of different
     * properties never block each other.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final java.util.concurrent.atomic.AtomicBoolean _infinityDate_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate;

    @Override
    public ProcessingSnapshotMilestoning _infinityDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._infinityDate();
        this._infinityDate = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate();
        this._infinityDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate()
    {
        if (!this._infinityDate_initialized.get())
        {
            synchronized (this._infinityDate_initialized)
            {
                if (!this._infinityDate_initialized.get())
                {
                    // infinityDate is cast directly to PureDate; the wrapping into a CoreInstance
                    // happens only in getValueForMetaPropertyToOne.
                    this._infinityDate = (PureDate) this.loadValueFromMetadata("infinityDate");
                    _infinityDate_initialized.set(true);
                }
            }
        }
        return this._infinityDate;
    }


    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner;

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        // Loads first, then replaces the owner with val.
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        // Clears the owner whatever Relation is passed.
        this._owner();
        this._owner = null;
    }

    @Override
    public ProcessingSnapshotMilestoning _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val)
    {
        // Only the first Relation is kept, and an empty iterable clears the owner.
        return this._owner(val.getFirst());
    }

    @Override
    public ProcessingSnapshotMilestoning _ownerRemove()
    {
        // The load runs first so the null survives; the flag is already true afterwards.
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    // The value from metadata is cast to Relation. The flag is set only after this
                    // assignment.
                    this._owner = (Relation) this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }


    public final java.util.concurrent.atomic.AtomicBoolean _snapshotDate_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _snapshotDate;

    public void _reverse_snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Loads first, then replaces the Column with val.
        this._snapshotDate();
        this._snapshotDate = val;
    }

    public void _sever_reverse_snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Clears snapshotDate whatever Column is passed.
        this._snapshotDate();
        this._snapshotDate = null;
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._snapshotDate();
        this._snapshotDate = val;
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // Only the first Column is kept, and an empty iterable clears the field.
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate();
        this._snapshotDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _snapshotDate()
    {
        if (!this._snapshotDate_initialized.get())
        {
            synchronized (this._snapshotDate_initialized)
            {
                if (!this._snapshotDate_initialized.get())
                {
                    // The value from metadata is cast to Column. The flag is set only after this
                    // assignment.
                    this._snapshotDate = (Column) this.loadValueFromMetadata("snapshotDate");
                    _snapshotDate_initialized.set(true);
                }
            }
        }
        return this._snapshotDate;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that FACTORY compares against through tempFullTypeId.
        return "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";
    }
}

/*
 * Gives a BusinessSnapshotMilestoning whose five to-one properties are read from MetadataLazy the
 * first time each one is needed, then kept in public fields. Each property pairs a value field
 * with an AtomicBoolean flag, and its getter loads the value under double-checked locking on that
 * flag. Every setter, remover and reverse hook calls the getter first, so a first read that comes
 * later cannot overwrite a value already written. FACTORY creates bare instances for the matching
 * full path, and getValueForMetaPropertyToOne wraps each typed value as a CoreInstance for
 * reflective callers. The copy constructor takes each field and flag pair from a source instance
 * under that source's lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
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

/**
 * Holds the same five keys as the component form, but keeps values in lazily loaded fields instead
 * of holders.
 */
public class Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";

    // Property indices
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{
                            "elementOverride"
                    })
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
            .build();

    // Constructors

    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        // Builds from a serialized Obj plus the metadata that the lazy getters later load from.
        super(obj, metadata);
    }

    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(String name, SourceInformation src, ImmutableMap<String, Object> values, MetadataLazy metadata)
    {
        super(name, src, metadata, values);
    }

    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(String name, SourceInformation src, ImmutableMap<String, Object> values, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, src, metadata, values, classifier);
    }

    /**
     * FACTORY calls this constructor, passing only the name, source information and classifier.
     */
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(String name, SourceInformation src, CoreInstance classifier)
    {
        super(name, src, classifier);
    }

    /**
     * FACTORY ignores the synthetic id, repository and persistence flag it receives and returns an
     * instance built with the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String fullSystemPath)
        {
            // Accepts only the exact full path, so a request for
            // Root::meta::relational::metamodel::relation::Milestoning is not served by this
            // factory.
            return tempFullTypeId.equals(fullSystemPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // KEY_INDEX lists the five keys with their declaring types, the same as in the component
        // form.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so a reflective read triggers the same lazy load as a
        // direct call; ValCoreInstance.toCoreInstance then wraps the typed result as a
        // CoreInstance.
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
        // Any name outside the five properties is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once the value has been loaded from metadata. It is final because it also
     * serves as the lock object for this property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType newOwnerInstance)
    {
        // Forcing the load first marks the property as initialized, so the assignment below is not
        // later replaced by a metadata read.
        this._classifierGenericType();
        _classifierGenericType = newOwnerInstance;
    }

    public void _sever_reverse_classifierGenericType(GenericType oldOwnerInstance)
    {
        this._classifierGenericType();
        // Whatever the argument, the field is cleared after the forced load.
        _classifierGenericType = null;
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType genericType)
    {
        // Calling the getter first matters here too: without it, a value set before the first read
        // would be overwritten when the load finally ran.
        this._classifierGenericType();
        _classifierGenericType = genericType;
        return this;
    }

    public BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        // Only the first element is used; on an empty Eclipse Collections iterable, getFirst gives
        // null, which clears the property.
        return this._classifierGenericType(genericType.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        // The forced load comes before the clearing, so the null stays and is never reloaded.
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The unlocked get() skips the lock on every call after the first load.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // Checked again inside the lock so that two threads racing on the first read still
                // load only once.
                if (!_classifierGenericType_initialized.get())
                {
                    // A null result from metadata is stored as is and still marks the property as
                    // loaded, so it is never fetched again.
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set after the field is written, and AtomicBoolean.set is a
                    // volatile write, so a thread that reads true also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride newOwnerInstance)
    {
        // Forces the load before the new owner instance is stored, for the same reason as the
        // setter.
        this._elementOverride();
        _elementOverride = newOwnerInstance;
    }

    public void _sever_reverse_elementOverride(ElementOverride oldOwnerInstance)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride();
        _elementOverride = elementOverride;
        return this;
    }

    public BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as _classifierGenericType, guarded by the elementOverride flag and
     * lock.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Unlike the other four properties, infinityDate has no reverse or sever methods in this
     * class.
     */
    public final AtomicBoolean _infinityDate_initialized = new AtomicBoolean(false);
    public PureDate _infinityDate;

    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate pureDate)
    {
        this._infinityDate();
        _infinityDate = pureDate;
        return this;
    }

    public BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends PureDate> pureDate)
    {
        return this._infinityDate(pureDate.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate();
        _infinityDate = null;
        return this;
    }

    public PureDate _infinityDate()
    {
        if (!_infinityDate_initialized.get())
        {
            synchronized (_infinityDate_initialized)
            {
                if (!_infinityDate_initialized.get())
                {
                    // The cast expects the metadata value for this key to already be a PureDate.
                    _infinityDate = (PureDate) this.loadValueFromMetadata("infinityDate");
                    _infinityDate_initialized.set(true);
                }
            }
        }
        return _infinityDate;
    }

    /**
     * The Relation that owns this milestoning, loaded lazily like the other properties.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Relation _owner;

    public void _reverse_owner(Relation newOwnerInstance)
    {
        // Forcing the load first keeps this assignment from being replaced by a later metadata
        // read.
        this._owner();
        _owner = newOwnerInstance;
    }

    public void _sever_reverse_owner(Relation oldOwnerInstance)
    {
        this._owner();
        _owner = null;
    }

    @Override
    public BusinessSnapshotMilestoning _owner(Relation relation)
    {
        this._owner();
        _owner = relation;
        return this;
    }

    public BusinessSnapshotMilestoning _owner(RichIterable<? extends Relation> relation)
    {
        // Takes only the first Relation; an empty iterable clears owner.
        return this._owner(relation.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        this._owner();
        _owner = null;
        return this;
    }

    public Relation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    // The value loaded from metadata is cast to Relation; a null result leaves
                    // owner null and marks it as loaded.
                    _owner = (Relation) this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    public final AtomicBoolean _snapshotDate_initialized = new AtomicBoolean(false);
    /**
     * Holds a Column rather than a date, unlike _infinityDate.
     */
    public Column _snapshotDate;

    public void _reverse_snapshotDate(Column newOwnerInstance)
    {
        this._snapshotDate();
        // Forces the load, then stores the new Column.
        _snapshotDate = newOwnerInstance;
    }

    public void _sever_reverse_snapshotDate(Column oldOwnerInstance)
    {
        this._snapshotDate();
        _snapshotDate = null;
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDate(Column column)
    {
        this._snapshotDate();
        _snapshotDate = column;
        return this;
    }

    public BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> column)
    {
        return this._snapshotDate(column.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate();
        _snapshotDate = null;
        return this;
    }

    public Column _snapshotDate()
    {
        if (!_snapshotDate_initialized.get())
        {
            synchronized (_snapshotDate_initialized)
            {
                if (!_snapshotDate_initialized.get())
                {
                    // The metadata value for snapshotDate is cast to Column.
                    _snapshotDate = (Column) this.loadValueFromMetadata("snapshotDate");
                    _snapshotDate_initialized.set(true);
                }
            }
        }
        return _snapshotDate;
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // Builds the copy through the copy constructor below, which shares each loaded value
        // rather than reloading it.
        return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(this);
    }

    /**
     * src must be this class: any other BusinessSnapshotMilestoning fails the cast with
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(BusinessSnapshotMilestoning src)
    {
        super((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl) src);
        Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl source = (Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl) src;
        // Each field and flag pair is read under the source's own lock, so a first load running on
        // the source at the same time is seen either fully or not at all.
        synchronized (source._infinityDate_initialized)
        {
            this._infinityDate = source._infinityDate;
            // Copying the flag along with the value keeps an unloaded property unloaded in the
            // copy, so the copy loads it on its first read instead of keeping a null.
            this._infinityDate_initialized.set(source._infinityDate_initialized.get());
        }
        synchronized (source._elementOverride_initialized)
        {
            this._elementOverride = source._elementOverride;
            this._elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        synchronized (source._snapshotDate_initialized)
        {
            this._snapshotDate = source._snapshotDate;
            this._snapshotDate_initialized.set(source._snapshotDate_initialized.get());
        }
        synchronized (source._owner_initialized)
        {
            this._owner = source._owner;
            this._owner_initialized.set(source._owner_initialized.get());
        }
        synchronized (source._classifierGenericType_initialized)
        {
            // Last of the five pairs; after this, each property of the copy is either loaded with
            // the source's value or still waiting for its first read.
            this._classifierGenericType = source._classifierGenericType;
            this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports checks against.
        return tempFullTypeId;
    }
}

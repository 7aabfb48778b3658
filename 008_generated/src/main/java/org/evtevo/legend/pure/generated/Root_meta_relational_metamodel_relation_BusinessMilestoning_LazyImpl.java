/*
 * Represents a BusinessMilestoning model element whose properties are read from metadata on first
 * access and then kept in fields of this object. Each property has an AtomicBoolean flag and a
 * getter that loads the value once, using a double-checked lock on that flag. Setters and remove
 * methods call the getter before writing, so a later read cannot load the stored value over the
 * new one. getValueForMetaPropertyToOne and KEY_INDEX expose the same properties by name for
 * reflective access. FACTORY creates bare instances for the matching classifier path, and the copy
 * constructor carries over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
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

public class Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BusinessMilestoning
{

    public static final String tempTypeName = "BusinessMilestoning";

    /**
     * Full classifier path. FACTORY.supports compares against it exactly, and getFullSystemPath
     * returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessMilestoning";

    /**
     * Records each of the seven property names under the type that declares it: three on
     * BusinessMilestoning, one on Milestoning, one on TemporalMilestoning and two on Any. getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::relational::metamodel::relation::BusinessMilestoning", "from", "thru", "thruIsInclusive")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Builds the element from a serialized Obj. Every property flag starts false, so each getter
     * loads its value on first use.
     */
    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * Variant taking an explicit id, source information and key/value map instead of a serialized
     * Obj; the flags start false here too.
     */
    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadata)
    {
        super(id, sourceInformation, metadata, keyValues);
    }

    /**
     * Same as the key/value constructor but also passes a classifier to the superclass.
     */
    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, keyValues, classifier);
    }

    /**
     * Takes no metadata. This is the form FACTORY uses.
     */
    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }


    /**
     * Ignores the synthetic id, repository and persistence arguments. It passes only id, source
     * information and classifier to the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(id, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path, so a subtype's path is not accepted here.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the seven keys goes through its lazy getter, so a reflective read triggers the
        // same one-time load as a direct call. ValCoreInstance.toCoreInstance receives
        // thruIsInclusive autoboxed to Boolean. Any other key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "thru":
            {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
            case "thruIsInclusive":
            {
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * True once infinityDate has been loaded or written. The getter, setters, remove method and
     * copy constructor all read it, and it also serves as the lock object for this property.
     */
    public final AtomicBoolean _infinityDate_initialized = new AtomicBoolean(false);

    public PureDate _infinityDate()
    {
        // The first check skips locking once the value is loaded. The second check, inside the
        // lock, stops two threads that both saw false from each loading the value.
        if (!_infinityDate_initialized.get())
        {
            synchronized (_infinityDate_initialized)
            {
                if (!_infinityDate_initialized.get())
                {
                    _infinityDate = ((PureDate) loadValueFromMetadata("infinityDate"));
                    // The flag is set only after the field is assigned. Because AtomicBoolean
                    // reads and writes are volatile, a thread that sees true on the fast path also
                    // sees the loaded value.
                    _infinityDate_initialized.set(true);
                }
            }
        }
        return _infinityDate;
    }

    @Override
    public BusinessMilestoning _infinityDate(PureDate val)
    {
        // Forces the pending load first. Otherwise, with the flag still false, the next read would
        // load from metadata and overwrite val.
        _infinityDate();
        // The assignment happens outside the lock.
        _infinityDate = val;
        return this;
    }

    public PureDate _infinityDate;

    public BusinessMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is used and any others are ignored. For an empty iterable
        // getFirst returns null, which clears the property.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public BusinessMilestoning _infinityDateRemove()
    {
        // Loading before clearing sets the flag, so the null stays in place instead of being
        // replaced by a later load.
        this._infinityDate();
        _infinityDate = null;
        return this;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Loads elementOverride with the same once-only, double-checked scheme as infinityDate.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = ((ElementOverride) loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    @Override
    public BusinessMilestoning _elementOverride(ElementOverride val)
    {
        // Forces the load so val is not overwritten by a later first read.
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public ElementOverride _elementOverride;

    public BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    public final AtomicBoolean _thru_initialized = new AtomicBoolean(false);

    /**
     * Loads the thru column once under its own flag. Each property has a separate lock, so loads
     * of different properties do not block each other.
     */
    public Column _thru()
    {
        if (!_thru_initialized.get())
        {
            synchronized (_thru_initialized)
            {
                if (!_thru_initialized.get())
                {
                    _thru = ((Column) loadValueFromMetadata("thru"));
                    _thru_initialized.set(true);
                }
            }
        }
        return _thru;
    }

    public BusinessMilestoning _thru(Column val)
    {
        // Without this call, a later _thru() would still see the flag false and replace val with
        // the stored column.
        _thru();
        _thru = val;
        return this;
    }

    public Column _thru;

    public BusinessMilestoning _thru(RichIterable<? extends Column> val)
    {
        return this._thru(val.getFirst());
    }

    public BusinessMilestoning _thruRemove()
    {
        this._thru();
        _thru = null;
        return this;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);

    /**
     * Loads the owning relation once, in the same way as the other getters.
     */
    public Relation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    _owner = ((Relation) loadValueFromMetadata("owner"));
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    @Override
    public BusinessMilestoning _owner(Relation val)
    {
        // Marks owner as loaded before the write, so the relation passed in stays in place.
        _owner();
        _owner = val;
        return this;
    }

    public Relation _owner;

    public BusinessMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public BusinessMilestoning _ownerRemove()
    {
        this._owner();
        _owner = null;
        return this;
    }

    public final AtomicBoolean _from_initialized = new AtomicBoolean(false);

    /**
     * Loads the from column once under its own flag.
     */
    public Column _from()
    {
        if (!_from_initialized.get())
        {
            synchronized (_from_initialized)
            {
                if (!_from_initialized.get())
                {
                    _from = ((Column) loadValueFromMetadata("from"));
                    _from_initialized.set(true);
                }
            }
        }
        return _from;
    }

    public BusinessMilestoning _from(Column val)
    {
        // Forces the load first so the column passed in is kept.
        _from();
        _from = val;
        return this;
    }

    public Column _from;

    public BusinessMilestoning _from(RichIterable<? extends Column> val)
    {
        return this._from(val.getFirst());
    }

    public BusinessMilestoning _fromRemove()
    {
        this._from();
        _from = null;
        return this;
    }

    public final AtomicBoolean _thruIsInclusive_initialized = new AtomicBoolean(false);

    public boolean _thruIsInclusive()
    {
        if (!_thruIsInclusive_initialized.get())
        {
            synchronized (_thruIsInclusive_initialized)
            {
                if (!_thruIsInclusive_initialized.get())
                {
                    // The stored value is cast to Boolean and then unboxed into the primitive
                    // field, so a null from metadata would throw NullPointerException here.
                    _thruIsInclusive = ((Boolean) loadValueFromMetadata("thruIsInclusive"));
                    _thruIsInclusive_initialized.set(true);
                }
            }
        }
        return _thruIsInclusive;
    }

    public BusinessMilestoning _thruIsInclusive(boolean val)
    {
        // Triggers the load first so val stays in place.
        _thruIsInclusive();
        _thruIsInclusive = val;
        return this;
    }

    public boolean _thruIsInclusive;

    public BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing it to boolean throws
        // NullPointerException.
        return this._thruIsInclusive(val.getFirst());
    }

    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        this._thruIsInclusive();
        // A primitive cannot hold null, so removal stores false. Afterwards a read cannot tell a
        // removed value from a stored false.
        _thruIsInclusive = false;
        return this;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = ((GenericType) loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public BusinessMilestoning _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public GenericType _classifierGenericType;

    public BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Reverse hooks for elementOverride, thru, owner, from and classifierGenericType. Each one
     * sets the forward property through its setter, so the pending load is forced before the
     * write.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride(val);
    }

    /**
     * The argument is ignored. The property is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride((ElementOverride) null);
    }

    public void _reverse_thru(Column val)
    {
        this._thru(val);
    }

    public void _sever_reverse_thru(Column val)
    {
        this._thru((Column) null);
    }

    public void _reverse_owner(Relation val)
    {
        this._owner(val);
    }

    public void _sever_reverse_owner(Relation val)
    {
        this._owner((Relation) null);
    }

    public void _reverse_from(Column val)
    {
        this._from(val);
    }

    public void _sever_reverse_from(Column val)
    {
        this._from((Column) null);
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType((GenericType) null);
    }

    @Override
    public BusinessMilestoning copy()
    {
        // Delegates to the copy constructor below. The copy shares property objects with this
        // instance; they are not cloned.
        return new Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl(BusinessMilestoning src)
    {
        // The cast throws ClassCastException if src is any other implementation of
        // BusinessMilestoning.
        super((Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl) src);
        // Each block holds the source's flag lock while reading the value and the flag, so it
        // cannot copy a half-finished first load. If the source had not loaded a property yet, the
        // copy's flag is false and the copy loads that property itself on first read. A value set
        // on the source arrives with its flag true, so the copy keeps it and does not reload.
        Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl copyFrom = (Root_meta_relational_metamodel_relation_BusinessMilestoning_LazyImpl) src;
        // _infinityDate
        synchronized (copyFrom._infinityDate_initialized)
        {
            this._infinityDate = copyFrom._infinityDate;
            this._infinityDate_initialized.set(copyFrom._infinityDate_initialized.get());
        }
        // _elementOverride
        synchronized (copyFrom._elementOverride_initialized)
        {
            this._elementOverride = copyFrom._elementOverride;
            this._elementOverride_initialized.set(copyFrom._elementOverride_initialized.get());
        }
        // _thru
        synchronized (copyFrom._thru_initialized)
        {
            this._thru = copyFrom._thru;
            this._thru_initialized.set(copyFrom._thru_initialized.get());
        }
        // _owner
        synchronized (copyFrom._owner_initialized)
        {
            this._owner = copyFrom._owner;
            this._owner_initialized.set(copyFrom._owner_initialized.get());
        }
        // _from
        synchronized (copyFrom._from_initialized)
        {
            this._from = copyFrom._from;
            this._from_initialized.set(copyFrom._from_initialized.get());
        }
        // _thruIsInclusive
        synchronized (copyFrom._thruIsInclusive_initialized)
        {
            // The primitive boolean is copied by value. Later changes to either instance's
            // thruIsInclusive do not affect the other.
            this._thruIsInclusive = copyFrom._thruIsInclusive;
            this._thruIsInclusive_initialized.set(copyFrom._thruIsInclusive_initialized.get());
        }
        // _classifierGenericType
        synchronized (copyFrom._classifierGenericType_initialized)
        {
            this._classifierGenericType = copyFrom._classifierGenericType;
            this._classifierGenericType_initialized.set(copyFrom._classifierGenericType_initialized.get());
        }
    }

    /**
     * Same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    }
}

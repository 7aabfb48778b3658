/*
 * Wraps a ProcessingMilestoning model element whose seven properties are read lazily from a
 * serialized Obj through MetadataLazy rather than filled in when the object is built. Each
 * property has a value field and an AtomicBoolean flag. Its getter loads the value once under
 * double-checked locking on that flag. Every setter and remove method calls the getter first, so
 * that a later read cannot reload and overwrite what was written. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which dispatch by property name to the same getters.
 * FACTORY builds instances from a name, source information and classifier. copy takes each value
 * and flag from the source under that source's lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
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

public class Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ProcessingMilestoning
{
    public static final String tempTypeName = "ProcessingMilestoning";
    /**
     * Full Pure path of the type. FACTORY.supports matches it exactly, and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingMilestoning";

    /**
     * Indexes the seven property names, grouped under the type path that declares each one.
     * getKeys and getRealKeyByName answer from it, so a new property must be added here as well as
     * to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKeys("Root::meta::relational::metamodel::relation::ProcessingMilestoning", "in", "out", "outIsInclusive")
            .build();


    /**
     * Wraps a serialized Obj. No property is read here; each is fetched through
     * loadValueFromMetadata the first time its getter runs.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }
    /**
     * The parent constructor takes metadata before vals, so the arguments are reordered on the way
     * up.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String,Object> vals, MetadataLazy metadata)
    {
        super(id, sourceInfo, metadata, vals);
    }
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String,Object> vals, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInfo, metadata, vals, classifier);
    }
    /**
     * FACTORY uses this constructor, which passes no metadata to the parent.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances for the exact ProcessingMilestoning path only. createCoreInstance passes on
     * only name, sourceInformation and classifier; internalSyntheticId, repository and persistent
     * are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the lazy getter, so reading a property by name also triggers its
        // first load. ValCoreInstance.toCoreInstance adapts the result, including the primitive
        // boolean of outIsInclusive.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "out":
                return ValCoreInstance.toCoreInstance(_out());
            case "outIsInclusive":
                return ValCoreInstance.toCoreInstance(_outIsInclusive());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(_infinityDate());
            case "in":
                return ValCoreInstance.toCoreInstance(_in());
        }
        // Names not matched above, whether not one of the seven or not to-one, are resolved by the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * True once _classifierGenericType holds its final loaded or assigned value. The flag object
     * is also the lock that guards the first load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads the property first and then replaces it. Without that load the flag would stay false,
     * and the next read would overwrite val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is not used; the property is simply cleared to null, after forcing the load so
     * the metadata value cannot come back.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        // Forces the lazy load before assigning. If the flag were still false, a later
        // _classifierGenericType() call would replace val with the stored metadata value.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the property.
     */
    public ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked locking: the unsynchronized check skips the lock once the value is
        // loaded. The second check inside the lock stops two threads that both saw false from both
        // loading. For example, thread A loads and sets the flag, then thread B enters the lock,
        // sees true, and returns A's value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written, so a reader that sees true
                    // on the fast path also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        // Loads first for the same reason as the classifierGenericType setter: an assignment made
        // before the first load would otherwise be replaced by metadata.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public ProcessingMilestoning _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _in_initialized = new AtomicBoolean(false);
    public Column _in;

    /**
     * Sets the in column after forcing its lazy load, the same way _in(Column) does.
     */
    public void _reverse_in(Column val)
    {
        _in();
        this._in = val;
    }

    public void _sever_reverse_in(Column val)
    {
        _in();
        this._in = null;
    }

    public ProcessingMilestoning _in(Column val)
    {
        _in();
        this._in = val;
        return this;
    }

    public ProcessingMilestoning _in(RichIterable<? extends Column> val)
    {
        return _in((Column)val.getFirst());
    }

    public ProcessingMilestoning _inRemove()
    {
        _in();
        this._in = null;
        return this;
    }

    /**
     * Same double-checked lazy load as _classifierGenericType(), reading the property stored under
     * "in".
     */
    public Column _in()
    {
        if (!_in_initialized.get())
        {
            synchronized (_in_initialized)
            {
                if (!_in_initialized.get())
                {
                    this._in = (Column) loadValueFromMetadata("in");
                    this._in_initialized.set(true);
                }
            }
        }
        return this._in;
    }

    public final AtomicBoolean _infinityDate_initialized = new AtomicBoolean(false);
    public PureDate _infinityDate;

    @Override
    public ProcessingMilestoning _infinityDate(PureDate val)
    {
        // Forces the lazy load before assigning, so the new date is not replaced by the metadata
        // value on the next read.
        _infinityDate();
        this._infinityDate = val;
        return this;
    }

    public ProcessingMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        return _infinityDate((PureDate)val.getFirst());
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove()
    {
        _infinityDate();
        this._infinityDate = null;
        return this;
    }

    /**
     * Loads the infinity date from metadata on first access, under the _infinityDate_initialized
     * lock.
     */
    public PureDate _infinityDate()
    {
        if (!_infinityDate_initialized.get())
        {
            synchronized (_infinityDate_initialized)
            {
                if (!_infinityDate_initialized.get())
                {
                    this._infinityDate = (PureDate) loadValueFromMetadata("infinityDate");
                    this._infinityDate_initialized.set(true);
                }
            }
        }
        return this._infinityDate;
    }

    public final AtomicBoolean _out_initialized = new AtomicBoolean(false);
    public Column _out;

    public void _reverse_out(Column val)
    {
        _out();
        this._out = val;
    }

    /**
     * Clears the out column to null whatever val is, after forcing the load so that the stored
     * value does not return.
     */
    public void _sever_reverse_out(Column val)
    {
        _out();
        this._out = null;
    }

    public ProcessingMilestoning _out(Column val)
    {
        _out();
        this._out = val;
        return this;
    }

    public ProcessingMilestoning _out(RichIterable<? extends Column> val)
    {
        return _out((Column)val.getFirst());
    }

    public ProcessingMilestoning _outRemove()
    {
        _out();
        this._out = null;
        return this;
    }

    /**
     * Lazily loads the out column once, using the same check, lock and recheck sequence as the
     * other properties.
     */
    public Column _out()
    {
        if (!_out_initialized.get())
        {
            synchronized (_out_initialized)
            {
                if (!_out_initialized.get())
                {
                    this._out = (Column) loadValueFromMetadata("out");
                    this._out_initialized.set(true);
                }
            }
        }
        return this._out;
    }

    public final AtomicBoolean _outIsInclusive_initialized = new AtomicBoolean(false);
    /**
     * A primitive, so before loading it reads false, and it can never hold null.
     */
    public boolean _outIsInclusive;

    public ProcessingMilestoning _outIsInclusive(boolean val)
    {
        _outIsInclusive();
        this._outIsInclusive = val;
        return this;
    }

    public ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed here. An empty iterable gives null and
        // unboxing it throws NullPointerException.
        return _outIsInclusive(val.getFirst());
    }

    public ProcessingMilestoning _outIsInclusiveRemove()
    {
        _outIsInclusive();
        // A primitive cannot be null, so removing the value resets it to false.
        this._outIsInclusive = false;
        return this;
    }

    public boolean _outIsInclusive()
    {
        if (!_outIsInclusive_initialized.get())
        {
            synchronized (_outIsInclusive_initialized)
            {
                if (!_outIsInclusive_initialized.get())
                {
                    // The loaded Object is cast to Boolean and unboxed. A null result from
                    // metadata would throw NullPointerException at this point.
                    this._outIsInclusive = (Boolean) loadValueFromMetadata("outIsInclusive");
                    this._outIsInclusive_initialized.set(true);
                }
            }
        }
        return this._outIsInclusive;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Relation _owner;

    public void _reverse_owner(Relation val)
    {
        _owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(Relation val)
    {
        _owner();
        this._owner = null;
    }

    @Override
    public ProcessingMilestoning _owner(Relation val)
    {
        _owner();
        this._owner = val;
        return this;
    }

    public ProcessingMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return _owner((Relation)val.getFirst());
    }

    @Override
    public ProcessingMilestoning _ownerRemove()
    {
        _owner();
        this._owner = null;
        return this;
    }

    /**
     * Loads the owning Relation on first read and keeps it in _owner for later calls.
     */
    public Relation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    this._owner = (Relation) loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    @Override
    public ProcessingMilestoning copy()
    {
        // Returns a new instance built by the copy constructor below. Only the properties held in
        // this class's fields are copied there, and they are copied as references.
        return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(this);
    }

    /**
     * src must be this same class, or the casts throw ClassCastException. The parent copy runs
     * first, and then each property is copied.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl(ProcessingMilestoning src)
    {
        super((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src);
        // Locks the source flag so the value and its flag are read together, without interleaving
        // with a first load in progress in src. A property src has not loaded leaves the copy's
        // flag false, so the copy loads it on its own first read.
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._infinityDate_initialized)
        {
            this._infinityDate = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._infinityDate;
            this._infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._infinityDate_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._outIsInclusive_initialized)
        {
            this._outIsInclusive = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._outIsInclusive;
            this._outIsInclusive_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._outIsInclusive_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._in_initialized)
        {
            this._in = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._in;
            this._in_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._in_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._out_initialized)
        {
            this._out = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._out;
            this._out_initialized.set(((Root_meta_relational_metamodel_relation_ProcessingMilestoning_LazyImpl)src)._out_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full path of the type rather than tempTypeName.
        return tempFullTypeId;
    }

}

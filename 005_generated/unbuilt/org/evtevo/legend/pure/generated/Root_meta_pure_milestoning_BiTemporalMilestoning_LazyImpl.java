/*
 * Presents one BiTemporalMilestoning value whose six single-valued properties are read from
 * metadata only when first needed, not filled in up front. Each property pairs a public field with
 * an AtomicBoolean flag. Its getter loads the value through loadValueFromMetadata under a lock on
 * that flag the first time it runs. Every setter, Remove, reverse and sever method calls the
 * getter before writing, so a later load can never overwrite an explicit value. Reflective reads
 * by key go through the same getters and therefore trigger loading too. FACTORY creates instances
 * for the exact type path, and the copy constructor carries over each value together with its
 * loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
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

public class Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BiTemporalMilestoning {
    public static final String tempTypeName = "BiTemporalMilestoning";
    /**
     * Exact type path matched by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporalMilestoning";

    /**
     * These four constructors all delegate to AbstractLazyReflectiveCoreInstance. Every property
     * flag starts false, so no property is loaded at construction time, whichever of them is used.
     */
    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(Obj instance, MetadataLazy metadataLazy) { super(instance, metadataLazy); }
    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) { super(id, sourceInformation, metadataLazy, vals); }
    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) { super(id, sourceInformation, metadataLazy, vals, classifier); }
    /**
     * FACTORY builds instances through this constructor.
     */
    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) { super(name, sourceInformation, classifier); }

    /**
     * Creates instances from name, sourceInformation and classifier only; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(name, sourceInformation, classifier);
        }
        public boolean supports(String classifierPath) {
            // Case-sensitive equality with tempFullTypeId; any other path, even one naming the
            // same type differently, is rejected.
            return Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Fresh immutable list per call, naming the same six keys that getValueForMetaPropertyToOne
     * handles; the two must be kept in step.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "elementOverride",
                "thru",
                "from",
                "in",
                "classifierGenericType",
                "out"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the lazy getter, so reading a key reflectively first loads that property
        // from metadata if it has not been loaded yet, then wraps it with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "thru":
                return ValCoreInstance.toCoreInstance(_thru());
            case "from":
                return ValCoreInstance.toCoreInstance(_from());
            case "in":
                return ValCoreInstance.toCoreInstance(_in());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "out":
                return ValCoreInstance.toCoreInstance(_out());
        }
        // Unlisted keys are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // There are no to-many properties, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * True once the field holds the metadata value, or a value written after that load. It also
     * serves as the lock for this property's first load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load first; without it a later getter call would find the flag still false
        // and replace val with the stored metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads before clearing so the null stays; the argument is not used.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public BiTemporalMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public BiTemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked get() skips the lock once loaded, and the second
     * check inside the lock stops two threads that both saw false from loading twice.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The flag is set only after the field is written, so a thread that sees it
                    // true through get() also sees the loaded value. If loadValueFromMetadata
                    // throws, the flag stays false and the next call tries again.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Each remaining property repeats the elementOverride pattern: a flag, a field, mutators that
     * load first, and a double-checked getter keyed by the property name.
     */
    public final AtomicBoolean _thru_initialized = new AtomicBoolean(false);
    public PureDate _thru;

    @Override
    public BiTemporalMilestoning _thru(PureDate val)
    {
        // Example: on a fresh instance, _thru(d) first runs _thru(), which loads the stored thru
        // value and sets _thru_initialized to true, then replaces the field with d. A later
        // _thru() sees the flag set and returns d without reloading.
        this._thru();
        this._thru = val;
        return this;
    }

    public BiTemporalMilestoning _thru(RichIterable<? extends PureDate> val)
    {
        return this._thru(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _thruRemove()
    {
        // Loading before nulling keeps the removal; otherwise the next read would bring the
        // metadata value back.
        this._thru();
        this._thru = null;
        return this;
    }

    public PureDate _thru()
    {
        if (!this._thru_initialized.get())
        {
            synchronized (this._thru_initialized)
            {
                if (!this._thru_initialized.get())
                {
                    this._thru = (PureDate)this.loadValueFromMetadata("thru");
                    this._thru_initialized.set(true);
                }
            }
        }
        return this._thru;
    }

    public final AtomicBoolean _from_initialized = new AtomicBoolean(false);
    public PureDate _from;

    @Override
    public BiTemporalMilestoning _from(PureDate val)
    {
        this._from();
        this._from = val;
        return this;
    }

    public BiTemporalMilestoning _from(RichIterable<? extends PureDate> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _fromRemove()
    {
        this._from();
        this._from = null;
        return this;
    }

    public PureDate _from()
    {
        if (!this._from_initialized.get())
        {
            synchronized (this._from_initialized)
            {
                if (!this._from_initialized.get())
                {
                    this._from = (PureDate)this.loadValueFromMetadata("from");
                    this._from_initialized.set(true);
                }
            }
        }
        return this._from;
    }

    public final AtomicBoolean _in_initialized = new AtomicBoolean(false);
    public PureDate _in;

    @Override
    public BiTemporalMilestoning _in(PureDate val)
    {
        this._in();
        this._in = val;
        return this;
    }

    public BiTemporalMilestoning _in(RichIterable<? extends PureDate> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _inRemove()
    {
        this._in();
        this._in = null;
        return this;
    }

    public PureDate _in()
    {
        if (!this._in_initialized.get())
        {
            synchronized (this._in_initialized)
            {
                if (!this._in_initialized.get())
                {
                    this._in = (PureDate)this.loadValueFromMetadata("in");
                    this._in_initialized.set(true);
                }
            }
        }
        return this._in;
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

    @Override
    public BiTemporalMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public BiTemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _classifierGenericTypeRemove()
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
                    // The loaded object is cast to GenericType. A stored value of another type
                    // throws ClassCastException here, inside the lock, which leaves the flag
                    // unset.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _out_initialized = new AtomicBoolean(false);
    public PureDate _out;

    @Override
    public BiTemporalMilestoning _out(PureDate val)
    {
        this._out();
        this._out = val;
        return this;
    }

    public BiTemporalMilestoning _out(RichIterable<? extends PureDate> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _outRemove()
    {
        // Same load-before-write rule as every other mutator here.
        this._out();
        this._out = null;
        return this;
    }

    public PureDate _out()
    {
        if (!this._out_initialized.get())
        {
            synchronized (this._out_initialized)
            {
                if (!this._out_initialized.get())
                {
                    this._out = (PureDate)this.loadValueFromMetadata("out");
                    this._out_initialized.set(true);
                }
            }
        }
        return this._out;
    }

    @Override
    public BiTemporalMilestoning copy() { return new Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(this); }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(BiTemporalMilestoning src) {
        // src must be this same class, or the cast throws ClassCastException; the superclass
        // constructor receives the same source.
        super((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl)src);
        // Each property is copied while holding the source's flag lock. A concurrent first load in
        // the source is therefore either fully seen (value and flag true) or not seen at all (flag
        // false), never a flag without its value.
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._elementOverride;
            // Copying the flag keeps the property lazy. If the source never loaded
            // elementOverride, the copy's flag is false and the copy's getter runs the load itself
            // on first read. If the source had loaded or set it, the copy shares the same object
            // reference.
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl)src)._thru_initialized)
        {
            this._thru = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._thru;
            this._thru_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._thru_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl)src)._from_initialized)
        {
            this._from = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._from;
            this._from_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._from_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl)src)._in_initialized)
        {
            this._in = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._in;
            this._in_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._in_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl)src)._out_initialized)
        {
            this._out = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._out;
            this._out_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._out_initialized.get());
        }
    }

    /**
     * Returns the fixed type path, the same for every instance.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}

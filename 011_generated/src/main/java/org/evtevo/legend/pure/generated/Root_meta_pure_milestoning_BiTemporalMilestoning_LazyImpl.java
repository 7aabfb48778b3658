/*
 * Implements the bi-temporal milestoning element as a reflective core instance whose six to-one
 * properties are loaded from metadata on first access. Each property pairs a public field with an
 * AtomicBoolean flag, and its getter fills the field once under double-checked locking on that
 * flag. Every setter, remove and reverse hook calls the getter before writing, so a later read
 * never reloads from metadata over the written value. getValueForMetaPropertyToOne exposes the
 * same getters as core instances, FACTORY creates bare instances for the matching classifier path,
 * and the copy constructor snapshots each field and flag under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BiTemporalMilestoning
{
    public static final String tempTypeName = "BiTemporalMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporalMilestoning";
    /**
     * Groups the six keys by declaring type exactly as in the lazy component, so both classes
     * answer getKeys and getRealKeyByName identically.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::milestoning::BusinessDateMilestoning", "from", "thru")
            .withKeys("Root::meta::pure::milestoning::ProcessingDateMilestoning", "in", "out")
            .build();

    /**
     * Builds from a serialized Obj; no property is read here, and each is loaded only when its
     * getter is first called.
     */
    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(Obj source, MetadataLazy lazy)
    {
        super(source, lazy);

    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> object, MetadataLazy lazy)
    {
        // The superclass takes the metadata before the property map, so the arguments are passed
        // in a different order from this constructor's parameters.
        super(name, sourceInformation, lazy, object);
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(String name, SourceInformation si, ImmutableMap<String, Object> newOverride, MetadataLazy lazy, CoreInstance classifier)
    {
        super(name, si, lazy, newOverride, classifier);
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(name, sourceInfo, classifier);
    }

    /**
     * Registered as a factory for this classifier path; supports decides whether it applies and
     * createCoreInstance then builds an instance with name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository,boolean isPersistent)
        {
            // Only name, sourceInformation and classifier are forwarded; the synthetic id,
            // repository and persistence flag are not passed to the instance.
            return new Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly, so a short name such as BiTemporalMilestoning returns
            // false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the typed getter, so asking for a key here can trigger that
        // property's metadata load before ValCoreInstance wraps the result.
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
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
            case "thru":
            {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
            default:
            {
                // Keys outside the six declared here are left to the superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * The flag records whether the field has been loaded from metadata; once true the field is
     * authoritative, even when it holds null.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType  _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the lazy load first; without it the flag would stay false and the next getter
        // call would overwrite val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Forces the load, then clears the slot; with the flag already true the cleared null stays
        // visible rather than being reloaded.
        this._classifierGenericType = null;
    }
    @Override public BiTemporalMilestoning _classifierGenericType(GenericType val)
    {
        // Example: calling _classifierGenericType(g) on a fresh instance first loads and sets the
        // flag, then stores g, so a later getter returns g instead of the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public BiTemporalMilestoning _classifierGenericType(RichIterable< ? extends GenericType> values)
    {
        // Takes the first element only; an empty iterable gives null from getFirst, which clears
        // the property through the single-value setter.
        return _classifierGenericType(values.getFirst());
    }

    @Override public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        // Loading first sets the flag, so after removal the getter returns null instead of
        // fetching the metadata value again.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Fast path: once the flag is true the getter returns without taking the lock.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Re-checked under the lock so that of two threads racing past the first check
                // only one calls loadValueFromMetadata.
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned; a thread that then reads
                    // true from the flag sees the stored value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride  _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Same load-then-write order as for classifierGenericType, so the written value is not
        // replaced by a later metadata load.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override public BiTemporalMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public BiTemporalMilestoning _elementOverride(RichIterable< ? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override public BiTemporalMilestoning _elementOverrideRemove()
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
                    this._elementOverride = this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _from_initialized = new AtomicBoolean(false);
    public PureDate  _from;

    @Override public BiTemporalMilestoning _from(PureDate val)
    {
        // Loads before writing; skipping this would let the first _from() call replace val with
        // the metadata date.
        this._from();
        this._from = val;
        return this;
    }

    public BiTemporalMilestoning _from(RichIterable< ? extends PureDate> values)
    {
        return _from(values.getFirst());
    }

    @Override public BiTemporalMilestoning _fromRemove()
    {
        this._from();
        // The flag stays true after clearing, so _from() returns null here rather than reloading.
        this._from = null;
        return this;
    }

    /**
     * Double-checked load, like the other properties: check the flag, lock on it, check again,
     * load "from" and then set the flag.
     */
    public PureDate _from()
    {
        if (!this._from_initialized.get())
        {
            synchronized (this._from_initialized)
            {
                if (!this._from_initialized.get())
                {
                    this._from = this.loadValueFromMetadata("from");
                    this._from_initialized.set(true);
                }
            }
        }
        return this._from;
    }

    public final AtomicBoolean _in_initialized = new AtomicBoolean(false);
    public PureDate  _in;

    @Override public BiTemporalMilestoning _in(PureDate val)
    {
        // Forces the load of in before storing val, for the same reason as _from.
        this._in();
        this._in = val;
        return this;
    }

    public BiTemporalMilestoning _in(RichIterable< ? extends PureDate> values)
    {
        return _in(values.getFirst());
    }

    @Override public BiTemporalMilestoning _inRemove()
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
                    this._in = this.loadValueFromMetadata("in");
                    this._in_initialized.set(true);
                }
            }
        }
        return this._in;
    }

    public final AtomicBoolean _out_initialized = new AtomicBoolean(false);
    public PureDate  _out;

    @Override public BiTemporalMilestoning _out(PureDate val)
    {
        // Forces the load of out before storing val, so metadata cannot later overwrite it.
        this._out();
        this._out = val;
        return this;
    }

    public BiTemporalMilestoning _out(RichIterable< ? extends PureDate> values)
    {
        return _out(values.getFirst());
    }

    @Override public BiTemporalMilestoning _outRemove()
    {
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
                    this._out = this.loadValueFromMetadata("out");
                    this._out_initialized.set(true);
                }
            }
        }
        return this._out;
    }

    public final AtomicBoolean _thru_initialized = new AtomicBoolean(false);
    public PureDate  _thru;

    @Override public BiTemporalMilestoning _thru(PureDate val)
    {
        // Forces the load of thru before storing val, keeping the written value authoritative.
        this._thru();
        this._thru = val;
        return this;
    }

    public BiTemporalMilestoning _thru(RichIterable< ? extends PureDate> values)
    {
        return _thru(values.getFirst());
    }

    @Override public BiTemporalMilestoning _thruRemove()
    {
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
                    this._thru = this.loadValueFromMetadata("thru");
                    this._thru_initialized.set(true);
                }
            }
        }
        return this._thru;
    }

    @Override
    public BiTemporalMilestoning copy()
    {
        // Delegates to the copy constructor, which takes over each property's current field and
        // loaded flag.
        return new Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(this);
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl(BiTemporalMilestoning src)
    {
        // The cast requires src to be this same class; any other implementation of the interface
        // fails with a ClassCastException.
        super((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl)src);
        // Reading each field and its flag under the source's own lock keeps the pair consistent: a
        // property caught mid-load is copied either unloaded or fully loaded, never flagged loaded
        // with a stale field.
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._thru_initialized)
        {
            this._thru = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._thru;
            this._thru_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._thru_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._from_initialized)
        {
            this._from = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._from;
            this._from_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._from_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._in_initialized)
        {
            this._in = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._in;
            this._in_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._in_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._out_initialized)
        {
            this._out = ((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._out;
            this._out_initialized.set(((Root_meta_pure_milestoning_BiTemporalMilestoning_LazyImpl) src)._out_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY matches in supports.
        return tempFullTypeId;
    }
}

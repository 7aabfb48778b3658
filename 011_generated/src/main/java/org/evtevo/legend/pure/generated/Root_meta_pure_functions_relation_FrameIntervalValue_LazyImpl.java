/*
 * Presents the same frame interval value through properties that are read from serialized metadata
 * on first access rather than at construction. Each of the four properties has its own field and
 * its own AtomicBoolean flag. The flag is also the lock that guards the one-time call to
 * loadValueFromMetadata. Every setter, Remove and reverse method first calls the matching getter,
 * so the pending load is consumed before the write and cannot later overwrite it. The copy
 * constructor copies each field and its flag as a pair while holding the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation_FrameIntervalValue
{
    public static final String tempTypeName = "FrameIntervalValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::FrameIntervalValue";

    private static final KeyIndex KEY_INDEX = KeyIndex.
        builder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
        withKeys("Root::meta::pure::functions::relation::FrameIntervalValue", "durationUnit", new String[]{"value"}).
        build();

    /**
     * Builds an instance backed by a serialized Obj; no property is loaded until its getter is
     * first called.
     */
    public Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * super takes metadata before initHolders, the reverse of this constructor's parameter order.
     */
    public Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initHolders, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, initHolders);
    }

    /**
     * Same as the previous constructor, but also passes a classifier to the superclass.
     */
    public Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initHolders, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, initHolders, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the lazy getter, so a reflective read triggers the metadata load the same
     * way a typed read does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "durationUnit":
                return ValCoreInstance.toCoreInstance(this._durationUnit());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Besides recording whether the field holds a loaded value, this object is the monitor used
     * for loading and for copying the field.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter call forces the load first. Without it, the flag would still be false and a
        // later read would replace val with the metadata value. For example, if durationUnit is
        // set and then read, the read returns the loaded metadata instead of what was set.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The same load-first ordering applies, so the null written here survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; the lazy setter it calls loads the field before writing.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // This is double-checked locking. Once the flag is true, reads skip the lock. The second
        // check inside the lock stops two racing threads from both loading. The flag is set only
        // after the field is written, so a reader that sees true also sees the loaded value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _durationUnit_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit;

    public void _reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit();
        this._durationUnit = val;
    }

    public void _sever_reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit();
        this._durationUnit = null;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit();
        this._durationUnit = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _durationUnit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _durationUnit(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _durationUnitRemove()
    {
        this._durationUnit();
        this._durationUnit = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        // Same load-once pattern as classifierGenericType, with the stored object cast to the
        // metamodel Enum type.
        if (!_durationUnit_initialized.get())
        {
            synchronized (_durationUnit_initialized)
            {
                if (!_durationUnit_initialized.get())
                {
                    this._durationUnit = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("durationUnit");
                    this._durationUnit_initialized.set(true);
                }
            }
        }
        return _durationUnit;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same load-once pattern, with the loaded value cast to ElementOverride.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public long _value;

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _value(long val)
    {
        // Loading first sets the flag, so the metadata value can no longer replace val on a later
        // read.
        this._value();
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _value(RichIterable<? extends Long> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _valueRemove()
    {
        this._value();
        // The flag is already true from the preceding getter call, so this 0 is what later reads
        // return.
        this._value = 0;
        return this;
    }

    @Override
    public long _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    // The stored object is cast to Long and unboxed; if the metadata yields null,
                    // unboxing throws NullPointerException.
                    this._value = (Long) this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return _value;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue copy()
    {
        return new Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl(this);
    }

    /**
     * Casts original to this lazy class, so any other implementation throws ClassCastException.
     * The superclass copy runs before the per-property copying below.
     */
    public Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl(Root_meta_pure_functions_relation_FrameIntervalValue original)
    {
        super((Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl) original);
        Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl src = (Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl) original;
        // Holding the source's lock keeps the field and its flag consistent against a concurrent
        // load. If the source had not loaded a property, the copy's flag is false and the copy
        // loads it itself on first read.
        synchronized (src._durationUnit_initialized)
        {
            this._durationUnit = src._durationUnit;
            this._durationUnit_initialized.set(src._durationUnit_initialized.get());
        }
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._value_initialized)
        {
            this._value = src._value;
            this._value_initialized.set(src._value_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue_LazyImpl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and evaluates no constraint, exactly as the eager
        // implementation does.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

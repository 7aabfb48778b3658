/*
 * Implements FrameIntValue as an object backed by serialized metadata: each of its three to-one
 * properties is read on first access through loadValueFromMetadata and then cached. Every property
 * pairs a public value field with an AtomicBoolean flag. The getter uses double-checked locking on
 * that flag, so the load runs at most once. Setters, removers and the reverse methods call the
 * getter before they write, so a later first read cannot overwrite an assigned value with the
 * stored one. Reflective access through KEY_INDEX and getValueForMetaPropertyToOne goes through
 * those same getters. The copy constructor copies each value together with its flag, holding the
 * source's lock for that flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_functions_relation_FrameIntValue_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation_FrameIntValue
{
    public static final String tempTypeName = "FrameIntValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::FrameIntValue";

    //---------------------------------- Core Instance Properties with Index ----------------------------------



    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::relation::FrameIntValue", "value")
            .build();

    //---------------------------------- Constructor ----------------------------------

    public Root_meta_pure_functions_relation_FrameIntValue_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        // Builds the instance from a serialized Obj plus the MetadataLazy used later to resolve
        // property values.
        super(instance, metadata);
    }

    public Root_meta_pure_functions_relation_FrameIntValue_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> properties, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        // The superclass expects metadata before the properties map, so the arguments are passed
        // on in a different order than this constructor takes them.
        super(id, sourceInformation, metadata, properties);
    }

    public Root_meta_pure_functions_relation_FrameIntValue_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> properties, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata, CoreInstance classifier)
    {
        // Same as the previous constructor, but it also hands an explicit classifier to the
        // superclass.
        super(id, sourceInformation, metadata, properties, classifier);
    }

    //---------------------------------- Keys ----------------------------------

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

    //---------------------------------- To One ----------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());}
            // Calling _value() here can trigger the one-time metadata load before the long is
            // boxed and wrapped.
            case "value":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Turns true only after the field has been filled from metadata; once true, the field is never
     * reloaded, even if it is later set or removed.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Forces the pending load first; without this, a later first read would replace the value
        // assigned on the next line with the stored one.
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // The argument is ignored; the property is cleared whatever value is passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // The fast path skips locking once the value is loaded; only threads that see the flag
        // false go on to contend for the lock.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // Checked again inside the lock so that a thread that waited while another thread
                // loaded does not load a second time.
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the assignment, so a thread that sees true on the
                    // fast path finds the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        // Assigned after the forced load, so this explicit value wins over the metadata value from
        // then on.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _elementOverrideRemove()
    {
        // Loads first so the null assigned next is not replaced by the stored value on a later
        // read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Primitive long, so until the first load it holds the default 0 rather than the stored value.
     */
    public long _value;
    //---------------------------------- To One Property ----------------------------------

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _value(long value)
    {
        // Same load-before-write order as the other setters; otherwise the first read of _value()
        // would bring back the stored number.
        this._value();
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _value(RichIterable<? extends Long> value)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue _valueRemove()
    {
        this._value();
        // The value is reset to 0 after loading, which a later read returns unchanged because the
        // flag is already true.
        this._value = 0L;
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
                    // The loaded object is cast to Long and unboxed; a null result would throw
                    // NullPointerException here, before the flag is set.
                    _value = (java.lang.Long) this.loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue copy()
    {
        return new Root_meta_pure_functions_relation_FrameIntValue_LazyImpl(this);
    }

    //---------------------------------- Constructor For Copy ----------------------------------

    public Root_meta_pure_functions_relation_FrameIntValue_LazyImpl(Root_meta_pure_functions_relation_FrameIntValue src)
    {
        // src must be this LazyImpl class, or the cast throws ClassCastException; the superclass
        // copies the shared metadata-backed state.
        super((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src);
        // Holding the source's flag lock means a first load running on src either finishes before
        // the copy or starts after it. An already loaded value is copied with a true flag and is
        // not read again; an unloaded one keeps a false flag, and the copy loads it later itself.
        synchronized (((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_relation_FrameIntValue_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::pure::functions::relation::FrameIntValue"; }

    @Override
    public Root_meta_pure_functions_relation_FrameIntValue_LazyImpl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // As in the eager implementation, no constraint is checked; the call only records the
        // CONSTRAINTS_VALIDATED state once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

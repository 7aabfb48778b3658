/*
 * Holds one Pure Duration value whose own properties, number and unit, and whose Any properties,
 * classifierGenericType and elementOverride, are each filled lazily on first read through
 * loadValueFromMetadata from the lazy reflective base class. Each property pairs a public field
 * with an AtomicBoolean flag. The getter loads the value once under that flag's lock. Every
 * setter, remover and reverse method calls the getter before writing. Reflective lookups by key
 * name go through KEY_INDEX and getValueForMetaPropertyToOne, which read through the same getters.
 * copy carries over loaded values together with their flags.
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

public class Root_meta_pure_functions_date_Duration_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_date_Duration
{
    @SuppressWarnings("unused")
    public static final String tempTypeName = "Duration";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Duration";
    /**
     * The builder argument 4 equals the number of keys added: two owned by Any and two owned by
     * Duration, each grouped under its owning type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(
            4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::date::Duration", "number", "unit").build();

    /**
     * Both arguments go to the base class; no property is read here, so every flag starts false
     * and each value is fetched on its first getter call.
     */
    public Root_meta_pure_functions_date_Duration_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The vals map is handed to the base class, which is where loadValueFromMetadata looks for
     * property values in this form of the instance.
     */
    public Root_meta_pure_functions_date_Duration_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_functions_date_Duration_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the lazy getter, so asking for a property by name triggers its
        // load just as a direct call would; the long from _number is boxed before conversion.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
            case "unit":
                return ValCoreInstance.toCoreInstance(this._unit());
        }
        // Names not listed above, for example a key owned by a supertype that this class does not
        // hold, are resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Set to true once the value has been loaded or overwritten; guards against loading twice and
     * is also the lock object for that property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter runs first so the flag is already true; otherwise a later first read would
        // load from metadata and replace the value written here.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // The argument is not compared with the current value; the property is cleared whatever is
        // passed.
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
            public Root_meta_pure_functions_date_Duration _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                // Only the first element is kept; any further elements are ignored.
                return this._classifierGenericType(val.getFirst());
            }

    @Override
    public Root_meta_pure_functions_date_Duration _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public  GenericType _classifierGenericType()
    {
        // Fast path without locking: once the flag is true the stored field is returned directly.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Checked again under the lock because another thread may have finished loading
                // between the first check and acquiring the lock.
                if (!this._classifierGenericType_initialized.get())
                {
                    // The value is stored before the flag is set, so a thread that sees the flag
                    // true on the unlocked check also sees the loaded value.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;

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
    public Root_meta_pure_functions_date_Duration _elementOverride(ElementOverride val)
    {
        // Same load-then-write order as the classifierGenericType setter, for the same reason.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
            public Root_meta_pure_functions_date_Duration _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride(val.getFirst());
            }

    @Override
    public Root_meta_pure_functions_date_Duration _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public  ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _number_initialized = new AtomicBoolean(false);
    public  long _number;

    @Override
    public Root_meta_pure_functions_date_Duration _number(long val)
    {
        // Forces the lazy load first so the explicit value is not later replaced by the value from
        // metadata.
        this._number();
        this._number = val;
        return this;
    }

    @Override
            public Root_meta_pure_functions_date_Duration _number(RichIterable<? extends Long> val)
            {
                return this._number(val.getFirst());
            }

    @Override
    public Root_meta_pure_functions_date_Duration _numberRemove()
    {
        this._number();
        // A primitive long cannot be null, so removing the property resets it to 0 rather than
        // clearing it.
        this._number = (Long) 0l;
        return this;
    }

    @Override
    public  long _number()
    {
        if (!this._number_initialized.get())
        {
            synchronized (this._number_initialized)
            {
                if (!this._number_initialized.get())
                {
                    // The loaded object is cast to Long and unboxed into the primitive field, so
                    // the stored value must be a Long.
                    this._number = (Long) this.loadValueFromMetadata("number");
                    this._number_initialized.set(true);
                }
            }
        }
        return this._number;
    }

    public final AtomicBoolean _unit_initialized = new AtomicBoolean(false);
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;

    public void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit();
        this._unit = val;
    }

    public void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit();
        this._unit = null;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit();
        this._unit = val;
        return this;
    }

    @Override
            public Root_meta_pure_functions_date_Duration _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
            {
                return this._unit(val.getFirst());
            }

    @Override
    public Root_meta_pure_functions_date_Duration _unitRemove()
    {
        // Loads first, then clears, so the flag stays true and a later read returns null instead
        // of reloading.
        this._unit();
        this._unit = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
    {
        if (!this._unit_initialized.get())
        {
            synchronized (this._unit_initialized)
            {
                if (!this._unit_initialized.get())
                {
                    this._unit = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("unit");
                    this._unit_initialized.set(true);
                }
            }
        }
        return this._unit;
    }

    @Override
    public Root_meta_pure_functions_date_Duration copy()
    {
        // Creates a new instance through the copy constructor; loaded values are shared by
        // reference, not cloned.
        return new Root_meta_pure_functions_date_Duration_LazyImpl(this);
    }

    public Root_meta_pure_functions_date_Duration_LazyImpl(Root_meta_pure_functions_date_Duration src)
    {
        // The source must be this implementation class, or the cast throws ClassCastException.
        super((Root_meta_pure_functions_date_Duration_LazyImpl) src);
        Root_meta_pure_functions_date_Duration_LazyImpl shellInstance = (Root_meta_pure_functions_date_Duration_LazyImpl) src;
        // Value and flag are copied under the source's lock, so a load running in another thread
        // is seen either fully done or not started; if not started, the copy's flag stays false
        // and the copy loads on its own first read.
        synchronized (shellInstance._unit_initialized)
        {
            this._unit = shellInstance._unit;
            this._unit_initialized.set(shellInstance._unit_initialized.get());
        }
        synchronized (shellInstance._elementOverride_initialized)
        {
            this._elementOverride = shellInstance._elementOverride;
            this._elementOverride_initialized.set(shellInstance._elementOverride_initialized.get());
        }
        synchronized (shellInstance._number_initialized)
        {
            this._number = (Long) shellInstance._number;
            this._number_initialized.set(shellInstance._number_initialized.get());
        }
        synchronized (shellInstance._classifierGenericType_initialized)
        {
            this._classifierGenericType = shellInstance._classifierGenericType;
            this._classifierGenericType_initialized.set(shellInstance._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::date::Duration";
    }

    @Override
    public  Root_meta_pure_functions_date_Duration_LazyImpl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time; later calls find it present
        // and change nothing, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

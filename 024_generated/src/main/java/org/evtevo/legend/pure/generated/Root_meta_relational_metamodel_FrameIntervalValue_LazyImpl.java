/*
 * Holds one FrameIntervalValue model element whose five properties (classifierGenericType,
 * direction, durationUnit, elementOverride, value) are read from MetadataLazy only when first
 * needed. Each property pairs a public cached field with an AtomicBoolean flag, and its
 * no-argument getter fills the field once, using double-checked locking on that flag. Every
 * setter, remover, reverse and sever method calls the getter before writing, so the one-time load
 * has already happened and cannot later overwrite the written value. Generic reflective access
 * goes through getValueForMetaPropertyToOne, which routes to the same getters, and copying carries
 * both cached values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FrameIntervalValue
{
    public static final String tempTypeName = "FrameIntervalValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameIntervalValue";
    /**
     * Groups the five property names by the type that declares them: two under Any, two under
     * FrameLiteralValue and durationUnit under FrameIntervalValue. The 5 given to the builder
     * equals the number of keys listed, so adding or removing a property means changing both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value").withKey("Root::meta::relational::metamodel::FrameIntervalValue", "durationUnit").build();

    /**
     * No property is read here; each getter later pulls its own value through
     * loadValueFromMetadata on first use.
     */
    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes the same arguments in a different order, with vals after metadataLazy.
     */
    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no MetadataLazy or value map is supplied, unlike the constructors above.
     */
    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances for the repository, and supports() is an exact string match. For example,
     * "Root::meta::relational::metamodel::FrameIntervalValue" returns true, but the same path
     * without the "Root::" prefix returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are accepted to satisfy the factory
            // signature but are not used.
            return new Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::FrameIntervalValue".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as "durationUnit" to its full key, using the owner
     * recorded for it in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five known names goes through its lazy getter, so a reflective read also
        // triggers the first metadata load; any other name is left to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "durationUnit":
                return ValCoreInstance.toCoreInstance(this._durationUnit());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Starts false and becomes true after the first load; no method here sets it back to false.
     * The flag object is also the lock for loading this property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Method for settings up the reverse relationship (the relationship backwards of this set operation)
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Calling the getter first forces the pending metadata load. Without it, a later
        // _classifierGenericType() call would still see the flag as false and replace val with the
        // metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Method for severing the reverse relationship (the relationship backwards of this sever operation)
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears the property whatever val is passed; the argument is not compared with the
        // current value.
        this._classifierGenericType = null;
    }

    @Override
    public FrameIntervalValue _classifierGenericType(GenericType val)
    {
        // Same load-then-write order as the reverse method, so the value set here survives later
        // reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public FrameIntervalValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored. RichIterable.getFirst returns
        // null for an empty iterable, so passing an empty one clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameIntervalValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked locking: the first check avoids taking the lock once the value is loaded, and
     * the second check inside the lock stops two racing threads from both loading. The flag is set
     * only after the field is assigned, and AtomicBoolean's volatile semantics make the field
     * visible to any thread that then sees true.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // If metadata has no value this stores null, but the flag is still set, so the
                    // lookup is not repeated on later calls.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Enum-typed property that follows the same lazy pattern; its value is cast to Enum when it is
     * loaded.
     */
    public final AtomicBoolean _direction_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    /**
     * Method for settings up the reverse relationship (the relationship backwards of this set operation)
     */
    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction();
        this._direction = val;
    }

    /**
     * Method for severing the reverse relationship (the relationship backwards of this sever operation)
     */
    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction();
        this._direction = null;
    }

    @Override
    public FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction();
        this._direction = val;
        return this;
    }
    
    public FrameIntervalValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._direction(val.getFirst());
    }

    @Override
    public FrameIntervalValue _directionRemove()
    {
        this._direction();
        this._direction = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        if (!this._direction_initialized.get())
        {
            synchronized (this._direction_initialized)
            {
                if (!this._direction_initialized.get())
                {
                    this._direction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("direction");
                    this._direction_initialized.set(true);
                }
            }
        }
        return this._direction;
    }

    /**
     * durationUnit is the one key KEY_INDEX records under FrameIntervalValue itself; the other
     * four come from supertypes.
     */
    public final AtomicBoolean _durationUnit_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit;

    /**
     * Method for settings up the reverse relationship (the relationship backwards of this set operation)
     */
    public void _reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit();
        this._durationUnit = val;
    }

    /**
     * Method for severing the reverse relationship (the relationship backwards of this sever operation)
     */
    public void _sever_reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit();
        this._durationUnit = null;
    }

    public FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Loads before writing, for the same reason as the other setters: otherwise a later first
        // read would replace val.
        this._durationUnit();
        this._durationUnit = val;
        return this;
    }
    
    public FrameIntervalValue _durationUnit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._durationUnit(val.getFirst());
    }

    /**
     * Sets null after the forced load, so a later read returns null rather than the metadata
     * value.
     */
    public FrameIntervalValue _durationUnitRemove()
    {
        this._durationUnit();
        this._durationUnit = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        if (!this._durationUnit_initialized.get())
        {
            synchronized (this._durationUnit_initialized)
            {
                if (!this._durationUnit_initialized.get())
                {
                    this._durationUnit = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("durationUnit");
                    this._durationUnit_initialized.set(true);
                }
            }
        }
        return this._durationUnit;
    }

    /**
     * Cached elementOverride and its load flag; here the getter returns the field directly with no
     * override check.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Method for settings up the reverse relationship (the relationship backwards of this set operation)
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Method for severing the reverse relationship (the relationship backwards of this sever operation)
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public FrameIntervalValue _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    public FrameIntervalValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameIntervalValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A missing entry is stored as null and marked loaded.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Cached value and its load flag; the getter returns the cached field without consulting
     * elementOverride.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _value;

    /**
     * Method for settings up the reverse relationship (the relationship backwards of this set operation)
     */
    public void _reverse_value(RelationalOperationElement val)
    {
        this._value();
        this._value = val;
    }

    /**
     * Method for severing the reverse relationship (the relationship backwards of this sever operation)
     */
    public void _sever_reverse_value(RelationalOperationElement val)
    {
        this._value();
        this._value = null;
    }

    @Override
    public FrameIntervalValue _value(RelationalOperationElement val)
    {
        this._value();
        this._value = val;
        return this;
    }
    
    public FrameIntervalValue _value(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public FrameIntervalValue _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    public RelationalOperationElement _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    // The metadata value must be a RelationalOperationElement, or this cast throws
                    // ClassCastException.
                    this._value = (RelationalOperationElement) this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    @Override
    public FrameIntervalValue copy()
    {
        // Delegates to the copying constructor below, which takes over both loaded values and load
        // flags.
        return new Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(this);
    }

    /**
     * src must be this LazyImpl class, because the casts throw ClassCastException for any other
     * FrameIntervalValue implementation. Each property is copied under src's flag lock, so the
     * value and flag are read as a matching pair and never in the middle of a load. A property src
     * has not loaded yet stays unloaded in the copy, which then loads it on its own first read.
     * Only references are copied, so the copy shares the property objects with src.
     */
    public Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl(FrameIntervalValue src)
    {
        super((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src);
        // Property order here differs from KEY_INDEX order; each block locks only its own flag, so
        // order does not matter for correctness.
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._durationUnit_initialized)
        {
            this._durationUnit = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._durationUnit;
            this._durationUnit_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._durationUnit_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._direction_initialized)
        {
            this._direction = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._direction;
            this._direction_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._direction_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_FrameIntervalValue_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Same Root-prefixed path that FACTORY.supports matches.
        return "Root::meta::relational::metamodel::FrameIntervalValue";
    }
}

/*
 * Represents a FrameLiteralValue whose four to-one properties are loaded from metadata only when
 * first read. Each property has a plain field plus an AtomicBoolean that serves both as its loaded
 * flag and as its lock. Every setter, remover, reverse and sever hook first calls the matching
 * getter to force that load, then writes the field. Without that call, a later first read would
 * fetch from metadata and overwrite the written value. FACTORY creates blank instances for this
 * type's path, getValueForMetaPropertyToOne wraps the loaded values as CoreInstances, and the copy
 * constructor carries over each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValue;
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

public class Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FrameLiteralValue
{

    /**
     * Builds from a serialized Obj plus the metadata accessor that loadValueFromMetadata later
     * reads from.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(Obj instance, MetadataLazy metadataAccessor)
    {
        super(instance, metadataAccessor);
    }

    /**
     * The superclass takes originalOwnKeyValues after metadataAccessor, the reverse of the order
     * this constructor receives them in.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> originalOwnKeyValues, MetadataLazy metadataAccessor)
    {
        super(name, info, metadataAccessor, originalOwnKeyValues);
    }

    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> originalOwnKeyValues, MetadataLazy metadataAccessor, CoreInstance classifier)
    {
        super(name, info, metadataAccessor, originalOwnKeyValues, classifier);
    }

    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(String name, SourceInformation info, CoreInstance classifier)
    {
        super(name, info, classifier);
    }

    /**
     * Creates instances from name, source information and classifier only. The other factory
     * arguments are not passed on, and the result starts with all four properties unloaded.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path
            // "Root::meta::relational::metamodel::FrameLiteralValue". A shorter form such as
            // "FrameLiteralValue" is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public static final String tempTypeName = "FrameLiteralValue";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameLiteralValue";

    /**
     * Holds the same grouping as the component class: classifierGenericType and elementOverride
     * under Any, direction and value under FrameLiteralValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Serves the four known properties through their getters, which triggers a metadata load if
     * one has not happened yet, and wraps each result with ValCoreInstance.toCoreInstance. Any
     * other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        switch (property)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "direction":
                return ValCoreInstance.toCoreInstance(_direction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    /**
     * Set to true once the field holds its loaded or assigned value. Its monitor is also the lock
     * taken while loading and while the copy constructor reads this pair.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The getter is called for its side effect. It sets the flag, so a later first read cannot
        // replace the value written here with metadata.
        _classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        // Clears the field whatever value is passed, since a to-one property holds at most one
        // value.
        this._classifierGenericType = null;
    }

    @Override
    public FrameLiteralValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public FrameLiteralValue _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Uses only the first element, and an empty iterable sets null through getFirst, for this
        // and the other three properties.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public FrameLiteralValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked lazy load from metadata
        if (!_classifierGenericType_initialized.get())
        {
            // The second check under the lock stops two threads that both saw false from each
            // loading the value. The flag is set only after the field is written, so a thread
            // reading true through get() also sees that field write.
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    public final AtomicBoolean _direction_initialized = new AtomicBoolean(false);
    public Enum _direction;

    public void _reverse_direction(Enum value)
    {
        // Forces the load first for the same reason as the other hooks: otherwise a still-unset
        // flag would let a later read overwrite this value with metadata.
        _direction();
        this._direction = value;
    }

    public void _sever_reverse_direction(Enum value)
    {
        _direction();
        this._direction = null;
    }

    @Override
    public FrameLiteralValue _direction(Enum value)
    {
        this._direction();
        this._direction = value;
        return this;
    }

    public FrameLiteralValue _direction(RichIterable<? extends Enum> values)
    {
        return _direction(values.getFirst());
    }

    @Override
    public FrameLiteralValue _directionRemove()
    {
        this._direction();
        this._direction = null;
        return this;
    }

    public Enum _direction()
    {
        if (!_direction_initialized.get())
        {
            synchronized (_direction_initialized)
            {
                if (!_direction_initialized.get())
                {
                    // The cast assumes metadata returns an Enum for direction. A value of another
                    // type fails here with ClassCastException on first read.
                    this._direction = (Enum) loadValueFromMetadata("direction");
                    _direction_initialized.set(true);
                }
            }
        }

        return this._direction;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        // Loads first and then clears, so the null stays in place instead of being replaced by the
        // metadata value on the next read.
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public FrameLiteralValue _elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    public FrameLiteralValue _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public FrameLiteralValue _elementOverrideRemove()
    {
        this._elementOverride();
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
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _value;

    public void _reverse_value(RelationalOperationElement value)
    {
        _value();
        this._value = value;
    }

    public void _sever_reverse_value(RelationalOperationElement value)
    {
        _value();
        this._value = null;
    }

    @Override
    public FrameLiteralValue _value(RelationalOperationElement value)
    {
        // The getter call forces the load, so the value written next is not replaced when the
        // getter is read later.
        this._value();
        this._value = value;
        return this;
    }

    public FrameLiteralValue _value(RichIterable<? extends RelationalOperationElement> values)
    {
        return _value(values.getFirst());
    }

    @Override
    public FrameLiteralValue _valueRemove()
    {
        // Removal stores null after forcing the load, and later reads of value then return null.
        this._value();
        this._value = null;
        return this;
    }

    public RelationalOperationElement _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    // The load happens at most once per instance. Later changes come only from the
                    // setters and hooks, which write the field directly.
                    this._value = (RelationalOperationElement) loadValueFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }

        return this._value;
    }

    /**
     * Delegates to the copy constructor, which needs this exact class; that holds here because it
     * passes this.
     */
    @Override
    public FrameLiteralValue copy()
    {
        return new Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(this);
    }

    /**
     * The argument is cast to this class, so another FrameLiteralValue implementation fails with
     * ClassCastException. Each field is copied together with its flag under the source's lock, so
     * a load running in the source cannot leave a loaded value paired with a false flag. If the
     * source has not loaded direction yet, the copy also has its flag false and loads direction
     * from metadata on its own first read.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl(FrameLiteralValue instance)
    {
        super((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance);
        synchronized (((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._direction_initialized)
        {
            this._direction = ((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._direction;
            this._direction_initialized.set(((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._direction_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._value_initialized)
        {
            this._value = ((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._value;
            this._value_initialized.set(((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._value_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_FrameLiteralValue_LazyImpl)instance)._classifierGenericType_initialized.get());
        }
    }

}

/*
 * Lazily loaded FrameIntervalValue built from serialized InstanceData instead of plain fields. The
 * constructor indexes the stored property values by name and wraps each of the five to-one
 * properties in a OneValue holder. That holder uses the reference, internal-id and primitive
 * resolvers passed in. Typed getters read and cast the holder's value. Setters, removers, reverse
 * and sever methods all delegate to the matching holder. getPropertyValue gives the base class
 * key-based access to these same holders, so the typed and the generic views always see one shared
 * state per property. copy() goes through the copy constructor, which copies each holder in turn.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_FrameIntervalValue_LazyComponent extends AbstractCompiledLazyComponentInstance implements FrameIntervalValue
{
    public static final String tempTypeName = "FrameIntervalValue";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameIntervalValue";

    /**
     * Identical to the key index of the eagerly built Impl class, so both representations report
     * the same key names and qualified paths.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", new String[] { "value" })
            .withKey("Root::meta::relational::metamodel::FrameIntervalValue", "durationUnit")
            .build();

    /**
     * One holder per to-one property; the references are final, so the holders are never replaced,
     * and all later changes go through the holder's own methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _direction;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _durationUnit;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RelationalOperationElement> _value;

    public Root_meta_relational_metamodel_FrameIntervalValue_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Property values are looked up by plain name, so a property missing from instanceData
        // yields null from get, and that null is what reaches newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _direction = newToOnePropertyValue(propertyValuesByName.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _durationUnit = newToOnePropertyValue(propertyValuesByName.get("durationUnit"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_FrameIntervalValue_LazyComponent(Root_meta_relational_metamodel_FrameIntervalValue_LazyComponent source)
    {
        // The base state is copied first; each holder then goes through OneValue.copy instead of
        // being assigned by reference.
        super(source);

        _classifierGenericType = source._classifierGenericType.copy();
        _direction = source._direction.copy();
        _durationUnit = source._durationUnit.copy();
        _elementOverride = source._elementOverride.copy();
        _value = source._value.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Serves the five known keys and returns null for any other key, leaving the caller to handle
     * the miss; the type flag does not affect the result, and a null key throws
     * NullPointerException from the string switch.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean type)
    {
        switch (key)
        {
            case "classifierGenericType" : return this._classifierGenericType;
            case "direction" : return this._direction;
            case "durationUnit" : return this._durationUnit;
            case "elementOverride" : return this._elementOverride;
            case "value" : return this._value;
            default: return null;
        }
    }

    @Override
    public FrameIntervalValue copy()
    {
        return new Root_meta_relational_metamodel_FrameIntervalValue_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // The cast is needed because the value comes from the holder; whatever the holder reports
        // for an unset property is returned as is.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public FrameIntervalValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public FrameIntervalValue _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used; getFirst gives null for an empty iterable, and that null
        // is handed to setValue.
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public FrameIntervalValue _classifierGenericTypeRemove()
    {
        // Clears through the holder instead of setting null, so the same holder stays in place for
        // later setValue or addValue calls.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse linking adds through addValue rather than replacing through setValue; sever then
        // removes only the given value via removeValue. The plain Impl class differs here, since
        // its sever clears the field unconditionally.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._direction.getValue();
    }

    @Override
    public FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._direction.setValue(value);
        return this;
    }

    public FrameIntervalValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) values.getFirst());
    }

    @Override
    public FrameIntervalValue _directionRemove()
    {
        this._direction.removeAllValues();
        return this;
    }

    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._direction.addValue(value);
    }

    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._direction.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        // Reads the durationUnit declared by FrameIntervalValue itself, which the key index files
        // under that class path, unlike the inherited direction and value properties.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._durationUnit.getValue();
    }

    public FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._durationUnit.setValue(value);
        return this;
    }

    public FrameIntervalValue _durationUnit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._durationUnit((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) values.getFirst());
    }

    public FrameIntervalValue _durationUnitRemove()
    {
        this._durationUnit.removeAllValues();
        return this;
    }

    public void _reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._durationUnit.addValue(value);
    }

    public void _sever_reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Removes only the given enum value from the holder; other state is left untouched.
        this._durationUnit.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public FrameIntervalValue _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public FrameIntervalValue _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public FrameIntervalValue _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    public RelationalOperationElement _value()
    {
        // Returns the holder's value cast to RelationalOperationElement; this is the same holder
        // that getPropertyValue returns for the "value" key.
        return (RelationalOperationElement)this._value.getValue();
    }

    @Override
    public FrameIntervalValue _value(RelationalOperationElement value)
    {
        this._value.setValue(value);
        return this;
    }

    public FrameIntervalValue _value(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._value((RelationalOperationElement) values.getFirst());
    }

    @Override
    public FrameIntervalValue _valueRemove()
    {
        this._value.removeAllValues();
        return this;
    }

    public void _reverse_value(RelationalOperationElement value)
    {
        this._value.addValue(value);
    }

    public void _sever_reverse_value(RelationalOperationElement value)
    {
        // Removes only the given element from the holder, mirroring _reverse_value above.
        this._value.removeValue(value);
    }

}

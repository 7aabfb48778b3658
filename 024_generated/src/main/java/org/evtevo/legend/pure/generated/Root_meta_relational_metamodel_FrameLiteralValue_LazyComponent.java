/*
 * Represents a FrameLiteralValue whose four to-one properties (classifierGenericType, direction,
 * elementOverride, value) each live in a OneValue slot that is built from serialized InstanceData
 * when the object is constructed. The constructor groups the instance's property values by name
 * and turns each group into a slot. From then on every getter, setter, remover and reverse hook
 * reads or changes only that slot. The base class reaches the same slots by property name through
 * getPropertyValue, and copy() builds a twin whose slots come from each slot's own copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_FrameLiteralValue_LazyComponent extends AbstractCompiledLazyComponentInstance implements FrameLiteralValue
{
    public static final String tempTypeName = "FrameLiteralValue";
    /**
     * Full Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameLiteralValue";
    /**
     * Groups the property names under the type path that declares them: the two generic properties
     * under Any and direction and value under FrameLiteralValue. The builder size of 4 matches the
     * four names registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value")
            .build();

    /**
     * The slot references are final and set once in a constructor. Later changes go through
     * setValue, addValue, removeValue or removeAllValues on the slot itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Enum> _direction;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RelationalOperationElement> _value;

    /**
     * Of the resolvers passed in, only referenceIdResolver reaches the superclass.
     * internalIdResolver and primitiveValueResolver are used here only to build the four slots.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> _internalBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass must be initialised first, because indexPropertyValues and
        // newToOnePropertyValue are inherited helpers called on this instance.
        super(repository, instanceData, referenceIdResolver);

        MutableMap<String, PropertyValues>  propertyValuesByName = indexPropertyValues(instanceData);
        // If instanceData holds no entry for a property, the map lookup yields null and that null
        // is what gets handed to newToOnePropertyValue.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._direction = newToOnePropertyValue(propertyValuesByName.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copies the base state through super(source), then gives this object its own slots from each
     * source slot's copy() rather than sharing the same slot objects.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_LazyComponent(Root_meta_relational_metamodel_FrameLiteralValue_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._direction = source._direction.copy();
        this._elementOverride = source._elementOverride.copy();
        this._value = source._value.copy();
    }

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
     * Maps a property key to its slot by exact, case-sensitive match. A key outside the four
     * names, such as "name", falls through the switch and yields null.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean valueSpecificationRequest)
    {
        switch (key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "direction":
                return this._direction;
            case "elementOverride":
                return this._elementOverride;
            case "value":
                return this._value;
        }
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, so the result is a separate object
     * with its own slots.
     */
    @Override public FrameLiteralValue copy()
    {
        return new Root_meta_relational_metamodel_FrameLiteralValue_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override public FrameLiteralValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element: an iterable [a, b] sets a and drops b, and an empty iterable
     * passes null, because Eclipse Collections' getFirst returns null when empty.
     */
    public FrameLiteralValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override public FrameLiteralValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks edit the slot by single values, adding the given one; the sever hook removes
     * only that value, unlike the Remove method, which clears all values.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public Enum _direction()
    {
        return (Enum)this._direction.getValue();
    }

    @Override public FrameLiteralValue _direction(Enum value)
    {
        this._direction.setValue(value);
        return this;
    }

    /**
     * The same first-element rule applies here, and to elementOverride and value: extra elements
     * are ignored and an empty iterable becomes null.
     */
    public FrameLiteralValue _direction(RichIterable<? extends Enum> value)
    {
        return this._direction(value.getFirst());
    }

    @Override public FrameLiteralValue _directionRemove()
    {
        this._direction.removeAllValues();
        return this;
    }

    public void _reverse_direction(Enum value)
    {
        this._direction.addValue(value);
    }

    public void _sever_reverse_direction(Enum value)
    {
        this._direction.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override public FrameLiteralValue _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public FrameLiteralValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override public FrameLiteralValue _elementOverrideRemove()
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

    /**
     * Reads through the slot on every call; this class keeps no separate cached copy of the value.
     */
    public RelationalOperationElement _value()
    {
        return (RelationalOperationElement)this._value.getValue();
    }

    @Override public FrameLiteralValue _value(RelationalOperationElement value)
    {
        this._value.setValue(value);
        return this;
    }

    public FrameLiteralValue _value(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._value(value.getFirst());
    }

    @Override public FrameLiteralValue _valueRemove()
    {
        this._value.removeAllValues();
        return this;
    }

    /**
     * Like the other reverse hooks, this adds to the value slot instead of replacing it, while
     * _value(...) calls setValue.
     */
    public void _reverse_value(RelationalOperationElement value)
    {
        this._value.addValue(value);
    }

    public void _sever_reverse_value(RelationalOperationElement value)
    {
        this._value.removeValue(value);
    }

}

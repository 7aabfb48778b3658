/*
 * Implements the OrderBy model element as a lazily populated component whose four to-one
 * properties (classifierGenericType, column, direction and elementOverride) each live in a
 * OneValue holder. The main constructor indexes the serialized InstanceData by property name and
 * builds each holder from its entry using the given linker and resolvers. The copy constructor
 * instead takes a copy of each holder from a source instance. Typed accessors and mutators
 * delegate to their holder, getPropertyValue exposes the same holders by name to the base class,
 * and KEY_INDEX answers key lookups.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_OrderBy_LazyComponent extends AbstractCompiledLazyComponentInstance implements OrderBy
{
    public static final String tempTypeName = "OrderBy";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::OrderBy";
    /**
     * Pairs each of the four property names with the type that declares it: classifierGenericType
     * and elementOverride with Any, column and direction with OrderBy. The builder is sized for
     * exactly these four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::relational::metamodel::OrderBy", "column", new String[] { "direction" }).build();

    /**
     * One holder per to-one property. The fields are final, so setters and removers change what a
     * holder contains, never which holder the field points to.
     */
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<GenericType> _classifierGenericType;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<RelationalOperationElement> _column;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _direction;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_OrderBy_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver linker, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, linker);
        // Property values are looked up by name below. A name absent from the instance data gives
        // null from the map, and that null is passed on to newToOnePropertyValue as is.
        MutableMap<String, PropertyValues> properties = indexPropertyValues(instanceData);
        // The cast is unchecked, so the element type is asserted rather than verified here. A
        // wrong type would only fail where a caller reads the value through the typed accessor.
        _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<GenericType>) newToOnePropertyValue(properties.get("classifierGenericType"), linker, internalIdResolver, primitiveValueResolver, true);
        _column = (org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<RelationalOperationElement>) newToOnePropertyValue(properties.get("column"), linker, internalIdResolver, primitiveValueResolver, true);
        _direction = (org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) newToOnePropertyValue(properties.get("direction"), linker, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<ElementOverride>) newToOnePropertyValue(properties.get("elementOverride"), linker, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). Each field receives the result of its source holder's copy() rather than the
     * source's holder reference, while the superclass copies the base state.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyComponent(Root_meta_relational_metamodel_OrderBy_LazyComponent source)
    {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _column = source._column.copy();
        _direction = source._direction.copy();
        _elementOverride = source._elementOverride.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key lookups read the static KEY_INDEX, so every instance reports the same four keys
        // whether or not a property holds a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(String key, boolean resolveLinks)
    {
        // Maps a property name to its holder for the base class. resolveLinks is not consulted
        // here, and any other name yields null.
        switch (key)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "column":
                return _column;
            case "direction":
                return _direction;
            case "elementOverride":
                return _elementOverride;
            default:
                return null;
        }
    }

    /**
     * Builds a new instance through the copy constructor. The cast always succeeds because this
     * class implements OrderBy.
     */
    @Override public OrderBy copy() { return (OrderBy) new Root_meta_relational_metamodel_OrderBy_LazyComponent(this); }

    @Override public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override public OrderBy _classifierGenericType(GenericType value)
    {
        _classifierGenericType.setValue(value);
        return this;
    }

    @Override public OrderBy _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used. For an empty iterable getFirst returns null, which is
        // then set. Given a list of two generic types, only the first is stored.
        return _classifierGenericType(values.getFirst());
    }

    @Override public OrderBy _classifierGenericTypeRemove()
    {
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link maintenance adds the value through addValue instead of replacing it through
     * setValue. The sever method below removes that same value with removeValue.
     */
    @Override public void _reverse_classifierGenericType(GenericType reverse)
    {
        _classifierGenericType.addValue(reverse);
    }

    @Override public void _sever_reverse_classifierGenericType(GenericType reverse)
    {
        _classifierGenericType.removeValue(reverse);
    }

    @Override public RelationalOperationElement _column()
    {
        return _column.getValue();
    }

    @Override public OrderBy _column(RelationalOperationElement value)
    {
        _column.setValue(value);
        return this;
    }

    @Override public OrderBy _column(RichIterable<? extends RelationalOperationElement> values)
    {
        // Same first-element rule as the classifierGenericType overload: later elements are
        // ignored, and an empty iterable sets null.
        return _column(values.getFirst());
    }

    @Override public OrderBy _columnRemove()
    {
        _column.removeAllValues();
        return this;
    }

    @Override public void _reverse_column(RelationalOperationElement reverse)
    {
        _column.addValue(reverse);
    }

    @Override public void _sever_reverse_column(RelationalOperationElement reverse)
    {
        _column.removeValue(reverse);
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return _direction.getValue();
    }

    @Override public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        _direction.setValue(value);
        return this;
    }

    @Override public OrderBy _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return _direction(values.getFirst());
    }

    @Override public OrderBy _directionRemove()
    {
        _direction.removeAllValues();
        return this;
    }

    @Override public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum reverse)
    {
        _direction.addValue(reverse);
    }

    @Override public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum reverse)
    {
        _direction.removeValue(reverse);
    }

    @Override public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override public OrderBy _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    @Override public OrderBy _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override public OrderBy _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    @Override public void _reverse_elementOverride(ElementOverride reverse)
    {
        _elementOverride.addValue(reverse);
    }

    /**
     * Removes only the given value from the holder. Clearing whatever the holder contains is done
     * by _elementOverrideRemove.
     */
    @Override public void _sever_reverse_elementOverride(ElementOverride reverse)
    {
        _elementOverride.removeValue(reverse);
    }
}

/*
 * Backs a Char model element built from serialized instance data, holding each of its three
 * single-valued properties in a OneValue container. The main constructor indexes the instance's
 * property values by name and wraps each one, so every accessor below only reads or changes one of
 * those containers. getPropertyValue gives the base class name-based access to the same
 * containers. The copy constructor gives the new instance the result of each source container's
 * copy() instead of the source's container objects.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Char_LazyComponent extends AbstractCompiledLazyComponentInstance implements Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Char";
    /**
     * Lists the property keys with the type that declares them: classifierGenericType and
     * elementOverride under Any, size under Char; getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::datatype::Char", "size").build();

    /**
     * One container per property; the fields are final, so values change through setValue,
     * addValue and removeValue rather than by reassigning the field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Long> _size;

    public Root_meta_relational_metamodel_datatype_Char_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Each property is looked up by name; a name absent from the instance data gives null from
        // the map, and that null is passed on to newToOnePropertyValue as is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only size, whose values are Long rather than model instances, also passes
        // toCoreInstanceFn() and fromValCoreInstanceFn() from the base class.
        this._size = newToOnePropertyValue(propertyValuesByName.get("size"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    public Root_meta_relational_metamodel_datatype_Char_LazyComponent(Root_meta_relational_metamodel_datatype_Char_LazyComponent source)
    {
        super(source);
        // Each field gets the result of the source container's copy() rather than the same
        // OneValue object.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._size = source._size.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * Maps a property name to its container for the base class's generic property access; any
     * other name gives null, and the resolve flag is not used here.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean resolve)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "size":
                return this._size;
            default:
                return null;
        }
    }

    /**
     * Returns a new instance built by the copy constructor above.
     */
    @Override
    public Char copy()
    {
        return new Root_meta_relational_metamodel_datatype_Char_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Char _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Passes the iterable's first element to the single-value setter; getFirst gives null for an
     * empty iterable, so an empty argument passes null.
     */
    @Override
    public Char _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_ methods add or remove one given value in the container, while the
     * setter replaces it and the Remove method clears all values.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Char _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Char _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Char _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * Unboxes the Long held by the container; a null there throws NullPointerException.
     */
    @Override
    public long _size()
    {
        return this._size.getValue();
    }

    @Override
    public Char _size(long value)
    {
        this._size.setValue(value);
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, and unboxing that null for _size(long) throws
     * NullPointerException.
     */
    @Override
    public Char _size(RichIterable<? extends Long> value)
    {
        return _size(value.getFirst());
    }

    @Override
    public Char _sizeRemove()
    {
        this._size.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_size(long value)
    {
        this._size.addValue(value);
    }

    @Override
    public void _sever_reverse_size(long value)
    {
        this._size.removeValue(value);
    }
}

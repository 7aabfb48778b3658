/*
 * Provides a lazily loaded PropertyMappingValueSpecificationContext that is built from serialized
 * instance data rather than filled in through setters. The constructor indexes the stored property
 * values by name and wraps each of the four properties in a OneValue holder. Those holders then
 * serve the typed getters and setters, the back-reference hooks, and the key-based
 * getPropertyValue lookup that the base class uses. KEY_INDEX names the same four properties with
 * the type path that declares each. copy gives the new instance its own copy of each holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyComponent extends AbstractCompiledLazyComponentInstance implements PropertyMappingValueSpecificationContext
{
    public static final String tempTypeName = "PropertyMappingValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";

    /**
     * Same name-to-declaring-type table as the in-memory implementation, so both answer getKeys
     * and getRealKeyByName alike. It has to stay in step with the cases in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::mapping::PropertyMappingValueSpecificationContext", "propertyMapping").build();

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

    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Looks up each property's serialized values by its simple name. A name absent from the
        // data makes get return null, and that null is passed to newToOnePropertyValue unchanged.
        final MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // offset holds a primitive long, so it is the only property also given toCoreInstanceFn
        // and fromValCoreInstanceFn, which move its value between the Long and the CoreInstance
        // form.
        this._offset = newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._propertyMapping = newToOnePropertyValue(propertyValuesByName.get("propertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Hands the base class the holder behind a key so it can read or change the value
        // generically. forWrite does not change which holder is returned, and an unknown key
        // yields null.
        switch (key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "offset":
                return this._offset;
            case "propertyMapping":
                return this._propertyMapping;
        }
        return null;
    }

    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyComponent(Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyComponent src)
    {
        super(src);
        // The fields are final, so this constructor has to assign all four. Each one gets the
        // result of the source holder's copy() instead of the source's holder object.
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
        this._offset = src._offset.copy();
        this._propertyMapping = src._propertyMapping.copy();
    }

    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        return new Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyComponent(this);
    }

    /**
     * Final and set once in each constructor. The value inside changes through setValue, addValue
     * and removeValue, never by replacing the holder.
     */
    private final OneValue<GenericType> _classifierGenericType;

    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value)
    {
        _classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element of the iterable and delegates to the single-value setter.
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        _classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Back-reference hooks add or remove the given value on the holder instead of replacing it
        // with setValue.
        _classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType.removeValue(value);
    }

    private final OneValue<ElementOverride> _elementOverride;

    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.removeValue(value);
    }

    private final OneValue<Long> _offset;

    public long _offset()
    {
        // Unboxes the held Long into the primitive return type.
        return _offset.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _offset(long value)
    {
        _offset.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offset(RichIterable<? extends Long> values)
    {
        return this._offset((Long)values.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove()
    {
        // offset is cleared by emptying its holder, not by setting it to 0 as the in-memory class
        // does.
        _offset.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_offset(long value)
    {
        _offset.addValue(value);
    }

    @Override
    public void _sever_reverse_offset(long value)
    {
        _offset.removeValue(value);
    }

    private final OneValue<PropertyMapping> _propertyMapping;

    public PropertyMapping _propertyMapping()
    {
        // Returns the stored mapping directly. Unlike the in-memory implementation, this getter
        // does not check elementOverride for a GetterOverrideExecutor.
        return _propertyMapping.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value)
    {
        _propertyMapping.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(RichIterable<? extends PropertyMapping> values)
    {
        return this._propertyMapping((PropertyMapping)values.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        _propertyMapping.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyMapping(PropertyMapping value)
    {
        _propertyMapping.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyMapping(PropertyMapping value)
    {
        // Passes the given mapping to removeValue, whereas the in-memory class's sever hook clears
        // its field without looking at the argument.
        _propertyMapping.removeValue(value);
    }
}

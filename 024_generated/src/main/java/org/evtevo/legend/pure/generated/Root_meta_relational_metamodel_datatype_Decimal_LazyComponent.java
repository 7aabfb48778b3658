/*
 * Holds a Decimal datatype's four to-one properties: two from Any (classifierGenericType,
 * elementOverride) and two of its own (precision, scale). Each is kept in a OneValue holder built
 * once from serialized instance data. The main constructor groups that data by property name and
 * passes each entry, with the shared resolvers, to newToOnePropertyValue. The typed accessors then
 * read and write only through those holders. getPropertyValue exposes the same holders by key, and
 * KEY_INDEX answers key queries, so the four names must match across the index, the constructor,
 * the switch and the accessors.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Decimal_LazyComponent extends AbstractCompiledLazyComponentInstance implements Decimal
{
    @SuppressWarnings("unused")
    public static final String tempTypeName = "Decimal";
    
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Decimal";
    
    /**
     * Sized for four keys, matching the two withKeys calls below. The first string of each call is
     * the owning type of the property names after it. A new property must be added here as well as
     * in the constructor and in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::relational::metamodel::datatype::Decimal", "precision", "scale")
                                                      .build();
    
    /**
     * The holders are final and assigned only in the constructors; the accessors change the
     * holder's contents and never replace the holder itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Long> _precision;
    private final OneValue<Long> _scale;
    
    public Root_meta_relational_metamodel_datatype_Decimal_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the instance's serialized property values by property name. A name with no entry
        // gives null from get, and that null is passed straight to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveResolver, true);
        // The two long-valued properties also pass this instance's toCoreInstanceFn and the shared
        // fromValCoreInstanceFn, which the two object-valued properties above do without.
        _precision = newToOnePropertyValue(propertyValues.get("precision"), referenceIdResolver, internalIdResolver, primitiveResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _scale = newToOnePropertyValue(propertyValues.get("scale"), referenceIdResolver, internalIdResolver, primitiveResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }
    
    /**
     * Copy constructor: each holder is replaced by the result of its own copy() call rather than
     * shared with the source by reference.
     */
    public Root_meta_relational_metamodel_datatype_Decimal_LazyComponent(Root_meta_relational_metamodel_datatype_Decimal_LazyComponent source)
    {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _precision = source._precision.copy();
        _scale = source._scale.copy();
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
    
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Matches on the short property name only; the forWrite flag does not change which holder
        // is returned.
        switch (key)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "precision":
            {
                return _precision;
            }
            case "scale":
            {
                return _scale;
            }
        }
        // Any other key, including a fully qualified path, yields null.
        return null;
    }
    
    
    @Override
    public Decimal copy()
    {
        // Goes through the copy constructor, so the result holds copied holders for all four
        // properties.
        return new Root_meta_relational_metamodel_datatype_Decimal_LazyComponent(this);
    }
    
    
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }
    
    @Override
    public Decimal _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }
    
    /**
     * Keeps only the first element. On an empty iterable, getFirst returns null, and that null is
     * then set as the value.
     */
    public Decimal _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Decimal _classifierGenericTypeRemove()
    {
        // Clears every value in the holder instead of storing null through setValue.
        this._classifierGenericType.removeAllValues();
        return this;
    }
    
    /**
     * Reverse-link hook: adds the value to the holder instead of replacing it, and
     * _sever_reverse_classifierGenericType removes only the given value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }
    
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }
    
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }
    
    @Override
    public Decimal _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }
    
    public Decimal _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Decimal _elementOverrideRemove()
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
    
    public long _precision()
    {
        // The holder returns an Object, and the cast unboxes it through Long into a primitive
        // long.
        return (long)this._precision.getValue();
    }
    
    public Decimal _precision(long value)
    {
        this._precision.setValue(value);
        return this;
    }
    
    public Decimal _precision(RichIterable<? extends Long> value)
    {
        // Only the first element is used. An empty iterable yields null from getFirst, and
        // unboxing that null to long throws NullPointerException.
        return this._precision(value.getFirst());
    }
    
    public Decimal _precisionRemove()
    {
        this._precision.removeAllValues();
        return this;
    }
    
    public void _reverse_precision(long value)
    {
        // The long argument is autoboxed to Long before it is added to the holder.
        this._precision.addValue(value);
    }
    
    public void _sever_reverse_precision(long value)
    {
        this._precision.removeValue(value);
    }
    
    
    public long _scale()
    {
        // Read the same way as _precision: the holder's Object is unboxed to long.
        return (long)this._scale.getValue();
    }
    
    public Decimal _scale(long value)
    {
        this._scale.setValue(value);
        return this;
    }
    
    public Decimal _scale(RichIterable<? extends Long> value)
    {
        // As with precision, only the first element counts, and an empty iterable ends in a
        // NullPointerException on unboxing.
        return this._scale(value.getFirst());
    }
    
    public Decimal _scaleRemove()
    {
        this._scale.removeAllValues();
        return this;
    }
    
    public void _reverse_scale(long value)
    {
        this._scale.addValue(value);
    }
    
    public void _sever_reverse_scale(long value)
    {
        // Counterpart of _reverse_scale: removes the given, autoboxed value from the holder.
        this._scale.removeValue(value);
    }
    
    
}

/*
 * Builds a Numeric instance from serialized instance data and keeps its four to-one properties,
 * classifierGenericType, elementOverride, precision and scale, in OneValue holders. The
 * constructor indexes the instance data's property values by name, then passes each property's
 * values and the shared resolvers to newToOnePropertyValue. Every typed getter, setter, remove,
 * reverse and sever method then reads or changes only its own holder. getPropertyValue gives the
 * base class the same holders by property name. KEY_INDEX answers key queries, and the copy
 * constructor calls copy on each holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Lazy Pure class component for type Numeric
 */
public class Root_meta_relational_metamodel_datatype_Numeric_LazyComponent extends AbstractCompiledLazyComponentInstance implements Numeric
{
    public static final String tempTypeName = "Numeric";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Numeric";

    /**
     * Registers the four property names under the path of the type that declares each: two under
     * Any and two under Numeric. The builder size of 4 matches that key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::datatype::Numeric", "precision", "scale")
        .build();

    /**
     * Each holder is final and is made once in a constructor, so later writes change its contents
     * and never replace it.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Long> _precision;
    private final OneValue<Long> _scale;

    public Root_meta_relational_metamodel_datatype_Numeric_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // A property missing from the instance data makes get return null below, and that null
        // goes to newToOnePropertyValue unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only precision and scale pass the base class's two conversion functions; the two
        // object-valued properties above use the shorter overload without them.
        this._precision = newToOnePropertyValue(propertyValuesByName.get("precision"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._scale = newToOnePropertyValue(propertyValuesByName.get("scale"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    //copy constructor
    public Root_meta_relational_metamodel_datatype_Numeric_LazyComponent(Root_meta_relational_metamodel_datatype_Numeric_LazyComponent source)
    {
        // The base state is copied first, then each holder through its own copy, in the same order
        // as the fields.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._precision = source._precision.copy();
        this._scale = source._scale.copy();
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

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * forWrite does not change the result. Any name other than the four property names returns
     * null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName){
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "precision":
                return _precision;
            case "scale":
                return _scale;
            default:
                return null;
        }
    }

    @Override
    public Numeric copy()
    {
        return new Root_meta_relational_metamodel_datatype_Numeric_LazyComponent(this);
    }

    /**
     * Delegates to the holder, which resolves the value from the data and resolvers it was built
     * with.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Numeric _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. For an empty iterable, getFirst
     * returns null, which is then set as the value.
     */
    public Numeric _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder instead of replacing it, unlike the single-value setter above.
     */
    public void _reverse_classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType.addValue(newValue);
    }

    /**
     * Removes only the given value from the holder, whereas the Remove method clears all values.
     */
    public void _sever_reverse_classifierGenericType(GenericType oldValue)
    {
        this._classifierGenericType.removeValue(oldValue);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Numeric _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Numeric _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Numeric _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride newValue)
    {
        this._elementOverride.addValue(newValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride oldValue)
    {
        this._elementOverride.removeValue(oldValue);
    }

    /**
     * The holder's Long is unboxed to the primitive return type, so this needs a value to be
     * present.
     */
    public long _precision()
    {
        return this._precision.getValue();
    }

    public Numeric _precision(long value)
    {
        this._precision.setValue(value);
        return this;
    }

    public Numeric _precision(RichIterable<? extends Long> values)
    {
        // The element is unboxed to call _precision(long), so values must be non-empty. An empty
        // iterable gives null from getFirst, and unboxing that throws NullPointerException.
        return this._precision(values.getFirst());
    }

    public Numeric _precisionRemove()
    {
        this._precision.removeAllValues();
        return this;
    }

    public void _reverse_precision(long newValue)
    {
        this._precision.addValue(newValue);
    }

    /**
     * Takes a primitive, which is boxed to a Long before it is removed from the holder.
     */
    public void _sever_reverse_precision(long oldValue)
    {
        this._precision.removeValue(oldValue);
    }

    public long _scale()
    {
        return this._scale.getValue();
    }

    public Numeric _scale(long value)
    {
        this._scale.setValue(value);
        return this;
    }

    public Numeric _scale(RichIterable<? extends Long> values)
    {
        // Like _precision, this needs a non-empty iterable because the first element is unboxed to
        // long.
        return this._scale(values.getFirst());
    }

    public Numeric _scaleRemove()
    {
        this._scale.removeAllValues();
        return this;
    }

    public void _reverse_scale(long newValue)
    {
        this._scale.addValue(newValue);
    }

    public void _sever_reverse_scale(long oldValue)
    {
        this._scale.removeValue(oldValue);
    }

}

/*
 * Lazily backed implementation of ClassConstraintValueSpecificationContext built from serialized
 * InstanceData. The constructor indexes the serialized property values by name and wraps each of
 * the four to-one properties in a OneValue holder. All reads and writes go through these holders.
 * The base class reaches the same holders by name through getPropertyValue. Unlike the
 * field-backed Impl, reading type returns the stored value directly, with no elementOverride
 * check. copy() builds a new instance whose holders are copies of this instance's holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyComponent extends AbstractCompiledLazyComponentInstance implements ClassConstraintValueSpecificationContext
{
    public static final String tempTypeName = "ClassConstraintValueSpecificationContext";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";

    /**
     * Same name-to-owner index as the field-backed Impl, so both report identical keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext", "type")
            .build();

    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> compileIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized values by property name. A property with no serialized values gets
        // null from get, and that null is what newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        PropertyValues classifierGenericTypePropertyValues = propertyValuesByName.get("classifierGenericType");
        this._classifierGenericType = newToOnePropertyValue(classifierGenericTypePropertyValues, referenceIdResolver, compileIdResolver, primitiveValueResolver, true);
        PropertyValues elementOverridePropertyValues = propertyValuesByName.get("elementOverride");
        this._elementOverride = newToOnePropertyValue(elementOverridePropertyValues, referenceIdResolver, compileIdResolver, primitiveValueResolver, true);
        PropertyValues offsetPropertyValues = propertyValuesByName.get("offset");
        // offset is the only primitive-valued property, and it alone also receives
        // toCoreInstanceFn and fromValCoreInstanceFn.
        this._offset = newToOnePropertyValue(offsetPropertyValues, referenceIdResolver, compileIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        PropertyValues typePropertyValues = propertyValuesByName.get("type");
        this._type = newToOnePropertyValue(typePropertyValues, referenceIdResolver, compileIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyComponent(Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyComponent original)
    {
        super(original);
        // Each holder is copied rather than shared with original. Since the holders are final,
        // this is the only point where the copy's holders are set.
        this._classifierGenericType = original._classifierGenericType.copy();
        this._elementOverride = original._elementOverride.copy();
        this._offset = original._offset.copy();
        this._type = original._type.copy();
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
        return Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyComponent.tempFullTypeId;
    }

    /**
     * Final holders: property changes go through setValue, addValue and removeValue on the holder,
     * never by reassigning the field.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<Long> _offset;

    private final OneValue<Type> _type;

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forInit)
    {
        // forInit is not consulted. Names outside these four return null, which is how the base
        // class is told the property does not exist here.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "offset":
            {
                return this._offset;
            }
            case "type":
            {
                return this._type;
            }
        }
        return null;
    }

    @Override
    public ClassConstraintValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public ClassConstraintValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For an empty iterable getFirst gives null, which is passed
        // to setValue.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericTypeRemove()
    {
        // Clears the holder in place, and returns this so calls can still be chained.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse-link maintenance adds to the holder, while the matching sever method removes
        // only the given value.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public ClassConstraintValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    public long _offset()
    {
        // Unboxes the holder's Long into a primitive long for callers.
        return this._offset.getValue();
    }

    @Override
    public ClassConstraintValueSpecificationContext _offset(long val)
    {
        this._offset.setValue(val);
        return this;
    }

    public ClassConstraintValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        // An empty iterable gives a null Long, and unboxing it for _offset(long) throws
        // NullPointerException.
        return this._offset(val.getFirst());
    }

    @Override
    public ClassConstraintValueSpecificationContext _offsetRemove()
    {
        this._offset.removeAllValues();
        return this;
    }

    public void _reverse_offset(long val)
    {
        // Takes a primitive long that is boxed before it reaches the Long holder.
        this._offset.addValue(val);
    }

    public void _sever_reverse_offset(long val)
    {
        this._offset.removeValue(val);
    }

    public Type _type()
    {
        // Reads the holder only. An ElementOverride set on this instance does not change the
        // result here.
        return this._type.getValue();
    }

    public ClassConstraintValueSpecificationContext _type(Type val)
    {
        this._type.setValue(val);
        return this;
    }

    public ClassConstraintValueSpecificationContext _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    public ClassConstraintValueSpecificationContext _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    public void _reverse_type(Type val)
    {
        this._type.addValue(val);
    }

    public void _sever_reverse_type(Type val)
    {
        this._type.removeValue(val);
    }

    public CoreInstance _typeCoreInstance()
    {
        // Returns the same object as _type(); the value is usable as a CoreInstance because Type
        // extends it.
        return this._type();
    }

    public ClassConstraintValueSpecificationContext _typeCoreInstance(CoreInstance val)
    {
        // Only the getter form is supported; setting type through a raw CoreInstance always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}

/*
 * Lazily resolved ValueHolder component built from serialized InstanceData. Each of its three
 * properties is held in a OneValue, created from the matching PropertyValues with resolvers for
 * references, internal ids and primitive values. Getters, setters, removers and reverse methods
 * all delegate to those holders, and getPropertyValue exposes the same holders by name to the
 * superclass. The copy constructor gives the copy its own holders, so changing one instance does
 * not reach the other's holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ValueHolder;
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

public class Root_meta_pure_functions_collection_ValueHolder_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements ValueHolder<T>
{
    public static final String tempTypeName = "ValueHolder";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::ValueHolder";

    /**
     * Three keys: classifierGenericType and elementOverride are owned by Any, and value is owned
     * by ValueHolder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::collection::ValueHolder", "value").build();

    /**
     * These holders are final: their contents can be set or cleared, but the holder objects never
     * change after construction.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<T> _value;

    public Root_meta_pure_functions_collection_ValueHolder_LazyComponent(ModelRepository repository,
                                                                         InstanceData instanceData,
                                                                         ListIterable<? extends BackReference> backReferences,
                                                                         ReferenceIdResolver referenceIdResolver,
                                                                         IntFunction<? extends CoreInstance> internalIdResolver,
                                                                         PrimitiveValueResolver primitiveValueResolver,
                                                                         ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized property values by property name. A property missing from the data
        // gives null from get, which is passed to newToOnePropertyValue unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only value, whose type is the parameter T, is given toCoreInstanceFn() and
        // fromCoreInstanceFn(); the other two properties use the shorter overload.
        this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
    }

    public Root_meta_pure_functions_collection_ValueHolder_LazyComponent(Root_meta_pure_functions_collection_ValueHolder_LazyComponent<T> source)
    {
        // Each holder is duplicated with copy() rather than shared, so setting value on the copy
        // leaves the source's holder untouched.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._value = source._value.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::ValueHolder";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean fullyInitialize)
    {
        // Returns the holder itself, not its content. fullyInitialize is not used, and an unknown
        // name gives null.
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
            case "value":
            {
                return this._value;
            }
        }
        return null;
    }

    @Override
    public ValueHolder<T> copy()
    {
        return new Root_meta_pure_functions_collection_ValueHolder_LazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Delegates to OneValue.getValue, so any resolution of the serialized value happens inside
        // the holder.
        return this._classifierGenericType.getValue();
    }

    @Override
    public ValueHolder<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public ValueHolder<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable sets null, because getFirst returns null
        // when empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ValueHolder<T> _classifierGenericTypeRemove()
    {
        // removeAllValues empties the holder, whereas the sever method below passes one specific
        // value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse links go through addValue rather than setValue.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Passes the given value to removeValue rather than emptying the holder outright.
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public ValueHolder<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public ValueHolder<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; for example, [o1, o2] stores o1.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ValueHolder<T> _elementOverrideRemove()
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

    @Override
    public T _value()
    {
        // No element-override check happens here; the holder's value is returned directly.
        return this._value.getValue();
    }

    @Override
    public ValueHolder<T> _value(T val)
    {
        this._value.setValue(val);
        return this;
    }

    @Override
    public ValueHolder<T> _value(RichIterable<? extends T> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public ValueHolder<T> _valueRemove()
    {
        // Empties the value holder, so a later _value() read gets whatever the holder returns when
        // it has no value.
        this._value.removeAllValues();
        return this;
    }

    public void _reverse_value(T val)
    {
        // Adds through the holder, in the same way as the other reverse methods.
        this._value.addValue(val);
    }

    public void _sever_reverse_value(T val)
    {
        this._value.removeValue(val);
    }
}

/*
 * Represents a GetterOverride element whose property values come from serialized InstanceData and
 * are held in OneValue holders built with the resolvers passed to the constructor. The constructor
 * indexes the instance's property values by name and wraps each of the five properties in its own
 * holder. Every getter, setter, remove, reverse and sever method then works on that holder rather
 * than on a plain field. getPropertyValue lets the base class reach the same holders by property
 * name, and copy builds a new instance from copies of each holder. Unlike the field-backed
 * implementation, the getters here return the stored value without consulting elementOverride.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_GetterOverride_LazyComponent extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride
{
    public static final String tempTypeName = "GetterOverride";
    /**
     * Same path that heads the GetterOverride key group; returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::GetterOverride";

    /**
     * Same key layout as the field-backed implementation: two keys under Any and three under
     * GetterOverride. getKeys and getRealKeyByName read only from it, so it has to stay in step
     * with the cases in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            // Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            // GetterOverride
            .withKeys("Root::meta::pure::metamodel::type::GetterOverride", "getterOverrideToMany", "getterOverrideToOne", "hiddenPayload")
            .build();

    /**
     * Every property is to-one, so each has a single OneValue holder; the holders are final and
     * are set only by the two constructors.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _getterOverrideToMany;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _getterOverrideToOne;
    private final OneValue<Object> _hiddenPayload;

    public Root_meta_pure_metamodel_type_GetterOverride_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the repository, instance data and reference resolver, and
        // indexPropertyValues maps each serialized property name to its values. If a name is
        // absent from the data, the map's get returns null, and that null is what
        // newToOnePropertyValue receives for the property.
        super(repository, instanceData, referenceIdResolver);
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._getterOverrideToMany = newToOnePropertyValue(propertyValuesByName.get("getterOverrideToMany"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._getterOverrideToOne = newToOnePropertyValue(propertyValuesByName.get("getterOverrideToOne"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // hiddenPayload is typed Object rather than a model element type, and it alone is built
        // with the extra toCoreInstanceFn and fromCoreInstanceFn arguments.
        this._hiddenPayload = newToOnePropertyValue(propertyValuesByName.get("hiddenPayload"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
    }

    /**
     * Calls copy() on each holder instead of reusing source's holder objects, so the new instance
     * never holds a reference to the same holder field as source.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyComponent(Root_meta_pure_metamodel_type_GetterOverride_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._getterOverrideToMany = source._getterOverrideToMany.copy();
        this._getterOverrideToOne = source._getterOverrideToOne.copy();
        this._hiddenPayload = source._hiddenPayload.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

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
     * Gives the base class the holder for a property name; a name outside the five keys returns
     * null. The forWrite flag does not change which holder is returned.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            // Any
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;

            // GetterOverride
            case "getterOverrideToMany":
                return _getterOverrideToMany;
            case "getterOverrideToOne":
                return _getterOverrideToOne;
            case "hiddenPayload":
                return _hiddenPayload;
            default:
                return null;
        }
    }

    @Override
    public GetterOverride copy()
    {
        // Delegates to the copy constructor, so the result is built from copies of each of this
        // instance's holders.
        return new Root_meta_pure_metamodel_type_GetterOverride_LazyComponent(this);
    }

    // Property accessors

    // Any
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // The holder returns an untyped value, so each getter casts it to the property's type; a
        // holder carrying a value of another type fails here with ClassCastException.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public GetterOverride _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // setValue replaces the holder's value; the matching Remove method empties the holder
        // instead.
        this._classifierGenericType.setValue(value);
        return this;
    }

    public GetterOverride _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public GetterOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Reverse and sever add or remove the given value in the holder. In the field-backed
        // class, by contrast, sever clears the field regardless of the argument.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public GetterOverride _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public GetterOverride _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public GetterOverride _elementOverrideRemove()
    {
        // removeAllValues empties the holder; the field-backed class's Remove methods set the
        // field to null instead.
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    // GetterOverride
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToMany()
    {
        // Returns the stored function directly; no elementOverride delegation happens here.
        return (Function<? extends Object>) this._getterOverrideToMany.getValue();
    }

    @Override
    public GetterOverride _getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToMany.setValue(value);
        return this;
    }

    public GetterOverride _getterOverrideToMany(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> values)
    {
        return this._getterOverrideToMany((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) values.getFirst());
    }

    @Override
    public GetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany.removeAllValues();
        return this;
    }

    public void _reverse_getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToMany.addValue(value);
    }

    public void _sever_reverse_getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToMany.removeValue(value);
    }

    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        // A Function is itself a CoreInstance, so the stored value is returned as it is, with no
        // wrapping.
        return _getterOverrideToMany();
    }

    @Override
    public GetterOverride _getterOverrideToManyCoreInstance(CoreInstance value)
    {
        // CoreInstance-based setting of the function properties always throws; use the Function
        // setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToOne()
    {
        // As with the to-many getter, the stored function is returned without any delegation.
        return (Function<? extends Object>) this._getterOverrideToOne.getValue();
    }

    @Override
    public GetterOverride _getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToOne.setValue(value);
        return this;
    }

    public GetterOverride _getterOverrideToOne(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> values)
    {
        return this._getterOverrideToOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) values.getFirst());
    }

    @Override
    public GetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne.removeAllValues();
        return this;
    }

    public void _reverse_getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToOne.addValue(value);
    }

    public void _sever_reverse_getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToOne.removeValue(value);
    }

    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        // Returns the stored function unwrapped, for the same reason as
        // _getterOverrideToManyCoreInstance.
        return _getterOverrideToOne();
    }

    @Override
    public GetterOverride _getterOverrideToOneCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _hiddenPayload()
    {
        return (Object) this._hiddenPayload.getValue();
    }

    @Override
    public GetterOverride _hiddenPayload(Object value)
    {
        this._hiddenPayload.setValue(value);
        return this;
    }

    public GetterOverride _hiddenPayload(RichIterable<? extends Object> values)
    {
        return this._hiddenPayload((Object) values.getFirst());
    }

    @Override
    public GetterOverride _hiddenPayloadRemove()
    {
        this._hiddenPayload.removeAllValues();
        return this;
    }

    public void _reverse_hiddenPayload(Object value)
    {
        this._hiddenPayload.addValue(value);
    }

    public void _sever_reverse_hiddenPayload(Object value)
    {
        this._hiddenPayload.removeValue(value);
    }

    public CoreInstance _hiddenPayloadCoreInstance()
    {
        // The payload may be a value that is not a CoreInstance, so ValCoreInstance.toCoreInstance
        // wraps it before it is returned.
        return ValCoreInstance.toCoreInstance(_hiddenPayload());
    }

    /**
     * Always throws; the payload can be set only through the _hiddenPayload setters.
     */
    public GetterOverride _hiddenPayloadCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}

/*
 * Represents a Pure Any instance whose two to-one properties come from serialized InstanceData.
 * The constructor indexes the instance's property values by name and wraps each one in a OneValue
 * holder built by newToOnePropertyValue with the given resolvers. The typed getters, setters,
 * remove, reverse and sever methods then act on those holders instead of on plain fields.
 * getPropertyValue gives the base class a holder by property name for its reflective access, and
 * copy gives each copy holders obtained from OneValue.copy.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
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

public  class Root_meta_pure_metamodel_type_Any_LazyComponent extends AbstractCompiledLazyComponentInstance implements Any {
    public static final String tempTypeName = "Any";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Any";

    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
        .builder(2)
        .withKeys(tempFullTypeId,
                  "classifierGenericType",
           "elementOverride")
        .build();

    /**
     * The holders are final and are never replaced; every change to a property goes through
     * methods of its holder.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;

    public Root_meta_pure_metamodel_type_Any_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolverInScope, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // A name with no entry in the instance data makes get return null, and that null is passed
        // on to newToOnePropertyValue as it is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
         // Both holders must be assigned in the constructor because the fields are final; they get
         // the same resolvers and the same true flag.
         this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolverInScope, primitiveValueResolver, true);
         this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolverInScope, primitiveValueResolver, true);
    }

    public Root_meta_pure_metamodel_type_Any_LazyComponent(Root_meta_pure_metamodel_type_Any_LazyComponent source)
    {
        super(source);
        // Each holder comes from copy() on the source's holder instead of sharing the source's
        // holder object, as the eager class shares field values.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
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
     * The same holder is returned whatever forWrite is, and any name other than the two keys
     * yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            default: return null;
        }
    }

    @Override
    public Any copy()
    {
        return new Root_meta_pure_metamodel_type_Any_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // getValue returns the holder's content untyped, so it is cast to the property type here.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Any _classifierGenericType(GenericType value)
    {
        // setValue replaces the content, whereas the reverse method below adds to it with
        // addValue.
        this._classifierGenericType.setValue(value);
        return this;
    }

    public Any _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element of the iterable is used, because the property holds one value.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Any _classifierGenericTypeRemove()
    {
        // removeAllValues empties the holder, and later reads then get whatever getValue gives for
        // an empty holder.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // The value is handed to removeValue so the holder can remove that particular value,
        // unlike the Remove method, which drops everything.
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads go through the holder each time, with no field caching, so a value set through
        // getPropertyValue's holder is visible here.
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public Any _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Any _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Any _elementOverrideRemove()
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
        // This mirrors the classifierGenericType pair: reverse adds the value to the holder and
        // sever removes that same value.
        this._elementOverride.removeValue(value);
    }
}

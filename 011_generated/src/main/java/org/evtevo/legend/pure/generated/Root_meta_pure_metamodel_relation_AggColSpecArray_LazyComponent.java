/*
 * Implements AggColSpecArray on top of serialized instance data. Each property is kept in a holder
 * built once in the constructor: ManyValues for aggSpecs, and OneValue for classifierGenericType
 * and elementOverride. Every getter, setter and reverse method delegates to its holder.
 * getPropertyValue maps property names to those same holders. Unlike the in-memory implementation,
 * reading aggSpecs makes no element-override check.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;

public  class Root_meta_pure_metamodel_relation_AggColSpecArray_LazyComponent<A, B, T>  extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance implements AggColSpecArray<A,B,T>
{

    
    
    public static final java.lang.String tempTypeName = "AggColSpecArray";

    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpecArray";
    /**
     * Same key layout as the in-memory implementation: aggSpecs under AggColSpecArray, the other
     * two under Any.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::relation::AggColSpecArray", "aggSpecs")
            .build();

    
    /**
     * The holder references never change after construction; only the values inside them change,
     * through setValue, addValue and removeValue.
     */
    private final ManyValues<AggColSpec<? extends A,? extends B,? extends java.lang.Object>> _aggSpecs;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    

    
    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyComponent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Property values from instanceData are indexed by property name, so each holder below is
        // built from its own entry.
        org.eclipse.collections.api.map.MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // All three holders receive the same reference, internal-id and primitive resolvers, and
        // each is passed true as the last argument.
        this._aggSpecs = newToManyPropertyValue(propertyValuesByName.get("aggSpecs"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyComponent(Root_meta_pure_metamodel_relation_AggColSpecArray_LazyComponent<A, B, T> source)
    {
        // Each holder is duplicated through its own copy() instead of being shared with source.
        super(source);
        this._aggSpecs = source._aggSpecs.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::AggColSpecArray";
    }

    /**
     * Returns the holder for one of the three property names, or null for any other name; forWrite
     * does not affect which holder is returned.
     */
    protected PropertyValue<?> getPropertyValue(java.lang.String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aggSpecs":
            {
                return this._aggSpecs;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public AggColSpecArray<A,B,T> copy()
    {
        return new Root_meta_pure_metamodel_relation_AggColSpecArray_LazyComponent<>(this);
    }

    
    public org.eclipse.collections.api.RichIterable<? extends AggColSpec<? extends A,? extends B,? extends java.lang.Object>> _aggSpecs()
    {
        // Values come straight from the holder, with no element-override check, unlike the
        // in-memory getter.
        return this._aggSpecs.getValues();
    }

    @Override
    public AggColSpecArray<A,B,T> _aggSpecs(org.eclipse.collections.api.RichIterable<? extends AggColSpec<? extends A,? extends B,? extends java.lang.Object>> values)
    {
        // Replaces the holder's contents with the given values.
        this._aggSpecs.setValues(values);
        return this;
    }

    public AggColSpecArray<A,B,T> _aggSpecsAdd(AggColSpec<? extends A,? extends B,? extends java.lang.Object> value)
    {
        // Appends through the holder; _reverse_aggSpecs makes the same call.
        this._aggSpecs.addValue(value);
        return this;
    }

    public AggColSpecArray<A,B,T> _aggSpecsAddAll(org.eclipse.collections.api.RichIterable<? extends AggColSpec<? extends A,? extends B,? extends java.lang.Object>> values)
    {
        this._aggSpecs.addValues(values);
        return this;
    }

    public AggColSpecArray<A,B,T> _aggSpecsRemove(AggColSpec<? extends A,? extends B,? extends java.lang.Object> value)
    {
        // Removes the given value from the holder.
        this._aggSpecs.removeValue(value);
        return this;
    }

    public AggColSpecArray<A,B,T> _aggSpecsRemove()
    {
        // Empties the holder; the holder object itself stays in place.
        this._aggSpecs.removeAllValues();
        return this;
    }

    public void _reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends java.lang.Object> value)
    {
        // Same holder call as _aggSpecsAdd, with no return value.
        this._aggSpecs.addValue(value);
    }

    public void _sever_reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends java.lang.Object> value)
    {
        // Same holder call as _aggSpecsRemove(value), with no return value.
        this._aggSpecs.removeValue(value);
    }
    
    public GenericType _classifierGenericType()
    {
        // The to-one holder's value is cast to GenericType.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public AggColSpecArray<A,B,T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public AggColSpecArray<A,B,T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> values)
    {
        // Only the first element of the iterable is used.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public AggColSpecArray<A,B,T> _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues rather than by assigning null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

     public void _reverse_classifierGenericType(GenericType value)
     {
        // Goes through the to-one holder's addValue, the same call the to-many list uses for adds.
        this._classifierGenericType.addValue(value);
     }

     public void _sever_reverse_classifierGenericType(GenericType value)
     {
        this._classifierGenericType.removeValue(value);
     }
    
    @Override
    public ElementOverride _elementOverride()
    {
        // The to-one holder's value is cast to ElementOverride.
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public AggColSpecArray<A,B,T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public AggColSpecArray<A,B,T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values)
    {
        // Only the first element of the iterable is used.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public AggColSpecArray<A,B,T> _elementOverrideRemove()
    {
        // Clears the to-one holder through removeAllValues.
        this._elementOverride.removeAllValues();
        return this;
    }

     public void _reverse_elementOverride(ElementOverride value)
     {
        // Goes through the to-one holder's addValue.
        this._elementOverride.addValue(value);
     }

     public void _sever_reverse_elementOverride(ElementOverride value)
     {
        // Goes through the to-one holder's removeValue.
        this._elementOverride.removeValue(value);
     }
    
}

/*
 * Builds an AggregationFunctionSpecification from InstanceData. The constructor indexes the stored
 * property values by name and wraps each of the four to-one properties in a OneValue holder, built
 * with the given reference, internal-id and primitive resolvers. Getters read through getValue
 * with a cast, setters and removes write through the holder and return this, and the reverse and
 * sever methods add or remove a single value. getPropertyValue exposes the same holders to the
 * base class by name, and copy() copies each holder. Unlike the Impl class, these getters never
 * consult elementOverride.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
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

public class Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyComponent extends AbstractCompiledLazyComponentInstance implements AggregationFunctionSpecification
 {
    public static final String tempTypeName = "AggregationFunctionSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    /**
     * Uses the same key layout as the Impl class, so both report identical keys and real-key
     * lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", "aggregateFn", new String[] {"mapFn"}).build();

    /**
     * The holder references are final; later set, add and remove calls change the holder's
     * contents, never the field itself.
     */
    private final OneValue<LambdaFunction<? extends Object>> _aggregateFn;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<LambdaFunction<? extends Object>> _mapFn;

    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // A property that is absent from instanceData has no entry in this map, so get returns
        // null and that null is what reaches newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._aggregateFn = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("aggregateFn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._mapFn = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("mapFn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Calls copy() on each of the four holders instead of assigning the source's fields directly.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyComponent(Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyComponent source)
    {
        super(source);
        this._aggregateFn = source._aggregateFn.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._mapFn = source._mapFn.copy();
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
            return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
        }


        /**
         * Returns the matching holder for the four known names and null for any other name;
         * forWrite does not change which holder comes back.
         */
        @Override
        protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
        {
        switch (propertyName)
        {
        case "aggregateFn":
            return _aggregateFn;
        case "classifierGenericType":
            return _classifierGenericType;
        case "elementOverride":
            return _elementOverride;
        case "mapFn":
            return _mapFn;
        }
        return null;
        }

        @Override
        public AggregationFunctionSpecification copy()
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyComponent(this);
        }

    /**
     * Reads straight from the holder with an unchecked cast, so a GetterOverrideExecutor stored in
     * elementOverride has no effect here, unlike in the Impl class.
     */
    public LambdaFunction<? extends Object> _aggregateFn()
    {
        return (LambdaFunction<? extends Object>)this._aggregateFn.getValue();
    }

    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value)
    {
        this._aggregateFn.setValue(value);
        return this;
    }

    /**
     * Only the first element is used; an empty iterable passes null to setValue.
     */
    public AggregationFunctionSpecification _aggregateFn(RichIterable<? extends LambdaFunction<? extends Object>> values)
    {
        return this._aggregateFn(values.getFirst());
    }

    /**
     * Empties the holder with removeAllValues rather than storing null as the Impl class does.
     */
    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        this._aggregateFn.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue instead of setValue; the sever counterpart removes only the given
     * value through removeValue, whereas the Impl version clears the field whatever value is
     * passed.
     */
    public void _reverse_aggregateFn(LambdaFunction<? extends Object> value)
    {
        this._aggregateFn.addValue(value);
    }

    public void _sever_reverse_aggregateFn(LambdaFunction<? extends Object> value)
    {
        this._aggregateFn.removeValue(value);
    }


    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    public AggregationFunctionSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public AggregationFunctionSpecification _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * This type has reverse and sever methods for classifierGenericType and elementOverride, each
     * working on its holder like the aggregateFn pair.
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

    public AggregationFunctionSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public AggregationFunctionSpecification _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public AggregationFunctionSpecification _elementOverrideRemove()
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


    /**
     * Same pattern as _aggregateFn(): a cast read from the holder with no elementOverride lookup.
     */
    public LambdaFunction<? extends Object> _mapFn()
    {
        return (LambdaFunction<? extends Object>)this._mapFn.getValue();
    }

    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value)
    {
        this._mapFn.setValue(value);
        return this;
    }

    public AggregationFunctionSpecification _mapFn(RichIterable<? extends LambdaFunction<? extends Object>> values)
    {
        return this._mapFn(values.getFirst());
    }

    public AggregationFunctionSpecification _mapFnRemove()
    {
        this._mapFn.removeAllValues();
        return this;
    }

    public void _reverse_mapFn(LambdaFunction<? extends Object> value)
    {
        this._mapFn.addValue(value);
    }

    /**
     * Removes only the given value from the mapFn holder, leaving any other value in place.
     */
    public void _sever_reverse_mapFn(LambdaFunction<? extends Object> value)
    {
        this._mapFn.removeValue(value);
    }

}

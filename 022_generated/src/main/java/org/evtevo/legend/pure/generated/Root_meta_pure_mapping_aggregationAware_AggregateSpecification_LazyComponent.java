/*
 * Implements an AggregateSpecification whose five properties are held in OneValue and ManyValues
 * holders, which are built from serialized InstanceData. The constructor indexes the instance's
 * property values by name and creates one holder per property, passing the reference, internal-id
 * and primitive resolvers. Every typed getter and setter delegates to its holder, and
 * getPropertyValue lets the base class reach the holders by key name. Unlike the field-based
 * implementation, the to-many getters never consult the elementOverride. copy() builds a new
 * instance from copies of each holder.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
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

public class Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyComponent extends AbstractCompiledLazyComponentInstance implements AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
    /**
     * Holds the same five keys, grouped by declaring type, as the field-based implementation.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::aggregationAware::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
            .build();
    /**
     * The holder references are final, and property changes go through the holders' own setters.
     */
    private final ManyValues<AggregationFunctionSpecification> _aggregateValues;
    private final OneValue<Boolean> _canAggregate;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<GroupByFunctionSpecification> _groupByFunctions;
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only the repository, instanceData and referenceIdResolver are passed to the base class.
        // The property holders below get their resolvers directly.
        super(repository, instanceData, referenceIdResolver);
        // A property that is missing from the instance data yields null from this map for that
        // name.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._aggregateValues = this.<AggregationFunctionSpecification>newToManyPropertyValue(propertyValuesByName.get("aggregateValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // canAggregate is the only property given explicit conversion functions between Boolean
        // and CoreInstance. The other four holder calls pass none.
        this._canAggregate = this.<Boolean>newToOnePropertyValue(propertyValuesByName.get("canAggregate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.<Boolean>toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._classifierGenericType = this.<GenericType>newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.<ElementOverride>newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._groupByFunctions = this.<GroupByFunctionSpecification>newToManyPropertyValue(propertyValuesByName.get("groupByFunctions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is replaced by its own copy() instead of being shared with source.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyComponent(Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyComponent source)
    {
        super(source);
        this._aggregateValues = source._aggregateValues.copy();
        this._canAggregate = source._canAggregate.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._groupByFunctions = source._groupByFunctions.copy();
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
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean synthetic)
    {
        // Maps each of the five keys to its holder and returns null for any other key. The
        // synthetic flag does not change the result.
        switch (keyName)
        {
            case "aggregateValues":
            {
                return this._aggregateValues;
            }
            case "canAggregate":
            {
                return this._canAggregate;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "groupByFunctions":
            {
                return this._groupByFunctions;
            }
        }
        return null;
    }

    @Override
    public AggregateSpecification copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregateSpecification_LazyComponent(this);
    }

    /**
     * Reads straight from the holder, with no elementOverride routing.
     */
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        return this._aggregateValues.getValues();
    }

    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        this._aggregateValues.setValues(values);
        return this;
    }

    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification value)
    {
        this._aggregateValues.addValue(value);
        return this;
    }

    public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        this._aggregateValues.addValues(values);
        return this;
    }

    public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification value)
    {
        this._aggregateValues.removeValue(value);
        return this;
    }

    public AggregateSpecification _aggregateValuesRemove()
    {
        this._aggregateValues.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder in the same way as _aggregateValuesAdd, but returns nothing.
     */
    public void _reverse_aggregateValues(AggregationFunctionSpecification value)
    {
        this._aggregateValues.addValue(value);
    }

    /**
     * Removes from the holder in the same way as _aggregateValuesRemove(value), but returns
     * nothing.
     */
    public void _sever_reverse_aggregateValues(AggregationFunctionSpecification value)
    {
        this._aggregateValues.removeValue(value);
    }

    /**
     * The cast unboxes the value, so if getValue returns null, for example after
     * _canAggregateRemove, this throws a NullPointerException.
     */
    public boolean _canAggregate()
    {
        return (boolean) this._canAggregate.getValue();
    }

    public AggregateSpecification _canAggregate(boolean value)
    {
        // The boolean is autoboxed to a Boolean before it is stored in the holder.
        this._canAggregate.setValue(value);
        return this;
    }

    public AggregateSpecification _canAggregate(RichIterable<? extends Boolean> values)
    {
        // The first element is unboxed to call the boolean setter, so an empty iterable or a null
        // first element throws a NullPointerException.
        return this._canAggregate(values.getFirst());
    }

    public AggregateSpecification _canAggregateRemove()
    {
        // Empties the holder instead of storing false, unlike the field-based implementation,
        // which resets to false.
        this._canAggregate.removeAllValues();
        return this;
    }

    /**
     * The reverse methods for to-one properties use addValue and removeValue on the holder, not
     * setValue.
     */
    public void _reverse_canAggregate(boolean value)
    {
        this._canAggregate.addValue(value);
    }

    public void _sever_reverse_canAggregate(boolean value)
    {
        this._canAggregate.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        // Returns whatever the holder has, cast to GenericType, with no inherited field involved.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public AggregateSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Uses only the first element, and any further elements are ignored.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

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
        // Unlike the field-based implementation, the value read here is not used to redirect the
        // to-many getters.
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public AggregateSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Uses only the first element of the iterable.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public AggregateSpecification _elementOverrideRemove()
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

    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        // Reads straight from the holder, with no elementOverride routing.
        return this._groupByFunctions.getValues();
    }

    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        this._groupByFunctions.setValues(values);
        return this;
    }

    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification value)
    {
        this._groupByFunctions.addValue(value);
        return this;
    }

    public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        // Appends every element of values through the holder's addValues.
        this._groupByFunctions.addValues(values);
        return this;
    }

    public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification value)
    {
        this._groupByFunctions.removeValue(value);
        return this;
    }

    public AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder in the same way as _groupByFunctionsAdd, but returns nothing.
     */
    public void _reverse_groupByFunctions(GroupByFunctionSpecification value)
    {
        this._groupByFunctions.addValue(value);
    }

    /**
     * Removes from the holder in the same way as _groupByFunctionsRemove(value), but returns
     * nothing.
     */
    public void _sever_reverse_groupByFunctions(GroupByFunctionSpecification value)
    {
        this._groupByFunctions.removeValue(value);
    }
}

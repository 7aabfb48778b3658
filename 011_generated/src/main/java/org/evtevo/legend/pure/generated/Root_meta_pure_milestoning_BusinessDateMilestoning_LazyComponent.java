/*
 * Lazily resolved BusinessDateMilestoning built from serialized InstanceData rather than from
 * setter calls. The constructor indexes the instance's property values by name and wraps each of
 * the four to-one properties in a OneValue holder, passing along the resolvers it needs to turn
 * stored references and primitives into objects. Getters read through the holder's getValue and
 * cast the result. Setters, removers and the reverse and sever methods change the holder's
 * contents. getPropertyValue exposes the holders by key to the base class, and copy gives each new
 * instance its own copied holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_milestoning_BusinessDateMilestoning_LazyComponent extends AbstractCompiledLazyComponentInstance implements BusinessDateMilestoning
{
    public static final String tempTypeName = "BusinessDateMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BusinessDateMilestoning";

    /**
     * Same key grouping as the eager implementation: Any owns classifierGenericType and
     * elementOverride, and BusinessDateMilestoning owns from and thru.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::milestoning::BusinessDateMilestoning", "from", "thru")
                    .build();

    /**
     * The holders are final, so every mutation changes what a holder contains and never replaces
     * the holder itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<PureDate> _from;
    private final OneValue<PureDate> _thru;

    public Root_meta_pure_milestoning_BusinessDateMilestoning_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);
        // The property values are indexed once by name; each field below then looks up its own
        // entry.
        MutableMap<String, PropertyValues> index = this.indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(index.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(index.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only the two date properties pass the extra conversion functions between values and core
        // instances; the two object-valued properties use the plain overload.
        this._from = newToOnePropertyValue(index.get("from"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
        this._thru = newToOnePropertyValue(index.get("thru"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Each holder is duplicated through its own copy method instead of being shared with the
     * source instance.
     */
    public Root_meta_pure_milestoning_BusinessDateMilestoning_LazyComponent(final Root_meta_pure_milestoning_BusinessDateMilestoning_LazyComponent source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._from = source._from.copy();
        this._thru = source._thru.copy();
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
        return "Root::meta::pure::milestoning::BusinessDateMilestoning";
    }

    /**
     * Returns null for any key other than the four declared here, and the safe flag does not
     * change the result in this class.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean safe)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "from":
            {
                return this._from;
            }
            case "thru":
            {
                return this._thru;
            }
        }
        return null;
    }

    @Override
    public BusinessDateMilestoning copy()
    {
        return new Root_meta_pure_milestoning_BusinessDateMilestoning_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // The holder is typed only loosely, so the cast restores the declared property type.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public BusinessDateMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public BusinessDateMilestoning _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is kept, because the property holds a single value.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public BusinessDateMilestoning _classifierGenericTypeRemove()
    {
        // Clears the holder's contents; the holder object itself stays in place.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue rather than setValue, and _sever_reverse_classifierGenericType undoes it by
     * removing that specific value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public BusinessDateMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public BusinessDateMilestoning _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public BusinessDateMilestoning _elementOverrideRemove()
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
     * Resolved through the holder, which was built with the date conversion functions, and cast
     * back to PureDate.
     */
    public PureDate _from()
    {
        return (PureDate) this._from.getValue();
    }

    @Override
    public BusinessDateMilestoning _from(PureDate value)
    {
        this._from.setValue(value);
        return this;
    }

    public BusinessDateMilestoning _from(RichIterable<? extends PureDate> values)
    {
        // Keeps only the first date in the iterable and ignores the rest.
        return this._from(values.getFirst());
    }

    @Override
    public BusinessDateMilestoning _fromRemove()
    {
        this._from.removeAllValues();
        return this;
    }

    /**
     * Adds the date through addValue instead of replacing the value, and _sever_reverse_from
     * removes that same date again.
     */
    public void _reverse_from(PureDate value)
    {
        this._from.addValue(value);
    }

    public void _sever_reverse_from(PureDate value)
    {
        this._from.removeValue(value);
    }

    public PureDate _thru()
    {
        return (PureDate) this._thru.getValue();
    }

    @Override
    public BusinessDateMilestoning _thru(PureDate value)
    {
        this._thru.setValue(value);
        return this;
    }

    public BusinessDateMilestoning _thru(RichIterable<? extends PureDate> values)
    {
        // As with from, only the first date of the iterable is stored.
        return this._thru(values.getFirst());
    }

    @Override
    public BusinessDateMilestoning _thruRemove()
    {
        this._thru.removeAllValues();
        return this;
    }

    public void _reverse_thru(PureDate value)
    {
        // Adds the date through addValue, and _sever_reverse_thru below removes that specific
        // date.
        this._thru.addValue(value);
    }

    public void _sever_reverse_thru(PureDate value)
    {
        this._thru.removeValue(value);
    }

}

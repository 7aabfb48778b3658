/*
 * Implements the bi-temporal milestoning element as a lazily resolved component whose six to-one
 * properties are each held in a OneValue wrapper. The main constructor indexes the serialized
 * property values by name and builds one wrapper per property, passing the reference, internal-id
 * and primitive resolvers so values can be resolved from the instance data. Typed accessors, the
 * generic getPropertyValue lookup and the reverse/sever hooks all read and mutate those same
 * wrappers. The copy constructor duplicates each wrapper, so a copy and its source can be changed
 * independently through their own wrappers.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_milestoning_BiTemporalMilestoning_LazyComponent extends AbstractCompiledLazyComponentInstance implements BiTemporalMilestoning
{
    public static final String tempTypeName = "BiTemporalMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporalMilestoning";
    /**
     * Six keys grouped by the type that declares them: classifierGenericType and elementOverride
     * from Any, from and thru from BusinessDateMilestoning, in and out from
     * ProcessingDateMilestoning; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::milestoning::BusinessDateMilestoning", "from", "thru")
            .withKeys("Root::meta::pure::milestoning::ProcessingDateMilestoning", "in", "out")
            .build();

    /**
     * Each field wraps at most one value; the accessors below delegate to getValue, setValue,
     * addValue, removeValue and removeAllValues on these wrappers rather than holding the values
     * directly.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<PureDate> _from;
    private final OneValue<PureDate> _in;
    private final OneValue<PureDate> _out;
    private final OneValue<PureDate> _thru;

    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The map is keyed by property name, so each get below looks up one property's serialized
        // values; the code does not branch on whether a name is present before handing the result
        // to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);

        // The two object-valued properties are built with the resolvers only, unlike the four date
        // properties, which also receive conversion functions.
        _classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The date properties get toCoreInstanceFn and fromValCoreInstanceFn, which are passed in
        // addition to the resolvers given to the two object-valued properties above.
        _from = newToOnePropertyValue(propertyValues.get("from"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _in = newToOnePropertyValue(propertyValues.get("in"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _out = newToOnePropertyValue(propertyValues.get("out"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _thru = newToOnePropertyValue(propertyValues.get("thru"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Copies the superclass state, then calls copy on each wrapper so the new instance holds its
     * own wrappers instead of sharing the source's.
     */
    public Root_meta_pure_milestoning_BiTemporalMilestoning_LazyComponent(Root_meta_pure_milestoning_BiTemporalMilestoning_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._from = source._from.copy();
        this._in = source._in.copy();
        this._out = source._out.copy();
        this._thru = source._thru.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a bare property name to its qualified key path using the static index; the
        // instance's own values are not consulted.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean propertiesValueForPredicates)
    {
        // Returns the live wrapper rather than its value, so a caller that mutates the result
        // changes this instance; the propertiesValueForPredicates flag is not used in choosing the
        // case.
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
            case "from":
            {
                return _from;
            }
            case "in":
            {
                return _in;
            }
            case "out":
            {
                return _out;
            }
            case "thru":
            {
                return _thru;
            }
            default:
            {
                // Any name outside the six known properties, including one that differs only in
                // case, yields null.
                return null;
            }
        }
    }

    @Override
    public BiTemporalMilestoning copy()
    {
        // Delegates to the copy constructor, so the returned instance holds its own wrapper for
        // each of the six properties.
        return new Root_meta_pure_milestoning_BiTemporalMilestoning_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public BiTemporalMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Keeps only the first element; on an empty iterable Eclipse Collections' getFirst returns
     * null, so the property is set to null rather than left unchanged.
     */
    public BiTemporalMilestoning _classifierGenericType(RichIterable< ? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        // Clears every value in the wrapper, after which _classifierGenericType() returns whatever
        // getValue yields for an empty OneValue.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The reverse hook adds through addValue instead of replacing through setValue, leaving it
        // to the wrapper to reconcile with any value already held.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Removes only this value via removeValue, unlike _classifierGenericTypeRemove, which
        // clears all values.
        this._classifierGenericType.removeValue(val);
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public BiTemporalMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public BiTemporalMilestoning _elementOverride(RichIterable< ? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public BiTemporalMilestoning _elementOverrideRemove()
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
    public PureDate _from()
    {
        // Same delegation pattern as the other properties: the getter reads the wrapper, the
        // setter replaces its value and returns this for chaining.
        return _from.getValue();
    }

    @Override
    public BiTemporalMilestoning _from(PureDate val)
    {
        this._from.setValue(val);
        return this;
    }

    public BiTemporalMilestoning _from(RichIterable< ? extends PureDate> values)
    {
        return _from(values.getFirst());
    }

    @Override
    public BiTemporalMilestoning _fromRemove()
    {
        this._from.removeAllValues();
        return this;
    }

    public void _reverse_from(PureDate val)
    {
        this._from.addValue(val);
    }

    public void _sever_reverse_from(PureDate val)
    {
        this._from.removeValue(val);
    }
    @Override
    public PureDate _in()
    {
        return _in.getValue();
    }

    @Override
    public BiTemporalMilestoning _in(PureDate val)
    {
        this._in.setValue(val);
        return this;
    }

    public BiTemporalMilestoning _in(RichIterable< ? extends PureDate> values)
    {
        return _in(values.getFirst());
    }

    @Override
    public BiTemporalMilestoning _inRemove()
    {
        this._in.removeAllValues();
        return this;
    }

    public void _reverse_in(PureDate val)
    {
        this._in.addValue(val);
    }

    public void _sever_reverse_in(PureDate val)
    {
        this._in.removeValue(val);
    }
    @Override
    public PureDate _out()
    {
        return _out.getValue();
    }

    @Override
    public BiTemporalMilestoning _out(PureDate val)
    {
        this._out.setValue(val);
        return this;
    }

    public BiTemporalMilestoning _out(RichIterable< ? extends PureDate> values)
    {
        return _out(values.getFirst());
    }

    @Override
    public BiTemporalMilestoning _outRemove()
    {
        this._out.removeAllValues();
        return this;
    }

    public void _reverse_out(PureDate val)
    {
        this._out.addValue(val);
    }

    public void _sever_reverse_out(PureDate val)
    {
        this._out.removeValue(val);
    }
    @Override
    public PureDate _thru()
    {
        return _thru.getValue();
    }

    @Override
    public BiTemporalMilestoning _thru(PureDate val)
    {
        this._thru.setValue(val);
        return this;
    }

    public BiTemporalMilestoning _thru(RichIterable< ? extends PureDate> values)
    {
        return _thru(values.getFirst());
    }

    @Override
    public BiTemporalMilestoning _thruRemove()
    {
        this._thru.removeAllValues();
        return this;
    }

    public void _reverse_thru(PureDate val)
    {
        this._thru.addValue(val);
    }

    public void _sever_reverse_thru(PureDate val)
    {
        this._thru.removeValue(val);
    }
}

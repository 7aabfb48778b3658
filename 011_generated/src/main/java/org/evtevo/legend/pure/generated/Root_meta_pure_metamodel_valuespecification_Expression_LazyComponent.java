/*
 * Provides a lazily loaded Expression instance whose five to-one properties are rebuilt from
 * serialized instance data. The constructor groups the stored property values by name and wraps
 * each one in a OneValue holder. The typed getters and setters, the reverse and sever methods, and
 * the by-name lookup in getPropertyValue all go through those shared holders. The key table and
 * classifier path match the in-memory implementation, so both present the same property names.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.Expression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_valuespecification_Expression_LazyComponent extends AbstractCompiledLazyComponentInstance implements Expression
{
    public static final String tempTypeName = "Expression";

	private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::Expression";

    /**
     * Same five keys and owners as the in-memory implementation; getKeys and getRealKeyByName read
     * only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
        .build();



    /**
     * One holder per property. The final references are set once in a constructor, and later
     * changes go through the holder's setValue, addValue, removeValue and removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<GenericType> _genericType;
    private final OneValue<Multiplicity> _multiplicity;
    private final OneValue<ValueSpecificationContext> _usageContext;

    /**
     * The instance data must be complete before construction, because every holder is created here
     * from it.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized property values under their property names. A name with no stored
        // values gives null from get, and that null is passed on to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Every property passes the same three resolvers and true, so each holder can turn stored
        // references, internal ids and primitives back into instances.
        this._classifierGenericType = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._genericType = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicity = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._usageContext = newToOnePropertyValue((PropertyValues) propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). super(source) copies the base state, and the holders are copied below.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_LazyComponent(Root_meta_pure_metamodel_valuespecification_Expression_LazyComponent source)
    {
        super(source);
        // Each holder is duplicated with its own copy() rather than sharing the reference, so
        // setters on the copy go to the new holders.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._genericType = source._genericType.copy();
        this._multiplicity = source._multiplicity.copy();
        this._usageContext = source._usageContext.copy();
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
        return tempFullTypeId;
    }

    /**
     * Returns the holder for one of the five keys and null for any other key; allowOverride does
     * not change the result.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean allowOverride)
    {
        switch(key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "genericType":
                return this._genericType;
            case "multiplicity":
                return this._multiplicity;
            case "usageContext":
                return this._usageContext;
        }
        return null;
    }
    
    /**
     * Builds the copy through the copy constructor, which duplicates each property holder.
     */
    @Override
    public Expression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_Expression_LazyComponent(this);
    }

    /**
     * Reads through the holder, which resolves the stored value on demand.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the holder's value and returns this for chaining.
     */
    @Override
    public Expression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst.
     */
    @Override
    public Expression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the holder entirely rather than setting one value.
     */
    @Override
    public Expression _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse method adds the value to the holder with addValue, whereas the setter replaces
     * it with setValue.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    /**
     * Removes only the given value, leaving the holder unchanged if that value is not held.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }


    /**
     * Same get, set, first-element, remove, reverse and sever pattern as classifierGenericType,
     * over the elementOverride holder.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Expression _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public Expression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Expression _elementOverrideRemove()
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


    /**
     * Same accessor pattern over the genericType holder.
     */
    @Override
    public GenericType _genericType()
    {
        return this._genericType.getValue();
    }

    @Override
    public Expression _genericType(GenericType val)
    {
        this._genericType.setValue(val);
        return this;
    }

    @Override
    public Expression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Expression _genericTypeRemove()
    {
        this._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType.addValue(val);
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType.removeValue(val);
    }


    /**
     * Same accessor pattern over the multiplicity holder.
     */
    @Override
    public Multiplicity _multiplicity()
    {
        return this._multiplicity.getValue();
    }

    @Override
    public Expression _multiplicity(Multiplicity val)
    {
        this._multiplicity.setValue(val);
        return this;
    }

    @Override
    public Expression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Expression _multiplicityRemove()
    {
        this._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity.addValue(val);
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity.removeValue(val);
    }


    public ValueSpecificationContext _usageContext()
    {
        return this._usageContext.getValue();
    }

    @Override
    public Expression _usageContext(ValueSpecificationContext val)
    {
        this._usageContext.setValue(val);
        return this;
    }

    @Override
    public Expression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Expression _usageContextRemove()
    {
        this._usageContext.removeAllValues();
        return this;
    }

    /**
     * Adds to the usageContext holder. Paired with the sever method below, which removes the same
     * value.
     */
    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext.addValue(val);
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext.removeValue(val);
    }

}

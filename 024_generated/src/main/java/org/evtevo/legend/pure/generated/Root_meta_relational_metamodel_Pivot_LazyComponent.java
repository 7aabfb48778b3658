/*
 * Implements Pivot as an element whose property values come from serialized instance data. Each
 * property is held in a OneValue or ManyValues wrapper built by base-class helpers. The
 * constructor indexes the instance data by property name and creates one wrapper per property,
 * passing the reference, internal-id and primitive resolvers so the wrapper can turn stored data
 * into objects. Every typed getter, setter, adder and remover delegates to its wrapper, and
 * getPropertyValue exposes the same wrappers by name to the base class. Unlike the in-memory
 * implementation, the to-many getters do not consult elementOverride.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_Pivot_LazyComponent extends AbstractCompiledLazyComponentInstance implements Pivot
{
    public static final String tempTypeName = "Pivot";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Pivot";
    /**
     * Same key table as the in-memory Pivot, so both implementations report the same property
     * names and declaring types.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::Pivot", "aggColumns", new String[]{"pivotColumns"})
            .build();

    /**
     * Each property lives in its own final wrapper. All changes go through the wrapper's methods
     * rather than replacing the wrapper.
     */
    private final ManyValues<RelationalOperationElement> _aggColumns;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<RelationalOperationElement> _pivotColumns;

    public Root_meta_relational_metamodel_Pivot_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only the repository, instance data and reference resolver go to the superclass. The
        // internal-id and primitive resolvers are handed to each property wrapper below.
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized values by property name so each property can look up its own
        // entry. A property absent from the data gives null from get, and that null is what the
        // helper receives.
        MutableMap<String, PropertyValues> propValues = indexPropertyValues(instanceData);

        // aggColumns
        this._aggColumns = newToManyPropertyValue(propValues.get("aggColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // classifierGenericType
        this._classifierGenericType = newToOnePropertyValue(propValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // elementOverride
        this._elementOverride = newToOnePropertyValue(propValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // pivotColumns
        this._pivotColumns = newToManyPropertyValue(propValues.get("pivotColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_Pivot_LazyComponent(Root_meta_relational_metamodel_Pivot_LazyComponent source)
    {
        // Calls copy() on every wrapper instead of sharing the source's wrapper objects, so
        // setters on the copy act on its own wrappers.
        super(source);
        this._aggColumns = source._aggColumns.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._pivotColumns = source._pivotColumns.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps the four property names to their wrappers for the base class. forWrite does not
        // change the result here, and any other name gives null rather than falling back to a
        // superclass.
        switch (propertyName)
        {
            case "aggColumns":
                return this._aggColumns;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "pivotColumns":
                return this._pivotColumns;

        }
        return null;
    }

    @Override
    public Pivot copy()
    {
        // Goes through the copy constructor, so the new element starts with copies of all four
        // wrappers.
        return new Root_meta_relational_metamodel_Pivot_LazyComponent(this);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _aggColumns()
    {
        // Returns whatever the wrapper yields; no GetterOverrideExecutor check is made, even when
        // elementOverride is set.
        return this._aggColumns.getValues();
    }

    @Override
    public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        this._aggColumns.setValues(values);
        return this;
    }

    @Override
    public Pivot _aggColumnsAdd(RelationalOperationElement value)
    {
        this._aggColumns.addValue(value);
        return this;
    }

    @Override
    public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._aggColumns.addValues(values);
        return this;
    }

    /**
     * Removes one matching value through the wrapper, while the no-argument form below empties the
     * whole property.
     */
    @Override
    public Pivot _aggColumnsRemove(RelationalOperationElement value)
    {
        this._aggColumns.removeValue(value);
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove()
    {
        this._aggColumns.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_aggColumns(RelationalOperationElement value)
    {
        // Adds through the same addValue call as _aggColumnsAdd, but returns nothing.
        this._aggColumns.addValue(value);
    }

    @Override
    public void _sever_reverse_aggColumns(RelationalOperationElement value)
    {
        this._aggColumns.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Pivot _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Pivot _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, and that
        // null is then passed to setValue.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Pivot _classifierGenericTypeRemove()
    {
        // Clears the single value through removeAllValues rather than by setting null.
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

    @Override
    public ElementOverride _elementOverride()
    {
        // Read straight from its wrapper. In this class the override is only stored, and no getter
        // consults it.
        return this._elementOverride.getValue();
    }

    @Override
    public Pivot _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Pivot _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Pivot _elementOverrideRemove()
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

    @Override
    public RichIterable<? extends RelationalOperationElement> _pivotColumns()
    {
        // Returns the wrapper's values, as _aggColumns() does, with no override check.
        return this._pivotColumns.getValues();
    }

    @Override
    public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        this._pivotColumns.setValues(values);
        return this;
    }

    @Override
    public Pivot _pivotColumnsAdd(RelationalOperationElement value)
    {
        this._pivotColumns.addValue(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._pivotColumns.addValues(values);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove(RelationalOperationElement value)
    {
        this._pivotColumns.removeValue(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove()
    {
        // Empties the property through the wrapper; compare _pivotColumnsRemove(value), which
        // removes a single match.
        this._pivotColumns.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_pivotColumns(RelationalOperationElement value)
    {
        // Appends through the same addValue call as _pivotColumnsAdd, with no return value.
        this._pivotColumns.addValue(value);
    }

    @Override
    public void _sever_reverse_pivotColumns(RelationalOperationElement value)
    {
        this._pivotColumns.removeValue(value);
    }
}

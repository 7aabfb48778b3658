/*
 * A Pure List instance loaded lazily from serialized InstanceData. The constructor indexes the
 * serialized property values by name and wraps each property in a OneValue or ManyValues holder,
 * giving it the supplied resolvers for references, internal ids and primitives. Typed getters,
 * setters and the _reverse_/_sever_reverse_ methods delegate to these holders. getPropertyValue
 * exposes the same holders by name to AbstractCompiledLazyComponentInstance. Copying copies each
 * holder, and equality, hashing and toString depend only on values.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public class Root_meta_pure_functions_collection_List_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements List<T>
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::List";

    /**
     * Lists the same three properties as Root_meta_pure_functions_collection_List_Impl, each tied
     * to its declaring type; getKeys and getRealKeyByName answer only from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::functions::collection::List", "values")
        .build();

    /**
     * The three fields are final holders, not values: every read or write goes through their
     * methods, and getPropertyValue returns these same objects.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<T> _values;

    public Root_meta_pure_functions_collection_List_LazyComponent(
            ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder
    )
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexed once so that each property below is a single map lookup by name.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"),
            referenceIdResolver, internalIdResolver, primitiveValueResolver, true
        );
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"),
            referenceIdResolver, internalIdResolver, primitiveValueResolver, true
        );
        // The to-many holder also gets functions to convert between stored values and
        // CoreInstance.
        this._values = newToManyPropertyValue(propertyValuesByName.get("values"),
            referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
            toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromCoreInstanceFn()
        );

    }

    /**
     * Each holder is copied rather than shared, so later changes to the copy go to its own
     * holders.
     */
    public Root_meta_pure_functions_collection_List_LazyComponent(Root_meta_pure_functions_collection_List_LazyComponent<T> source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._values = source._values.copy();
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
     * forWrite is not consulted; any name other than the three properties returns null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "values":
                return this._values;
        }
        return null;
    }

    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof List))
        {
            return false;
        }
        List that = (List)obj;
        // Equal when the other object is a List with the same full system path and values equal
        // under CompiledSupport.equal; generic type and element override are ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._values(), that._values());
    }

    public int pureHashCode()
    {
        // Hashes only the values, consistent with pureEquals.
        return CompiledSupport.safeHashCode(this._values());
    }

    @Override
    public List<T> copy()
    {
        // The copy constructor copies the property holders, so the new instance keeps the source's
        // current values.
        return new Root_meta_pure_functions_collection_List_LazyComponent<>(this);
    }

    // classifierGenericType

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public List<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public List<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is passed to the setter; any further elements are ignored.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public List<T> _classifierGenericTypeRemove()
    {
        // Clears through the holder instead of setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds through the holder but returns nothing, unlike the fluent setter.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    // elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public List<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public List<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public List<T> _elementOverrideRemove()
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

    // values

    @Override
    public RichIterable<? extends T> _values()
    {
        // Values come straight from the holder; elementOverride is not consulted here.
        return this._values.getValues();
    }

    @Override
    public List<T> _values(RichIterable<? extends T> values)
    {
        // Replaces the held values through the holder; the return of this allows chained calls.
        this._values.setValues(values);
        return this;
    }

    public List<T> _valuesAdd(T value)
    {
        // Adds one value through the holder, so a collection argument is treated as a single
        // element.
        this._values.addValue(value);
        return this;
    }

    @Override
    public List<T> _valuesAddAll(RichIterable<? extends T> values)
    {
        this._values.addValues(values);
        return this;
    }

    public List<T> _valuesRemove(T value)
    {
        // The holder performs the removal; the result is returned for chaining.
        this._values.removeValue(value);
        return this;
    }

    public List<T> _valuesRemove()
    {
        this._values.removeAllValues();
        return this;
    }

    public void _reverse_values(T value)
    {
        this._values.addValue(value);
    }

    public void _sever_reverse_values(T value)
    {
        this._values.removeValue(value);
    }

    public String toString(final ExecutionSupport es)
    {
        // Renders each value with pureToString and joins them inside brackets, so values rendering
        // as a and b give "[a, b]".
        return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._values()),
                new DefaultPureLambdaFunction1<T, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single argument with makeOne before delegating to value.
                        return value((T)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(T _value, ExecutionSupport es)
                    {
                        return CompiledSupport.pureToString(_value, es);
                    }
                }
                , es),  "[", ", ", "]");
    }
}

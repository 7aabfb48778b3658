/*
 * Represents a two-element Pair whose four properties (classifierGenericType, elementOverride,
 * first, second) live in OneValue holders built once in the constructor from serialized
 * InstanceData. The constructor indexes that data by property name and turns each entry into a
 * to-one holder. Every typed accessor then reads or writes through its holder, and
 * getPropertyValue hands the same holders to the base class by name. Equality, hashing and the
 * string form look only at first and second, so two pairs that differ only in
 * classifierGenericType or elementOverride still compare equal.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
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

public class Root_meta_pure_functions_collection_Pair_LazyComponent<U, V> extends AbstractCompiledLazyComponentInstance implements Pair<U, V>
{
    public static final String tempTypeName = "Pair";

    /**
     * One holder per to-one property; the fields are final, so setters and removals change what
     * the holder contains, never the reference itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<U> _first;
    private final OneValue<V> _second;

    /**
     * Builds all four holders from one pass over the instance data; only the first and second
     * holders receive the toCoreInstanceFn and fromCoreInstanceFn conversion functions, which the
     * two metamodel-typed properties are built without.
     */
    public Root_meta_pure_functions_collection_Pair_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexing once turns the four lookups below into map reads; a property absent from the
        // data makes get return null, which is passed on unchanged to newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._first = newToOnePropertyValue(propertyValuesByName.get("first"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
        this._second = newToOnePropertyValue(propertyValuesByName.get("second"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
    }

    /**
     * Gives the new instance holders obtained through each source holder's copy() method instead
     * of assigning the source's fields directly.
     */
    public Root_meta_pure_functions_collection_Pair_LazyComponent(Root_meta_pure_functions_collection_Pair_LazyComponent<U, V> source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._first = source._first.copy();
        this._second = source._second.copy();
    }

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Pair";

    /**
     * Capacity 4 matches the four properties: classifierGenericType and elementOverride are filed
     * under Any, first and second under Pair, and getKeys and getRealKeyByName answer from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::collection::Pair", "first", "second")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder for the base class; the same holder is returned whether
     * forWrite is true or false, and any name outside the four returns null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "first":
            {
                return this._first;
            }
            case "second":
            {
                return this._second;
            }
        }
        return null;
    }

    /**
     * Equal when o is this object, or any Pair with the same full system path whose first and
     * second match by CompiledSupport.equal; only interface accessors are read on o, so other Pair
     * implementations can compare equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Pair))
        {
            return false;
        }
        Pair that = (Pair)o;
        return getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(_first(), that._first())
                && CompiledSupport.equal(_second(), that._second());
    }

    /**
     * Combines only first and second, matching what pureEquals compares; for hashes 2 and 5 the
     * result is 31*2+5 = 67, and swapping them gives 31*5+2 = 157, so order matters.
     */
    public int pureHashCode()
    {
        return 31 * org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_first())
                + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_second());
    }

    /**
     * Returns a new instance through the copy constructor, so it carries holders from copy()
     * rather than this object's own.
     */
    @Override
    public Pair<U, V> copy()
    {
        return new Root_meta_pure_functions_collection_Pair_LazyComponent<>(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Pair<U, V> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element of values is used and the rest are dropped; an empty iterable makes
     * getFirst() return null, which is then set.
     */
    public Pair<U, V> _classifierGenericType(
            RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues, unlike _sever_reverse_classifierGenericType,
     * which removes just the given value.
     */
    @Override
    public Pair<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: adds the value with addValue rather than replacing the content through
     * setValue.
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
        return this._elementOverride.getValue();
    }

    @Override
    public Pair<U, V> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Pair<U, V> _elementOverride(
            RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Pair<U, V> _elementOverrideRemove()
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
    public U _first()
    {
        return this._first.getValue();
    }

    @Override
    public Pair<U, V> _first(U value)
    {
        this._first.setValue(value);
        return this;
    }

    public Pair<U, V> _first(RichIterable<? extends U> values)
    {
        return _first(values.getFirst());
    }

    public Pair<U, V> _firstRemove()
    {
        this._first.removeAllValues();
        return this;
    }

    /**
     * As with the other properties, the reverse hooks change the holder through addValue and
     * removeValue, while _first(value) replaces through setValue and _firstRemove clears
     * everything.
     */
    public void _reverse_first(U value)
    {
        this._first.addValue(value);
    }

    public void _sever_reverse_first(U value)
    {
        this._first.removeValue(value);
    }

    @Override
    public V _second()
    {
        return this._second.getValue();
    }

    @Override
    public Pair<U, V> _second(V value)
    {
        this._second.setValue(value);
        return this;
    }

    public Pair<U, V> _second(RichIterable<? extends V> values)
    {
        return _second(values.getFirst());
    }

    public Pair<U, V> _secondRemove()
    {
        this._second.removeAllValues();
        return this;
    }

    public void _reverse_second(V value)
    {
        this._second.addValue(value);
    }

    public void _sever_reverse_second(V value)
    {
        this._second.removeValue(value);
    }

    /**
     * Renders as "<", first, ", ", second, ">", for example <1, 2>; the Object casts select the
     * Object overload of pureToString for both values.
     */
    @Override
    public String toString(ExecutionSupport executionSupport)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings(org.eclipse.collections.api.factory.Lists.mutable.with("<", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString((Object) _first(), executionSupport), ", ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString((Object) _second(), executionSupport), ">"), "", "", "");
    }
}

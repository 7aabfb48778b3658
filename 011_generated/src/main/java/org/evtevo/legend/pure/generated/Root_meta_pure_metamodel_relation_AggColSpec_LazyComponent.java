/*
 * Implements an aggregate column spec whose five to-one properties (classifierGenericType,
 * elementOverride, map, name, reduce) are each kept in a OneValue holder that the constructor
 * builds once from serialized InstanceData. Reflective access goes through getPropertyValue, which
 * returns the holder for a property key, while the typed accessors below read and write the same
 * holders directly, so both views share one state per property. KEY_INDEX answers key listing and
 * real-key lookups, and copy() builds a new instance whose holders come from each holder's own
 * copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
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

/**
 * Z and V are the result types of the map and reduce functions; T appears in no field of this
 * class.
 */
public class Root_meta_pure_metamodel_relation_AggColSpec_LazyComponent<Z, V, T> extends AbstractCompiledLazyComponentInstance
        implements AggColSpec<Z, V, T>
{
    public static final String tempTypeName = "AggColSpec";
    /**
     * Fully qualified type path returned by getFullSystemPath; it is the same path under which
     * KEY_INDEX registers map, name and reduce.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpec";

    /**
     * Groups the property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, and map, name and reduce under AggColSpec. The 5 passed to
     * builder equals the number of keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::metamodel::relation::AggColSpec", "map", new String[]{"name", "reduce"})
        .build();

    /**
     * Each holder field is final: the holder object never changes after construction, only the
     * value inside it, through setValue, addValue, removeValue and removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Function<? extends Z>> _map;
    private final OneValue<String> _name;
    private final OneValue<Function<? extends V>> _reduce;
    /**
     * Indexes the instance data's property values by name once, then builds one to-one holder per
     * property from that map. When a property is absent from the data, get returns null and that
     * null is what newToOnePropertyValue receives.
     */
    public Root_meta_pure_metamodel_relation_AggColSpec_LazyComponent(ModelRepository _repository, InstanceData _instanceData, ListIterable<? extends BackReference> _backRefs, ReferenceIdResolver _referenceIdResolver, IntFunction<? extends CoreInstance> _internalIdResolver, PrimitiveValueResolver _primitiveValueResolver, ElementBuilder _elementBuilder)
    {
        // The superclass receives only the repository, the instance data and the reference
        // resolver; the other resolvers are used here only to build the holders.
        super(_repository, _instanceData, _referenceIdResolver);
        MutableMap<String, PropertyValues> _instanceDataPropertiesByName = indexPropertyValues(_instanceData);
        this._classifierGenericType = newToOnePropertyValue(_instanceDataPropertiesByName.get("classifierGenericType"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(_instanceDataPropertiesByName.get("elementOverride"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._map = newToOnePropertyValue(_instanceDataPropertiesByName.get("map"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        // name is the only String-valued property and the only one built with the extra
        // toCoreInstanceFn and fromValCoreInstanceFn pair passed alongside the resolvers.
        this._name = newToOnePropertyValue(_instanceDataPropertiesByName.get("name"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._reduce = newToOnePropertyValue(_instanceDataPropertiesByName.get("reduce"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
    }

    /**
     * Used by copy(); each of the five holders is taken from the matching holder's copy() on
     * _source.
     */
    public Root_meta_pure_metamodel_relation_AggColSpec_LazyComponent(Root_meta_pure_metamodel_relation_AggColSpec_LazyComponent<Z, V, T> _source)
    {
        super(_source);
        this._classifierGenericType = (_source._classifierGenericType.copy());
        this._elementOverride = (_source._elementOverride.copy());
        this._map = (_source._map.copy());
        this._name = (_source._name.copy());
        this._reduce = (_source._reduce.copy());
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the full AggColSpec path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Keys are matched exactly and are case-sensitive; any other key yields null. forWrite does
     * not change the result, so reads and writes get the same holder.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "map":
            {
                return _map;
            }
            case "name":
            {
                return _name;
            }
            case "reduce":
            {
                return _reduce;
            }
        }
        return null;
    }

    @Override
    public AggColSpec<Z, V, T> copy()
    {
        return new Root_meta_pure_metamodel_relation_AggColSpec_LazyComponent(this);
    }

    /**
     * Returns the holder's current value; the setter, Remove and reverse methods below all act on
     * this same holder.
     */
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public AggColSpec<Z, V, T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. An empty iterable makes getFirst return
     * null, and that null is then set as the value.
     */
    public AggColSpec<Z, V, T> _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the holder through removeAllValues, so a later _classifierGenericType() sees no
     * value.
     */
    @Override
    public AggColSpec<Z, V, T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * _reverse_ adds val through addValue and _sever_reverse_ removes that exact val through
     * removeValue, whereas the setter replaces and Remove clears whatever is held.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public AggColSpec<Z, V, T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public AggColSpec<Z, V, T> _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public AggColSpec<Z, V, T> _elementOverrideRemove()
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
     * Same holder pattern as classifierGenericType, applied to the map function bound by Z.
     */
    public Function<? extends Z> _map()
    {
        return _map.getValue();
    }

    @Override
    public AggColSpec<Z, V, T> _map(Function<? extends Z> value)
    {
        this._map.setValue(value);
        return this;
    }

    public AggColSpec<Z, V, T> _map(RichIterable<? extends Function<? extends Z>> value)
    {
        return this._map(value.getFirst());
    }

    public AggColSpec<Z, V, T> _mapRemove()
    {
        this._map.removeAllValues();
        return this;
    }

    public void _reverse_map(Function<? extends Z> val)
    {
        this._map.addValue(val);
    }

    public void _sever_reverse_map(Function<? extends Z> val)
    {
        this._map.removeValue(val);
    }

    /**
     * The map function itself is returned as the CoreInstance, so reading works. Setting through
     * _mapCoreInstance(CoreInstance) always throws UnsupportedOperationException.
     */
    public CoreInstance _mapCoreInstance()
    {
        return this._map();
    }

    public AggColSpec<Z, V, T> _mapCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same holder pattern; this holder was built with the conversion functions shown in the
     * constructor.
     */
    public String _name()
    {
        return _name.getValue();
    }

    @Override
    public AggColSpec<Z, V, T> _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public AggColSpec<Z, V, T> _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public AggColSpec<Z, V, T> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String val)
    {
        this._name.addValue(val);
    }

    public void _sever_reverse_name(String val)
    {
        this._name.removeValue(val);
    }

    /**
     * Same holder pattern as map, applied to the reduce function bound by V.
     */
    public Function<? extends V> _reduce()
    {
        return _reduce.getValue();
    }

    @Override
    public AggColSpec<Z, V, T> _reduce(Function<? extends V> value)
    {
        this._reduce.setValue(value);
        return this;
    }

    public AggColSpec<Z, V, T> _reduce(RichIterable<? extends Function<? extends V>> value)
    {
        return this._reduce(value.getFirst());
    }

    public AggColSpec<Z, V, T> _reduceRemove()
    {
        this._reduce.removeAllValues();
        return this;
    }

    public void _reverse_reduce(Function<? extends V> val)
    {
        this._reduce.addValue(val);
    }

    public void _sever_reverse_reduce(Function<? extends V> val)
    {
        this._reduce.removeValue(val);
    }

    /**
     * Mirrors _mapCoreInstance: the getter returns the reduce function as a CoreInstance, and the
     * setter below always throws.
     */
    public CoreInstance _reduceCoreInstance()
    {
        return this._reduce();
    }

    public AggColSpec<Z, V, T> _reduceCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

}

/*
 * Holds a FunctionParameter's four to-one properties (classifierGenericType, elementOverride, name
 * and type), each in a OneValue holder. The constructor builds each holder from the property
 * values serialized in InstanceData, using the given resolvers to turn stored references, internal
 * ids and primitives into values. Typed getters cast what the holder returns, and setters write
 * through it and return this for chaining. getPropertyValue lets the reflective base class reach
 * the same holders by property name. KEY_INDEX answers key queries, grouping each property under
 * the type that declares it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_FunctionParameter_LazyComponent extends AbstractCompiledLazyComponentInstance implements FunctionParameter
{
    public static final String tempTypeName = "FunctionParameter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::FunctionParameter";
    /**
     * Four keys in two groups: the two properties owned by Any, then the two FunctionParameter
     * declares. getKeys and getRealKeyByName both read from this index, so a new property needs an
     * entry here as well as a field and a getPropertyValue case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                     .withKeys("Root::meta::relational::metamodel::relation::FunctionParameter", "name", "type")
                                                     .build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final OneValue<DataType> _type;

    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Indexes the serialized property values by name once, so each property below is a single
        // map get. A property absent from the data gives null here, and that null is what
        // newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType =  newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._elementOverride =  newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        // name is the only String property and the only one also given the conversion functions
        // toCoreInstanceFn and fromValCoreInstanceFn, on top of the resolvers the other three get.
        this._name =  newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._type =  newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
    }

    /**
     * Copy constructor, used by copy(): each field takes src's holder through that holder's copy()
     * method rather than holding the same reference as src.
     */
    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyComponent(Root_meta_relational_metamodel_relation_FunctionParameter_LazyComponent src)
    {
        super(src);

        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
        this._name = src._name.copy();
        this._type = src._type.copy();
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
     * Maps a property name to its holder for the reflective base class. forWrite is not consulted,
     * since each name has exactly one holder, and any name outside the four returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return _classifierGenericType;
            case "elementOverride": return _elementOverride;
            case "name": return _name;
            case "type": return _type;
            default: return null;
        }
    }

    @Override
    public FunctionParameter copy()
    {
        return new Root_meta_relational_metamodel_relation_FunctionParameter_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public FunctionParameter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element of values. Eclipse Collections' getFirst returns null for an
     * empty iterable, so an empty argument passes null to the single-value setter, and any extra
     * elements are dropped.
     */
    public FunctionParameter _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType((GenericType) values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than by setting a null value.
     */
    @Override
    public FunctionParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }


    /**
     * Reverse-side update: adds value with addValue, while the matching _sever_reverse method
     * below takes exactly that value out with removeValue. The same pair is repeated for every
     * property.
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
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public FunctionParameter _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public FunctionParameter _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public FunctionParameter _elementOverrideRemove()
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

    public String _name()
    {
        return (String) this._name.getValue();
    }

    public FunctionParameter _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public FunctionParameter _name(RichIterable<? extends String> values)
    {
        return _name((String) values.getFirst());
    }

    public FunctionParameter _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }


    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    public DataType _type()
    {
        return (DataType) this._type.getValue();
    }

    public FunctionParameter _type(DataType value)
    {
        this._type.setValue(value);
        return this;
    }

    public FunctionParameter _type(RichIterable<? extends DataType> values)
    {
        return _type((DataType) values.getFirst());
    }

    public FunctionParameter _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }


    public void _reverse_type(DataType value)
    {
        this._type.addValue(value);
    }

    /**
     * As with the other sever methods, only the given value is removed through removeValue, not
     * every value the holder has.
     */
    public void _sever_reverse_type(DataType value)
    {
        this._type.removeValue(value);
    }


}

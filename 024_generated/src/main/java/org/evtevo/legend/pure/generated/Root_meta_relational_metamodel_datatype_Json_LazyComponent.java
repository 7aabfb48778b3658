/*
 * Serves a Json data type instance whose two to-one properties, classifierGenericType and
 * elementOverride, are built from serialized InstanceData at construction and then read or changed
 * through OneValue holders. The constructor indexes the instance data by property name and passes
 * each entry, with the resolvers, to newToOnePropertyValue. Every accessor and mutator then
 * delegates to the matching holder. getPropertyValue gives the inherited reflective code the same
 * holders by name, and copy builds a new component through the copy constructor.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Json_LazyComponent extends AbstractCompiledLazyComponentInstance implements Json
{
    @SuppressWarnings("unused")
    public static final String tempTypeName = "Json";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Json";
    /**
     * Shared key table for all instances. builder(2) sizes it for the two properties, both
     * registered under the Any type that declares them, and getKeys and getRealKeyByName answer
     * from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_datatype_Json_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefIndices, ReferenceIdResolver referenceidResolver, IntFunction<? extends CoreInstance> referenceResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceidResolver);
        // The lookup by name gives each property its own PropertyValues entry. When the instance
        // data has no entry for a name, get returns null and that null is what
        // newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceidResolver, referenceResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceidResolver, referenceResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_datatype_Json_LazyComponent(Root_meta_relational_metamodel_datatype_Json_LazyComponent source)
    {
        super(source);
        // Each holder goes through its own copy call instead of reusing the source's reference.
        // Because the fields are final, this constructor is the only place a copy can set them.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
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
        return "Root::meta::relational::metamodel::datatype::Json";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean failIfAbsent)
    {
        // Maps a property name to its holder for the inherited reflective lookups. failIfAbsent is
        // not consulted here, so any name other than the two properties yields null.
        switch (propertyName)
        {
            case "classifierGenericType" : return this._classifierGenericType;
            case "elementOverride" : return this._elementOverride;
            default : return null;
        }
    }

    @Override
    public Json copy()
    {
        return new Root_meta_relational_metamodel_datatype_Json_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Json _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Json _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Takes only the first element and drops the rest. RichIterable.getFirst returns null for
        // an empty iterable, so an empty argument sets the value to null.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Json _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse-link maintenance adds the value to the holder with addValue instead of replacing
        // it with setValue. The sever variant below removes just that one value.
        this._classifierGenericType.addValue(value);
    }

    @Override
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
    public Json _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Json _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Json _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }
}

/*
 * Implements the DataType model element on top of per-property value holders built from serialized
 * instance data. The constructor reads the instance's property values by name and its back
 * references, and wraps each of the five properties in a OneValue or ManyValues holder. After
 * construction, every read and write goes through those holders, either by typed accessors or by
 * name through getPropertyValue. KEY_INDEX answers key queries, and the copy constructor gives a
 * copy its own holder objects. Setters return this so calls can be chained, while the _reverse_
 * and _sever_reverse_ methods add or remove single values without returning anything.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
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

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_type_DataType_LazyComponent
        extends AbstractCompiledLazyComponentInstance
        implements DataType
{
    /**
     * Short type name, unlike tempFullTypeId, which holds the full package path.
     */
    public static final String tempTypeName = "DataType";

    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId =
            "Root::meta::pure::metamodel::type::DataType";

    /**
     * Groups the five property names under the type path that declares each one: two under Any and
     * three under Type, which matches the size of 5 given to the builder. getKeys and
     * getRealKeyByName both read from this index, so adding a property means adding its name here,
     * a field, a constructor line and a switch case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .build();

    /**
     * One holder per property. Single-valued properties use OneValue and multi-valued ones use
     * ManyValues, and the fields are final, so both constructors must assign every one.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Generalization> _generalizations;
    private final OneValue<String> _name;
    private final ManyValues<Generalization> _specializations;

    
    /**
     * Needs the resolvers to turn stored ids and primitives into values for the holders.
     */
    public Root_meta_pure_metamodel_type_DataType_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // The superclass is set up from the instance data before any holders are built here.
        super(repository, instanceData, referenceIdResolver);

        // Specialization suppliers come from back references rather than from the instance's own
        // property data. They must be gathered before _specializations is built below.
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
        // Only the last slot gets a list, so only specialization back references are collected
        // here; every other slot is passed as null.
        this.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, null, specializations);


        // Looks up each property by its name. A name absent from the data gives null from get,
        // which is then handed to the holder factory.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name holds a primitive String, so conversion functions between String and CoreInstance
        // forms are passed along with the resolvers.
        _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<String>fromValCoreInstanceFn());
        // The back-reference suppliers collected above are passed in, so specializations combines
        // stored values with back-referenced ones.
        _specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations);
    }
    
    /**
     * Calls copy() on each holder instead of sharing the source's references, so setters on the
     * new instance act on its own holder objects.
     */
    public Root_meta_pure_metamodel_type_DataType_LazyComponent(Root_meta_pure_metamodel_type_DataType_LazyComponent source)
    {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _generalizations = source._generalizations.copy();
        _name = source._name.copy();
        _specializations = source._specializations.copy();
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
     * Maps a property name to its holder for name-based access. Any name outside the five returns
     * null, and forWrite does not change which holder is returned.
     */
    @Override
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
            case "generalizations":
            {
                return this._generalizations;
            }
            case "name":
            {
                return this._name;
            }
            case "specializations":
            {
                return this._specializations;
            }
        }
        return null;
    }

    /**
     * Delegates to the copy constructor.
     */
    @Override
    public DataType copy()
    {
        return new Root_meta_pure_metamodel_type_DataType_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public DataType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, and that null is
     * then passed to setValue.
     */
    public DataType _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue instead of setValue, so reverse-link upkeep goes through the holder's add
     * path.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Undoes _reverse_classifierGenericType by removing just the given value.
     */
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
    public DataType _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType overload.
     */
    public DataType _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public DataType _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds instead of replaces, matching the other reverse methods.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this._generalizations.getValues();
    }

    /**
     * Replaces every current generalization with the given values.
     */
    @Override
    public DataType _generalizations(RichIterable<? extends Generalization> values)
    {
        this._generalizations.setValues(values);
        return this;
    }

    @Override
    public DataType _generalizationsAdd(Generalization value)
    {
        this._generalizations.addValue(value);
        return this;
    }

    /**
     * Appends to the existing generalizations rather than replacing them.
     */
    @Override
    public DataType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._generalizations.addValues(values);
        return this;
    }

    /**
     * Removes one value, while the no-argument overload below clears them all.
     */
    @Override
    public DataType _generalizationsRemove(Generalization value)
    {
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public DataType _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }

    /**
     * Same addValue call as _generalizationsAdd, but returns nothing, for reverse-link upkeep.
     */
    public void _reverse_generalizations(Generalization value)
    {
        this._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this._generalizations.removeValue(value);
    }

    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public DataType _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Accepts a collection but stores only its first element, or null if it is empty.
     */
    public DataType _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public DataType _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue on the single-valued name holder instead of setValue.
     */
    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    /**
     * Returns the holder's values, which can include suppliers gathered from back references in
     * the constructor.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        return this._specializations.getValues();
    }

    /**
     * Replaces all specializations, including any that came from back references.
     */
    @Override
    public DataType _specializations(RichIterable<? extends Generalization> values)
    {
        this._specializations.setValues(values);
        return this;
    }

    @Override
    public DataType _specializationsAdd(Generalization value)
    {
        this._specializations.addValue(value);
        return this;
    }

    /**
     * Appends the given values to the current specializations.
     */
    @Override
    public DataType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._specializations.addValues(values);
        return this;
    }

    /**
     * Removes one specialization, while the no-argument overload below clears them all.
     */
    @Override
    public DataType _specializationsRemove(Generalization value)
    {
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public DataType _specializationsRemove()
    {
        this._specializations.removeAllValues();
        return this;
    }

    /**
     * Adds one specialization without chaining, for reverse-link upkeep.
     */
    public void _reverse_specializations(Generalization value)
    {
        this._specializations.addValue(value);
    }

    /**
     * Removes one specialization, undoing _reverse_specializations.
     */
    public void _sever_reverse_specializations(Generalization value)
    {
        this._specializations.removeValue(value);
    }

}

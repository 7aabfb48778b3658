/*
 * Represents a Pure metamodel Type whose five property values sit in holder objects built from
 * serialized InstanceData rather than in plain fields. The constructor indexes the instance's
 * property values by name, turns each into a OneValue or ManyValues holder, and gives the
 * specializations holder extra suppliers collected from back references. Every getter and mutator
 * delegates to its holder, and getPropertyValue hands the same holders to the parent class by
 * property name. Getters read the holders directly, with no element-override check.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_type_Type_LazyComponent extends AbstractCompiledLazyComponentInstance implements Type
{
    public static final String tempTypeName = "Type";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Type";
    /**
     * Five property keys grouped by declaring type: classifierGenericType and elementOverride
     * under Any, the rest under Type. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys(
                    "Root::meta::pure::metamodel::type::Type",
                    "generalizations", new String[]{"name", "specializations"}
            )
            .build();

    /**
     * Each holder is final and set once in a constructor; every read and write of the property
     * goes through it.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Generalization> _generalizations;
    private final OneValue<String> _name;
    private final ManyValues<Generalization> _specializations;

    public Root_meta_pure_metamodel_type_Type_LazyComponent(
            ModelRepository modelRepository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> idBackReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // Only the repository, instance data and reference resolver go to the parent; the other
        // resolvers and the element builder are used below to build holders and resolve back
        // references.
        super(modelRepository, instanceData, referenceIdResolver);

        // Filled by collectBackReferences with suppliers for specializations only; the five null
        // arguments pass no list for the other slots.
        MutableList<Supplier<? extends Generalization>> specializationValue = Lists.mutable.empty();
        collectBackReferences(idBackReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, null, specializationValue);

        // Property values are indexed once by name. A name absent from the instance data gives
        // null from get, and that null is what reaches the holder factory.
        MutableMap<String, PropertyValues> propertyValueMap = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValueMap.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValueMap.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._generalizations = newToManyPropertyValue(propertyValueMap.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only the String-valued name gets the two conversion functions as extra arguments.
        this._name = newToOnePropertyValue(propertyValueMap.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        // Receives the back-reference suppliers gathered above, so it must be built after
        // collectBackReferences has run.
        this._specializations = newToManyPropertyValue(propertyValueMap.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializationValue);
    }

    public Root_meta_pure_metamodel_type_Type_LazyComponent(Root_meta_pure_metamodel_type_Type_LazyComponent original)
    {
        super(original);
        // Calls copy() on each holder instead of sharing the original's holders, so setters on one
        // instance never call into the other's holder objects.
        this._classifierGenericType = original._classifierGenericType.copy();
        this._elementOverride = original._elementOverride.copy();
        this._generalizations = original._generalizations.copy();
        this._name = original._name.copy();
        this._specializations = original._specializations.copy();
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
        return "Root::meta::pure::metamodel::type::Type";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps each of the five property names to its holder; any other name gives null. forWrite
        // does not change the result.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "generalizations":
                return this._generalizations;
            case "name":
                return this._name;
            case "specializations":
                return this._specializations;
        }
        return null;
    }

    @Override
    public Type copy()
    {
        // Goes through the copy constructor, so the new instance gets its own holders.
        return new Root_meta_pure_metamodel_type_Type_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Type _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public Type _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // First element only; an empty iterable gives null, which is passed on to the holder's
        // setValue.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Type _classifierGenericTypeRemove()
    {
        // Empties the holder through removeAllValues rather than setting a null value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The _reverse and _sever_reverse methods call the holder's addValue and removeValue
        // directly and return nothing, unlike the chaining setters.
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
    public Type _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Type _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same first-element rule: empty gives null, extra elements are ignored.
        return _elementOverride(values.getFirst());
    }

    @Override
    public Type _elementOverrideRemove()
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
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this._generalizations.getValues();
    }

    @Override
    public Type _generalizations(RichIterable<? extends Generalization> values)
    {
        this._generalizations.setValues(values);
        return this;
    }

    @Override
    public Type _generalizationsAdd(Generalization value)
    {
       // addValue appends one value; addValues in the next method takes a whole iterable.
       this._generalizations.addValue(value);
        return this;
    }

    @Override
    public Type _generalizationsAddAll(RichIterable<? extends  Generalization> values)
    {
        this._generalizations.addValues(values);
        return this;
    }

    @Override
    public Type _generalizationsRemove( Generalization value)
    {
        // Removes a single matching value; the no-argument overload below empties the holder.
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Type _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }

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
        // Read through the holder's getValue; there is no separate String field.
        return this._name.getValue();
    }

    @Override
    public Type _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public Type _name(RichIterable<? extends String> values)
    {
        // First element only, as in the other iterable overloads.
        return _name(values.getFirst());
    }

    @Override
    public Type _nameRemove()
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

    public RichIterable<? extends Generalization> _specializations()
    {
        // Returns what the holder gives; that holder was built from both the stored
        // specializations data and the back-reference suppliers passed in at construction.
        return this._specializations.getValues();
    }

    @Override
    public Type _specializations(RichIterable<? extends Generalization> values)
    {
        this._specializations.setValues(values);
        return this;
    }

    @Override
    public Type _specializationsAdd(Generalization value)
    {
       this._specializations.addValue(value);
        return this;
    }

    @Override
    public Type _specializationsAddAll(RichIterable<? extends  Generalization> values)
    {
        // Adds every value of the iterable to the holder in one call.
        this._specializations.addValues(values);
        return this;
    }

    @Override
    public Type _specializationsRemove( Generalization value)
    {
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public Type _specializationsRemove()
    {
        this._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        this._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        // Takes a value out with removeValue, the counterpart of the addValue in
        // _reverse_specializations.
        this._specializations.removeValue(value);
    }
}

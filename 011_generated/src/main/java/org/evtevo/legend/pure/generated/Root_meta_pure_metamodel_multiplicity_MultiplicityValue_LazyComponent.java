/*
 * Represents a MultiplicityValue read back from serialized instance data, keeping each of its
 * three to-one properties in a OneValue holder built at construction. The holders are filled
 * through the resolvers passed to the constructor. Each getter, setter, reverse and remove method
 * delegates to the matching holder, and getPropertyValue lets the base class reach the same
 * holders by property name. copy() builds a new component from copies of this one's holders.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyComponent extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue
{
    public static final String tempTypeName = "MultiplicityValue";

    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> referencedIn, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // indexPropertyValues gives a name-to-values map, and the three property lookups below
        // read from it by name.
        MutableMap<String, PropertyValues> values = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(values.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(values.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only value gets the extra pair of functions, which convert between java.lang.Long and
        // CoreInstance because this property holds a primitive; the two model-typed properties are
        // built without them.
        this._value = newToOnePropertyValue(values.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.<java.lang.Long>toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<java.lang.Long>fromValCoreInstanceFn());

    }

    /**
     * Used by copy(): each holder is duplicated with OneValue.copy rather than shared, so the new
     * instance gets its own holder for every property.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyComponent(Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyComponent src)
    {
        super(src);
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
        this._value = src._value.copy();
    }

    // Methods to be implemented to look like common Pure CoreInstance

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Name-to-holder lookup for the base class; forWrite is not consulted, and any name other than
     * the three known properties yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "value": return this._value;
        }
        return null;
    }

    // Properties 

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument passes null to
        // setValue; only the first element is used.
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Reverse-link upkeep: this adds the given value to the holder,
     * _sever_reverse_classifierGenericType removes just that value, and
     * _classifierGenericTypeRemove clears the holder whatever it holds.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericTypeRemove()
    {
        // Removes every value in the holder, so it keeps nothing from the instance data or from
        // earlier setters.
        this._classifierGenericType.removeAllValues();
        return this;
    }
    /**
     * The holders are final: each is set once in a constructor and then changed only through its
     * own setValue, addValue, removeValue and removeAllValues calls.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable passes null to setValue through getFirst; elements after the first are
        // ignored.
        return _elementOverride(val.getFirst());
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;

    @Override
    public java.lang.Long _value()
    {
        return this._value.getValue();
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _value(java.lang.Long val)
    {
        this._value.setValue(val);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _value(RichIterable<? extends java.lang.Long> val)
    {
        // An empty iterable sets null through getFirst; only the first Long is used.
        return _value(val.getFirst());
    }

    /**
     * The Long is added to the holder rather than replacing it, matching the reverse methods of
     * the two model-typed properties.
     */
    public void _reverse_value(java.lang.Long val)
    {
        this._value.addValue(val);
    }
    public void _sever_reverse_value(java.lang.Long val)
    {
        this._value.removeValue(val);
    }
    /**
     * Clears the holder, so the value loaded from the instance data is gone as well.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _valueRemove()
    {
        this._value.removeAllValues();
        return this;
    }
    private final OneValue<java.lang.Long> _value;


    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";

    /**
     * The same three keys grouped by declaring class: getRealKeyByName resolves "value" under the
     * MultiplicityValue path and the other two under the Any path.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::metamodel::multiplicity::MultiplicityValue", "value")
    .build();

    @Override
    public MultiplicityValue copy()
    {
        return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyComponent(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, the same for every instance.
        return tempFullTypeId;
    }

}

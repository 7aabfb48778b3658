/*
 * Holds a ModelElement instance for compiled mode, built from serialized instance data. The first
 * constructor indexes that data's property values by name and wraps each of the five properties
 * (classifierGenericType, elementOverride, name, stereotypes, taggedValues) in a OneValue or
 * ManyValues holder. Every typed getter and setter reads or changes one of those holders, and
 * getPropertyValue exposes the same holders by name for generic access from the base class. The
 * static KEY_INDEX answers key queries by recording which owning type declares each property.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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

public class Root_meta_pure_metamodel_ModelElement_LazyComponent extends AbstractCompiledLazyComponentInstance implements ModelElement 
{
    public static final String tempTypeName = "ModelElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::ModelElement";
    /**
     * Sized for five keys, one per property, and each key is filed under the type path that
     * declares it: stereotypes under ElementWithStereotypes, taggedValues under
     * ElementWithTaggedValues, classifierGenericType and elementOverride under Any, and name under
     * ModelElement. getKeys and getRealKeyByName read only this index, so a new property needs an
     * entry here as well as a holder field.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .build();

    /**
     * One holder per property. The fields are final, so a holder is never swapped out; every
     * setter, add and remove changes the contents of the same holder.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    public Root_meta_pure_metamodel_ModelElement_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // A property missing from instanceData yields null from get, and that null is passed on to
        // the holder factory unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"),referenceIdResolver,internalIdResolver,primitiveValueResolver,true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"),referenceIdResolver,internalIdResolver,primitiveValueResolver,true);
        // name is the only property given toCoreInstanceFn and fromValCoreInstanceFn, because it
        // holds a String rather than a model element.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"),referenceIdResolver,internalIdResolver,primitiveValueResolver,true, toCoreInstanceFn(),fromValCoreInstanceFn());
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"),referenceIdResolver,internalIdResolver,primitiveValueResolver,true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"),referenceIdResolver,internalIdResolver,primitiveValueResolver,true);
    }

    public Root_meta_pure_metamodel_ModelElement_LazyComponent(Root_meta_pure_metamodel_ModelElement_LazyComponent source)
    {
        // Each holder is duplicated through its own copy() rather than shared by reference, so the
        // new instance gets five holders of its own.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder so the base class can reach properties by name. A name
     * outside the five cases, for example "foo", returns null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "name": return this._name;
            case "stereotypes": return this._stereotypes;
            case "taggedValues": return this._taggedValues;

            default: return null;
        }
    }


    @Override
    public ModelElement copy()
    {
        // Delegates to the copy constructor, so the result has the same system path and holder
        // copies of all five properties.
        return new Root_meta_pure_metamodel_ModelElement_LazyComponent(this);
    }


    public GenericType _classifierGenericType()
    {
        // Returns the single value in the to-one holder, cast to the property's type.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public ModelElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used: [a, b] sets a, and an empty iterable gives null from
     * getFirst, so the value is set to null.
     */
    public ModelElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public ModelElement _classifierGenericTypeRemove()
    {
        // removeAllValues empties the holder, unlike _sever_reverse_classifierGenericType, which
        // removes only the given value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Goes through addValue rather than setValue, unlike the setter above;
        // _sever_reverse_classifierGenericType undoes it with removeValue.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // Same single-value read as _classifierGenericType, cast to ElementOverride.
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public ModelElement _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public ModelElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values)
    {
        // As with classifierGenericType, only the first element is taken and an empty iterable
        // sets null.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public ModelElement _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        // addValue and removeValue on the to-one holder, following the same pattern as the
        // classifierGenericType pair.
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }


    public String _name()
    {
        // The holder was built with the String conversion functions, and the result is cast to
        // String.
        return (String) this._name.getValue();
    }

    @Override
    public ModelElement _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public ModelElement _name(org.eclipse.collections.api.RichIterable<? extends String> values)
    {
        // The first String is taken, and an empty iterable sets null.
        return this._name(values.getFirst());
    }

    @Override
    public ModelElement _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value)
    {
        // Same addValue and removeValue pair as the other to-one properties.
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }


    public org.eclipse.collections.api.RichIterable<? extends Stereotype> _stereotypes()
    {
        // Returns the holder's current values as a read view typed to Stereotype.
        return this._stereotypes.getValues();
    }

    @Override
    public ModelElement _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> values)
    {
        // setValues replaces the whole list, whereas _stereotypesAddAll appends to what is already
        // held.
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ModelElement _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ModelElement _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ModelElement _stereotypesRemove(Stereotype value)
    {
        // Removes the given stereotype only; the no-argument overload below clears them all.
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ModelElement _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
         // Adds a single stereotype through the same addValue as _stereotypesAdd, but returns
         // nothing instead of this.
         this._stereotypes.addValue(value);
    }


    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.removeValue(value);
    }

    public org.eclipse.collections.api.RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the typed stereotype collection, widened to CoreInstance; no conversion is done.
        return this._stereotypes();
    }

    @Override
    public ModelElement _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        // Every CoreInstance-typed mutator for stereotypes throws UnsupportedOperationException,
        // so callers must use the Stereotype-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ModelElement _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ModelElement _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ModelElement _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public org.eclipse.collections.api.RichIterable<? extends TaggedValue> _taggedValues()
    {
        // taggedValues repeats the stereotypes pattern over its own holder but has no
        // CoreInstance-typed variants.
        return this._taggedValues.getValues();
    }

    @Override
    public ModelElement _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> values)
    {
        // Replaces all tagged values, whereas _taggedValuesAddAll appends.
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ModelElement _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ModelElement _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ModelElement _taggedValuesRemove(TaggedValue value)
    {
        // Removes the given value only; _taggedValuesRemove() with no argument clears the list.
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ModelElement _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
         // Adds one tagged value through addValue, returning nothing; _sever_reverse_taggedValues
         // removes that value again.
         this._taggedValues.addValue(value);
    }


    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }

}

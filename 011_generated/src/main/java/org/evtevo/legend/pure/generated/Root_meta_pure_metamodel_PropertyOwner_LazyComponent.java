/*
 * Represents a PropertyOwner metamodel element whose property values are loaded from serialized
 * InstanceData instead of being set one by one. The main constructor indexes the serialized values
 * by property name and wraps each of the seven properties in a OneValue (to-one) or ManyValues
 * (to-many) holder. The referenceUsages holder also receives the suppliers gathered from back
 * references. Every typed accessor, and the name-based getPropertyValue lookup used by the base
 * class, reads or writes those same holders, so both routes see the same state. The copy
 * constructor and copy() give a new instance whose holders come from calling copy() on each source
 * holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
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

public class Root_meta_pure_metamodel_PropertyOwner_LazyComponent extends AbstractCompiledLazyComponentInstance implements PropertyOwner
{
    public static final String tempTypeName = "PropertyOwner";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::PropertyOwner";
    /**
     * Ties each of the seven property keys to the metamodel type that declares it, and backs
     * getKeys and getRealKeyByName. The size passed to builder matches the seven keys registered:
     * five through withKey and two, classifierGenericType and elementOverride, through the single
     * withKeys call under Any. A property added to the fields needs a key here as well.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKey("Root::meta::pure::metamodel::ModelElement", "name")
                    .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    // Properties
    private final OneValue<GenericType> _classifierGenericType;
    /**
     * Each property has exactly one holder, assigned once in a constructor. Accessors,
     * reverse/sever methods and getPropertyValue all go through these holders. OneValue fields
     * hold at most one value; ManyValues fields hold a collection.
     */
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * Builds the instance from serialized data. The resolvers are passed on to every holder,
     * presumably to turn stored references, internal ids and primitives into values. Back
     * references are collected before the property values are indexed, because the referenceUsages
     * holder built at the end needs the list they fill.
     */
    public Root_meta_pure_metamodel_PropertyOwner_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives only the repository, the instance data and the reference
        // resolver; the other resolvers are used just in this constructor.
        super(repository, instanceData, referenceIdResolver);

        // BackReferences
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

        // Only the referenceUsages slot gets a list; every other back-reference slot is passed as
        // null. The list is filled here and then handed to the referenceUsages holder below.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder,
                null, null, null, null, referenceUsages,
                null
        );

        // Property Values
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Each holder is built from the PropertyValues stored under its property name in the index
        // built on the line before. Every property here, whether to-one or to-many, is built with
        // the same trailing true flag.
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only String property, and the only one given the two conversion functions,
        // toCoreInstanceFn and fromValCoreInstanceFn.
        _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Besides the serialized values, the to-many referenceUsages holder gets the suppliers
        // collected from back references, so its content can include usages that are not in this
        // element's own instance data.
        _referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        _stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). It assigns the result of each holder's copy() instead of sharing the
     * source's holder references, and passes the source to the base class.
     */
    public Root_meta_pure_metamodel_PropertyOwner_LazyComponent(Root_meta_pure_metamodel_PropertyOwner_LazyComponent source)
    {
        super(source);

        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _name = source._name.copy();
        _package = source._package.copy();
        _referenceUsages = source._referenceUsages.copy();
        _stereotypes = source._stereotypes.copy();
        _taggedValues = source._taggedValues.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the keys registered in the shared static KEY_INDEX; every instance reports the
        // same seven keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, so a name that was not registered there gets whatever the index
        // returns for unknown names.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, whatever its stored data.
        return tempFullTypeId;
    }


    /**
     * Name-based lookup used by the base class. forWrite is ignored, so reads and writes get the
     * same holder. For example, "name" returns _name, while a name outside the seven, such as
     * "foo", falls through the switch and returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "name":
            {
                return _name;
            }
            case "package":
            {
                return _package;
            }
            case "referenceUsages":
            {
                return _referenceUsages;
            }
            case "stereotypes":
            {
                return _stereotypes;
            }
            case "taggedValues":
            {
                return _taggedValues;
            }
        }

        return null;
    }

    @Override
    public PropertyOwner copy()
    {
        // Goes through the copy constructor, so the new instance holds copies of all seven
        // holders.
        return new Root_meta_pure_metamodel_PropertyOwner_LazyComponent(this);
    }

    // Property Accessors

    // classifierGenericType
    @Override
    public GenericType _classifierGenericType()
    {
        // The holder's value is not typed to GenericType, so the getter casts it.
        return (GenericType)_classifierGenericType.getValue();
    }

    @Override
    public PropertyOwner _classifierGenericType(GenericType value)
    {
        // Sets the single value on the holder and returns this, so setters can be chained.
        _classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyOwner _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used and any others are ignored; on an empty iterable getFirst
        // gives null, which is then passed to the single-value setter.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public PropertyOwner _classifierGenericTypeRemove()
    {
        // Clears the holder; unlike the setter, no value is supplied.
        _classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds to the holder directly and returns nothing, unlike the chaining setters.
        _classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, leaving the holder otherwise unchanged.
        _classifierGenericType.removeValue(value);
    }

    // elementOverride
    @Override
    public ElementOverride _elementOverride()
    {
        // Cast for the same reason as the classifierGenericType getter.
        return (ElementOverride)_elementOverride.getValue();
    }

    @Override
    public PropertyOwner _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyOwner _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same first-element rule as the other to-one iterable setters.
        return _elementOverride(values.getFirst());
    }

    @Override
    public PropertyOwner _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.removeValue(value);
    }

    // name
    @Override
    public String _name()
    {
        // The stored value is cast to String.
        return (String)_name.getValue();
    }

    @Override
    public PropertyOwner _name(String value)
    {
        _name.setValue(value);
        return this;
    }

    @Override
    public PropertyOwner _name(RichIterable<? extends String> values)
    {
        // Uses the first element only; an empty iterable passes null to _name(String).
        return _name(values.getFirst());
    }

    @Override
    public PropertyOwner _nameRemove()
    {
        _name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value)
    {
        _name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        _name.removeValue(value);
    }

    // package
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Uses the fully qualified Package type throughout this section.
        return (org.evtevo.legend.pure.m3.coreinstance.Package)_package.getValue();
    }

    @Override
    public PropertyOwner _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        _package.setValue(value);
        return this;
    }

    @Override
    public PropertyOwner _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return _package(values.getFirst());
    }

    @Override
    public PropertyOwner _packageRemove()
    {
        _package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        _package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        _package.removeValue(value);
    }

    // referenceUsages
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Returns the holder's current values, which include the entries seeded from back
        // references in the constructor.
        return _referenceUsages.getValues();
    }

    @Override
    public PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces the whole collection with the given values, as opposed to _referenceUsagesAdd
        // and _referenceUsagesAddAll, which append.
        _referenceUsages.setValues(values);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesAdd(ReferenceUsage value)
    {
        _referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        _referenceUsages.addValues(values);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesRemove(ReferenceUsage value)
    {
        // The one-argument overload removes a single value; the no-argument overload below clears
        // all values.
        _referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesRemove()
    {
        _referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        // Performs the same addValue call as _referenceUsagesAdd, without returning this.
        _referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        _referenceUsages.removeValue(value);
    }

    // stereotypes
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Backed only by the serialized stereotypes, since no back-reference list is passed for
        // this property.
        return _stereotypes.getValues();
    }

    @Override
    public PropertyOwner _stereotypes(RichIterable<? extends Stereotype> values)
    {
        _stereotypes.setValues(values);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesAdd(Stereotype value)
    {
        _stereotypes.addValue(value);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypes.addValues(values);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesRemove(Stereotype value)
    {
        _stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesRemove()
    {
        _stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        _stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        _stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // The CoreInstance-typed read returns the same values as _stereotypes().
        return _stereotypes();
    }

    @Override
    public PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // All CoreInstance-typed write variants for stereotypes throw instead of changing the
        // holder; callers must use the Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyOwner _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // taggedValues
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Backed only by the serialized taggedValues, like stereotypes.
        return _taggedValues.getValues();
    }

    @Override
    public PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces every tagged value at once.
        _taggedValues.setValues(values);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesAdd(TaggedValue value)
    {
        _taggedValues.addValue(value);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        _taggedValues.addValues(values);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesRemove(TaggedValue value)
    {
        // Removes just this tagged value; _taggedValuesRemove() with no argument clears them all.
        _taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesRemove()
    {
        _taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        // Adds directly to the holder without returning this.
        _taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        // Removes one value through the holder, mirroring _reverse_taggedValues.
        _taggedValues.removeValue(value);
    }
}

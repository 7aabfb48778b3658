/*
 * Implements the Measure metamodel element as a component whose eleven properties each live in a
 * OneValue or ManyValues holder built from serialized InstanceData. The main constructor first
 * gathers back references into supplier lists for referenceUsages and specializations. It then
 * indexes the stored property values by name and builds one holder per property, handing those two
 * lists to the matching holders. Every typed getter, setter, add, remove, reverse and sever method
 * reads or changes its property's holder, and getPropertyValue exposes the same holders by
 * property name. Copying builds a new instance over copies of every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_type_Measure_LazyComponent extends AbstractCompiledLazyComponentInstance implements Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Measure";
    /**
     * Records each property key under the path of the type that declares it. The capacity 11
     * matches the keys added: one each from PackageableElement, Referenceable,
     * ElementWithStereotypes and ElementWithTaggedValues, two from Any, three from Type and two
     * from Measure.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(11)
                    .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
                    .withKeys("Root::meta::pure::metamodel::type::Measure", "canonicalUnit", "nonCanonicalUnits")
                    .build();

    /**
     * One holder per property: OneValue where a property has at most one value, ManyValues for
     * lists. All are final, so the setters change a holder's content and never replace the holder
     * itself.
     */
    private final OneValue<Unit> _canonicalUnit;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Generalization> _generalizations;
    private final OneValue<String> _name;
    private final ManyValues<Unit> _nonCanonicalUnits;
    private final OneValue<Package> _package;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Generalization> _specializations;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * Builds every holder from instanceData. The same three resolvers and the flag true are passed
     * to all eleven holder factories, and only name, referenceUsages and specializations receive
     * extra arguments.
     */
    public Root_meta_pure_metamodel_type_Measure_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> referenceResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);

        // These two lists start empty and are filled by collectBackReferences from backRefs. They
        // must be complete before the referenceUsages and specializations holders are built,
        // because those holders are handed the lists.
        MutableList<Supplier<? extends ReferenceUsage>> _reverse_referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> _reverse_specializations = Lists.mutable.empty();
        // Runs before any holder is created so the two supplier lists are filled by the time they
        // are passed on. The four null arguments are the positions before them.
        collectBackReferences(backRefs, referenceIdResolver, referenceResolver, elementBuilder, null, null, null, null, _reverse_referenceUsages, _reverse_specializations);
        // Maps each property name to its stored PropertyValues. A property with no stored entry
        // gives null from get, and that null is passed to the holder factory as is.
        MutableMap<String, PropertyValues> propertiesByName = indexPropertyValues(instanceData);

        this._canonicalUnit = newToOnePropertyValue(propertiesByName.get("canonicalUnit"), referenceIdResolver, referenceResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertiesByName.get("classifierGenericType"), referenceIdResolver, referenceResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertiesByName.get("elementOverride"), referenceIdResolver, referenceResolver, primitiveValueResolver, true);
        this._generalizations = newToManyPropertyValue(propertiesByName.get("generalizations"), referenceIdResolver, referenceResolver, primitiveValueResolver, true);
        // name is the only String-valued property, and the only one given functions to convert
        // between the plain value and a CoreInstance form.
        this._name = newToOnePropertyValue(propertiesByName.get("name"), referenceIdResolver, referenceResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
        this._nonCanonicalUnits = newToManyPropertyValue(propertiesByName.get("nonCanonicalUnits"), referenceIdResolver, referenceResolver, primitiveValueResolver, true);
        this._package = newToOnePropertyValue(propertiesByName.get("package"), referenceIdResolver, referenceResolver, primitiveValueResolver, true);
        // Besides any stored values, this holder gets the back-reference suppliers collected
        // above; the specializations holder below gets its own list the same way.
        this._referenceUsages = newToManyPropertyValue(propertiesByName.get("referenceUsages"), referenceIdResolver, referenceResolver, primitiveValueResolver, true, _reverse_referenceUsages);
        this._specializations = newToManyPropertyValue(propertiesByName.get("specializations"), referenceIdResolver, referenceResolver, primitiveValueResolver, true, _reverse_specializations);
        this._stereotypes = newToManyPropertyValue(propertiesByName.get("stereotypes"), referenceIdResolver, referenceResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertiesByName.get("taggedValues"), referenceIdResolver, referenceResolver, primitiveValueResolver, true);
    }

    /**
     * Gives the new instance its own copy of each holder, so later setters on the copy change the
     * copy's holders and leave the source's alone. What copy() does with the values inside is up
     * to the holder classes.
     */
    public Root_meta_pure_metamodel_type_Measure_LazyComponent(Root_meta_pure_metamodel_type_Measure_LazyComponent source)
    {
        super(source);

        this._canonicalUnit = source._canonicalUnit.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._generalizations = source._generalizations.copy();
        this._name = source._name.copy();
        this._nonCanonicalUnits = source._nonCanonicalUnits.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._specializations = source._specializations.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Reads the shared static KEY_INDEX, so every instance reports the same eleven keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the declaring-type key or keys recorded in KEY_INDEX for a short property name such
     * as "name".
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Measure";
    }

    /**
     * Maps a property name to its holder; forWrite does not change the result because each
     * property has one final holder for reading and writing. A name not in the switch gives null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "canonicalUnit":
                return this._canonicalUnit;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "generalizations":
                return this._generalizations;
            case "name":
                return this._name;
            case "nonCanonicalUnits":
                return this._nonCanonicalUnits;
            case "package":
                return this._package;
            case "referenceUsages":
                return this._referenceUsages;
            case "specializations":
                return this._specializations;
            case "stereotypes":
                return this._stereotypes;
            case "taggedValues":
                return this._taggedValues;
        }
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result has separate holders from this instance.
     */
    @Override
    public Measure copy()
    {
        return new Root_meta_pure_metamodel_type_Measure_LazyComponent(this);
    }

    @Override
    public Unit _canonicalUnit()
    {
        return (Unit)this._canonicalUnit.getValue();
    }

    /**
     * Sets the single value through the holder and returns this so calls can be chained.
     */
    @Override
    public Measure _canonicalUnit(Unit value)
    {
        this._canonicalUnit.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of values: a list of two units sets the first and drops the
     * second, and an empty iterable gives null from getFirst.
     */
    public Measure _canonicalUnit(RichIterable<? extends Unit> values)
    {
        return this._canonicalUnit((Unit)values.getFirst());
    }

    /**
     * Empties the holder through removeAllValues instead of passing null to the setter.
     */
    public Measure _canonicalUnitRemove()
    {
        this._canonicalUnit.removeAllValues();
        return this;
    }

    /**
     * Uses addValue rather than setValue; _sever_reverse_canonicalUnit below undoes it with
     * removeValue. The same reverse and sever pair exists for every property in this class.
     */
    public void _reverse_canonicalUnit(Unit value)
    {
        this._canonicalUnit.addValue(value);
    }

    public void _sever_reverse_canonicalUnit(Unit value)
    {
        this._canonicalUnit.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public Measure _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the canonicalUnit overload: extra elements are ignored.
     */
    public Measure _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    public Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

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
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public Measure _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Measure _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    /**
     * Clears the override through the holder; the other to-one Remove methods work the same way.
     */
    public Measure _elementOverrideRemove()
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

    /**
     * Returns what the holder's getValues gives, with no copying in this method.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this._generalizations.getValues();
    }

    /**
     * Replaces all generalizations at once, whereas _generalizationsAddAll appends to the ones
     * already held.
     */
    public Measure _generalizations(RichIterable<? extends Generalization> values)
    {
        this._generalizations.setValues(values);
        return this;
    }

    public Measure _generalizationsAdd(Generalization value)
    {
        this._generalizations.addValue(value);
        return this;
    }

    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._generalizations.addValues(values);
        return this;
    }

    /**
     * Removes one matching generalization; the no-argument overload below clears the whole list.
     */
    @Override
    public Measure _generalizationsRemove(Generalization value)
    {
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Measure _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }

    /**
     * Makes the same addValue call as _generalizationsAdd but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_generalizations(Generalization value)
    {
        this._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this._generalizations.removeValue(value);
    }

    /**
     * Reads the holder that was built with the conversion functions in the constructor and casts
     * the result to String.
     */
    @Override
    public String _name()
    {
        return (String)this._name.getValue();
    }

    @Override
    public Measure _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Keeps the first string of values, or null when values is empty.
     */
    public Measure _name(RichIterable<? extends String> values)
    {
        return this._name((String)values.getFirst());
    }

    public Measure _nameRemove()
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

    /**
     * This list is held apart from canonicalUnit, so adding or removing a unit here leaves
     * canonicalUnit unchanged.
     */
    @Override
    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        return this._nonCanonicalUnits.getValues();
    }

    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> values)
    {
        this._nonCanonicalUnits.setValues(values);
        return this;
    }

    public Measure _nonCanonicalUnitsAdd(Unit value)
    {
        this._nonCanonicalUnits.addValue(value);
        return this;
    }

    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values)
    {
        this._nonCanonicalUnits.addValues(values);
        return this;
    }

    public Measure _nonCanonicalUnitsRemove(Unit value)
    {
        this._nonCanonicalUnits.removeValue(value);
        return this;
    }

    public Measure _nonCanonicalUnitsRemove()
    {
        this._nonCanonicalUnits.removeAllValues();
        return this;
    }

    public void _reverse_nonCanonicalUnits(Unit value)
    {
        this._nonCanonicalUnits.addValue(value);
    }

    public void _sever_reverse_nonCanonicalUnits(Unit value)
    {
        this._nonCanonicalUnits.removeValue(value);
    }

    @Override
    public Package _package()
    {
        return (Package)this._package.getValue();
    }

    @Override
    public Measure _package(Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * Keeps the first package of values; any further elements are dropped.
     */
    public Measure _package(RichIterable<? extends Package> values)
    {
        return this._package((Package)values.getFirst());
    }

    public Measure _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    public void _reverse_package(Package value)
    {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(Package value)
    {
        this._package.removeValue(value);
    }

    /**
     * The holder was built with the back-reference suppliers, so what it returns can include
     * entries that came from backRefs as well as stored values.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    @Override
    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    public Measure _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    /**
     * Appends values to the existing usages rather than replacing them as _referenceUsages(values)
     * does.
     */
    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Measure _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    public Measure _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    /**
     * Like referenceUsages, this holder was given the suppliers collected from backRefs at
     * construction.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        return this._specializations.getValues();
    }

    @Override
    public Measure _specializations(RichIterable<? extends Generalization> values)
    {
        this._specializations.setValues(values);
        return this;
    }

    public Measure _specializationsAdd(Generalization value)
    {
        this._specializations.addValue(value);
        return this;
    }

    public Measure _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._specializations.addValues(values);
        return this;
    }

    @Override
    public Measure _specializationsRemove(Generalization value)
    {
        this._specializations.removeValue(value);
        return this;
    }

    public Measure _specializationsRemove()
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
        this._specializations.removeValue(value);
    }

    /**
     * Stereotype-typed accessors go through the holder; the CoreInstance-typed variants further
     * down either reuse this getter or throw.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public Measure _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    public Measure _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Measure _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    public Measure _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.removeValue(value);
    }

    /**
     * Returns the same typed stereotypes, viewed as CoreInstance values.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Each CoreInstance-typed stereotype mutator here throws UnsupportedOperationException;
     * changes must go through the Stereotype-typed setter, add and remove methods.
     */
    @Override
    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Measure _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Measure _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the holder's tagged values; the setter, add and remove methods below change that
     * same holder.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public Measure _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    public Measure _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Measure _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    public Measure _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds through the holder like _taggedValuesAdd; _sever_reverse_taggedValues below removes the
     * value again.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }
}

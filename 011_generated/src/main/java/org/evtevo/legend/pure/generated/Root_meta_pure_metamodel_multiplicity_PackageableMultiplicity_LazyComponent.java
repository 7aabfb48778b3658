/*
 * Implements the PackageableMultiplicity interface over serialized InstanceData. The constructor
 * indexes the instance's property values by name and wraps each of ten properties in a OneValue or
 * ManyValues holder, and collected back references seed the referenceUsages holder. Every typed
 * getter, setter, remover and reverse/sever method then delegates to its matching holder, and
 * getPropertyValue hands the same holders to the base class by property name. The copy constructor
 * gives each copy its own holders through copy(), and KEY_INDEX supplies the key names and
 * owning-type paths for getKeys and getRealKeyByName.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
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

public class Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyComponent extends AbstractCompiledLazyComponentInstance implements PackageableMultiplicity
{
    /**
     * Short type name, kept public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "PackageableMultiplicity";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    /**
     * One key per property, built with capacity 10 to match the ten holder fields. withKeys groups
     * several properties under one owning type: lowerBound, multiplicityParameter and upperBound
     * sit under Multiplicity, and classifierGenericType and elementOverride sit under Any. A
     * property added to this class needs a key here, a holder field, a constructor line, a copy
     * line and a getPropertyValue case, all with the same name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound", new String[]{"multiplicityParameter", "upperBound"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * To-one properties are held in OneValue and to-many in ManyValues. Each field is final and is
     * assigned exactly once, in one of the two constructors.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<MultiplicityValue> _lowerBound;
    private final OneValue<String> _multiplicityParameter;
    private final OneValue<String> _name;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    /**
     * The only holder that is seeded with back references as well as with its own instance data.
     */
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<MultiplicityValue> _upperBound;

    /**
     * Builds every holder from the instance data and the resolvers. Back references must be
     * collected before the referenceUsages holder is created, because that holder receives the
     * filled list.
     */
    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Receives one supplier per reference-usage back reference, and is passed to
        // newToManyPropertyValue below.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the referenceUsages list is supplied, and every other back-reference slot is null,
        // so no other back-reference kind is gathered for this type.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Each lookup below uses the exact property name. A property missing from the instance
        // data makes Map.get pass null as the first argument.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._lowerBound = newToOnePropertyValue(propertyValuesByName.get("lowerBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // multiplicityParameter and name are the two String properties, and only they receive the
        // extra toCoreInstanceFn and fromValCoreInstanceFn conversion functions.
        this._multiplicityParameter = newToOnePropertyValue(propertyValuesByName.get("multiplicityParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The back-reference suppliers gathered above are handed over here, so this holder covers
        // both sources of reference usages.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._upperBound = newToOnePropertyValue(propertyValuesByName.get("upperBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(). Every field is final, so a new holder field that is not
     * assigned here makes the class fail to compile, which keeps this list complete.
     */
    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyComponent(Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyComponent source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._lowerBound = source._lowerBound.copy();
        this._multiplicityParameter = source._multiplicityParameter.copy();
        this._name = source._name.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._upperBound = source._upperBound.copy();
    }

    /**
     * Delegates to KEY_INDEX, so the keys reported are the ten property names registered there.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the owning-type key path that KEY_INDEX holds for the given property name.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the same fully qualified path as tempFullTypeId, written as a literal.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    }

    /**
     * Maps a property name to its holder for the base class. forWrite is never read, so reads and
     * writes get the same holder. A name with no case here, such as a misspelled key, returns
     * null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        PropertyValue<?> propertyValue;
        switch(propertyName) {
            case "classifierGenericType":
                propertyValue = this._classifierGenericType;
                break;
            case "elementOverride":
                propertyValue = this._elementOverride;
                break;
            case "lowerBound":
                propertyValue = this._lowerBound;
                break;
            case "multiplicityParameter":
                propertyValue = this._multiplicityParameter;
                break;
            case "name":
                propertyValue = this._name;
                break;
            case "package":
                propertyValue = this._package;
                break;
            case "referenceUsages":
                propertyValue = this._referenceUsages;
                break;
            case "stereotypes":
                propertyValue = this._stereotypes;
                break;
            case "taggedValues":
                propertyValue = this._taggedValues;
                break;
            case "upperBound":
                propertyValue = this._upperBound;
                break;
            default:
                propertyValue = null;
        }

        return propertyValue;
    }

    /**
     * Returns a new instance built by the copy constructor, whose holders are copies of this
     * one's.
     */
    @Override
    public PackageableMultiplicity copy() {
        return new Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyComponent(this);
    }

    /**
     * Casts the single value held in the to-one holder to the property type.
     */
    public GenericType _classifierGenericType() {
        GenericType value = (GenericType)this._classifierGenericType.getValue();
        return value;
    }

    /**
     * Replaces the held value and returns this instance, so setters can be chained.
     */
    @Override
    public PackageableMultiplicity _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used, and any further elements are ignored. An empty iterable
     * makes getFirst return null, and that null goes to setValue.
     */
    public PackageableMultiplicity _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    /**
     * Clears the to-one holder through removeAllValues and returns this instance for chaining.
     */
    @Override
    public PackageableMultiplicity _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the given value to the holder. This is the reverse side of a link made on another
     * object, so the link shows up here too.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value from the holder and leaves any other content in place.
     */
    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Same pattern as classifierGenericType: the holder's value is cast to ElementOverride.
     */
    @Override
    public ElementOverride _elementOverride() {
        ElementOverride value = (ElementOverride)this._elementOverride.getValue();
        return value;
    }

    @Override
    public PackageableMultiplicity _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * First element only. For example, an iterable holding two overrides keeps just the first, and
     * an empty one sets null.
     */
    public PackageableMultiplicity _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    @Override
    public PackageableMultiplicity _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    /**
     * Lower bound of the multiplicity, read from its own holder independently of upperBound.
     */
    @Override
    public MultiplicityValue _lowerBound() {
        MultiplicityValue value = (MultiplicityValue)this._lowerBound.getValue();
        return value;
    }

    @Override
    public PackageableMultiplicity _lowerBound(MultiplicityValue value) {
        this._lowerBound.setValue(value);
        return this;
    }

    /**
     * Takes the first MultiplicityValue of the iterable. Nothing here compares the result with
     * upperBound.
     */
    public PackageableMultiplicity _lowerBound(RichIterable<? extends MultiplicityValue> values) {
        return this._lowerBound((MultiplicityValue)values.getFirst());
    }

    @Override
    public PackageableMultiplicity _lowerBoundRemove() {
        this._lowerBound.removeAllValues();
        return this;
    }

    public void _reverse_lowerBound(MultiplicityValue value) {
        this._lowerBound.addValue(value);
    }

    public void _sever_reverse_lowerBound(MultiplicityValue value) {
        this._lowerBound.removeValue(value);
    }

    /**
     * Returns the String value held for the parameter name, cast from the holder.
     */
    public String _multiplicityParameter() {
        String value = (String)this._multiplicityParameter.getValue();
        return value;
    }

    @Override
    public PackageableMultiplicity _multiplicityParameter(String value) {
        this._multiplicityParameter.setValue(value);
        return this;
    }

    /**
     * Keeps only the first String of the iterable. An empty iterable sets null.
     */
    public PackageableMultiplicity _multiplicityParameter(RichIterable<? extends String> values) {
        return this._multiplicityParameter((String)values.getFirst());
    }

    @Override
    public PackageableMultiplicity _multiplicityParameterRemove() {
        this._multiplicityParameter.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityParameter(String value) {
        this._multiplicityParameter.addValue(value);
    }

    public void _sever_reverse_multiplicityParameter(String value) {
        this._multiplicityParameter.removeValue(value);
    }

    /**
     * The name is held in a String holder that was built with the extra conversion functions in
     * the constructor.
     */
    @Override
    public String _name() {
        String value = (String)this._name.getValue();
        return value;
    }

    @Override
    public PackageableMultiplicity _name(String value) {
        this._name.setValue(value);
        return this;
    }

    /**
     * Delegates to the single-value setter with the iterable's first element.
     */
    public PackageableMultiplicity _name(RichIterable<? extends String> values) {
        return this._name((String)values.getFirst());
    }

    @Override
    public PackageableMultiplicity _nameRemove() {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value) {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value) {
        this._name.removeValue(value);
    }

    /**
     * Package that owns this element, cast from the to-one holder.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        org.evtevo.legend.pure.m3.coreinstance.Package value = (org.evtevo.legend.pure.m3.coreinstance.Package)this._package.getValue();
        return value;
    }

    @Override
    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.setValue(value);
        return this;
    }

    /**
     * Uses the first package of the iterable, or null when the iterable is empty.
     */
    public PackageableMultiplicity _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values) {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)values.getFirst());
    }

    @Override
    public PackageableMultiplicity _packageRemove() {
        this._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.removeValue(value);
    }

    /**
     * Returns everything the to-many holder has, including usages that came from back references
     * at construction.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return this._referenceUsages.getValues();
    }

    /**
     * Replaces the whole collection with the given values, rather than appending them.
     */
    @Override
    public PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        this._referenceUsages.setValues(values);
        return this;
    }

    /**
     * Appends one usage and returns this instance for chaining.
     */
    @Override
    public PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
        return this;
    }

    /**
     * Appends every element of the iterable, in the order the iterable gives them.
     */
    @Override
    public PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this._referenceUsages.addValues(values);
        return this;
    }

    /**
     * Removes only the given usage from the collection.
     */
    @Override
    public PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
        return this;
    }

    /**
     * The overload with no argument clears every usage, including those that came from back
     * references.
     */
    @Override
    public PackageableMultiplicity _referenceUsagesRemove() {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook. It adds to the collection the same way _referenceUsagesAdd does, but
     * returns nothing.
     */
    public void _reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
    }

    /**
     * Stereotypes are held in a to-many holder that was built from instance data only.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return this._stereotypes.getValues();
    }

    /**
     * Replaces all stereotypes with the given values.
     */
    @Override
    public PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> values) {
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAdd(Stereotype value) {
        this._stereotypes.addValue(value);
        return this;
    }

    /**
     * Adds each given stereotype after the existing ones.
     */
    @Override
    public PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove(Stereotype value) {
        this._stereotypes.removeValue(value);
        return this;
    }

    /**
     * Empties the stereotype collection.
     */
    @Override
    public PackageableMultiplicity _stereotypesRemove() {
        this._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that adds the stereotype to the collection.
     */
    public void _reverse_stereotypes(Stereotype value) {
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this._stereotypes.removeValue(value);
    }

    /**
     * Returns the typed stereotypes seen as CoreInstances. This compiles because Stereotype is a
     * CoreInstance subtype.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this._stereotypes();
    }

    /**
     * Each CoreInstance-based stereotype mutator throws, so callers must use the typed Stereotype
     * methods instead.
     */
    @Override
    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values are held in a to-many holder, just as stereotypes are.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this._taggedValues.getValues();
    }

    /**
     * Replaces the whole tagged-value collection.
     */
    @Override
    public PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> values) {
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesAdd(TaggedValue value) {
        this._taggedValues.addValue(value);
        return this;
    }

    /**
     * Appends every tagged value in the iterable to the collection.
     */
    @Override
    public PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        this._taggedValues.addValues(values);
        return this;
    }

    /**
     * Removes only the given tagged value.
     */
    @Override
    public PackageableMultiplicity _taggedValuesRemove(TaggedValue value) {
        this._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears all tagged values.
     */
    @Override
    public PackageableMultiplicity _taggedValuesRemove() {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that adds the tagged value to the collection.
     */
    public void _reverse_taggedValues(TaggedValue value) {
        this._taggedValues.addValue(value);
    }

    /**
     * Reverse-link removal of a single tagged value.
     */
    public void _sever_reverse_taggedValues(TaggedValue value) {
        this._taggedValues.removeValue(value);
    }

    /**
     * Upper bound of the multiplicity, held separately from lowerBound.
     */
    @Override
    public MultiplicityValue _upperBound() {
        MultiplicityValue value = (MultiplicityValue)this._upperBound.getValue();
        return value;
    }

    @Override
    public PackageableMultiplicity _upperBound(MultiplicityValue value) {
        this._upperBound.setValue(value);
        return this;
    }

    /**
     * Takes the first MultiplicityValue of the iterable, or null when it is empty.
     */
    public PackageableMultiplicity _upperBound(RichIterable<? extends MultiplicityValue> values) {
        return this._upperBound((MultiplicityValue)values.getFirst());
    }

    /**
     * Clears the upper-bound holder and leaves lowerBound untouched.
     */
    @Override
    public PackageableMultiplicity _upperBoundRemove() {
        this._upperBound.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that adds the value to the upper-bound holder.
     */
    public void _reverse_upperBound(MultiplicityValue value) {
        this._upperBound.addValue(value);
    }

    /**
     * Removes just the given value from the upper-bound holder.
     */
    public void _sever_reverse_upperBound(MultiplicityValue value) {
        this._upperBound.removeValue(value);
    }
}

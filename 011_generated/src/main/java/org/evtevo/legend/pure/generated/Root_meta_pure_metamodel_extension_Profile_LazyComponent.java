/*
 * Represents a Pure Profile element whose property values are read from serialized instance data.
 * The constructor first gathers reference usages from the back references it is given. It then
 * groups the instance's property values by name and wraps each property in a OneValue (to-one) or
 * ManyValues (to-many) holder built with the given resolvers. The fixed KEY_INDEX answers key
 * queries, and getPropertyValue maps a key name to its holder. Every typed getter and setter
 * delegates to one holder, and the copy constructor rebuilds all nine holders from a source
 * instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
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

/**
 * Implements the Profile interface. Storage, key lookup and property dispatch come from
 * AbstractCompiledLazyComponentInstance, which this class feeds through getPropertyValue.
 */
public class Root_meta_pure_metamodel_extension_Profile_LazyComponent extends AbstractCompiledLazyComponentInstance implements Profile
{
    /**
     * Public short type name; nothing in this class reads it.
     */
    public static final String tempTypeName = "Profile";
    /**
     * Full Pure path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Profile";

    /**
     * Nine keys, matching the builder size. Each key is paired with the Pure type path that
     * declares it, and withKeys puts several keys under one owner, such as classifierGenericType
     * and elementOverride under Any. getKeys and getRealKeyByName read from this shared static
     * index, so the keys here must match the cases in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::extension::Profile", "p_stereotypes", new String[]{"p_tags"})
            .build();

    /**
     * OneValue holds a to-one property and ManyValues a to-many one. Each field is final and is
     * assigned exactly once in each constructor.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final ManyValues<Stereotype> _p_stereotypes;
    private final ManyValues<Tag> _p_tags;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * The order matters here: back references must be collected first, because the referenceUsages
     * list they fill is passed into the referenceUsages holder further down.
     */
    public Root_meta_pure_metamodel_extension_Profile_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Receives suppliers of ReferenceUsage found among the back references; it is the only
        // list given to collectBackReferences.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the reference-usage slot gets a list; null is passed for every other slot.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);


        // A property name absent from the instance data makes get return null, and that null is
        // passed unchanged to the holder factory.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only property whose holder gets the extra toCoreInstanceFn and
        // fromValCoreInstanceFn arguments, and it is the only primitive String property here.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._p_stereotypes = newToManyPropertyValue(propertyValuesByName.get("p_stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._p_tags = newToManyPropertyValue(propertyValuesByName.get("p_tags"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the other to-many holders, this one also receives the suppliers collected from
        // the back references, alongside whatever the instance data holds for referenceUsages.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds a new instance from an existing one. super(source) handles the base state, and each
     * field takes its source holder's copy() result. Every field is final, so any new property
     * field must also be assigned here.
     */
    public Root_meta_pure_metamodel_extension_Profile_LazyComponent(Root_meta_pure_metamodel_extension_Profile_LazyComponent source)
    {
        super (source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._p_stereotypes = source._p_stereotypes.copy();
        this._p_tags = source._p_tags.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Delegates to the static KEY_INDEX, so every instance reports the same nine keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the simple key name up in KEY_INDEX, which yields the real key that includes the
     * declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The base class calls this to reach a property by name. The switch returns the same holder
     * for reads and writes, whatever forWriting says. A key outside the nine names gets null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWriting)
    {
        switch (key)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "name":
                return _name;
            case "p_stereotypes":
                return _p_stereotypes;
            case "p_tags":
                return _p_tags;
            case "package":
                return _package;
            case "referenceUsages":
                return _referenceUsages;
            case "stereotypes":
                return _stereotypes;
            case "taggedValues":
                return _taggedValues;
            default:
                return null;
        }
    }

    /**
     * Delegates to the copy constructor, so the result has the same runtime class as this
     * instance.
     */
    @Override
    public Profile copy()
    {
        return new Root_meta_pure_metamodel_extension_Profile_LazyComponent(this);
    }

    /**
     * Casts the holder's value to GenericType.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Profile _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest. getFirst on an empty
     * Eclipse Collections iterable gives null, so an empty input sets the value to null.
     */
    public Profile _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than setting null, and returns this for
     * chaining.
     */
    @Override
    public Profile _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the same holder that the setter writes.
     * _sever_reverse_classifierGenericType below removes only the given value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Returns the holder's value directly, with no cast.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Profile _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other RichIterable setters: an empty iterable sets null.
     */
    public Profile _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Profile _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds to the elementOverride holder through addValue rather than setValue.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * The String returned here comes through the conversion functions this holder was given in the
     * constructor.
     */
    public String _name()
    {
        return (String) this._name.getValue();
    }

    @Override
    public Profile _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * With a list such as ["a", "b"], only "a" is stored.
     */
    public Profile _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Profile _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Adds to the name holder, the same storage that _name(String) sets.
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
     * Returns the holder's current values.
     */
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        return this._p_stereotypes.getValues();
    }

    /**
     * Replaces the whole collection through setValues. The Add methods below append instead.
     */
    public Profile _p_stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._p_stereotypes.setValues(value);
        return this;
    }

    /**
     * Appends one stereotype. Whether duplicates are kept is up to ManyValues.addValue.
     */
    public Profile _p_stereotypesAdd(Stereotype value)
    {
        this._p_stereotypes.addValue(value);
        return this;
    }

    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        this._p_stereotypes.addValues(value);
        return this;
    }

    /**
     * Removes only the given stereotype. The no-argument overload below clears all of them.
     */
    public Profile _p_stereotypesRemove(Stereotype value)
    {
        this._p_stereotypes.removeValue(value);
        return this;
    }

    public Profile _p_stereotypesRemove()
    {
        this._p_stereotypes.removeAllValues();
        return this;
    }

    /**
     * Makes the same addValue call as _p_stereotypesAdd but returns nothing.
     */
    public void _reverse_p_stereotypes(Stereotype value)
    {
        this._p_stereotypes.addValue(value);
    }

    public void _sever_reverse_p_stereotypes(Stereotype value)
    {
        this._p_stereotypes.removeValue(value);
    }

    /**
     * Works the same way as _p_stereotypes, but on the separate tag holder.
     */
    public RichIterable<? extends Tag> _p_tags()
    {
        return this._p_tags.getValues();
    }

    public Profile _p_tags(RichIterable<? extends Tag> value)
    {
        this._p_tags.setValues(value);
        return this;
    }

    public Profile _p_tagsAdd(Tag value)
    {
        this._p_tags.addValue(value);
        return this;
    }

    /**
     * Appends every tag in the iterable through one addValues call.
     */
    public Profile _p_tagsAddAll(RichIterable<? extends Tag> value)
    {
        this._p_tags.addValues(value);
        return this;
    }

    public Profile _p_tagsRemove(Tag value)
    {
        this._p_tags.removeValue(value);
        return this;
    }

    /**
     * Clears all tags through removeAllValues.
     */
    public Profile _p_tagsRemove()
    {
        this._p_tags.removeAllValues();
        return this;
    }

    public void _reverse_p_tags(Tag value)
    {
        this._p_tags.addValue(value);
    }

    public void _sever_reverse_p_tags(Tag value)
    {
        this._p_tags.removeValue(value);
    }

    /**
     * Uses the fully qualified Package type, and casts the holder's value to it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) this._package.getValue();
    }

    @Override
    public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * Keeps only the first package of the iterable, or null when the iterable is empty.
     */
    public Profile _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Profile _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds to the package holder, the same storage the package setter writes.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }

    /**
     * The values can include usages supplied from the back references gathered at construction,
     * together with any that came from the instance data.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    /**
     * Replaces every usage, including those supplied from the back references at construction.
     */
    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        this._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        this._referenceUsages.addValues(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds one usage through the same addValue call as _referenceUsagesAdd.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    /**
     * Comes from the stereotypes property that KEY_INDEX places under ElementWithStereotypes. It
     * is stored apart from p_stereotypes.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public Profile _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.addValues(value);
        return this;
    }

    @Override
    public Profile _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Profile _stereotypesRemove()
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
     * Reads through _stereotypes(), widening the element type to CoreInstance without changing the
     * values.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    /**
     * Each CoreInstance-based write throws UnsupportedOperationException, so callers must use the
     * typed Stereotype methods above to change stereotypes.
     */
    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the holder's current values.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    /**
     * Replaces every tagged value through setValues.
     */
    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.addValues(value);
        return this;
    }

    /**
     * Removes only the given tagged value. The no-argument overload below clears the holder.
     */
    @Override
    public Profile _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue like _taggedValuesAdd but returns nothing.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    /**
     * Removes one tagged value from the same holder that _reverse_taggedValues adds to.
     */
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }
}

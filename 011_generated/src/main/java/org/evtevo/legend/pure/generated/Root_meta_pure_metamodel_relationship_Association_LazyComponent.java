/*
 * Implements the Association metamodel interface over serialized instance data. Each of the ten
 * properties lives in its own OneValue or ManyValues holder, which the constructor builds from the
 * instance's property values looked up by name. Reference usages collected from back references
 * are also fed into the referenceUsages holder. Typed getters read a holder, fluent setters change
 * it and return this, and the reverse and sever-reverse methods add or remove one value.
 * Name-based access goes through getPropertyValue, while key listing and real-key lookup come from
 * a static KeyIndex that pairs each property name with the type that declares it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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

public class Root_meta_pure_metamodel_relationship_Association_LazyComponent extends AbstractCompiledLazyComponentInstance implements Association
{
    /**
     * Public simple type name; nothing in this class reads it.
     */
    public static final String tempTypeName = "Association";
    /**
     * Fully qualified type path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Association";

    /**
     * Registers all ten property names, each grouped under the type path that declares it. For
     * example, name is listed under ModelElement and properties under Association. The names here
     * must match the cases in getPropertyValue and the holders built in the constructor, or key
     * listing and value lookup will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::relationship::Association","originalMilestonedProperties", "properties", "qualifiedProperties")
        .build();

    /**
     * One holder per property, all final and set once in a constructor. To-one properties use
     * OneValue and to-many properties use ManyValues. Every getter, setter, reverse and sever
     * method below goes through these holders instead of storing values directly.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    /**
     * The only holder of a primitive String, which is why its construction passes the two extra
     * conversion functions.
     */
    private final OneValue<String> _name;

    private final ManyValues<Property<?, ?>> _originalMilestonedProperties;

    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;

    private final ManyValues<Property<?, ?>> _properties;

    private final ManyValues<QualifiedProperty<?>> _qualifiedProperties;

    /**
     * Also receives the suppliers gathered from back references in the main constructor, not only
     * the values stored in the instance data.
     */
    private final ManyValues<ReferenceUsage> _referenceUsages;

    private final ManyValues<Stereotype> _stereotypes;

    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * The order matters: the superclass is initialised first, then back references are scanned,
     * then holders are built. The referenceUsages holder needs the list filled by the scan, so the
     * scan must come before that holder is created.
     */
    public Root_meta_pure_metamodel_relationship_Association_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Collects suppliers rather than ready objects, so each reference usage is produced only
        // when its supplier is called.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the reference-usage slot gets a list here; every other back-reference slot is
        // passed null. As a result, only reference-usage back references are gathered for this
        // type.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);


        // properties
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Map.get gives null when the instance data has no entry for a name, and that null is
        // passed straight to the factory. The same holds for every property built below.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the other properties, name also receives toCoreInstanceFn and
        // fromValCoreInstanceFn, because its value is a String rather than a model instance.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The extra argument is the supplier list filled by collectBackReferences above. This
        // merges back-reference usages into the same holder that carries the stored ones.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). It calls copy() on each of the source's ten holders instead of assigning the
     * source's holder objects. What each holder's copy shares with its source depends on OneValue
     * and ManyValues.
     */
    public Root_meta_pure_metamodel_relationship_Association_LazyComponent(Root_meta_pure_metamodel_relationship_Association_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
        this._package = source._package.copy();
        this._properties = source._properties.copy();
        this._qualifiedProperties = source._qualifiedProperties.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Returns the ten names registered in KEY_INDEX, whatever values the holders currently hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Passes the lookup to KEY_INDEX. For "name", the index was registered under the ModelElement
     * type path, so the result is built from that pairing.
     */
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
     * Generic access by property name, used by the superclass. forWrite does not affect the
     * result: reads and writes get the same holder. For example, "properties" returns the
     * _properties ManyValues.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Each case is a plain string match and must be spelled exactly like the KEY_INDEX entry
        // for the same property.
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
            case "name":
            {
                return this._name;
            }
            case "originalMilestonedProperties":
            {
                return this._originalMilestonedProperties;
            }
            case "package":
            {
                return this._package;
            }
            case "properties":
            {
                return this._properties;
            }
            case "qualifiedProperties":
            {
                return this._qualifiedProperties;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
            case "stereotypes":
            {
                return this._stereotypes;
            }
            case "taggedValues":
            {
                return this._taggedValues;
            }
        }
        // Any name not listed above, such as "foo", falls through and returns null instead of
        // throwing, so callers must check for null.
        return null;
    }

    /**
     * Gives a new Association through the copy constructor, so every holder in the result is a
     * copy() of the matching holder here.
     */
    @Override
    public Association copy()
    {
        return new Root_meta_pure_metamodel_relationship_Association_LazyComponent(this);
    }

    /**
     * Returns whatever the OneValue holder gives for the single value; an unset value comes back
     * in whatever form getValue uses.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value through setValue and returns this so calls can be chained.
     */
    @Override
    public Association _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of the iterable. With [g1, g2], g1 is set and g2 is dropped.
     * With an empty iterable, Eclipse Collections getFirst gives null, and that null is passed to
     * the single-value setter.
     */
    @Override
    public Association _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues instead of setting null, and returns this.
     */
    @Override
    public Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds owner with addValue, not setValue, even though this is a to-one holder. How an existing
     * value is treated is up to OneValue.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType owner)
    {
        this._classifierGenericType.addValue(owner);
    }

    /**
     * Removes only the given owner from the holder; other content is left as it is.
     */
    @Override
    public void _sever_reverse_classifierGenericType(GenericType owner)
    {
        this._classifierGenericType.removeValue(owner);
    }

    /**
     * Same to-one pattern as classifierGenericType: the getter reads the OneValue holder and the
     * setters below replace or clear it.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Association _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * As with the other to-one collection setters, only the first element is used, and an empty
     * iterable becomes null.
     */
    @Override
    public Association _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Association _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride owner)
    {
        this._elementOverride.addValue(owner);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride owner)
    {
        this._elementOverride.removeValue(owner);
    }

    /**
     * Returns the String held in the name holder, which was built with conversion functions for
     * the primitive value.
     */
    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public Association _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * With ["a", "b"] the name becomes "a"; an empty iterable passes null to _name(String).
     */
    @Override
    public Association _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public Association _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String owner)
    {
        this._name.addValue(owner);
    }

    @Override
    public void _sever_reverse_name(String owner)
    {
        this._name.removeValue(owner);
    }

    /**
     * Returns every value in the to-many holder through getValues.
     */
    @Override
    public RichIterable<? extends Property<?, ?>> _originalMilestonedProperties()
    {
        return this._originalMilestonedProperties.getValues();
    }

    /**
     * Replaces the whole contents with setValues, unlike the Add variants below, which append.
     */
    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<?, ?>> values)
    {
        this._originalMilestonedProperties.setValues(values);
        return this;
    }

    /**
     * Appends one value to what is already held and returns this for chaining.
     */
    @Override
    public Association _originalMilestonedPropertiesAdd(Property<?, ?> value)
    {
        this._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        this._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemove(Property<?, ?> value)
    {
        this._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties.removeAllValues();
        return this;
    }

    /**
     * Here reverse and plain add do the same thing: both call addValue on the holder.
     */
    @Override
    public void _reverse_originalMilestonedProperties(Property<?, ?> owner)
    {
        this._originalMilestonedProperties.addValue(owner);
    }

    @Override
    public void _sever_reverse_originalMilestonedProperties(Property<?, ?> owner)
    {
        this._originalMilestonedProperties.removeValue(owner);
    }

    /**
     * Returns the same iterable as the typed getter, widened to CoreInstance; no conversion is
     * done.
     */
    @Override
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return this._originalMilestonedProperties();
    }

    /**
     * Only reading is offered in CoreInstance form. This setter and the three mutators after it
     * always throw UnsupportedOperationException, so callers must use the typed Property methods
     * instead.
     */
    @Override
    public Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The package is a to-one holder like name, but without conversion functions because its value
     * is a model instance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * Uses only the first package in the iterable; later ones are ignored and an empty iterable
     * gives null.
     */
    @Override
    public Association _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public Association _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds the owning package with addValue; sever-reverse below removes just that package.
     */
    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package owner)
    {
        this._package.addValue(owner);
    }

    @Override
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package owner)
    {
        this._package.removeValue(owner);
    }

    /**
     * Same to-many pattern as originalMilestonedProperties, but with its own ManyValues holder, so
     * changes here do not touch the milestoned list.
     */
    @Override
    public RichIterable<? extends Property<?, ?>> _properties()
    {
        return this._properties.getValues();
    }

    /**
     * setValues replaces the current properties, while _propertiesAdd and _propertiesAddAll below
     * append to them.
     */
    @Override
    public Association _properties(RichIterable<? extends Property<?, ?>> values)
    {
        this._properties.setValues(values);
        return this;
    }

    @Override
    public Association _propertiesAdd(Property<?, ?> value)
    {
        this._properties.addValue(value);
        return this;
    }

    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        this._properties.addValues(values);
        return this;
    }

    /**
     * Removes one given property; the no-argument overload below clears them all.
     */
    @Override
    public Association _propertiesRemove(Property<?, ?> value)
    {
        this._properties.removeValue(value);
        return this;
    }

    /**
     * Overloaded with the single-value remove above: the one without an argument empties the
     * holder through removeAllValues.
     */
    @Override
    public Association _propertiesRemove()
    {
        this._properties.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_properties(Property<?, ?> owner)
    {
        this._properties.addValue(owner);
    }

    @Override
    public void _sever_reverse_properties(Property<?, ?> owner)
    {
        this._properties.removeValue(owner);
    }

    /**
     * Returns the typed properties themselves, only widened to CoreInstance.
     */
    @Override
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return this._properties();
    }

    /**
     * Like every CoreInstance-typed mutator in this class, it always throws, so properties can
     * only be changed through the typed methods.
     */
    @Override
    public Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Qualified properties have a separate holder from properties, and unlike those they have no
     * CoreInstance accessors here.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        return this._qualifiedProperties.getValues();
    }

    /**
     * Replaces all qualified properties with setValues and returns this.
     */
    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        this._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        this._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_qualifiedProperties(QualifiedProperty<?> owner)
    {
        this._qualifiedProperties.addValue(owner);
    }

    @Override
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> owner)
    {
        this._qualifiedProperties.removeValue(owner);
    }

    /**
     * Returns every usage in the holder, including any that came from the back-reference suppliers
     * given to it in the constructor.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    /**
     * Replaces the contents with setValues. Whether this also drops the back-reference suppliers
     * depends on ManyValues.
     */
    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Association _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds one usage with addValue, the same as _referenceUsagesAdd but without returning this.
     */
    @Override
    public void _reverse_referenceUsages(ReferenceUsage owner)
    {
        this._referenceUsages.addValue(owner);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage owner)
    {
        this._referenceUsages.removeValue(owner);
    }

    /**
     * Stereotypes follow the to-many pattern and also have CoreInstance accessors, like
     * properties.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Association _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Association _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Association _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype owner)
    {
        this._stereotypes.addValue(owner);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype owner)
    {
        this._stereotypes.removeValue(owner);
    }

    /**
     * Returns the typed stereotypes widened to CoreInstance; only this read works in CoreInstance
     * form.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * This and the three CoreInstance mutators below always throw UnsupportedOperationException;
     * use the typed Stereotype methods instead.
     */
    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values are the last to-many property; they have typed accessors only and no
     * CoreInstance variants.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Association _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    /**
     * Removes one given tagged value, while the overload below with no argument clears all of
     * them.
     */
    @Override
    public Association _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Association _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Like the other reverse methods, this appends the owner with addValue and returns nothing.
     */
    @Override
    public void _reverse_taggedValues(TaggedValue owner)
    {
        this._taggedValues.addValue(owner);
    }

    /**
     * Removes only the given owner from the tagged values holder, matching _reverse_taggedValues.
     */
    @Override
    public void _sever_reverse_taggedValues(TaggedValue owner)
    {
        this._taggedValues.removeValue(owner);
    }
}

/*
 * Represents an association projection model element whose twelve property values live in OneValue
 * or ManyValues holders, one per property. The main constructor indexes the serialized instance
 * data by property name, gathers reference-usage suppliers from back references, and builds each
 * holder through the inherited factory methods. The copy constructor instead copies every holder
 * from another instance. Each typed getter and setter delegates to its holder, and
 * getPropertyValue hands the same holders to the base class by name, so both routes see the same
 * state. KEY_INDEX supplies the property names and the type path that owns each one.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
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
 * Instances come only from the two constructors below: the first builds from InstanceData, and the
 * second is used by copy(). Every final field is assigned in each of them.
 */
public class Root_meta_pure_metamodel_relationship_AssociationProjection_LazyComponent extends AbstractCompiledLazyComponentInstance implements AssociationProjection
{
    /**
     * Simple type name with no package path. It is public, unlike tempFullTypeId.
     */
    public static final String tempTypeName = "AssociationProjection";
    /**
     * Full path of this type, returned by getFullSystemPath. It is the same path KEY_INDEX uses as
     * the owner of projectedAssociation and projections.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::AssociationProjection";
    /**
     * One holder per property: OneValue for to-one and ManyValues for to-many. All are final, so
     * values change only through holder methods, never by reassigning a field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    /**
     * Same element type as _properties but a separate holder, so writes to one collection never
     * reach the other.
     */
    private final ManyValues<Property<? extends Object, ? extends Object>> _originalMilestonedProperties;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    /**
     * To-one link to the association being projected, typed as Association rather than
     * CoreInstance.
     */
    private final OneValue<Association> _projectedAssociation;
    private final ManyValues<ClassProjection<? extends Object>> _projections;
    private final ManyValues<Property<? extends Object, ? extends Object>> _properties;
    private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * Registers each of the twelve property names under its owning type path. builder(12) matches
     * the keys added: five by withKey and seven across the three withKeys calls (3 + 2 + 2).
     * Adding a property means adding its key here as well as a field, a constructor line, a copy
     * line and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::relationship::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relationship::AssociationProjection", "projectedAssociation", "projections")
            .build();

    /**
     * All three resolvers go to every holder factory. elementBuilder and backReferences are used
     * only by collectBackReferences.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the repository, instance data and reference resolver before any
        // field is set. Its state therefore exists when the inherited collectBackReferences and
        // indexPropertyValues run below.
        super(repository, instanceData, referenceIdResolver);

        // Filled by collectBackReferences and then passed into the referenceUsages holder, so it
        // must be populated before _referenceUsages is created further down.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

        // Of the collection arguments, only the one for reference usages receives a list; the rest
        // are null. The suppliers gathered here reach only _referenceUsages.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

        // Indexes the instance data by name once, so each holder below costs one map lookup. A
        // property missing from the data makes get return null, and that null goes straight to the
        // factory.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Every factory call gets the same three resolvers and the flag true. To-one properties
        // use newToOnePropertyValue and to-many use newToManyPropertyValue, matching the OneValue
        // and ManyValues field types.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only String property and the only one built with the extra toCoreInstanceFn
        // and fromValCoreInstanceFn arguments.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._projectedAssociation = newToOnePropertyValue(propertyValuesByName.get("projectedAssociation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._projections = newToManyPropertyValue(propertyValuesByName.get("projections"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The only to-many holder given extra input: the back-reference suppliers collected above
        // are passed alongside the serialized values.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
    /**
     * Used by copy(). super(source) carries over the base state, then each holder is replaced by
     * its own copy(), so the depth of the copy is decided by those holder methods.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_LazyComponent(Root_meta_pure_metamodel_relationship_AssociationProjection_LazyComponent source)
    {
        super(source);

        // Every field must appear here. Since all are final, leaving one out fails to compile
        // rather than silently sharing a holder.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
        this._package = source._package.copy();
        this._projectedAssociation = source._projectedAssociation.copy();
        this._projections = source._projections.copy();
        this._properties = source._properties.copy();
        this._qualifiedProperties = source._qualifiedProperties.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }


    /**
     * Returns the twelve names from the static KEY_INDEX, so every instance reports the same keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the entry KEY_INDEX registered for the name. For example, "projections" was
     * registered under the AssociationProjection path and "name" under the ModelElement path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the constant path instead of computing it, so it is identical for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Lets the base class reach a holder by property name. The string switch matches exactly and
     * case-sensitively, and it returns the very holder the typed accessors use, so changes through
     * either route are visible to the other.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "name": return this._name;
            case "originalMilestonedProperties": return this._originalMilestonedProperties;
            case "package": return this._package;
            case "projectedAssociation": return this._projectedAssociation;
            case "projections": return this._projections;
            case "properties": return this._properties;
            case "qualifiedProperties": return this._qualifiedProperties;
            case "referenceUsages": return this._referenceUsages;
            case "stereotypes": return this._stereotypes;
            case "taggedValues": return this._taggedValues;
        }
        // Any other name, such as "Name" or "projection", falls through to null, so callers must
        // handle a missing holder.
        return null;
    }

    /**
     * Builds a new instance through the copy constructor and returns it as the interface type.
     */
    @Override
    public AssociationProjection copy()
    {
        return new Root_meta_pure_metamodel_relationship_AssociationProjection_LazyComponent(this);
    }

    /**
     * Reads the current value from the holder each time; this class caches nothing itself.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    /**
     * Setters return this, so calls chain, as in x._classifierGenericType(t)._elementOverride(o).
     */
    @Override
    public AssociationProjection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element: for values [a, b] it sets a. For an empty iterable, getFirst
     * yields null, which is then passed to setValue.
     */
    public AssociationProjection _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears through removeAllValues rather than setValue(null). These are different holder calls,
     * so the getter's result afterwards depends on OneValue.
     */
    @Override
    public AssociationProjection _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks use addValue and removeValue instead of setValue, so on this to-one holder
     * their effect is whatever OneValue defines for adding or removing one value. They return
     * nothing and cannot be chained.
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
     * Same shape as classifierGenericType: the getter, setters, clear and reverse hooks all act on
     * one OneValue holder.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public AssociationProjection _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public AssociationProjection _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public AssociationProjection _elementOverrideRemove()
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
     * Reads the String from the holder that the constructor built with the two extra conversion
     * functions.
     */
    @Override
    public String _name()
    {
        return (String)this._name.getValue();
    }

    @Override
    public AssociationProjection _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * With an empty iterable this calls setValue(null), which differs from the removeAllValues
     * call that _nameRemove makes.
     */
    public AssociationProjection _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public AssociationProjection _nameRemove()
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
     * To-many reads go through getValues. Writes go through setValues, addValue, addValues,
     * removeValue or removeAllValues on the same ManyValues holder.
     */
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties()
    {
        return this._originalMilestonedProperties.getValues();
    }

    /**
     * Replaces the whole collection in one setValues call, unlike
     * _originalMilestonedPropertiesAddAll, which appends through addValues.
     */
    @Override
    public AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        this._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._originalMilestonedProperties.addValues(values);
        return this;
    }

    /**
     * Removes the one given value. The no-argument overload below clears them all.
     */
    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        this._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties.removeAllValues();
        return this;
    }

    /**
     * Repeats what the Add and single-value Remove methods do on the same holder, but returns
     * nothing.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> value)
    {
        this._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> value)
    {
        this._originalMilestonedProperties.removeValue(value);
    }

    /**
     * Returns the typed collection unchanged. This compiles because Property is a CoreInstance, so
     * no conversion happens.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return this._originalMilestonedProperties();
    }

    /**
     * Writing through the CoreInstance form always throws UnsupportedOperationException, as do the
     * Add, AddAll and Remove variants below. Callers must use the typed methods instead.
     */
    public AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package)this._package.getValue();
    }

    @Override
    public AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * Same first-element rule: given two packages it sets the first, and an empty iterable sets
     * null.
     */
    public AssociationProjection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public AssociationProjection _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }


    /**
     * Read through getValue and cast to Association, like the other to-one getters.
     */
    public Association _projectedAssociation()
    {
        return (Association)this._projectedAssociation.getValue();
    }

    public AssociationProjection _projectedAssociation(Association value)
    {
        this._projectedAssociation.setValue(value);
        return this;
    }

    /**
     * For [a1, a2] this sets a1; the remaining elements are ignored.
     */
    public AssociationProjection _projectedAssociation(RichIterable<? extends Association> values)
    {
        return this._projectedAssociation(values.getFirst());
    }

    public AssociationProjection _projectedAssociationRemove()
    {
        this._projectedAssociation.removeAllValues();
        return this;
    }

    public void _reverse_projectedAssociation(Association value)
    {
        this._projectedAssociation.addValue(value);
    }

    public void _sever_reverse_projectedAssociation(Association value)
    {
        this._projectedAssociation.removeValue(value);
    }

    /**
     * Returns the same object as _projectedAssociation, widened to CoreInstance, which compiles
     * because Association is a CoreInstance.
     */
    public CoreInstance _projectedAssociationCoreInstance()
    {
        return this._projectedAssociation();
    }

    /**
     * Always throws. The projected association can be set only through
     * _projectedAssociation(Association) or its iterable overload.
     */
    public AssociationProjection _projectedAssociationCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The same holder is reached by name as "projections" in getPropertyValue.
     */
    public RichIterable<? extends ClassProjection<? extends Object>> _projections()
    {
        return this._projections.getValues();
    }

    public AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> values)
    {
        this._projections.setValues(values);
        return this;
    }

    /**
     * Appends one projection. _projectionsAddAll appends several in one addValues call, while
     * _projections(values) replaces them all.
     */
    public AssociationProjection _projectionsAdd(ClassProjection<? extends Object> value)
    {
        this._projections.addValue(value);
        return this;
    }

    public AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<? extends Object>> values)
    {
        this._projections.addValues(values);
        return this;
    }

    public AssociationProjection _projectionsRemove(ClassProjection<? extends Object> value)
    {
        this._projections.removeValue(value);
        return this;
    }

    public AssociationProjection _projectionsRemove()
    {
        this._projections.removeAllValues();
        return this;
    }

    public void _reverse_projections(ClassProjection<? extends Object> value)
    {
        this._projections.addValue(value);
    }

    public void _sever_reverse_projections(ClassProjection<? extends Object> value)
    {
        this._projections.removeValue(value);
    }

    /**
     * A read-only CoreInstance view of the same collection. The four CoreInstance writers below
     * always throw.
     */
    public RichIterable<? extends CoreInstance> _projectionsCoreInstance()
    {
        return this._projections();
    }

    public AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _projectionsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _projectionsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Held apart from originalMilestonedProperties even though both contain Property elements, so
     * clearing one leaves the other intact.
     */
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        return this._properties.getValues();
    }

    @Override
    public AssociationProjection _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._properties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        this._properties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._properties.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        this._properties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove()
    {
        this._properties.removeAllValues();
        return this;
    }

    public void _reverse_properties(Property<? extends Object, ? extends Object> value)
    {
        this._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<? extends Object, ? extends Object> value)
    {
        this._properties.removeValue(value);
    }

    /**
     * Returns _properties() itself, widened to CoreInstance; the writers that follow always throw.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return this._properties();
    }

    public AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike properties, this group offers no CoreInstance-form methods, only typed access.
     */
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        return this._qualifiedProperties.getValues();
    }

    @Override
    public AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder as _qualifiedPropertiesAdd, without returning this.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedProperties.removeValue(value);
    }


    /**
     * Reads the holder that the constructor seeded with both the serialized values and the
     * back-reference suppliers.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    @Override
    public AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Acts on the same holder that received the back-reference suppliers, so reverse additions and
     * removals share that collection.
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
     * Stereotypes follow the same to-many pattern: one ManyValues holder behind every read and
     * write.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public AssociationProjection _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove()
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

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    @Override
    public AssociationProjection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Tagged values have typed access only; no CoreInstance-form methods are defined for them.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears every tagged value through removeAllValues. Removing one specific value uses the
     * overload above.
     */
    @Override
    public AssociationProjection _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds without returning this, the same addValue call that _taggedValuesAdd makes.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    /**
     * Removes through the same removeValue call as _taggedValuesRemove(value), but returns
     * nothing.
     */
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }

}

/*
 * Presents one ClassProjection model element whose twenty property values are kept in separate
 * holder objects instead of plain fields. The main constructor first gathers back-reference
 * suppliers into four lists. It then indexes the serialized instance data by property name and
 * builds one OneValue or ManyValues holder per property. The four holders that take back
 * references receive those lists, so the gathering step must come before them. Typed getters,
 * setters and the _reverse_/_sever_reverse_ pairs all delegate to these holders. getPropertyValue,
 * getKeys and getRealKeyByName give name-based access to the same holders and key table.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Implements ClassProjection<T> on the compiled lazy-component base class. Every accessor forwards
 * to the holder field for its property, and every mutator except the _reverse_/_sever_reverse_
 * pairs returns this so calls can be chained.
 */
public class Root_meta_pure_metamodel_type_ClassProjection_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements ClassProjection<T>
{
    /**
     * Short type name, public so other code can read it without an instance; nothing in this class
     * reads it.
     */
    public static final String tempTypeName = "ClassProjection";
    /**
     * Full package path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ClassProjection";
    /**
     * Key table read by getKeys and getRealKeyByName. It maps each property name to the type path
     * that declares it: withKey registers one name and withKeys registers a first name plus an
     * array. That gives 6 + 2 + 8 + 3 + 1 = 20 names, matching the builder size, the twenty holder
     * fields and the twenty switch cases. A new property must be added in all of these places and
     * in both constructors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
    .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
    .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", new String[]{"originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables"})
    .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", new String[]{"name", "specializations"})
    .withKey("Root::meta::pure::metamodel::type::ClassProjection", "projectionSpecification")
    .build();

    /**
     * Single-valued properties use OneValue holders and multi-valued ones use ManyValues holders.
     * The fields are final, so mutators change a holder's contents and never swap the holder
     * itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<Constraint> _constraints;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Generalization> _generalizations;
    private final ManyValues<InstanceValue> _multiplicityParameters;
    private final OneValue<String> _name;
    /**
     * The element type is Property<? extends T, ...>, tying these property lists to the class's
     * own type parameter T; the same shape is used for properties and propertiesFromAssociations.
     */
    private final ManyValues<Property<? extends T,? extends Object>> _originalMilestonedProperties;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final OneValue<RootRouteNode> _projectionSpecification;
    private final ManyValues<Property<? extends T,? extends Object>> _properties;
    private final ManyValues<Property<? extends T,? extends Object>> _propertiesFromAssociations;
    private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
    private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Generalization> _specializations;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final ManyValues<Test> _tests;
    private final ManyValues<TypeParameter> _typeParameters;
    private final ManyValues<VariableExpression> _typeVariables;

    /**
     * Builds the instance from serialized data. The resolvers are handed to each holder rather
     * than used here, so turning stored references and primitive values into objects is the
     * holders' job.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder
    )
    {
        // Java requires the super call first; the base class keeps the repository, the instance
        // data and the reference resolver.
        super(repository, instanceData, referenceIdResolver);
        // These four lists start empty and are filled by collectBackReferences. Each list feeds
        // exactly one holder below: propertiesFromAssociations,
        // qualifiedPropertiesFromAssociations, referenceUsages and specializations.
        MutableList<Supplier<? extends Property<? extends T, ? extends Object>>> propertiesFromAssociations = Lists.mutable.empty();
        MutableList<Supplier<? extends QualifiedProperty<? extends Object>>> qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
        // The lists are passed by position, so their order must match the helper's parameter
        // order. Swapping two of them would put suppliers into the wrong property. This call must
        // finish before the holders are built, because four holders take these lists.
        collectBackReferences(
            backReferences,
            referenceIdResolver,
            internalIdResolver,
            elementBuilder,
            null,
            null,
            propertiesFromAssociations,
            qualifiedPropertiesFromAssociations,
            referenceUsages,
            specializations
        );
        // Map from property name to its serialized values. A property with no entry makes get
        // return null, and that null is passed straight to the holder factory below.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Each to-one holder is built with newToOnePropertyValue and each to-many holder with
        // newToManyPropertyValue, from the entry under the same name as the field. A typo in a key
        // string here would silently give that property a null entry.
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only String-valued property, and the only holder built with the two extra
        // function arguments: one from this instance and one from the base class.
        _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _projectionSpecification = newToOnePropertyValue(propertyValuesByName.get("projectionSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // This is the first of four to-many holders that also receive a supplier list from the
        // back-reference step. Their contents can therefore come from both the indexed instance
        // data and other elements that point at this one.
        _propertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, propertiesFromAssociations);
        _qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _qualifiedPropertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, qualifiedPropertiesFromAssociations);
        // referenceUsages and specializations are filled the same way, from the lists built at the
        // start of the constructor.
        _referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        _specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations);
        _stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(). Each holder is replaced by the result of its own copy(), so
     * the new instance never shares holder objects with source. Setting a value on the copy
     * therefore changes a different holder from the source's.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyComponent(Root_meta_pure_metamodel_type_ClassProjection_LazyComponent<T> source)
    {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _constraints = source._constraints.copy();
        _elementOverride = source._elementOverride.copy();
        _generalizations = source._generalizations.copy();
        _multiplicityParameters = source._multiplicityParameters.copy();
        _name = source._name.copy();
        _originalMilestonedProperties = source._originalMilestonedProperties.copy();
        _package = source._package.copy();
        _projectionSpecification = source._projectionSpecification.copy();
        _properties = source._properties.copy();
        _propertiesFromAssociations = source._propertiesFromAssociations.copy();
        _qualifiedProperties = source._qualifiedProperties.copy();
        _qualifiedPropertiesFromAssociations = source._qualifiedPropertiesFromAssociations.copy();
        _referenceUsages = source._referenceUsages.copy();
        _specializations = source._specializations.copy();
        _stereotypes = source._stereotypes.copy();
        _taggedValues = source._taggedValues.copy();
        _tests = source._tests.copy();
        _typeParameters = source._typeParameters.copy();
        _typeVariables = source._typeVariables.copy();
    }

    /**
     * Returns all twenty property names from the shared static key table. The result is the same
     * for every instance and does not depend on which values are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks a name up in the key table. For example, "name" was registered with withKeys under the
     * Type path, so its answer comes from that entry rather than from ClassProjection.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Gives the fixed full path, so every instance reports the same value.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Name-based access for the base class, covering the same twenty names as the key table.
     * forWrite does not change the result here: the same holder serves reads and writes. An
     * unknown name falls through the switch and returns null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "constraints": return this._constraints;
            case "elementOverride": return this._elementOverride;
            case "generalizations": return this._generalizations;
            case "multiplicityParameters": return this._multiplicityParameters;
            case "name": return this._name;
            case "originalMilestonedProperties": return this._originalMilestonedProperties;
            case "package": return this._package;
            case "projectionSpecification": return this._projectionSpecification;
            case "properties": return this._properties;
            case "propertiesFromAssociations": return this._propertiesFromAssociations;
            case "qualifiedProperties": return this._qualifiedProperties;
            case "qualifiedPropertiesFromAssociations": return this._qualifiedPropertiesFromAssociations;
            case "referenceUsages": return this._referenceUsages;
            case "specializations": return this._specializations;
            case "stereotypes": return this._stereotypes;
            case "taggedValues": return this._taggedValues;
            case "tests": return this._tests;
            case "typeParameters": return this._typeParameters;
            case "typeVariables": return this._typeVariables;
        }
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result has fresh holders holding copies of this
     * instance's values.
     */
    public ClassProjection<T> copy()
    {
        return new Root_meta_pure_metamodel_type_ClassProjection_LazyComponent<>(this);
    }

    /**
     * Reads the single value and casts it, because OneValue.getValue is not typed to GenericType
     * here. A holder holding some other type would fail at this cast with ClassCastException.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    /**
     * Replaces the held value through setValue, in contrast to _reverse_classifierGenericType,
     * which adds through addValue.
     */
    public ClassProjection<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element and discards the rest. For an empty iterable, Eclipse
     * Collections getFirst returns null, and that null is what reaches the single-value setter.
     */
    public ClassProjection<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues, whatever value it held.
     */
    public ClassProjection<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-link hook for when another element points at this one. It uses addValue and returns
     * void, unlike the chained setter.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Undoes _reverse_classifierGenericType by removing this exact value, not by clearing the
     * holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * The many-valued getter returns whatever the ManyValues holder currently yields, including
     * values set through the mutators below.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        return this._constraints.getValues();
    }

    /**
     * Replaces the whole collection, whereas _constraintsAdd and _constraintsAddAll append to what
     * is already there.
     */
    public ClassProjection<T> _constraints(RichIterable<? extends Constraint> values)
    {
        this._constraints.setValues(values);
        return this;
    }

    public ClassProjection<T> _constraintsAdd(Constraint value)
    {
        this._constraints.addValue(value);
        return this;
    }

    public ClassProjection<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this._constraints.addValues(values);
        return this;
    }

    /**
     * Removes one given value. The no-argument overload below clears every value instead.
     */
    public ClassProjection<T> _constraintsRemove(Constraint value)
    {
        this._constraints.removeValue(value);
        return this;
    }

    public ClassProjection<T> _constraintsRemove()
    {
        this._constraints.removeAllValues();
        return this;
    }

    /**
     * Back-link hook; adds the value exactly as _constraintsAdd does, but returns void.
     */
    public void _reverse_constraints(Constraint value)
    {
        this._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        this._constraints.removeValue(value);
    }

    /**
     * Same cast-and-return pattern as _classifierGenericType, applied to the ElementOverride
     * holder.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    public ClassProjection<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Only the first element of values is used; an empty iterable passes null to the single-value
     * setter.
     */
    public ClassProjection<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    public ClassProjection<T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds to the to-one holder rather than replacing its value, matching the other _reverse_
     * methods on single-valued properties.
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
     * Values stored in the holder built from the "generalizations" entry of the instance data.
     */
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this._generalizations.getValues();
    }

    public ClassProjection<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        this._generalizations.setValues(values);
        return this;
    }

    public ClassProjection<T> _generalizationsAdd(Generalization value)
    {
        this._generalizations.addValue(value);
        return this;
    }

    /**
     * Appends every element of values in one holder call instead of one call per element.
     */
    public ClassProjection<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._generalizations.addValues(values);
        return this;
    }

    public ClassProjection<T> _generalizationsRemove(Generalization value)
    {
        this._generalizations.removeValue(value);
        return this;
    }

    public ClassProjection<T> _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }

    /**
     * _reverse_ and _sever_reverse_ for generalizations use the same holder as the public
     * mutators, so a back-link change shows up in _generalizations().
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
     * Reads multiplicityParameters, registered under the Class path in the key table.
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return this._multiplicityParameters.getValues();
    }

    public ClassProjection<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        this._multiplicityParameters.setValues(values);
        return this;
    }

    public ClassProjection<T> _multiplicityParametersAdd(InstanceValue value)
    {
        this._multiplicityParameters.addValue(value);
        return this;
    }

    /**
     * Bulk append; the existing values are kept.
     */
    public ClassProjection<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this._multiplicityParameters.addValues(values);
        return this;
    }

    public ClassProjection<T> _multiplicityParametersRemove(InstanceValue value)
    {
        this._multiplicityParameters.removeValue(value);
        return this;
    }

    /**
     * Empties the collection; the holder field stays the same object.
     */
    public ClassProjection<T> _multiplicityParametersRemove()
    {
        this._multiplicityParameters.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityParameters(InstanceValue value)
    {
        this._multiplicityParameters.addValue(value);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        this._multiplicityParameters.removeValue(value);
    }

    /**
     * Casts the single held value to String; this holder alone was built with the two extra
     * conversion functions in the constructor.
     */
    public String _name()
    {
        return (String)this._name.getValue();
    }

    public ClassProjection<T> _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Uses the first string only; an empty iterable yields null for the setter.
     */
    public ClassProjection<T> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    /**
     * Clears the name holder through removeAllValues.
     */
    public ClassProjection<T> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Adds a string to the name holder as a back-link; _sever_reverse_name removes that same
     * string.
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
     * Property list typed to T; the same holder backs _originalMilestonedPropertiesCoreInstance
     * below.
     */
    public RichIterable<? extends Property<? extends T,? extends Object>> _originalMilestonedProperties()
    {
        return this._originalMilestonedProperties.getValues();
    }

    public ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T,? extends Object>> values)
    {
        this._originalMilestonedProperties.setValues(values);
        return this;
    }

    public ClassProjection<T> _originalMilestonedPropertiesAdd(Property<? extends T,? extends Object> value)
    {
        this._originalMilestonedProperties.addValue(value);
        return this;
    }

    /**
     * Adds all given properties; existing ones are kept.
     */
    public ClassProjection<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> values)
    {
        this._originalMilestonedProperties.addValues(values);
        return this;
    }

    public ClassProjection<T> _originalMilestonedPropertiesRemove(Property<? extends T,? extends Object> value)
    {
        this._originalMilestonedProperties.removeValue(value);
        return this;
    }

    /**
     * Clears the list; _originalMilestonedPropertiesRemove(value) removes just one entry.
     */
    public ClassProjection<T> _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperties(Property<? extends T,? extends Object> value)
    {
        this._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T,? extends Object> value)
    {
        this._originalMilestonedProperties.removeValue(value);
    }

    /**
     * Untyped view of the same values as _originalMilestonedProperties(). It is reached by a call
     * rather than a separate holder, so both views always agree.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return this._originalMilestonedProperties();
    }

    /**
     * The untyped setters always throw UnsupportedOperationException, so changes must go through
     * the typed methods above. The same holds for the three methods that follow and for the
     * matching methods of properties, propertiesFromAssociations and stereotypes.
     */
    public ClassProjection<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the fully qualified Package type, so the name cannot be confused with another class
     * called Package; the held value is cast to that type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package)this._package.getValue();
    }

    public ClassProjection<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * First element only; an empty iterable results in setting null.
     */
    public ClassProjection<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return this._package(values.getFirst());
    }

    public ClassProjection<T> _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Back-link hook that adds the package value; _sever_reverse_package removes it again.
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
     * Returns the RootRouteNode held for projectionSpecification, the one key registered under the
     * ClassProjection path itself.
     */
    public RootRouteNode _projectionSpecification()
    {
        return (RootRouteNode)this._projectionSpecification.getValue();
    }

    public ClassProjection<T> _projectionSpecification(RootRouteNode value)
    {
        this._projectionSpecification.setValue(value);
        return this;
    }

    /**
     * Keeps the first route node and ignores the rest; an empty iterable gives null.
     */
    public ClassProjection<T> _projectionSpecification(RichIterable<? extends RootRouteNode> values)
    {
        return this._projectionSpecification(values.getFirst());
    }

    /**
     * Clears the projection specification holder.
     */
    public ClassProjection<T> _projectionSpecificationRemove()
    {
        this._projectionSpecification.removeAllValues();
        return this;
    }

    public void _reverse_projectionSpecification(RootRouteNode value)
    {
        this._projectionSpecification.addValue(value);
    }

    public void _sever_reverse_projectionSpecification(RootRouteNode value)
    {
        this._projectionSpecification.removeValue(value);
    }

    /**
     * Values from the "properties" holder, typed to T like the other property lists.
     */
    public RichIterable<? extends Property<? extends T,? extends Object>> _properties()
    {
        return this._properties.getValues();
    }

    /**
     * Replaces the whole list; use _propertiesAdd or _propertiesAddAll to keep the current
     * entries.
     */
    public ClassProjection<T> _properties(RichIterable<? extends Property<? extends T,? extends Object>> values)
    {
        this._properties.setValues(values);
        return this;
    }

    public ClassProjection<T> _propertiesAdd(Property<? extends T,? extends Object> value)
    {
        this._properties.addValue(value);
        return this;
    }

    public ClassProjection<T> _propertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> values)
    {
        this._properties.addValues(values);
        return this;
    }

    public ClassProjection<T> _propertiesRemove(Property<? extends T,? extends Object> value)
    {
        this._properties.removeValue(value);
        return this;
    }

    public ClassProjection<T> _propertiesRemove()
    {
        this._properties.removeAllValues();
        return this;
    }

    public void _reverse_properties(Property<? extends T,? extends Object> value)
    {
        this._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<? extends T,? extends Object> value)
    {
        this._properties.removeValue(value);
    }

    /**
     * Untyped view that calls _properties(), so it returns the same collection as the typed
     * getter.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return this._properties();
    }

    /**
     * Always throws UnsupportedOperationException; typed setters must be used instead.
     */
    public ClassProjection<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Values of a holder that was given back-reference suppliers at construction, so it can
     * include entries from other elements as well as the stored data.
     */
    public RichIterable<? extends Property<? extends T,? extends Object>> _propertiesFromAssociations()
    {
        return this._propertiesFromAssociations.getValues();
    }

    public ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T,? extends Object>> values)
    {
        this._propertiesFromAssociations.setValues(values);
        return this;
    }

    public ClassProjection<T> _propertiesFromAssociationsAdd(Property<? extends T,? extends Object> value)
    {
        this._propertiesFromAssociations.addValue(value);
        return this;
    }

    public ClassProjection<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T,? extends Object>> values)
    {
        this._propertiesFromAssociations.addValues(values);
        return this;
    }

    public ClassProjection<T> _propertiesFromAssociationsRemove(Property<? extends T,? extends Object> value)
    {
        this._propertiesFromAssociations.removeValue(value);
        return this;
    }

    /**
     * Clears the holder through removeAllValues; what happens to back-reference suppliers at that
     * point is decided inside ManyValues.
     */
    public ClassProjection<T> _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations.removeAllValues();
        return this;
    }

    public void _reverse_propertiesFromAssociations(Property<? extends T,? extends Object> value)
    {
        this._propertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T,? extends Object> value)
    {
        this._propertiesFromAssociations.removeValue(value);
    }

    /**
     * Same values as _propertiesFromAssociations(), seen as CoreInstance.
     */
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return this._propertiesFromAssociations();
    }

    /**
     * Untyped mutation always throws UnsupportedOperationException, like the three methods that
     * follow.
     */
    public ClassProjection<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Qualified properties take QualifiedProperty<? extends Object>, so unlike the property lists
     * their element type is not tied to T.
     */
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        return this._qualifiedProperties.getValues();
    }

    public ClassProjection<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedProperties.setValues(values);
        return this;
    }

    /**
     * Adds a single qualified property.
     */
    public ClassProjection<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedProperties.addValue(value);
        return this;
    }

    public ClassProjection<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedProperties.addValues(values);
        return this;
    }

    public ClassProjection<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedProperties.removeValue(value);
        return this;
    }

    public ClassProjection<T> _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties.removeAllValues();
        return this;
    }

    /**
     * Back-link hook; it uses addValue just like _qualifiedPropertiesAdd.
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
     * Values of a holder seeded with back-reference suppliers in the constructor.
     */
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        return this._qualifiedPropertiesFromAssociations.getValues();
    }

    public ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    /**
     * Appends all the given qualified properties; existing ones are kept.
     */
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    /**
     * Clears the holder through removeAllValues.
     */
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesFromAssociations.removeValue(value);
    }

    /**
     * Reference usages come both from stored data and from back-reference suppliers collected in
     * the constructor.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    public ClassProjection<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    /**
     * Adds one usage.
     */
    public ClassProjection<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    public ClassProjection<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    public ClassProjection<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    public ClassProjection<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * _reverse_referenceUsages and _sever_reverse_referenceUsages change the same holder as
     * _referenceUsagesAdd and _referenceUsagesRemove, but return void.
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
     * Specializations are the fourth back-reference-seeded holder; they are typed as
     * Generalization, like generalizations.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        return this._specializations.getValues();
    }

    public ClassProjection<T> _specializations(RichIterable<? extends Generalization> values)
    {
        this._specializations.setValues(values);
        return this;
    }

    public ClassProjection<T> _specializationsAdd(Generalization value)
    {
        this._specializations.addValue(value);
        return this;
    }

    /**
     * Appends all the given Generalization values to specializations.
     */
    public ClassProjection<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._specializations.addValues(values);
        return this;
    }

    public ClassProjection<T> _specializationsRemove(Generalization value)
    {
        this._specializations.removeValue(value);
        return this;
    }

    public ClassProjection<T> _specializationsRemove()
    {
        this._specializations.removeAllValues();
        return this;
    }

    /**
     * Back-link hook for specializations; it adds through addValue.
     */
    public void _reverse_specializations(Generalization value)
    {
        this._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this._specializations.removeValue(value);
    }

    /**
     * Reads stereotypes, declared under the ElementWithStereotypes path in the key table.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    public ClassProjection<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    public ClassProjection<T> _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    /**
     * Appends the given stereotypes.
     */
    public ClassProjection<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    public ClassProjection<T> _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    public ClassProjection<T> _stereotypesRemove()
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
     * Untyped view that calls _stereotypes().
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Always throws UnsupportedOperationException; the three methods that follow do the same.
     */
    public ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads tagged values, declared under the ElementWithTaggedValues path.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    public ClassProjection<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    public ClassProjection<T> _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    /**
     * Bulk append of tagged values.
     */
    public ClassProjection<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    public ClassProjection<T> _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears all tagged values.
     */
    public ClassProjection<T> _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }

    /**
     * Reads tests, declared under the Testable path in the key table.
     */
    public RichIterable<? extends Test> _tests()
    {
        return this._tests.getValues();
    }

    public ClassProjection<T> _tests(RichIterable<? extends Test> values)
    {
        this._tests.setValues(values);
        return this;
    }

    /**
     * Adds one test.
     */
    public ClassProjection<T> _testsAdd(Test value)
    {
        this._tests.addValue(value);
        return this;
    }

    public ClassProjection<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        this._tests.addValues(values);
        return this;
    }

    /**
     * Removes the given test only.
     */
    public ClassProjection<T> _testsRemove(Test value)
    {
        this._tests.removeValue(value);
        return this;
    }

    public ClassProjection<T> _testsRemove()
    {
        this._tests.removeAllValues();
        return this;
    }

    /**
     * Back-link hook for tests that adds through addValue.
     */
    public void _reverse_tests(Test value)
    {
        this._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        this._tests.removeValue(value);
    }

    /**
     * Reads type parameters, one of the Class-path keys.
     */
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return this._typeParameters.getValues();
    }

    public ClassProjection<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        this._typeParameters.setValues(values);
        return this;
    }

    public ClassProjection<T> _typeParametersAdd(TypeParameter value)
    {
        this._typeParameters.addValue(value);
        return this;
    }

    /**
     * Appends all the given type parameters.
     */
    public ClassProjection<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this._typeParameters.addValues(values);
        return this;
    }

    public ClassProjection<T> _typeParametersRemove(TypeParameter value)
    {
        this._typeParameters.removeValue(value);
        return this;
    }

    public ClassProjection<T> _typeParametersRemove()
    {
        this._typeParameters.removeAllValues();
        return this;
    }

    /**
     * Back-link hook; _sever_reverse_typeParameters removes the same value again.
     */
    public void _reverse_typeParameters(TypeParameter value)
    {
        this._typeParameters.addValue(value);
    }

    public void _sever_reverse_typeParameters(TypeParameter value)
    {
        this._typeParameters.removeValue(value);
    }

    /**
     * Reads type variables, the last name registered under the Class path.
     */
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return this._typeVariables.getValues();
    }

    public ClassProjection<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        this._typeVariables.setValues(values);
        return this;
    }

    public ClassProjection<T> _typeVariablesAdd(VariableExpression value)
    {
        this._typeVariables.addValue(value);
        return this;
    }

    /**
     * Appends all the given variable expressions.
     */
    public ClassProjection<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        this._typeVariables.addValues(values);
        return this;
    }

    public ClassProjection<T> _typeVariablesRemove(VariableExpression value)
    {
        this._typeVariables.removeValue(value);
        return this;
    }

    /**
     * Clears the typeVariables holder.
     */
    public ClassProjection<T> _typeVariablesRemove()
    {
        this._typeVariables.removeAllValues();
        return this;
    }

    public void _reverse_typeVariables(VariableExpression value)
    {
        this._typeVariables.addValue(value);
    }

    /**
     * Removes only this value from typeVariables, undoing _reverse_typeVariables.
     */
    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        this._typeVariables.removeValue(value);
    }

}

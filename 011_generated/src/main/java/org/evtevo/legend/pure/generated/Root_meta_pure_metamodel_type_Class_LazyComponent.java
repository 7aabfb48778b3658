/*
 * Gives a Pure metamodel Class a Java form built from serialized instance data rather than from a
 * live model graph. The constructor indexes the instance's property values by name, gathers
 * back-reference suppliers for four inverse properties, and wraps each of the nineteen properties
 * in a OneValue or ManyValues holder. Every typed accessor, the name-based getPropertyValue lookup
 * and the copy constructor work only through those holders, so the holders are the single state
 * the methods share. Property keys and their owning types come from one static KeyIndex that every
 * instance shares.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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
 * Each Pure property becomes a final holder field, and each public method reads or changes exactly
 * one of those holders. Single-valued properties use OneValue and multi-valued ones use
 * ManyValues. The type parameter T is the instance type the modelled class describes, and it only
 * narrows the Property element types of the three property lists.
 */
public class Root_meta_pure_metamodel_type_Class_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements Class<T>
{
    /**
     * Public constant carrying the short type name. It is not read anywhere in this class, which
     * is why the unused warning is suppressed.
     */
    @SuppressWarnings("unused")
    public static final String tempTypeName = "Class";
    /**
     * Full Pure path of the modelled type, handed back unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Class";
    
    /**
     * Built once when the class loads and shared by all instances, so getKeys and getRealKeyByName
     * cost no per-instance work and always give the same answer.
     */
    private static final KeyIndex KEY_INDEX = createKeyIndex();
    private static KeyIndex createKeyIndex()
    {
        // Sizes the builder for 19 keys, which matches the nineteen holder fields. Each key is
        // filed under the type path that declares it. withKey adds one key, and withKeys adds its
        // second argument and then each entry of the array. For example, "name" and
        // "specializations" are filed under Type, not Class, and "package" under
        // PackageableElement. If a property is added here, a field, a constructor line and a
        // switch case must be added too.
        return KeyIndex.builder(19)
                .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
                .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", new String[]{"name", "specializations"})
                .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", new String[]{"originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables"})
                .build();
    }
    
    /**
     * Single-valued holder; the getter casts whatever getValue returns to GenericType.
     */
    private final OneValue<GenericType> _classifierGenericType;
    /**
     * Multi-valued holders such as this one expose getValues, setValues, addValue, addValues,
     * removeValue and removeAllValues, and the accessors below map one to one onto those calls.
     */
    private final ManyValues<Constraint> _constraints;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Generalization> _generalizations;
    private final ManyValues<InstanceValue> _multiplicityParameters;
    /**
     * The only holder whose element type is a Java String rather than a model element, which is
     * why its construction passes extra conversion functions.
     */
    private final OneValue<String> _name;
    /**
     * The three Property lists keep the class's type parameter T, so their elements are typed as
     * properties owned by some subtype of T.
     */
    private final ManyValues<Property<? extends T, ? extends Object>> _originalMilestonedProperties;
    private final OneValue<Package> _package;
    private final ManyValues<Property<? extends T, ? extends Object>> _properties;
    /**
     * One of four holders whose constructor call also receives suppliers gathered from back
     * references; the others are qualifiedPropertiesFromAssociations, referenceUsages and
     * specializations.
     */
    private final ManyValues<Property<? extends T, ? extends Object>> _propertiesFromAssociations;
    private final ManyValues<QualifiedProperty<?>> _qualifiedProperties;
    private final ManyValues<QualifiedProperty<?>> _qualifiedPropertiesFromAssociations;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    /**
     * Uses the same element type as _generalizations but is filled from back references rather
     * than only from the stored instance data.
     */
    private final ManyValues<Generalization> _specializations;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final ManyValues<Test> _tests;
    private final ManyValues<TypeParameter> _typeParameters;
    private final ManyValues<VariableExpression> _typeVariables;
    
    /**
     * Order matters here: the superclass is set up first, back references are sorted into their
     * supplier lists next, and only then is each holder built, because four holders need those
     * lists at construction time. The repository, instance data and reference resolver go to the
     * superclass. The two id resolvers, the primitive resolver and the element builder are passed
     * on to the helper calls below.
     */
    public Root_meta_pure_metamodel_type_Class_LazyComponent(ModelRepository _repository, InstanceData _instanceData, ListIterable<? extends BackReference> _backRefs, ReferenceIdResolver _referenceIdResolver, IntFunction<? extends CoreInstance> _internalIdResolver, PrimitiveValueResolver _primitiveValueResolver, ElementBuilder _elementBuilder)
    {
        // Only three of the seven arguments go to the superclass. The remaining resolvers are used
        // only inside this constructor.
        super(_repository, _instanceData, _referenceIdResolver);
        
        // The four lists start empty and are filled by collectBackReferences. A list that receives
        // no back reference stays empty and is still passed to its holder.
        MutableList<Supplier<? extends Property<? extends T, ? extends Object>>> propertiesFromAssociations = Lists.mutable.empty();
        MutableList<Supplier<? extends QualifiedProperty<?>>> qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
        // The four supplier lists are passed in a fixed order that matches the target holders:
        // association properties, association qualified properties, reference usages, then
        // specializations. Swapping two of the arguments would put suppliers into the wrong
        // holder.
        collectBackReferences(_backRefs, _referenceIdResolver, _internalIdResolver, _elementBuilder, null, null, propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages, specializations);
        
        // Maps each property name in the instance data to its values. A property missing from the
        // data gives null from get, and that null is passed as it stands to the holder factory on
        // the matching line below.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(_instanceData);
        
        // Every holder gets the same three resolvers and the same trailing true flag. One-valued
        // properties use newToOnePropertyValue and many-valued ones use newToManyPropertyValue,
        // and the choice must match the field's declared OneValue or ManyValues type to compile.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        // The String-valued name is the only holder built with toCoreInstanceFn and
        // fromValCoreInstanceFn, which connect plain Java values to model instances in this
        // superclass.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        // Passing the supplier list as an extra argument is what ties back-reference data into
        // this holder. The holders on the lines without it receive only the instance data's
        // values.
        this._propertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, propertiesFromAssociations);
        this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._qualifiedPropertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, qualifiedPropertiesFromAssociations);
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, referenceUsages);
        this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, specializations);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
    }
    
    /**
     * Builds a new instance from an existing one of the same generic type. Each field takes the
     * result of copy() on the matching source holder instead of the holder itself. This
     * constructor is what copy() below calls.
     */
    public Root_meta_pure_metamodel_type_Class_LazyComponent(Root_meta_pure_metamodel_type_Class_LazyComponent<T> source)
    {
        // The superclass copies its own state from the source before any holder is copied.
        super(source);
        
        // Any holder added to the class needs a matching copy line here, or the final field would
        // be left unassigned and the class would not compile.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._constraints = source._constraints.copy();
        this._elementOverride = source._elementOverride.copy();
        this._generalizations = source._generalizations.copy();
        this._multiplicityParameters = source._multiplicityParameters.copy();
        this._name = source._name.copy();
        this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
        this._package = source._package.copy();
        this._properties = source._properties.copy();
        this._propertiesFromAssociations = source._propertiesFromAssociations.copy();
        this._qualifiedProperties = source._qualifiedProperties.copy();
        this._qualifiedPropertiesFromAssociations = source._qualifiedPropertiesFromAssociations.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._specializations = source._specializations.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._tests = source._tests.copy();
        this._typeParameters = source._typeParameters.copy();
        this._typeVariables = source._typeVariables.copy();
    }
    
    /**
     * Returns the nineteen property names from the shared static index, the same set for every
     * instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks the name up in the shared index, which returns the key path built from the owning type
     * registered in createKeyIndex. For "name", that owning type is
     * Root::meta::pure::metamodel::type::Type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Returns the fixed Pure path for Class no matter what the instance data holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Maps a property name to its holder for superclass code that works by name rather than
     * through the typed accessors. Each case returns the field itself, not a copy, so changes made
     * through the returned holder show in the typed getters.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean fail)
    {
        // Cases match exact, case-sensitive names. For example, "specializations" returns
        // _specializations, while "Specializations" matches no case.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "constraints":
            {
                return this._constraints;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "generalizations":
            {
                return this._generalizations;
            }
            case "multiplicityParameters":
            {
                return this._multiplicityParameters;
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
            case "propertiesFromAssociations":
            {
                return this._propertiesFromAssociations;
            }
            case "qualifiedProperties":
            {
                return this._qualifiedProperties;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return this._qualifiedPropertiesFromAssociations;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
            case "specializations":
            {
                return this._specializations;
            }
            case "stereotypes":
            {
                return this._stereotypes;
            }
            case "taggedValues":
            {
                return this._taggedValues;
            }
            case "tests":
            {
                return this._tests;
            }
            case "typeParameters":
            {
                return this._typeParameters;
            }
            case "typeVariables":
            {
                return this._typeVariables;
            }
        }
        // Any name without a case, such as one absent from KEY_INDEX, ends here with null,
        // whatever the fail argument is.
        return null;
    }
    
    /**
     * Goes through the copy constructor, so the result is a new instance whose holders are built
     * by calling copy() on each of this instance's holders.
     */
    @Override
    public Class<T> copy()
    {
        return new Root_meta_pure_metamodel_type_Class_LazyComponent<>(this);
    }
    
    /**
     * Casts the holder's single value to GenericType. A value of another type would throw
     * ClassCastException here and not when it was stored.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }
    
    /**
     * Stores through setValue on the one-valued holder and returns this, so setter calls can be
     * chained.
     */
    @Override
    public Class<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }
    
    /**
     * Takes only the first element of the iterable. Any further elements are ignored, and for an
     * empty iterable getFirst returns null, which is then passed to the single-value setter.
     */
    public Class<T> _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }
    
    /**
     * Clears the holder through removeAllValues, the same call the many-valued Remove overloads
     * with no arguments use.
     */
    @Override
    public Class<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }
    
    /**
     * Reverse methods add the given reference to the holder through addValue and return nothing,
     * unlike the chained setters.
     */
    public void _reverse_classifierGenericType(GenericType _reference)
    {
        this._classifierGenericType.addValue(_reference);
    }
    
    /**
     * Undoes a reverse link by removing that one reference through removeValue.
     */
    public void _sever_reverse_classifierGenericType(GenericType _reference)
    {
        this._classifierGenericType.removeValue(_reference);
    }
    
    /**
     * Returns what the constraints holder's getValues yields, typed as a wildcard iterable of
     * Constraint.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        return this._constraints.getValues();
    }
    
    /**
     * Passes the whole iterable to setValues in one call instead of clearing and adding element by
     * element.
     */
    @Override
    public Class<T> _constraints(RichIterable<? extends Constraint> value)
    {
        this._constraints.setValues(value);
        return this;
    }
    
    /**
     * Appends a single constraint through addValue and returns this for chaining.
     */
    @Override
    public Class<T> _constraintsAdd(Constraint value)
    {
        this._constraints.addValue(value);
        return this;
    }
    
    /**
     * Adds every element of the given iterable in one addValues call.
     */
    @Override
    public Class<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this._constraints.addValues(values);
        return this;
    }
    
    /**
     * Removes one given constraint. The no-argument overload below clears the holder instead.
     */
    @Override
    public Class<T> _constraintsRemove(Constraint value)
    {
        this._constraints.removeValue(value);
        return this;
    }
    
    /**
     * Clears every constraint through removeAllValues.
     */
    @Override
    public Class<T> _constraintsRemove()
    {
        this._constraints.removeAllValues();
        return this;
    }
    
    /**
     * Same holder call as _constraintsAdd, but with a void return.
     */
    public void _reverse_constraints(Constraint _reference)
    {
        this._constraints.addValue(_reference);
    }
    
    public void _sever_reverse_constraints(Constraint _reference)
    {
        this._constraints.removeValue(_reference);
    }
    
    /**
     * Casts the single stored value to ElementOverride, following the same pattern as the other
     * one-valued getters.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }
    
    @Override
    public Class<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }
    
    /**
     * Forwards the first element to the single-value setter. For example, an iterable of two
     * overrides sets only the first.
     */
    public Class<T> _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }
    
    @Override
    public Class<T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }
    
    public void _reverse_elementOverride(ElementOverride _reference)
    {
        this._elementOverride.addValue(_reference);
    }
    
    /**
     * Removes the given override through removeValue on the one-valued holder.
     */
    public void _sever_reverse_elementOverride(ElementOverride _reference)
    {
        this._elementOverride.removeValue(_reference);
    }
    
    /**
     * Reads from the generalizations holder, which is built only from instance data, not from the
     * back-reference suppliers.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this._generalizations.getValues();
    }
    
    /**
     * Replaces the generalizations through setValues. The specializations holder is a separate
     * field, and this call never touches it.
     */
    @Override
    public Class<T> _generalizations(RichIterable<? extends Generalization> value)
    {
        this._generalizations.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _generalizationsAdd(Generalization value)
    {
        this._generalizations.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._generalizations.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _generalizationsRemove(Generalization value)
    {
        this._generalizations.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }
    
    /**
     * Adds to _generalizations, whereas _reverse_specializations adds the same element type to a
     * different holder.
     */
    public void _reverse_generalizations(Generalization _reference)
    {
        this._generalizations.addValue(_reference);
    }
    
    public void _sever_reverse_generalizations(Generalization _reference)
    {
        this._generalizations.removeValue(_reference);
    }
    
    /**
     * Returns the InstanceValue entries held for multiplicity parameters.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return this._multiplicityParameters.getValues();
    }
    
    /**
     * Setter, add and remove methods for multiplicity parameters delegate one to one to the
     * matching ManyValues calls and return this.
     */
    @Override
    public Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> value)
    {
        this._multiplicityParameters.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _multiplicityParametersAdd(InstanceValue value)
    {
        this._multiplicityParameters.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this._multiplicityParameters.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _multiplicityParametersRemove(InstanceValue value)
    {
        this._multiplicityParameters.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _multiplicityParametersRemove()
    {
        this._multiplicityParameters.removeAllValues();
        return this;
    }
    
    /**
     * Void form of adding a multiplicity parameter, paired with the sever method below.
     */
    public void _reverse_multiplicityParameters(InstanceValue _reference)
    {
        this._multiplicityParameters.addValue(_reference);
    }
    
    public void _sever_reverse_multiplicityParameters(InstanceValue _reference)
    {
        this._multiplicityParameters.removeValue(_reference);
    }
    
    /**
     * Casts to String, because the name holder stores plain strings.
     */
    @Override
    public String _name()
    {
        return (String)this._name.getValue();
    }
    
    @Override
    public Class<T> _name(String value)
    {
        this._name.setValue(value);
        return this;
    }
    
    /**
     * Uses the first string of the iterable. For example, an iterable of "A" and "B" sets the name
     * to "A", and an empty one passes null.
     */
    public Class<T> _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }
    
    @Override
    public Class<T> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }
    
    /**
     * Adds a raw string to the name holder through addValue.
     */
    public void _reverse_name(String _reference)
    {
        this._name.addValue(_reference);
    }
    
    public void _sever_reverse_name(String _reference)
    {
        this._name.removeValue(_reference);
    }
    
    /**
     * Returns the values of the originalMilestonedProperties holder.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        return this._originalMilestonedProperties.getValues();
    }
    
    /**
     * Replaces the originalMilestonedProperties list through setValues.
     */
    @Override
    public Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> value)
    {
        this._originalMilestonedProperties.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value)
    {
        this._originalMilestonedProperties.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        this._originalMilestonedProperties.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value)
    {
        this._originalMilestonedProperties.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods for this list call addValue and removeValue on the same holder the
     * typed methods use.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> _reference)
    {
        this._originalMilestonedProperties.addValue(_reference);
    }
    
    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> _reference)
    {
        this._originalMilestonedProperties.removeValue(_reference);
    }
    
    /**
     * Returns the same typed values, widened to CoreInstance. No separate lookup or conversion is
     * made.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return _originalMilestonedProperties();
    }
    
    /**
     * Throws UnsupportedOperationException every time. Only the typed setters above change this
     * list.
     */
    public Class<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Throws without changing the holder, like every CoreInstance-based mutator in this class.
     */
    public Class<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Class<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Class<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Casts the single stored value to Package.
     */
    @Override
    public Package _package()
    {
        return (Package)this._package.getValue();
    }
    
    @Override
    public Class<T> _package(Package value)
    {
        this._package.setValue(value);
        return this;
    }
    
    /**
     * Sets the package from the iterable's first element, with the same rules for extra and
     * missing elements as the other single-value overloads.
     */
    public Class<T> _package(RichIterable<? extends Package> value)
    {
        return _package(value.getFirst());
    }
    
    @Override
    public Class<T> _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }
    
    /**
     * Adds the given package to the one-valued holder through addValue.
     */
    public void _reverse_package(Package _reference)
    {
        this._package.addValue(_reference);
    }
    
    public void _sever_reverse_package(Package _reference)
    {
        this._package.removeValue(_reference);
    }
    
    /**
     * Returns the values of the class's own properties holder, which is built from instance data
     * only.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        return this._properties.getValues();
    }
    
    /**
     * Replaces the own properties through setValues. The association-derived properties live in a
     * separate holder and are left as they are.
     */
    @Override
    public Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> value)
    {
        this._properties.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _propertiesAdd(Property<? extends T, ? extends Object> value)
    {
        this._properties.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        this._properties.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _propertiesRemove(Property<? extends T, ? extends Object> value)
    {
        this._properties.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _propertiesRemove()
    {
        this._properties.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods call addValue and removeValue on _properties.
     */
    public void _reverse_properties(Property<? extends T, ? extends Object> _reference)
    {
        this._properties.addValue(_reference);
    }
    
    public void _sever_reverse_properties(Property<? extends T, ? extends Object> _reference)
    {
        this._properties.removeValue(_reference);
    }
    
    /**
     * Reads through _properties and returns the same elements typed as CoreInstance.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return _properties();
    }
    
    /**
     * Always throws, so model code that works only with CoreInstance cannot change the properties
     * list through this method.
     */
    public Class<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Class<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Class<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Class<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Returns the values of the holder that was given the back-reference suppliers in the
     * constructor.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        return this._propertiesFromAssociations.getValues();
    }
    
    /**
     * Replaces this holder's values through setValues. Other holders are left unchanged.
     */
    @Override
    public Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> value)
    {
        this._propertiesFromAssociations.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value)
    {
        this._propertiesFromAssociations.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        this._propertiesFromAssociations.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value)
    {
        this._propertiesFromAssociations.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations.removeAllValues();
        return this;
    }
    
    /**
     * Same holder call as the Add method, with a void return.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> _reference)
    {
        this._propertiesFromAssociations.addValue(_reference);
    }
    
    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> _reference)
    {
        this._propertiesFromAssociations.removeValue(_reference);
    }
    
    /**
     * Returns the association properties typed as CoreInstance, using the typed getter.
     */
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return _propertiesFromAssociations();
    }
    
    /**
     * Each CoreInstance-based mutator for association properties throws
     * UnsupportedOperationException and leaves the holder unchanged.
     */
    public Class<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Class<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Class<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Class<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Returns the qualified properties stored on the class itself from instance data.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        return this._qualifiedProperties.getValues();
    }
    
    /**
     * Replaces the class's own qualified properties through setValues. The association-derived
     * ones sit in a separate holder.
     */
    @Override
    public Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> value)
    {
        this._qualifiedProperties.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        this._qualifiedProperties.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this._qualifiedProperties.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        this._qualifiedProperties.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties.removeAllValues();
        return this;
    }
    
    public void _reverse_qualifiedProperties(QualifiedProperty<?> _reference)
    {
        this._qualifiedProperties.addValue(_reference);
    }
    
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> _reference)
    {
        this._qualifiedProperties.removeValue(_reference);
    }
    
    /**
     * Returns the holder seeded in the constructor from the qualified-property back-reference
     * supplier list.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations()
    {
        return this._qualifiedPropertiesFromAssociations.getValues();
    }
    
    /**
     * Replaces the association-derived qualified properties through setValues.
     */
    @Override
    public Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> value)
    {
        this._qualifiedPropertiesFromAssociations.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value)
    {
        this._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value)
    {
        this._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods call addValue and removeValue on the association
     * qualified-property holder.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> _reference)
    {
        this._qualifiedPropertiesFromAssociations.addValue(_reference);
    }
    
    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> _reference)
    {
        this._qualifiedPropertiesFromAssociations.removeValue(_reference);
    }
    
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }
    
    /**
     * Replaces the reference usages through setValues on the holder seeded from back references.
     */
    @Override
    public Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        this._referenceUsages.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods call addValue and removeValue on the reference-usage holder.
     */
    public void _reverse_referenceUsages(ReferenceUsage _reference)
    {
        this._referenceUsages.addValue(_reference);
    }
    
    public void _sever_reverse_referenceUsages(ReferenceUsage _reference)
    {
        this._referenceUsages.removeValue(_reference);
    }
    
    /**
     * Returns the values of the holder seeded with the specialization supplier list gathered in
     * the constructor.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        return this._specializations.getValues();
    }
    
    /**
     * Replaces the specializations through setValues. _generalizations is a separate holder and is
     * left as it is.
     */
    @Override
    public Class<T> _specializations(RichIterable<? extends Generalization> value)
    {
        this._specializations.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _specializationsAdd(Generalization value)
    {
        this._specializations.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._specializations.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _specializationsRemove(Generalization value)
    {
        this._specializations.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _specializationsRemove()
    {
        this._specializations.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods call addValue and removeValue on _specializations.
     */
    public void _reverse_specializations(Generalization _reference)
    {
        this._specializations.addValue(_reference);
    }
    
    public void _sever_reverse_specializations(Generalization _reference)
    {
        this._specializations.removeValue(_reference);
    }
    
    /**
     * Returns the stereotype holder's values.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }
    
    /**
     * Replaces the stereotypes through setValues.
     */
    @Override
    public Class<T> _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods call addValue and removeValue on the stereotype holder.
     */
    public void _reverse_stereotypes(Stereotype _reference)
    {
        this._stereotypes.addValue(_reference);
    }
    
    public void _sever_reverse_stereotypes(Stereotype _reference)
    {
        this._stereotypes.removeValue(_reference);
    }
    
    /**
     * Gives the stereotypes typed as CoreInstance, reading through the typed getter.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }
    
    /**
     * Unlike the property-list CoreInstance methods, the stereotype ones override interface
     * methods, and they still throw UnsupportedOperationException on every call.
     */
    @Override
    public Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Class<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Class<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Returns the tagged-value holder's values.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }
    
    /**
     * Replaces the tagged values through setValues.
     */
    @Override
    public Class<T> _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods call addValue and removeValue on the tagged-value holder.
     */
    public void _reverse_taggedValues(TaggedValue _reference)
    {
        this._taggedValues.addValue(_reference);
    }
    
    public void _sever_reverse_taggedValues(TaggedValue _reference)
    {
        this._taggedValues.removeValue(_reference);
    }
    
    /**
     * Returns the test holder's values.
     */
    public RichIterable<? extends Test> _tests()
    {
        return this._tests.getValues();
    }
    
    /**
     * Replaces the tests through setValues.
     */
    @Override
    public Class<T> _tests(RichIterable<? extends Test> value)
    {
        this._tests.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _testsAdd(Test value)
    {
        this._tests.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        this._tests.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _testsRemove(Test value)
    {
        this._tests.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _testsRemove()
    {
        this._tests.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods call addValue and removeValue on the test holder.
     */
    public void _reverse_tests(Test _reference)
    {
        this._tests.addValue(_reference);
    }
    
    public void _sever_reverse_tests(Test _reference)
    {
        this._tests.removeValue(_reference);
    }
    
    /**
     * Returns the class's type parameters.
     */
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return this._typeParameters.getValues();
    }
    
    /**
     * Replaces the type parameters through setValues. Add, AddAll and Remove below follow the same
     * pattern as the other lists.
     */
    @Override
    public Class<T> _typeParameters(RichIterable<? extends TypeParameter> value)
    {
        this._typeParameters.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _typeParametersAdd(TypeParameter value)
    {
        this._typeParameters.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this._typeParameters.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _typeParametersRemove(TypeParameter value)
    {
        this._typeParameters.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _typeParametersRemove()
    {
        this._typeParameters.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods call addValue and removeValue on the type-parameter holder.
     */
    public void _reverse_typeParameters(TypeParameter _reference)
    {
        this._typeParameters.addValue(_reference);
    }
    
    public void _sever_reverse_typeParameters(TypeParameter _reference)
    {
        this._typeParameters.removeValue(_reference);
    }
    
    /**
     * Returns the VariableExpression entries held as type variables.
     */
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return this._typeVariables.getValues();
    }
    
    /**
     * Replaces the type variables through setValues.
     */
    @Override
    public Class<T> _typeVariables(RichIterable<? extends VariableExpression> value)
    {
        this._typeVariables.setValues(value);
        return this;
    }
    
    @Override
    public Class<T> _typeVariablesAdd(VariableExpression value)
    {
        this._typeVariables.addValue(value);
        return this;
    }
    
    @Override
    public Class<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        this._typeVariables.addValues(values);
        return this;
    }
    
    @Override
    public Class<T> _typeVariablesRemove(VariableExpression value)
    {
        this._typeVariables.removeValue(value);
        return this;
    }
    
    @Override
    public Class<T> _typeVariablesRemove()
    {
        this._typeVariables.removeAllValues();
        return this;
    }
    
    /**
     * Reverse and sever methods call addValue and removeValue on the type-variable holder.
     */
    public void _reverse_typeVariables(VariableExpression _reference)
    {
        this._typeVariables.addValue(_reference);
    }
    
    public void _sever_reverse_typeVariables(VariableExpression _reference)
    {
        this._typeVariables.removeValue(_reference);
    }
}

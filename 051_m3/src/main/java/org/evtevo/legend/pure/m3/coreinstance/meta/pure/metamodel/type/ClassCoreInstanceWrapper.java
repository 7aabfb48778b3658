/*
 * Adapts any CoreInstance to the Class interface without copying its data. Every read looks up a
 * meta-property by name on the wrapped instance and converts the raw values with the matching
 * wrapper's conversion function. Every whole-value write replaces the stored list under a key
 * constant taken from the *Instance types. toClass and the two conversion function forms are the
 * entry points, and they return an existing Class unchanged instead of wrapping it again. The
 * wrapper holds no state of its own besides the inherited instance reference, so changes made
 * through it and through the raw instance see each other.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a Class. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ClassCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Class<CoreInstance>
{
    /**
     * A shared, raw-typed conversion function that callers can pass to collect or map. It
     * delegates to toClass, so null values become null and values that are already Class pass
     * through unchanged.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Stores the instance in the inherited instance field; every method reads or writes through
     * that field.
     */
    public ClassCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Fetches the raw values by property name, then maps each through the InstanceValue wrapper
     * function. The cast is unchecked, because collect returns a generically typed result. The
     * other typed to-many getters below follow this same read-then-wrap pattern, each with its own
     * property name and wrapper function.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return (RichIterable<? extends InstanceValue>) this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance ,? extends Object>> _originalMilestonedProperties()
    {
        return (RichIterable<? extends Property<? extends CoreInstance ,? extends Object>>) this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw values with no conversion step, so callers receive the stored CoreInstance
     * objects themselves.
     */
    @Override
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties");
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance ,? extends Object>> _properties()
    {
        return (RichIterable<? extends Property<? extends CoreInstance ,? extends Object>>) this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("properties");
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance ,? extends Object>> _propertiesFromAssociations()
    {
        return (RichIterable<? extends Property<? extends CoreInstance ,? extends Object>>) this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations");
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        return (RichIterable<? extends QualifiedProperty<? extends Object>>) this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        return (RichIterable<? extends QualifiedProperty<? extends Object>>) this.instance.getValueForMetaPropertyToMany("qualifiedPropertiesFromAssociations").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return (RichIterable<? extends TypeParameter>) this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Overrides the interface default, converting through the VariableExpression wrapper's
     * FROM_CORE_INSTANCE_FN instead of toVariableExpression.
     */
    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return (RichIterable<? extends VariableExpression>) this.instance.getValueForMetaPropertyToMany("typeVariables").collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Replaces all stored values with an immutable list built from values. The raw ListIterable
     * cast lets a list of InstanceValue be passed where setKeyValues expects CoreInstance
     * elements. Reads use the string name "multiplicityParameters", while this write uses a key
     * constant, so both must refer to the same property for a write to be visible to the getter.
     * The other whole-value setters here follow this same pattern.
     */
    @Override
    public Class<CoreInstance> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        this.instance.setKeyValues(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    /**
     * Throws before touching the instance, so the stored values stay as they were. The interface's
     * _reverse_multiplicityParameters forwards here, so it also throws on this wrapper.
     */
    @Override
    public Class<CoreInstance> _multiplicityParametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _multiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // Writes under the same key as _originalMilestonedPropertiesCoreInstance, so whichever of
        // the two runs last decides the stored list.
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesRemove(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Stores raw instances as they are, without requiring them to be Property views. The typed
        // getter then wraps them when reading.
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _properties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // Writes the same key as _propertiesCoreInstance below; the last of the two calls wins.
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _propertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesRemove(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        // Holds properties kept separately from the class's own properties list under their own
        // key. Replacing one list does not affect the other.
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsRemove(Property<? extends CoreInstance, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // Qualified properties are stored under a separate key from plain properties, so setting
        // one list leaves the other untouched.
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        // Replaces the type parameter list as a whole; order in values becomes the stored order.
        this.instance.setKeyValues(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _typeParametersAdd(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        // Overrides the interface default, using a fixed key constant instead of resolving the key
        // by name. Because _typeVariablesAdd throws here, the interface's _typeVariablesAddAll and
        // _reverse_typeVariables both throw on this wrapper.
        this.instance.setKeyValues(ClassInstance.TYPEVARIABLES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _typeVariablesAdd(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeVariablesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeVariablesRemove(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _classifierGenericType(GenericType value)
    {
        // A to-one property is still stored as a list, here with exactly one element. A null value
        // would be stored as a single null element, not as an empty list.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Class<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _elementOverride(ElementOverride value)
    {
        // Same single-element list form as _classifierGenericType, under the element-override key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Class<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _generalizations(RichIterable<? extends Generalization> values)
    {
        // Generalizations and specializations use distinct keys, so setting one does not update
        // the other side.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _specializations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _name(String value)
    {
        // Converts the Java String into a primitive CoreInstance using the wrapped instance's own
        // repository, then stores it as the single name value. The stored value is therefore not
        // the String itself, and _name() converts it back when reading.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Class<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Stores the package as a single raw reference; _package() wraps it again when reading.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Class<CoreInstance> _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; any other CoreInstance
        // fails the cast with a ClassCastException. The result is a new wrapper around the copy
        // that AbstractCoreInstance.copy returns, not a copy of this wrapper's reference.
        return new ClassCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Reads the single package value and converts it with the Package wrapper's function. A
        // Package instance passes through unchanged.
        return (org.evtevo.legend.pure.m3.coreinstance.Package) PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        return (RichIterable<? extends Constraint>) this.instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _constraints(RichIterable<? extends Constraint> values)
    {
        // Constraints are replaced as a whole, like the other to-many setters.
        this.instance.setKeyValues(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _constraintsAdd(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _constraintsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _constraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        return (RichIterable<? extends Test>) this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _tests(RichIterable<? extends Test> values)
    {
        // Tests are replaced as a whole under the Testable key constant.
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // Converts the stored primitive name value back into a Java String, undoing the conversion
        // done in _name(String).
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public CoreInstance _nameCoreInstance()
    {
        // Returns the stored name value without conversion.
        return this.instance.getValueForMetaPropertyToOne("name");
    }

    @Override
    public Class<CoreInstance> _nameCoreInstance(CoreInstance value)
    {
        // Writes under the same key as _name(String) but stores the value exactly as given, with
        // no repository conversion. Either setter overwrites the other.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reference usages use the same read-and-wrap pattern as the other to-many getters.
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Converts the single stored value through the GenericType wrapper function.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the to-one element-override value and wraps it with the ElementOverride function.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return (RichIterable<? extends Generalization>) this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return (RichIterable<? extends Generalization>) this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Raw stereotype values, unconverted; _stereotypes() gives the same values as Stereotype
        // views.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Class<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Class<CoreInstance> _stereotypesAdd(Stereotype values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        // Shares its key with _stereotypes(RichIterable), so both setters replace the same list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Class<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Tagged values are replaced as a whole under the tagged-values key.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Maps null to null, and returns an instance that already implements Class as it is, so an
     * existing view is never wrapped twice. Any other CoreInstance gets a new wrapper on every
     * call, so two calls on the same raw instance give equal data but different wrapper objects.
     */
    public static Class toClass(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Class.class.isInstance(instance) ? (Class) instance : new ClassCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toClass to the DefendedFunction contract so it can be passed to collect and similar
     * calls. Each call to valueOf behaves exactly like toClass.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Class<CoreInstance>>
    {
        @Override
        public Class<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toClass(coreInstance);
        }
    }

    /**
     * Returns a new function on each call, typed by the caller's T. The FROM_CORE_INSTANCE_FN
     * field is a single shared, raw-typed instance. A field and a method can share this name
     * because Java keeps their namespaces apart.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    public String getFullSystemPath()
    {
        // Always returns the fixed path of the Class metamodel type, whatever instance is wrapped.
        return "Root::meta::pure::metamodel::type::Class";
    }
}

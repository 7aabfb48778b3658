/*
 * Defines the Class metamodel contract as a typed view over a CoreInstance, whose data lives in
 * named meta-properties. Each to-many property has a typed getter, and some also have a raw
 * CoreInstance getter. Each also has a family of mutators that replace, add one, add many, clear
 * or remove one value, and every mutator returns this so calls can chain. The type-variable
 * operations are default methods written against the generic key/value API, so any implementor
 * gets them without extra code. The reverse and sever hooks map one-to-one onto the add and
 * single-value remove mutators.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combines the packageable, constrained, testable, type and property-owner contracts, and narrows
 * their inherited setters so they return Class<T>. T is the element type that the properties'
 * owner side is bounded by.
 */
public interface Class<T> extends CoreInstance, PackageableElement, ElementWithConstraints, Testable, Type, PropertyOwner
{
    /**
     * Typed getters return each stored value as its interface type. The CoreInstance-suffixed
     * getters give the same values unwrapped, for callers working against the generic API.
     */
    RichIterable<? extends InstanceValue> _multiplicityParameters();

    RichIterable<? extends Property<? extends T ,? extends Object>> _originalMilestonedProperties();

    /**
     * Returns the same values as _originalMilestonedProperties, but without converting each one to
     * Property.
     */
    RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance();

    RichIterable<? extends Property<? extends T ,? extends Object>> _properties();

    RichIterable<? extends CoreInstance> _propertiesCoreInstance();

    RichIterable<? extends Property<? extends T ,? extends Object>> _propertiesFromAssociations();

    RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance();

    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties();

    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations();

    RichIterable<? extends TypeParameter> _typeParameters();

    /**
     * Reads the "typeVariables" to-many meta-property by name and converts each raw value with
     * toVariableExpression. Element order follows the order of the stored values.
     */
    default RichIterable<? extends VariableExpression> _typeVariables()
    {
        return this.getValueForMetaPropertyToMany("typeVariables").collect(VariableExpressionCoreInstanceWrapper::toVariableExpression);
    }

    /**
     * The overload that takes a RichIterable replaces every stored value, while Add appends a
     * single value. The no-argument Remove clears the property, and Remove(value) drops only the
     * given value.
     */
    Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values);

    Class<T> _multiplicityParametersAdd(InstanceValue value);

    Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values);

    /**
     * Takes no argument, so it clears the whole property instead of removing one element.
     */
    Class<T> _multiplicityParametersRemove();

    Class<T> _multiplicityParametersRemove(InstanceValue value);

    Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value);

    Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    Class<T> _originalMilestonedPropertiesRemove();

    Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value);

    /**
     * The CoreInstance variants store raw instances under the same property as the typed variants.
     * Mixing the two styles therefore writes to one shared list.
     */
    Class<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value);

    Class<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Class<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    Class<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value);

    Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    Class<T> _propertiesAdd(Property<? extends T, ? extends Object> value);

    Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    Class<T> _propertiesRemove();

    Class<T> _propertiesRemove(Property<? extends T, ? extends Object> value);

    Class<T> _propertiesAddCoreInstance(CoreInstance value);

    Class<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Class<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    Class<T> _propertiesRemoveCoreInstance(CoreInstance value);

    Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value);

    Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    Class<T> _propertiesFromAssociationsRemove();

    Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value);

    Class<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value);

    Class<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Class<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values);

    Class<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value);

    Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    Class<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value);

    Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    Class<T> _qualifiedPropertiesRemove();

    Class<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value);

    Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value);

    Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    Class<T> _qualifiedPropertiesFromAssociationsRemove();

    Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value);

    Class<T> _typeParameters(RichIterable<? extends TypeParameter> values);

    Class<T> _typeParametersAdd(TypeParameter value);

    Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values);

    Class<T> _typeParametersRemove();

    Class<T> _typeParametersRemove(TypeParameter value);

    /**
     * Resolves the real key from the property name on every call, then replaces all values with an
     * immutable list built from values. Because of that list, later changes to the caller's
     * iterable do not reach this instance.
     */
    default Class<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        this.setKeyValues(this.getRealKeyByName("typeVariables"), Lists.immutable.withAll(values));
        return this;
    }

    /**
     * Appends one value under the resolved key and leaves any existing values in place.
     */
    default Class<T> _typeVariablesAdd(VariableExpression value)
    {
        this.addKeyValue(this.getRealKeyByName("typeVariables"), value);
        return this;
    }

    /**
     * Adds the values one at a time through _typeVariablesAdd, in iteration order. An implementor
     * that overrides _typeVariablesAdd therefore changes this method too. For example, an empty
     * iterable changes nothing.
     */
    default Class<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        values.forEach(this::_typeVariablesAdd);
        return this;
    }

    /**
     * Clears the property by name. Compare _typeVariablesRemove(value), which drops only one
     * value.
     */
    default Class<T> _typeVariablesRemove()
    {
        this.removeProperty("typeVariables");
        return this;
    }

    /**
     * Removes only the given value and keeps the rest of the list.
     */
    default Class<T> _typeVariablesRemove(VariableExpression value)
    {
        this.removeValueForMetaPropertyToMany("typeVariables", value);
        return this;
    }

    /**
     * These overrides only narrow the return type to Class<T>, so inherited setters can chain
     * without a cast.
     */
    @Override
    Class<T> _classifierGenericType(GenericType value);

    @Override
    Class<T> _classifierGenericTypeRemove();

    @Override
    Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Class<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Class<T> _referenceUsagesRemove();

    @Override
    Class<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Class<T> _elementOverride(ElementOverride value);

    @Override
    Class<T> _elementOverrideRemove();

    @Override
    Class<T> _generalizations(RichIterable<? extends Generalization> values);

    @Override
    Class<T> _generalizationsAdd(Generalization value);

    @Override
    Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Class<T> _generalizationsRemove();

    @Override
    Class<T> _generalizationsRemove(Generalization value);

    @Override
    Class<T> _specializations(RichIterable<? extends Generalization> values);

    @Override
    Class<T> _specializationsAdd(Generalization value);

    @Override
    Class<T> _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Class<T> _specializationsRemove();

    @Override
    Class<T> _specializationsRemove(Generalization value);

    @Override
    Class<T> _name(String value);

    @Override
    Class<T> _nameRemove();

    @Override
    Class<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Class<T> _packageRemove();

    /**
     * Covariant override, so a copy is typed as a Class.
     */
    @Override
    Class<T> copy();

    /**
     * Each reverse hook forwards to the matching single-value Add, and each sever hook forwards to
     * the matching single-value Remove. Unlike the mutators, they return nothing. On an
     * implementor whose Add or Remove throws, these hooks throw as well.
     */
    default void _reverse_multiplicityParameters(InstanceValue value)
    {
        this._multiplicityParametersAdd(value);
    }

    default void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        this._multiplicityParametersRemove(value);
    }

    default void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value)
    {
        this._originalMilestonedPropertiesAdd(value);
    }

    default void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value)
    {
        this._originalMilestonedPropertiesRemove(value);
    }

    default void _reverse_properties(Property<? extends T, ? extends Object> value)
    {
        this._propertiesAdd(value);
    }

    default void _sever_reverse_properties(Property<? extends T, ? extends Object> value)
    {
        this._propertiesRemove(value);
    }

    default void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value)
    {
        this._propertiesFromAssociationsAdd(value);
    }

    default void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value)
    {
        this._propertiesFromAssociationsRemove(value);
    }

    default void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesAdd(value);
    }

    default void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesRemove(value);
    }

    default void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesFromAssociationsAdd(value);
    }

    default void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        this._qualifiedPropertiesFromAssociationsRemove(value);
    }

    default void _reverse_typeParameters(TypeParameter value)
    {
        this._typeParametersAdd(value);
    }

    default void _sever_reverse_typeParameters(TypeParameter value)
    {
        this._typeParametersRemove(value);
    }

    default void _reverse_typeVariables(VariableExpression value)
    {
        this._typeVariablesAdd(value);
    }

    default void _sever_reverse_typeVariables(VariableExpression value)
    {
        this._typeVariablesRemove(value);
    }

    /**
     * Keeps only the first element and passes it to _name(String); any further elements are
     * ignored. For ["A","B"] the name becomes "A". An empty iterable gives the null that
     * RichIterable.getFirst returns, and that null is passed on.
     */
    @Override
    default Class<T> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }
}

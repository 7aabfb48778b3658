/*
 * Declares a typed, chainable view of a class projection element in the metamodel. It has one
 * getter per stored property and, for each property, mutators that set the whole value, add one
 * value, add several, clear, or remove one value. Every mutator returns ClassProjection<T>, so
 * calls can be chained on one view. Collection-valued properties come back as RichIterable of the
 * matching metamodel interface. Four of them (properties, propertiesFromAssociations,
 * originalMilestonedProperties and stereotypes) also have CoreInstance-typed getters and mutators
 * for callers that hold raw instances. Which mutators actually work is up to the implementation;
 * the wrapper in this package supports only the whole-value setters and copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends CoreInstance so a projection can be handed to any code that takes raw instances.
 * ClassProjectionCoreInstanceWrapper.toClassProjection relies on this to return an instance that
 * already implements this interface without wrapping it again. T bounds the first type argument of
 * every Property held in properties, propertiesFromAssociations and originalMilestonedProperties.
 */
public interface ClassProjection<T> extends CoreInstance
{
    /**
     * A single-valued property; its only mutators are the one-argument setter and the no-argument
     * Remove form further down.
     */
    GenericType _classifierGenericType();

    RichIterable<? extends Constraint> _constraints();

    ElementOverride _elementOverride();

    RichIterable<? extends Generalization> _generalizations();

    RichIterable<? extends InstanceValue> _multiplicityParameters();

    String _name();

    /**
     * Typed view of originalMilestonedProperties; _originalMilestonedPropertiesCoreInstance covers
     * the same property as raw instances, and in the wrapper both read one key.
     */
    RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties();

    RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    RootRouteNode _projectionSpecification();

    /**
     * Elements are bounded by T, which ties them to this projection's type argument; the wrapper
     * in this package maps each stored value through the Property wrapper function, while
     * _propertiesCoreInstance hands back the stored values unconverted.
     */
    RichIterable<? extends Property<? extends T, ? extends Object>> _properties();

    RichIterable<? extends CoreInstance> _propertiesCoreInstance();

    RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations();

    RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance();

    /**
     * Qualified properties carry no T bound and have no CoreInstance-typed variant, unlike the
     * plain property collections above.
     */
    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties();

    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations();

    RichIterable<? extends ReferenceUsage> _referenceUsages();

    /**
     * Uses the same Generalization element type as _generalizations, but it is a separate property
     * with its own setters, so setting one never changes the other.
     */
    RichIterable<? extends Generalization> _specializations();

    RichIterable<? extends Stereotype> _stereotypes();

    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    RichIterable<? extends TaggedValue> _taggedValues();

    RichIterable<? extends Test> _tests();

    RichIterable<? extends TypeParameter> _typeParameters();

    RichIterable<? extends VariableExpression> _typeVariables();

    /**
     * Mutators from here on return a ClassProjection<T>; the wrapper's setters return this, so
     * several can be chained in one expression.
     */
    ClassProjection<T> _classifierGenericType(GenericType value);

    /**
     * The no-argument Remove form and the one-argument Remove overloads are distinct operations;
     * the wrapper throws UnsupportedOperationException for both kinds.
     */
    ClassProjection<T> _classifierGenericTypeRemove();

    /**
     * Whole-value setter for a collection property: it takes the complete new collection rather
     * than a change. This is the only collection mutator the wrapper implements, so with the
     * wrapper every change to constraints goes through this method with the full intended
     * contents.
     */
    ClassProjection<T> _constraints(RichIterable<? extends Constraint> values);

    ClassProjection<T> _constraintsAdd(Constraint value);

    ClassProjection<T> _constraintsAddAll(RichIterable<? extends Constraint> values);

    ClassProjection<T> _constraintsRemove();

    ClassProjection<T> _constraintsRemove(Constraint value);

    ClassProjection<T> _elementOverride(ElementOverride value);

    ClassProjection<T> _elementOverrideRemove();

    ClassProjection<T> _generalizations(RichIterable<? extends Generalization> values);

    ClassProjection<T> _generalizationsAdd(Generalization value);

    ClassProjection<T> _generalizationsAddAll(RichIterable<? extends Generalization> values);

    ClassProjection<T> _generalizationsRemove();

    ClassProjection<T> _generalizationsRemove(Generalization value);

    ClassProjection<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values);

    ClassProjection<T> _multiplicityParametersAdd(InstanceValue value);

    ClassProjection<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values);

    ClassProjection<T> _multiplicityParametersRemove();

    ClassProjection<T> _multiplicityParametersRemove(InstanceValue value);

    /**
     * Takes a Java String. The wrapper converts it to a core instance in the wrapped instance's
     * repository before storing it, and _name() converts it back.
     */
    ClassProjection<T> _name(String value);

    ClassProjection<T> _nameRemove();

    ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    ClassProjection<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value);

    ClassProjection<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    ClassProjection<T> _originalMilestonedPropertiesRemove();

    ClassProjection<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value);

    /**
     * CoreInstance-typed mutators accept raw instances where the typed ones need Property. In the
     * wrapper, only the whole-value _originalMilestonedPropertiesCoreInstance is implemented, and
     * it writes the same key as _originalMilestonedProperties.
     */
    ClassProjection<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value);

    ClassProjection<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    ClassProjection<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    ClassProjection<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value);

    ClassProjection<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    ClassProjection<T> _packageRemove();

    ClassProjection<T> _projectionSpecification(RootRouteNode value);

    ClassProjection<T> _projectionSpecificationRemove();

    ClassProjection<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    ClassProjection<T> _propertiesAdd(Property<? extends T, ? extends Object> value);

    ClassProjection<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    ClassProjection<T> _propertiesRemove();

    ClassProjection<T> _propertiesRemove(Property<? extends T, ? extends Object> value);

    ClassProjection<T> _propertiesAddCoreInstance(CoreInstance value);

    ClassProjection<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    ClassProjection<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    ClassProjection<T> _propertiesRemoveCoreInstance(CoreInstance value);

    ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    ClassProjection<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value);

    ClassProjection<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values);

    ClassProjection<T> _propertiesFromAssociationsRemove();

    ClassProjection<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value);

    ClassProjection<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value);

    ClassProjection<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    ClassProjection<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values);

    ClassProjection<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value);

    ClassProjection<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    ClassProjection<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value);

    ClassProjection<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    ClassProjection<T> _qualifiedPropertiesRemove();

    ClassProjection<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value);

    ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    ClassProjection<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value);

    ClassProjection<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove();

    ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value);

    ClassProjection<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    ClassProjection<T> _referenceUsagesAdd(ReferenceUsage value);

    ClassProjection<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    ClassProjection<T> _referenceUsagesRemove();

    ClassProjection<T> _referenceUsagesRemove(ReferenceUsage value);

    ClassProjection<T> _specializations(RichIterable<? extends Generalization> values);

    ClassProjection<T> _specializationsAdd(Generalization value);

    ClassProjection<T> _specializationsAddAll(RichIterable<? extends Generalization> values);

    ClassProjection<T> _specializationsRemove();

    ClassProjection<T> _specializationsRemove(Generalization value);

    ClassProjection<T> _stereotypes(RichIterable<? extends Stereotype> values);

    ClassProjection<T> _stereotypesAdd(Stereotype value);

    ClassProjection<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    ClassProjection<T> _stereotypesRemove();

    ClassProjection<T> _stereotypesRemove(Stereotype value);

    /**
     * Stereotypes are the only non-property collection with CoreInstance-typed mutators; the typed
     * and raw setters write one stored collection in the wrapper.
     */
    ClassProjection<T> _stereotypesAddCoreInstance(CoreInstance value);

    ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance value);

    ClassProjection<T> _taggedValues(RichIterable<? extends TaggedValue> values);

    ClassProjection<T> _taggedValuesAdd(TaggedValue value);

    ClassProjection<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    ClassProjection<T> _taggedValuesRemove();

    ClassProjection<T> _taggedValuesRemove(TaggedValue value);

    ClassProjection<T> _tests(RichIterable<? extends Test> values);

    ClassProjection<T> _testsAdd(Test value);

    ClassProjection<T> _testsAddAll(RichIterable<? extends Test> values);

    ClassProjection<T> _testsRemove();

    ClassProjection<T> _testsRemove(Test value);

    ClassProjection<T> _typeParameters(RichIterable<? extends TypeParameter> values);

    ClassProjection<T> _typeParametersAdd(TypeParameter value);

    ClassProjection<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values);

    ClassProjection<T> _typeParametersRemove();

    ClassProjection<T> _typeParametersRemove(TypeParameter value);

    ClassProjection<T> _typeVariables(RichIterable<? extends VariableExpression> values);

    ClassProjection<T> _typeVariablesAdd(VariableExpression value);

    ClassProjection<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values);

    ClassProjection<T> _typeVariablesRemove();

    ClassProjection<T> _typeVariablesRemove(VariableExpression value);

    /**
     * Returns a new projection rather than this; the wrapper builds it by wrapping the result of
     * copying its underlying AbstractCoreInstance.
     */
    ClassProjection<T> copy();
}

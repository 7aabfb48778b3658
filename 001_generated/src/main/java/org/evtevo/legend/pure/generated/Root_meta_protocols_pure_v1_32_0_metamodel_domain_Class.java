/*
 * Declares the protocol-model view of a class as an interface with no state of its own. Every
 * property follows one pattern: a setter that takes one value, a setter that takes a RichIterable,
 * a no-argument Remove, and a getter. Collection-valued properties also get Add and AddAll. All
 * setters, Remove and Add methods return this interface, so one chain can fill a whole class
 * description. No method here requires another to be called first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol-model form of a class. It combines the packageable-element and annotated-element
 * members, and every setter returns this interface so calls can be chained without casts.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement
{
    
    /**
     * The return type is narrowed from the inherited one, so the result of validation keeps the
     * Class view and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /**
     * Single-value setter. It overrides an inherited declaration only to narrow the return type,
     * so a chain such as x._elementOverride(e)._name(n) keeps compiling without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _elementOverride(ElementOverride elementOverride);
    /**
     * There is a single-value setter and a collection setter, but the getter below returns one
     * ElementOverride, not a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /**
     * The no-argument Remove also returns this interface, so clearing the value can sit in the
     * middle of a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _elementOverrideRemove();
    ElementOverride _elementOverride();
    
    /**
     * Replaces the whole constraint list. _constraintsAdd and _constraintsAddAll append instead.
     * _constraintsRemove takes no argument, so it cannot target a single constraint.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> constraint);
    /**
     * Takes one Constraint, where the replacing setter takes a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint constraint);
    /**
     * The bounded wildcard lets a RichIterable of any Constraint subtype be passed directly,
     * without copying it into a RichIterable of Constraint first.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> constraint);
    /**
     * Returns this interface, so one chain can clear the constraints and then rebuild them with
     * _constraintsAdd calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _constraintsRemove();
    /**
     * Because of the wildcard, elements come back typed as Constraint. Nothing can be added
     * through the returned RichIterable, so changes must go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> _constraints();
    
    /**
     * Takes the package as one String. The RichIterable overload below takes a collection of
     * strings for the same property.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _package(String _package);
    /**
     * Overload of the String setter. The reading side is still the single-String getter
     * _package_2.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _package(RichIterable<? extends String> _package);
    /**
     * Clears the package value and keeps the chain typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _packageRemove();
    
    /**
     * This is the getter paired with the _package setters above, even though its name differs from
     * theirs.
     */
    @Override
    String _package_2();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> property);
    /**
     * Appends one Property and returns this interface for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property property);
    /**
     * Accepts any RichIterable of Property or a Property subtype through the wildcard.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> property);
    /**
     * Takes no argument, so it cannot target a single property.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _propertiesRemove();
    /**
     * Elements are read as Property through the wildcard bound.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> _properties();
    
    /**
     * Uses the same Property type as _properties but is its own list, with its own setters and
     * getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> property);
    /**
     * Appends one Property to this separate list. It does not touch the list behind _properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property property);
    /**
     * Bulk append to the milestoned list, with the same wildcard bound as _propertiesAddAll.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> property);
    /**
     * Applies only to this list. The _properties list is cleared by _propertiesRemove.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();
    /**
     * Read-only view typed by the wildcard, like the _properties getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> _originalMilestonedProperties();
    
    /**
     * Single-value setter for the classifier generic type. It narrows the inherited return type so
     * chaining continues.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _classifierGenericType(GenericType _classifierGenericType);
    /**
     * Collection overload for the same property. The getter below still returns one GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    /**
     * No-argument clear for the classifier generic type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _classifierGenericTypeRemove();
    /**
     * Inherited getter, redeclared here with its return type unchanged.
     */
    @Override
    GenericType _classifierGenericType();
    
    /**
     * __type is a plain String. It is distinct from _classifierGenericType, which holds a
     * GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class __type(String _type);
    /**
     * Collection overload of the String setter. The matching getter returns a single String.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class __type(RichIterable<? extends String> _type);
    /**
     * Clears __type and returns this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class __typeRemove();
    
    /**
     * Getter for the plain String form of the type.
     */
    @Override
    String __type();
    
    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation. This is not the m4
     * SourceInformation accepted by _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    /**
     * Collection overload taking Pure-level SourceInformation values. The getter below returns
     * one.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    /**
     * Clears the Pure-level source information. The m4 SourceInformation passed to _validate is a
     * separate argument, not this stored property.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _sourceInformationRemove();
    /**
     * Returns the Pure-level type, not the m4 SourceInformation.
     */
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    /**
     * The tagged-value members all override inherited declarations and narrow the return type to
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> taggedValue);
    /**
     * Appends one TaggedValue, where the setter above replaces the whole list.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue taggedValue);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> taggedValue);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> _taggedValues();
    
    /**
     * Stereotypes are held as StereotypePtr values. They follow the same replace, append and clear
     * pattern as tagged values.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> stereotype);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr stereotype);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> stereotype);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> _stereotypes();
    
    /**
     * Single-String name setter. The RichIterable overload below sets the same property from a
     * collection.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _name(String _name);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _name(RichIterable<? extends String> _name);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _nameRemove();
    
    /**
     * Name getter. It returns one String even though a setter accepts a collection.
     */
    @Override
    String _name();
    
    /**
     * Same replace/append/no-argument-remove pattern as _properties, but for QualifiedProperty
     * items.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> property);
    /**
     * Appends one QualifiedProperty.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty property);
    /**
     * Bulk append through a wildcard bound on QualifiedProperty.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> property);
    /**
     * Takes no argument, so it cannot target a single qualified property.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _qualifiedPropertiesRemove();
    /**
     * Elements are read as QualifiedProperty.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();
    
    /**
     * Supertypes are held as String values, not as Class instances.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> _class);
    /**
     * The parameter is named _class but is a String, consistent with the String-based supertype
     * list.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypesAdd(String _class);
    /**
     * Bulk append of supertype strings. Any RichIterable of String is accepted.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> _class);
    /**
     * Takes no argument, so it cannot remove just one supertype.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _superTypesRemove();
    /**
     * Returns supertypes as strings, so resolving them to class definitions happens elsewhere.
     */
    RichIterable<? extends String> _superTypes();
    
    /**
     * Narrowed return type, so a copy stays typed as this Class interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class copy();
}

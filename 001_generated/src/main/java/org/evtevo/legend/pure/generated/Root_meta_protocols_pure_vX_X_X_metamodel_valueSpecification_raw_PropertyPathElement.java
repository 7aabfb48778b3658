/*
 * Declares the contract for a path element that names one property by a string and holds a list of
 * value-specification parameters. It also keeps the inherited type, source-information,
 * element-override and classifier-generic-type properties. Every setter returns the element
 * itself, so calls can be chained. Each to-one property has a single-value setter, an iterable
 * setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

/**
 * Besides its own two properties, the interface re-declares inherited members with a narrower
 * return type, so a chain such as el.__type(t)._property(p) stays typed as this interface rather
 * than a supertype.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Returns this type so a validated element can stay in a chain; the implementation runs its
     * checks at most once per instance.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __type(String value);
    /**
     * The iterable form of a to-one setter uses only the first element; the same holds for
     * _sourceInformation, _elementOverride and _classifierGenericType below.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __type(org.eclipse.collections.api.RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();
    /**
     * property is a to-one string: set it directly, set it from an iterable's first element, or
     * clear it with _propertyRemove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _property(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _property(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
    /**
     * Reads property; it is the getter paired with the setters above, under this suffixed name.
     */
    String _property_2();
    /**
     * parameters is to-many: this call replaces the whole list, _parametersAdd and
     * _parametersAddAll append to it, _parametersRemove empties it and _parameters() reads it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();
    /**
     * Returns a new element of this type rather than the supertype, so callers can keep setting
     * properties on the copy.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement copy();

}

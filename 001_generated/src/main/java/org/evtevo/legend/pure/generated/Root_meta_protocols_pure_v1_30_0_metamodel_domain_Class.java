/*
 * Declares the accessor contract for a model element that joins the CoreInstance,
 * PackageableElement and AnnotatedElement views and adds its own constraints, properties, original
 * milestoned properties, qualified properties and supertype names. Every non-getter method,
 * including _validate and copy, returns this interface type, so chained calls keep the specific
 * type. Single-valued slots share one shape: a setter for one value, a setter for a RichIterable,
 * a no-argument remover and a getter. Many-valued slots share another: a setter for a
 * RichIterable, an Add for one element, an AddAll for a RichIterable, a no-argument remover and a
 * getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    /**
     * Because the result is this type, a caller can validate and keep chaining, e.g.
     * c._validate(true, info, es)._name(n).
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverride(ElementOverride val);
    /**
     * The RichIterable overload feeds the same single-valued slot as the one-value setter above;
     * how an iterable with zero or several elements is handled is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Takes no argument, so it acts on the slot as a whole rather than on a chosen value.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * Takes the whole collection at once, whereas _constraintsAdd below takes a single Constraint
     * and _constraintsAddAll another collection; all three return this type, so
     * c._constraintsAdd(a)._constraintsAdd(b) type-checks as a chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _constraints();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _package(String property);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _package(RichIterable<? extends String> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _packageRemove();

    /**
     * The getter for the package slot is named _package_2 while its setters and remover use
     * _package, so reads must go through this name.
     */
    @Override
    String _package_2();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _properties();

    /**
     * Uses the same Property element type as _properties but is a separate slot with its own set,
     * add, add-all, remove and get methods.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _originalMilestonedProperties();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __typeRemove();

    @Override
    String __type();

    /**
     * Here the slot holds the protocol Root_meta_pure_functions_meta_SourceInformation, a
     * different type from the m4 SourceInformation that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _name(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _nameRemove();

    @Override
    String _name();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Supertypes are given as String values rather than type objects, so this interface carries
     * names only; resolving a name to a type is outside its contract.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesAdd(String property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesRemove();

    RichIterable<? extends String> _superTypes();

    /**
     * copy is narrowed to this type as well, so a copy needs no cast before further calls.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class copy();
}

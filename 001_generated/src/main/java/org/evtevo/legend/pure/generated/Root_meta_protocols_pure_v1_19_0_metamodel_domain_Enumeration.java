/*
 * Declares the typed Java view of a protocol-level enumeration element, combining the members of a
 * packageable element and an annotated element with its own list of enum values. Nearly every
 * property follows one pattern: a setter taking a single value, a setter taking a RichIterable, a
 * Remove method and a getter. Each inherited mutator is redeclared with an Enumeration return
 * type, so chained calls such as _name(...)._package(...)._valuesAdd(...) keep the Enumeration
 * type without casts. The interface holds no state of its own; storage and behaviour come from
 * whatever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends two element interfaces at once; the covariant redeclarations below settle which return
 * type callers see for the members they share.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration extends
    CoreInstance,
    Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement,
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * Validation is also redeclared with an Enumeration result, and it takes a goDeep flag, source
     * information and an ExecutionSupport.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * The type property can be set from one String or from an iterable of Strings, but the getter
     * below returns a single String.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(String value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    /**
     * Source information uses the Pure metamodel SourceInformation type, not the m4
     * SourceInformation that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values come as a collection: a whole-list setter, a single add, a bulk add, a remove,
     * and a getter returning a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Element override has the same single-value and iterable setters; its getter is declared near
     * the end of the interface.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverrideRemove();

    /**
     * Enum values use the same collection pattern as tagged values and stereotypes: replace, add
     * one, add all, remove, and a RichIterable getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(String value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(String value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _packageRemove();

    /**
     * The package getter is named _package_2 while its setters are named _package, so code reading
     * the package must call this name.
     */
    @Override
    String _package_2();

    /**
     * The classifier generic type uses the m3 GenericType, not a protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    ElementOverride _elementOverride();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> _values();

    /**
     * copy is redeclared so a duplicate can be used as an Enumeration without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration copy();
}

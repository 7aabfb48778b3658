/*
 * Declares the typed contract for an enumeration element of a protocol metamodel, joining
 * CoreInstance with the packageable-element and annotated-element contracts. Most properties come
 * as a one-value setter, a RichIterable setter, a Remove method and a getter. Setters and removers
 * return this interface, so calls chain without casts. Overrides narrow inherited return types to
 * this interface, while the enum values methods carry no @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    /**
     * The narrowed return type lets a caller keep the Enumeration type after validation. This
     * contract leaves open what goDeep changes.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __type(String val);
    /**
     * This iterable overload feeds a property whose getter returns a single String, so how extra
     * elements are treated is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    /**
     * This SourceInformation is the metamodel type from the pure functions package, not the m4
     * SourceInformation taken by _validate, so the two cannot be passed for each other.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesRemove();

    /**
     * The wildcard return type lets callers read elements as TaggedValue but not insert through
     * it, so changes go through the setter and Add methods.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Takes the m3 ElementOverride type rather than a protocol type, unlike most properties here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * Enum values form a multi-valued EnumValue property: the setter and AddAll take collections,
     * Add takes one value, Remove takes none, and each returns this Enumeration for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> __value);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue __value);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> __value);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesRemove();

    /**
     * Read access uses the same wildcard RichIterable form as the other multi-valued getters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _name(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _package(String __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> __value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _packageRemove();

    /**
     * The getter for the package property is named _package_2, so callers reading it cannot use
     * _package() with no arguments.
     */
    @Override
    String _package_2();

    /**
     * Classifier generic types use the m3 GenericType, not a protocol type, so callers mixing the
     * two models must convert first.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * The covariant return keeps the copy typed as an Enumeration, and this contract does not fix
     * how deep the copy goes.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration copy();
}

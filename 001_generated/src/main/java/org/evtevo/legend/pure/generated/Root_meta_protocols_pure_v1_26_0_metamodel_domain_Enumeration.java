/*
 * Declares the typed view of an enumeration element in the version 1.26.0 protocol metamodel,
 * joining the packageable-element properties (name, package, type, source information) with the
 * annotated-element ones (stereotypes, tagged values). Each property has a getter, a single-value
 * setter or whole-collection replacement, and a Remove method, and collection-valued properties
 * also get Add and AddAll. Every mutator is redeclared with this interface as its return type, so
 * a chain of setter calls keeps the enumeration type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as both parent interfaces lets one instance be passed both to
 * generic instance-handling code and to code expecting either parent view.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the inherited return type so a validated element can go straight on into further
     * enumeration calls; goDeep and sourceInfo are passed through unchanged to whatever the
     * implementation checks.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __type(String value);

    /**
     * The iterable overload exists for a property read back as a single String by __type(), so
     * callers with either one value or a collection can use the same property.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Replacing the whole tagged-value collection differs from _taggedValuesAdd and
     * _taggedValuesAddAll below, which extend the current collection instead.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverrideRemove();

    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> values);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> values);

    /**
     * After the Remove call, _values() reflects whatever the implementation keeps for an emptied
     * property, and chaining continues on the returned enumeration.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _name(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _package(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _packageRemove();

    /**
     * The package getter is named _package_2 while its setters are _package, so code reading the
     * package must use this name.
     */
    @Override
    String _package_2();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * copy is narrowed to return the enumeration type, so a duplicate can be edited with the same
     * fluent calls.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration copy();
}

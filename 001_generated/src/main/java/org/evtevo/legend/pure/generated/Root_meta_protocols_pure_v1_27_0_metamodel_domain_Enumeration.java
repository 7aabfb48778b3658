/*
 * Declares the typed contract for an enumeration node in a protocol metamodel, joining the
 * CoreInstance contract with the packageable-element and annotated-element contracts and adding a
 * collection of enum values. Each mutator returns this interface, so calls can be chained on an
 * Enumeration without casts, and the getters at the end read the same properties back. Most
 * properties are written in one of three ways: replace the whole value, append to it, or clear it
 * with the matching Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowing the inherited return type lets a caller validate and keep working with the result
     * as an Enumeration; what goDeep changes is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued properties get two setter overloads, one taking a plain value and one taking a
     * RichIterable, and the pair is repeated for package, name, elementOverride, sourceInformation
     * and the type property.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _package(String src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _name(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);

    /**
     * Multi-valued properties follow a trio: this overload replaces the whole collection, while
     * the Add and AddAll variants below append one element or several.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> src);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> src);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue src);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> src);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);

    /**
     * Each Remove method takes no arguments and clears its property entirely rather than removing
     * one element, returning this type so chaining continues.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __typeRemove();

    /**
     * The copy is typed as an Enumeration, so callers need no cast to keep using the
     * enumeration-specific members on it.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration copy();

    @Override
    GenericType _classifierGenericType();

    /**
     * The package property is read through _package_2 while it is written through the _package
     * overloads, so a reader must use this name.
     */
    @Override
    String _package_2();

    @Override
    String _name();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Values come back as a RichIterable with a wildcard bound, so elements read from it are typed
     * as EnumValue.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> _values();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Returns a single ElementOverride, matching the single-value form of the setter overloads
     * above.
     */
    ElementOverride _elementOverride();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    String __type();
}

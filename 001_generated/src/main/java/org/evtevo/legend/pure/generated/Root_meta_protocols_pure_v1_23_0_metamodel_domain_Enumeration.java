/*
 * Declares the typed accessor contract for an enumeration element of the protocol metamodel,
 * joining the packageable-element and annotated-element contracts with its own list of enum
 * values. Each property is read through a getter and changed through mutators, and every mutator
 * returns this same interface, so several changes can be chained on one instance. Single-valued
 * properties accept either one value or an iterable. List-valued properties take a whole iterable,
 * one added item, several added items, or a removal call. The @Override members redeclare
 * inherited ones with this interface as the result, so a chain started here keeps the enumeration
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
    /**
     * The result is typed as this interface, so the validation call can be followed by further
     * enumeration calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The type property can be set from one string or from an iterable of strings, while its
     * getter yields a single String.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __type(String one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> many);
    /**
     * Each Remove member takes no argument and returns this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __typeRemove();
    @Override
    String __type();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Tagged values follow the list pattern: the setter takes a whole iterable (its parameter is
     * named one as it stands), Add takes a single item, AddAll takes an iterable, and the getter
     * returns an iterable rather than one element.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * The element override follows the single-valued pattern: one value or an iterable in, one
     * ElementOverride out.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverride(ElementOverride one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * Values hold the enumeration's EnumValue entries and use the same list pattern as tagged
     * values and stereotypes, with a setter, single and bulk add, removal and an iterable getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> one);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue one);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> many);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> _values();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * The name setters accept one string or an iterable, and the getter returns one String.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _name(String one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _nameRemove();
    @Override
    String _name();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _package(String one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _packageRemove();
    /**
     * The package getter is named _package_2 while its setters are named _package, so the package
     * is read through this name.
     */
    @Override
    String _package_2();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericType(GenericType one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();
    /**
     * The copy is typed as this interface, so the chained setters can change it without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration copy();
}

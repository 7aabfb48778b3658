/*
 * Declares the typed, chainable accessor contract for an enumeration element. Each property has a
 * getter, setters that take either one value or a RichIterable, and a Remove method. List
 * properties also have Add and AddAll. Most methods override ones inherited from CoreInstance or
 * the two element interfaces. They narrow the return type to this interface, so a chain of setter
 * calls keeps this type. This interface defines no state or call order itself; implementations
 * supply both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the packageable-element and annotated-element contracts. That gives one enumeration type
 * both a name and package, and stereotypes and tagged values.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __type(String item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverride(ElementOverride item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverrideRemove();

    /**
     * Reads the element override that the two setters above assign.
     */
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> item);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue item);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> item);

    /**
     * Clears the values list. Call this and then _valuesAddAll to rebuild the list from scratch;
     * _values(item) replaces it in one step.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesRemove();

    /**
     * RichIterable has no add method, so changes to the list must go through the setters above
     * rather than the returned collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _name(String item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _package(String item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _packageRemove();

    /**
     * The getter is named _package_2, not _package, so do not expect it to pair by name with the
     * _package setters.
     */
    @Override
    String _package_2();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericType(GenericType item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> item);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    /**
     * Returns the generic type describing this instance's classifier, as set through the two
     * overloads above.
     */
    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowed to this interface, so a copy keeps the enumeration accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration copy();
}

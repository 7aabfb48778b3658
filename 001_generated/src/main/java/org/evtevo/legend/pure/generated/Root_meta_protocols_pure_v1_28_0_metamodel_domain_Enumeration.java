/*
 * Declares the typed contract for an enumeration element of a metamodel protocol. It combines the
 * core instance, packageable element and annotated element contracts, and narrows the inherited
 * fluent setters and removers listed here so each returns this enumeration type, letting calls
 * chain without casts. Each property is handled as a group: a setter, a Remove method taking no
 * argument, and a getter. Single-valued properties add a setter overload taking a RichIterable,
 * and many-valued ones add Add and AddAll. The one property introduced here rather than inherited
 * is the list of enum values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The three supertypes supply most properties; redeclaring their members here changes only the
 * return types, so a caller holding this type keeps it through a chain of calls.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    /**
     * Validation also returns the enumeration type, so its result can be used directly in further
     * typed calls.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    /**
     * Source information is single-valued: its getter returns one object, and the RichIterable
     * overload is only a collection-shaped way to set that same property.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation oneSourceInformation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> manySourceInformation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values are many-valued: this setter takes a whole collection, Add and AddAll extend
     * it, and the argument-free Remove acts on the property as a whole rather than on a single
     * entry.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverrideRemove();

    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue value);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    /**
     * The parameter is named package_ because package is a reserved Java word; the matching getter
     * is _package_2.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(String package_);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> package_);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _packageRemove();

    @Override
    String _package_2();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Copy also narrows its return type, so the duplicate can be used as an enumeration without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration copy();

}

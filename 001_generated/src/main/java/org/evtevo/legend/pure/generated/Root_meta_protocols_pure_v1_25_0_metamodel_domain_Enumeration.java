/*
 * Declares the contract for an enumeration element in a protocol metamodel. It holds a collection
 * of enum values alongside a name, package, type tag, source information, tagged values,
 * stereotypes, element override and classifier generic type. Most properties come as a getter,
 * setters that take either one value or a RichIterable, and a no-argument Remove method. Every
 * mutator returns this same interface type, so calls can be chained without casts; the @Override
 * declarations narrow the return types of mutators inherited from supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it also extends CoreInstance, an implementation can be passed to code that works on
 * generic instances, while the members below give typed access to its properties.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes a goDeep flag, an m4 SourceInformation and an ExecutionSupport, and returns this
     * interface type so the result stays typed as an enumeration.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The type tag can be set from one String or from a RichIterable of Strings, but its getter
     * returns a single String.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __type(String type);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> type);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __typeRemove();

    @Override String __type();

    /**
     * This property uses the metamodel's own SourceInformation type, not the m4 SourceInformation
     * that _validate takes.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values are multi-valued: one setter takes a whole collection, while the Add and
     * AddAll methods take one value or many.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> taggedValues);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue taggedValues);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> taggedValues);

    /**
     * Takes no argument, so it acts on the whole property rather than on one chosen tagged value.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * The values property follows the same multi-valued pattern as tagged values, holding
     * EnumValue elements.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue values);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> values);

    /**
     * Like the other Remove methods, it cannot target a single EnumValue because it takes no
     * argument.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> _values();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> stereotypes);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr stereotypes);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> stereotypes);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _name(String name);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> name);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _nameRemove();

    @Override String _name();

    /**
     * The parameter is named package_ because package is a reserved word in Java; the iterable
     * overload uses _package instead.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _package(String package_);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> _package);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _packageRemove();

    /**
     * Read the package through _package_2(), since no zero-argument _package() is declared here.
     */
    @Override String _package_2();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override GenericType _classifierGenericType();

    /**
     * Returns this interface type, so a copy can be used as an enumeration without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration copy();
}

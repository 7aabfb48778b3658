/*
 * Declares the accessor contract for a model element that joins the CoreInstance,
 * PackageableElement and AnnotatedElement views and adds its own collection of EnumValue entries.
 * Every non-getter method, including _validate and copy, returns this interface type so chained
 * calls keep the specific type. Single-valued slots offer a one-value setter, a RichIterable
 * setter, a no-argument remover and a getter; the many-valued slots (values, tagged values,
 * stereotypes) offer a RichIterable setter, Add, AddAll, a no-argument remover and a RichIterable
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares its three parents with the Class interface but adds no constraints, properties or
 * supertypes; the redeclared inherited members narrow their return types to this interface.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returning this type lets validation sit inside a chain, e.g. e._validate(false, info,
     * es)._valuesAdd(v).
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    /**
     * Takes the protocol Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * The only slot this interface adds beyond its parents: the whole collection is passed here, a
     * single EnumValue to _valuesAdd and another collection to _valuesAddAll.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue property);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> property);

    /**
     * Takes no argument, so it cannot pick out one EnumValue; it addresses the values slot as a
     * whole.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesRemove();

    /**
     * Reads come back as a RichIterable of EnumValue, the same element type the three writers
     * above accept.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(String property);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> property);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _packageRemove();

    /**
     * As in the Class interface, the package getter is named _package_2 while the setters and
     * remover use _package.
     */
    @Override
    String _package_2();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowed to this type so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration copy();
}

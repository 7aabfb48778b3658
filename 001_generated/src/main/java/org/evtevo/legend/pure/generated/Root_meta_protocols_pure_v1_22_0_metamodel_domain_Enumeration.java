/*
 * Declares the typed, chainable accessors for an enumeration element of the v1_22_0 pure protocol
 * metamodel, joining the contracts of a core instance, a packageable element and an annotated
 * element. Each mutator returns this interface type, so setters, adders and removers can be
 * chained on one object before its fields are read back. Single-valued fields pair a one-value
 * setter with a RichIterable overload, a remover and a getter. Multi-valued fields add Add and
 * AddAll forms, and their getters return a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    /**
     * The return type is narrowed to the enumeration, so a validated instance can still reach
     * enumeration-only members such as _values without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration __type(String val);
    /**
     * The RichIterable overload lets the single-valued type field be set from a collection. The
     * implementing class decides how an empty or multi-element collection is handled.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration __typeRemove();
    @Override
    String __type();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Tagged values are multi-valued. This setter takes the whole collection, while the Add forms
     * below take one value or many.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _elementOverrideRemove();
    ElementOverride _elementOverride();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesRemove();
    /**
     * The getter returns a RichIterable, which has no add methods, so changes to the entries go
     * through the _values mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> _values();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _name(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _nameRemove();
    @Override
    String _name();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _package(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _packageRemove();
    /**
     * The getter for the package is named _package_2, while its setters are named _package.
     * Callers must use this name to read the package back.
     */
    @Override
    String _package_2();
    /**
     * The classifier generic type follows the same single-valued pattern. The setters are narrowed
     * to return the enumeration so they can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();
    /**
     * copy is narrowed to return the enumeration type, so a duplicate can be changed through the
     * chaining mutators without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration copy();
}

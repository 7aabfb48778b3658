/*
 * Declares the typed contract for an enumeration in the protocol model, joining the
 * packageable-element and annotated-element members and adding a list of enum values. Every
 * setter, adder and remover returns this interface, so calls can be chained without losing the
 * Enumeration type. Each property follows one pattern: a single-value setter, a collection setter,
 * a no-argument Remove and a getter. Multi-valued properties also get Add and AddAll. Only the
 * values members are new here, and every other member overrides an inherited one to narrow its
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol-model form of an enumeration. It has the same packageable-element and annotated-element
 * members as the class form, with _values in place of properties, constraints and supertypes.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement
{
    
    /**
     * The return type is narrowed from the inherited one, so a validated result keeps the
     * Enumeration view.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /**
     * Single-valued property with both a String overload and a collection overload, while the
     * getter returns one String.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration __typeRemove();
    
    /**
     * Plain String, separate from the GenericType held by _classifierGenericType.
     */
    @Override
    String __type();
    
    /**
     * Takes the Pure-level source information type, not the m4 SourceInformation accepted by
     * _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    /**
     * Collection overload for a property whose getter at the end of this group returns a single
     * SourceInformation.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    /**
     * Tagged values are multi-valued, so the getter returns a RichIterable and Add and AddAll
     * exist beside the collection setter, unlike _name or _package.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> taggedValue);
    /**
     * Takes one TaggedValue and returns this interface, so several adds can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue taggedValue);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> taggedValue);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> _taggedValues();
    
    /**
     * ElementOverride and GenericType come from the m3 metamodel rather than the v1_32_0 protocol
     * package, so these two properties mix the two models.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _elementOverrideRemove();
    /**
     * Returns a single ElementOverride, even though one of the setters above accepts a collection.
     */
    ElementOverride _elementOverride();
    
    /**
     * Replaces the whole value list. _valuesAdd and _valuesAddAll append instead. _valuesRemove
     * takes no argument, so it cannot target one value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue> enumValue);
    /**
     * Appends a single EnumValue, while _valuesAddAll below takes a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue enumValue);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue> enumValue);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _valuesRemove();
    /**
     * The wildcard lets an implementation return a RichIterable of any EnumValue subtype, and
     * callers read each element as EnumValue.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue> _values();
    
    /**
     * Stereotypes are held as StereotypePtr values rather than as stereotype objects.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> stereotype);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr stereotype);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> stereotype);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> _stereotypes();
    
    /**
     * Same setter, remover and getter pattern as __type, with a String getter.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _name(String _name);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> _name);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _nameRemove();
    
    @Override
    String _name();
    
    /**
     * The package is set as a plain String, not as a package object.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _package(String _package);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> _package);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _packageRemove();
    
    /**
     * This is the getter paired with the _package setters above, even though its name differs.
     */
    @Override
    String _package_2();
    
    /**
     * Both GenericType setters return Enumeration, so a caller can set the classifier type in the
     * middle of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _classifierGenericType(GenericType _classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    /**
     * Returns a single m3 GenericType, not the plain String that __type returns.
     */
    @Override
    GenericType _classifierGenericType();
    
    /**
     * Narrowed return type, so a copy stays typed as Enumeration.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration copy();
}

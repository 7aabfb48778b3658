/*
 * Declares the contract for annotated protocol elements. It has to-many taggedValues and
 * stereotypes, read back as RichIterable and changed by replace, add, add-all and remove methods.
 * It also has a to-one sourceInformation, plus elementOverride and classifierGenericType
 * redeclared from Any so that their setters return this interface type. Every method except the
 * getters returns the interface, so callers can chain updates without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * The return type is narrowed to this interface, so a validated element can be chained
     * directly into further setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole collection, while Add appends one value, AddAll appends many, and Remove
     * clears the property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<?extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<?extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    /**
     * Unlike the to-one getters, this returns a collection of TaggedValue, which may hold several
     * entries.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * A to-one property accepts either a single value or an iterable but has no Add or AddAll,
     * unlike the to-many properties above.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<?extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    /**
     * Returns at most one SourceInformation, in contrast with the collection getters.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Only setters and Remove are declared here for elementOverride and classifierGenericType,
     * which exist to give them this interface as return type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    /**
     * Stereotypes are held as StereotypePtr values and follow the same replace, add, add-all and
     * remove pattern as taggedValues.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<?extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<?extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<?extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so callers can keep using the annotated-element methods on the
     * copy.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement copy();
}

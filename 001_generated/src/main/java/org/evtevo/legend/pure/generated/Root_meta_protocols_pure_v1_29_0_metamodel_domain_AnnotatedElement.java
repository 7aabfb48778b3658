/*
 * Declares the fluent contract for an annotated protocol element. taggedValues and stereotypes are
 * list-valued, each with set, add, add-all, remove and get methods, and sourceInformation is
 * single-valued. The classifierGenericType and elementOverride setters of Any are narrowed so that
 * every mutator returns this interface, letting calls be chained. Overloads that take a collection
 * let callers pass either one value or a collection for the same property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Returns this interface type, so an implementation can be validated inside a chain of setter
     * calls; the goDeep flag, source position and execution context go to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Here taggedValues and stereotypes hold TaggedValue and StereotypePtr collections, unlike the
     * Boolean flags of the same names in the Visibility implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * This is a collection overload for a single-valued property, and each implementation decides
     * how extra or missing elements are handled.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * These overrides of Any's methods only narrow the return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    /**
     * copy is narrowed the same way, so a copied element keeps this interface type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement copy();
}

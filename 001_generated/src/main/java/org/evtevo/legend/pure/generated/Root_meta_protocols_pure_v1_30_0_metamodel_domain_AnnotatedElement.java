/*
 * Declares the protocol-level annotated element: a Pure instance that carries tagged values,
 * stereotypes, source information, an element override and a classifier generic type. Each mutator
 * returns the interface type so calls can be chained. Many-valued properties (tagged values,
 * stereotypes) offer replace-all, add-one, add-all and remove operations. Single-valued properties
 * offer a value setter, an iterable setter and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any {
    /**
     * The return type is the interface, so implementations can narrow it covariantly, as
     * Visibility_Impl does by returning its own class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Tagged values here are typed as TaggedValue. In Visibility_Impl, members of the same name
     * take Boolean and keep only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> instances);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> values);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    /**
     * The getter returns an iterable, unlike the single-valued _sourceInformation() getter below.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    /**
     * The iterable overload exists even for this single-valued property, matching the overload
     * pair used for element override and classifier generic type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> instances);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    /**
     * Stereotypes are StereotypePtr references, each added individually or in bulk by the next two
     * methods.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> instances);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> values);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    /**
     * copy returns this interface type; an implementation may return a more specific subtype.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement copy();
}

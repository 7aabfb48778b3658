/*
 * Declares the interface for a protocol AnnotatedElement in the compiled Pure runtime. Such a
 * value carries collections of tagged values and stereotype pointers, a single source information
 * record, and the elementOverride and classifierGenericType properties that come from Any. Every
 * mutator returns AnnotatedElement, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    
    /**
     * taggedValues is many-valued: it is set from a whole RichIterable, grown by Add and AddAll,
     * and read back as a RichIterable rather than as a single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues();
    
    /**
     * sourceInformation is single-valued and read back as one object, yet it also has a
     * RichIterable overload, like the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    
    /**
     * Same shape as taggedValues, for StereotypePtr elements.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes();
    
    /**
     * As with elementOverride, the single-value setter and the Remove method narrow supertype
     * declarations, while the RichIterable overload is new to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    
    /**
     * Narrows copy's return type so that a copy can be used as an AnnotatedElement without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement copy();
}

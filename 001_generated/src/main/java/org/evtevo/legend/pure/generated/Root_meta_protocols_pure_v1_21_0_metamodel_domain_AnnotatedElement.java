/*
 * Declares the fluent API an annotated protocol element offers on top of Any. taggedValues and
 * stereotypes are multi-valued: there are setters for a whole iterable, Add for one item, AddAll
 * for several, and a Remove method, with getters returning RichIterable. sourceInformation,
 * elementOverride and classifierGenericType hold one value each, set from a value or from an
 * iterable. Every mutator returns the AnnotatedElement itself so calls chain, and the overridden
 * methods narrow Any's return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);
    
    /**
     * Takes the whole collection at once, whereas _taggedValuesAdd takes a single TaggedValue and
     * _taggedValuesAddAll an iterable of them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    
    /**
     * Read side of the multi-valued property; the element type is TaggedValue, not a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    /**
     * Single-valued property that still offers an iterable overload, the same pattern as
     * elementOverride and classifierGenericType below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    
    /**
     * Stereotypes follow the same multi-valued pattern as taggedValues, with StereotypePtr as the
     * element type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes();
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement copy();
}

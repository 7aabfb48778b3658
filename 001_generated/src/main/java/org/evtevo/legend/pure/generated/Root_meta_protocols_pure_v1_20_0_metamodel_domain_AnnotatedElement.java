/*
 * Declares the contract for annotated protocol elements in the compiled Pure runtime, layered on
 * CoreInstance and Any. taggedValues and stereotypes are to-many properties with collection
 * setters, single and bulk Add methods, a Remove method and a getter returning a RichIterable.
 * sourceInformation is to-one, with single-value and iterable setters. Each mutator returns an
 * AnnotatedElement, which lets calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Redeclared with this interface as the result type, so a validated element needs no cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * Takes a whole collection, whereas the Add method takes one TaggedValue and AddAll another
     * collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    /**
     * Reads taggedValues back as a RichIterable of TaggedValue; the stereotypes getter below has
     * the same shape with StereotypePtr.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * Unlike the two to-many properties, sourceInformation has no Add methods, and its getter
     * returns one Pure SourceInformation object, not the m4 SourceInformation that _validate
     * takes.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * These Any members are redeclared only to narrow their return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement copy();
}

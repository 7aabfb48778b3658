/*
 * Declares the contract for an annotated protocol element with three properties of its own besides
 * those of Any. taggedValues and stereotypes are to-many collections of TaggedValue and
 * StereotypePtr, and sourceInformation is to-one. A to-many property is set from a RichIterable,
 * extended with Add or AddAll, cleared with Remove and read back as a RichIterable. A to-one
 * property takes either one value or a RichIterable. Every mutator returns AnnotatedElement, so
 * calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * Only a RichIterable form exists for setting the whole collection; a single tagged value goes
     * through _taggedValuesAdd.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val);   
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val); 
    /**
     * Takes no argument, so it clears the property as a whole rather than dropping one tagged
     * value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(); 
     /**
      * The wildcard lets an implementation return a collection of any TaggedValue subtype.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Unlike the collections around it, sourceInformation is to-one: it is set from one value or a
     * RichIterable and read back as a single value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val); 
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val); 
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _sourceInformationRemove(); 
    /**
     * This is the Pure metamodel SourceInformation class, not the m4 SourceInformation that
     * _validate takes.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);  
    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _elementOverrideRemove(); 

    /**
     * stereotypes follows the same pattern as taggedValues (set, Add, AddAll, Remove and read),
     * with StereotypePtr elements.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val);   
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val); 
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypesRemove(); 
     RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);  
    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove(); 
    /**
     * Narrowed so a copy is typed as AnnotatedElement without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement copy();
}

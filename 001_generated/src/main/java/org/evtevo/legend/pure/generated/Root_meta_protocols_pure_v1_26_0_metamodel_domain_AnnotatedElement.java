/*
 * Declares the contract of an annotated protocol element held as a compiled Pure instance. It has
 * two to-many properties, taggedValues and stereotypes, and three to-one properties,
 * sourceInformation, elementOverride and classifierGenericType. Each property gets setters that
 * return the element so calls can be chained, plus a Remove method. The to-many properties also
 * get Add and AddAll for appending, and copy and _validate return this interface type too, so
 * callers stay typed as AnnotatedElement without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any 
{
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes the full collection for the property, while the Add form below takes one TaggedValue
     * and AddAll a further batch.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    /**
     * Unlike the Boolean taggedValues flag of the Visibility implementation in this package, this
     * property is a collection of TaggedValue objects.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues();
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Iterable form of the to-one setter, alongside the single-value overload above; the
     * Visibility implementation's iterable setters keep only the first element.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    
    /**
     * Same shape as the taggedValues group: a whole-collection setter, single and batch appends,
     * Remove, and a getter returning a RichIterable.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes();
    
    /**
     * Returns AnnotatedElement rather than a more general type so a chain of setter calls keeps
     * this interface's methods available.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    
    /**
     * Returning this interface type lets the result of copy be used as an AnnotatedElement without
     * a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement copy();
}

/*
 * Declares the contract for protocol elements that carry tagged values, stereotypes and source
 * information, on top of the element override and classifier generic type that come from Any.
 * Every mutator returns this same interface type so setters can chain. Each property has a setter,
 * a Remove method and a getter, and the two many-valued properties also have Add and AddAll.
 * Many-valued getters return a RichIterable, while _sourceInformation returns a single object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any {

    /**
     * Narrows the return type to this interface so a chained call can follow validation without a
     * cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es
    );

    /**
     * Takes a whole collection, while _taggedValuesAdd takes one value and _taggedValuesAddAll
     * takes another collection; the zero-argument overload further down is the getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> taggedValues); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue taggedValues
    ); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> taggedValues
    ); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues(
    );

    /**
     * Source information is single-valued: this setter takes one object, and the overload below
     * accepts a RichIterable for callers that hold the value in a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation
    ); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value
    ); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation(
    );

    /**
     * Redeclared with a narrower return type so that calls made through this interface keep
     * returning it instead of the type declared in Any.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride elementOverride); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride); 

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();


    /**
     * Stereotypes follow the same setter, Add, AddAll, Remove and getter pattern as tagged values,
     * with StereotypePtr as the element type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> stereotypes); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr stereotypes
    ); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> stereotypes
    ); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes(
    );

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType classifierGenericType); 

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType); 

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();



    /**
     * The narrowed return type makes a copy typed as this interface; each implementing class
     * supplies the actual copying.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement copy();

}

/*
 * Declares the contract for a TaggedValue in the v1_32_0 protocol domain model: a value string
 * with a tag held as a TagPtr, plus sourceInformation and the classifierGenericType and
 * elementOverride properties shared with Any. Every property has a one-value setter, a collection
 * setter and a Remove method, all returning TaggedValue for chaining. Getters exist for
 * sourceInformation, tag and value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As with TagPtr, extending CoreInstance and Any lets an instance be read through the generic
 * instance API as well.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Same validation contract as TagPtr._validate: goDeep requests validation of nested values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue  _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _sourceInformationRemove();


    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _elementOverrideRemove();


    /**
     * Unlike value, the tag property holds a TagPtr object rather than a String.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _tagRemove();


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _tag();


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _value(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _valueRemove();


    String _value();


    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();


    /**
     * Yields a new TaggedValue; the declared return type is TaggedValue itself, not Any.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue copy();
}

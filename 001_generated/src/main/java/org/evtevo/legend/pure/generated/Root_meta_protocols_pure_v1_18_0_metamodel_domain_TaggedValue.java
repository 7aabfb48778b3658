/*
 * Declares the contract for a tagged value: a value string paired with a tag pointer, plus source
 * information, an element override and a classifier generic type. Each property has a single-value
 * setter, an iterable setter, a remover and, for three of the five, a getter. Every mutator
 * returns this interface, so calls can be chained. The tag property links this record to the
 * TagPtr contract, whose own properties hold the profile and its source details.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Returns the same interface so validation can be chained, with goDeep asking for nested
     * values too.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * Holds one TagPtr; the iterable form takes the same element type, and the remover clears the
     * link.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tagRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _value(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _valueRemove();
    /**
     * Getter for the value; unlike its setters, its name carries a suffix.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface rather than as a concrete class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue copy();
}

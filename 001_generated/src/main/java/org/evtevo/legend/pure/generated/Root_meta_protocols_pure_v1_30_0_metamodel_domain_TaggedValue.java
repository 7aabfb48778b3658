/*
 * Declares a TaggedValue object that pairs a TagPtr, held in the tag property, with a value
 * string. It also carries a source-location record and the elementOverride and
 * classifierGenericType properties that TagPtr has as well. Each property has a single-value
 * setter, a RichIterable setter and a Remove method, and each of these returns the instance for
 * chaining. Readers are declared for sourceInformation, tag and value (as _value_2), and _validate
 * and copy return this same type.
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
 * Extends both CoreInstance and Any, so an implementation answers the generic instance contract
 * besides these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    public abstract Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverrideRemove();


    /**
     * Links this tagged value to one TagPtr; the TagPtr supplies the profile and tag details, and
     * this object adds the value string.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Reader for the linked TagPtr, which may be absent after _tagRemove.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _tag();



    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(String value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * Reader for the value property: the getter is named _value_2 while both setters and the
     * Remove method use _value.
     */
    public abstract String _value_2();


    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();


    /**
     * Produces a separate TaggedValue of the same interface type.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue copy();
}

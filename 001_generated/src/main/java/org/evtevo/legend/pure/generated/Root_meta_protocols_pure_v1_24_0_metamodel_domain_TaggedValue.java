/*
 * Declares the contract for an object that pairs a TagPtr, held in the tag property, with a value
 * string and source information, on top of the Any type. Each property has a single-value setter,
 * an iterable setter, a Remove method and a getter. Setters return this interface so calls can be
 * chained. Unlike TagPtr, it has no profile properties of its own; the TagPtr it holds carries the
 * profile name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * This is the same validation entry point as TagPtr's, and it returns this interface so
     * validation can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * Stores a reference to a TagPtr object, through which the tag's profile and value are
     * reached.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tagRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _value(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * This is the getter for value; as in TagPtr, it is named _value_2 while the setters use
     * _value.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface instead of Any.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue copy();
}

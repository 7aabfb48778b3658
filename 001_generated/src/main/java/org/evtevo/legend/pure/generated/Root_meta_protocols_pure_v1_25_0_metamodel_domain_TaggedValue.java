/*
 * Declares the contract for a TaggedValue: a single TagPtr reference, a value string and an
 * optional source-information link, along with the classifierGenericType and elementOverride
 * properties narrowed from Any. As with TagPtr, each property has a single-value setter, a
 * RichIterable setter, a Remove method and, where declared here, a getter, and every mutator is
 * typed to return TaggedValue so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Same validation entry point shape as on TagPtr, with the return type narrowed to
     * TaggedValue.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * The tag property holds one TagPtr, the type with its own profile and value strings, so a
     * tagged value reaches two value strings: its own and the one inside its tag.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tagRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _value(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return TaggedValue rather than the broader inherited type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue copy();
}

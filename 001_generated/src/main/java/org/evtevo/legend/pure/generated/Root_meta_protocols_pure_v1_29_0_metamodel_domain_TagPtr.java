/*
 * Declares the typed accessors of a TagPtr object. It carries a profile string, a value string and
 * two source-information records, plus the classifierGenericType and elementOverride properties it
 * shares with Any. Each of the four own properties has a single-value setter, a setter taking a
 * RichIterable, a Remove method and a getter. Every setter and Remove method returns the same
 * TagPtr, so calls can be chained. TagPtr_Impl below implements it with one field per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Returns this type rather than Any, so a validated instance can be used without a cast; in
     * TagPtr_Impl the check does its work only on the first call.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * In TagPtr_Impl this overload keeps only the first element of val, so passing a list of two
     * records stores just the first one.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * In TagPtr_Impl this sets the field to null, after which the getter returns null unless an
     * element override supplies a value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    /**
     * Overrides the Any setter only to narrow the return type, which lets chains such as
     * _elementOverride(o)._value(v) type-check.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr copy();
}

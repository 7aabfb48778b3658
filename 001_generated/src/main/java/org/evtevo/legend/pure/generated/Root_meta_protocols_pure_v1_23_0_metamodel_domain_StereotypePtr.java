/*
 * Defines the access contract for a stereotype pointer that pairs a profile string with a value
 * string. It keeps separate source information for the pointer itself and for its profile.
 * Mutators return the StereotypePtr type so calls chain. Every property declared here is
 * single-valued: it can be set from one value or from an iterable, and cleared by a remove method
 * that takes no argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * Returns the StereotypePtr type so validation can end a chain of setter calls without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The pointer's own source information can be given as one value or as an iterable, and it is
     * read back through the no-argument getter below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Profile source information is a separate property from the pointer's own source information,
     * with its own setters, remover and getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _valueRemove();

    /**
     * The value is read through _value_2, while writing and clearing it use _value and
     * _valueRemove.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    /**
     * The profile is a plain String, stored separately from the value string above.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    /**
     * Narrowed so copying a StereotypePtr yields a StereotypePtr.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr copy();
}

/*
 * Declares a model object that holds two strings, value and profile, and two optional
 * source-information records, on top of the common Any properties. Each property has a
 * single-value setter, a setter that takes an iterable, a Remove method that clears it, and a
 * getter. Every setter and remover returns the same type, so calls can be chained.
 * Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl provides the storage behind these
 * methods.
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
 * Extends both CoreInstance and Any, so an instance can be handled through the generic
 * core-instance API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Returns the instance, so validation can be chained after a series of setters; goDeep asks
     * for the nested source-information objects to be validated as well.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Iterable form of the setter for callers that hold a collection; only one value is stored,
     * and the implementation keeps the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    /**
     * Declared here only to narrow the return type, so a copy can be passed to these typed setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr copy();
}

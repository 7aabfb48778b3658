/*
 * Declares the accessors for a stereotype reference in the protocol metamodel: a profile name and
 * a stereotype value, both Strings, each with its own optional source information. It extends Any,
 * so it also carries the element override and classifier generic type properties. Every setter
 * returns StereotypePtr, so updates can be chained. Each to-one property has a single-value
 * setter, a collection overload and a remove method. The four properties declared here also have a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    /**
     * Redeclared so validation returns StereotypePtr and can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Profile source information is a separate property from sourceInformation, with its own
     * setters, remove method and getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * The value setter is paired with the getter _value_2, not with a no-argument _value(), so
     * callers reading the stereotype value must use _value_2.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _valueRemove();

    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    /**
     * Profile follows the same to-one String pattern as value, but its getter keeps the plain name
     * _profile.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileRemove();

    String _profile();

    /**
     * Narrowed so a duplicate is already typed as StereotypePtr.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr copy();
}

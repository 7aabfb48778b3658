/*
 * Declares the contract for an object that holds a profile name and a value string, each with its
 * own source information, on top of the Any type. Every property follows one pattern: a setter
 * taking one value, a setter taking an iterable, a Remove method that clears it, and a getter.
 * Setters return this interface, so chained calls keep the narrower type. _validate and copy also
 * return this interface rather than Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * The implementation below returns the same instance. When goDeep is true, it also validates
     * both source information values, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * The property holds one value even though this overload accepts an iterable, so the
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformationRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * This is the getter for the value property; it is named _value_2 while its setters use
     * _value.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    /**
     * Returns a new object of this interface that carries the same property values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr copy();
}

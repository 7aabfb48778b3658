/*
 * Declares a TagPtr object that holds a profile name and a value string, together with
 * source-location records for itself and for its profile, on top of the base CoreInstance and Any
 * contracts. Each property has a single-value setter, a RichIterable setter and a Remove method
 * that clears it. All of these return the instance, so calls can be chained. Readers are declared
 * for sourceInformation, profileSourceInformation, value (as _value_2) and profile, and _validate
 * and copy also return this same type.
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
 * Extends both CoreInstance and Any, so an implementation must meet the generic instance contract
 * as well as the typed property accessors below.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Returns this same type, so a caller can validate and keep chaining; goDeep asks for
     * validation to recurse into nested property values.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    /**
     * The property holds one value, so this iterable form fills it from one element rather than
     * storing a collection.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformationRemove();

    public abstract Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    public abstract Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();


    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverrideRemove();


    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _value(String value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * Reader for the value property: the getter carries the _value_2 name while both setters and
     * the Remove method keep the _value prefix.
     */
    public abstract String _value_2();


    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();


    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profile(String value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value);

    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileRemove();

    public abstract String _profile();



    /**
     * Produces a separate instance of the same interface type, so callers can change the copy
     * through the chaining setters without going back to the source.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr copy();
}

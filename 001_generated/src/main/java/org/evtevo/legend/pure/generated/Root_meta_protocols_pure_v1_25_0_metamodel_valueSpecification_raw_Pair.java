/*
 * Declares a pair value in the protocol metamodel that holds a first and a second value
 * specification. It also carries the type string, source information, element override and
 * classifier generic type shared with other raw values. Each property has a single-value setter,
 * an iterable setter and a remove method, all returning Pair so calls chain without casts, plus a
 * getter; copy and _validate also return Pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the raw value interface, so a Pair can be handled reflectively as
 * a core instance and passed wherever a raw value is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair __type(String val);

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val);

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();


    /**
     * The second slot holds one value specification; its mutators return the Pair, so they chain
     * with the first-slot methods in either order.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _secondRemove();
    /**
     * The getter gives a single ValueSpecification, not a collection, so the iterable setter above
     * can keep at most one element of what it receives.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _second();

    /**
     * The first slot mirrors the second with the same four method shapes and types, so both
     * positions accept any ValueSpecification.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _firstRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _first();

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    // Override for covariance
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair copy();
}

/*
 * Declares the contract for one assertion inside a mapping test. Its to-many expected and inputs
 * collections hold ValueSpecification values, and it has a to-one comparisonKey lambda, a to-one
 * comparisonType enum value, elementOverride and classifierGenericType. Each collection property
 * has a setter, an adder, an add-all, a remove and a getter. Single-valued properties have a
 * one-value setter, a collection setter and a remove, plus a getter for comparisonKey and
 * comparisonType. Each mutator returns this type, so an assertion can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any {


    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    // Inner getters/setters

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> many); // setter
    /**
     * expected and inputs share the ValueSpecification element type, so a value fits either; only
     * the method called decides which collection it joins.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification one); // adder
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> many); // adderAll
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedRemove();
    /**
     * Wildcard result: elements read as ValueSpecification, but the returned type accepts no
     * additions.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _expected();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride one);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> many);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> many); // setter
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification one); // adder
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> many); // adderAll
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsRemove();
    /**
     * Same element type as _expected; keep inputs and expected values apart by using the matching
     * accessor.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _inputs();
    /**
     * comparisonKey holds a single Lambda, unlike the collection properties above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda one); // setter
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> many);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();
    /**
     * Uses the fully qualified metamodel Enum, since the bare name without an import would mean
     * java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one); // setter
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType one); // classifierGenericType
    /**
     * Collection form of the to-one classifierGenericType; like the other to-one properties, it
     * has no adder.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> many);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Declared to return TestAssert, so the copy keeps the expected, inputs and comparison
     * accessors without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert copy();
}

/*
 * Declares the contract for a test assertion with two to-many collections of ValueSpecification,
 * expected and inputs, and two to-one properties: comparisonKey, a raw Lambda, and comparisonType,
 * an Enum. It also carries elementOverride and classifierGenericType. To-many properties get a
 * replacing setter, Add, AddAll, Remove and a RichIterable getter. To-one properties get a
 * single-value setter, an iterable setter, a Remove and a getter returning one value. Mutators are
 * declared to return TestAssert for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * expected and inputs share the ValueSpecification element type and the same five-method
     * pattern.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedRemove();

    /**
     * Returns a collection, unlike the single-valued comparisonKey and comparisonType getters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _expected();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    /**
     * comparisonKey is single-valued, so unlike inputs it has no Add or AddAll methods.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Accepts a collection for the same single value, matching the to-one pattern used by
     * elementOverride.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /**
     * Typed as the general Enum, so the interface does not limit which enumeration the value comes
     * from.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonType(Enum val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends Enum> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

    /**
     * Returns one Enum rather than a collection.
     */
    Enum _comparisonType();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Declared to return TestAssert, so a caller can copy without casting.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert copy();
}

/*
 * Describes a test assertion: two list properties, expected and inputs, holding ValueSpecification
 * elements, a Lambda comparison key and an Enum comparison type. List properties take a
 * whole-collection setter, Add, AddAll, a no-argument Remove and a Remove naming one element.
 * Single-value properties take a setter, a collection setter and a no-argument Remove. Every
 * object-valued property also has a void reverse and sever-reverse method taking its element type.
 * All mutators return the TestAssert, so chains keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly, not TestData, so it shares none of TestData's signatures. It is a separate
 * branch of the executable-mapping model.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    /**
     * This is the whole-collection form for expected. It contrasts with _expectedAdd and
     * _expectedAddAll, which take one element or a further collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expected(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * The no-argument Remove has no value to match, so it cannot target a single element. The
     * overload that follows names the ValueSpecification to drop.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _expectedRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * These return void, so they cannot be chained. They take one ValueSpecification, the same
     * element type the expected list holds.
     */
    void _reverse_expected(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_expected(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Reads return a RichIterable, which declares no add or remove methods. All changes to the
     * list therefore go through the mutators above.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _expected();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();
    /**
     * inputs mirrors expected exactly: same element type, same five mutators, same reverse pair
     * and same RichIterable getter. Code written for one list can be written the same way for the
     * other.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _inputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    void _reverse_inputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_inputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _inputs();
    /**
     * The comparison key is a Lambda value specification. It is set singly or through a collection
     * overload, and read back as one Lambda by _comparisonKey().
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKey(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    /**
     * This reverse pair takes a Lambda, matching the comparison key's type rather than the
     * ValueSpecification used by the two lists.
     */
    void _reverse_comparisonKey(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_comparisonKey(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();
    /**
     * The comparison type is typed as the general m3 Enum, so any enumeration value satisfies the
     * signature. Nothing in this interface limits which enumeration it comes from.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();
    /**
     * The classifier generic type uses the same setter, collection-setter and Remove triple as the
     * other single-value properties, returning TestAssert.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();
    /**
     * copy returns TestAssert, keeping access to both lists and to the comparison key and type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert copy();
    /**
     * The parameters are named deep and executionSupport here, but their types and order match
     * every other _validate in this package. Callers can therefore treat these interfaces alike.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

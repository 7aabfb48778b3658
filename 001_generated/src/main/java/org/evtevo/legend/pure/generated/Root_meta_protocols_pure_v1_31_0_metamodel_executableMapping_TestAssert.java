/*
 * Declares the typed view of one assertion inside a test. It holds collections of input and
 * expected value specifications, a lambda comparisonKey, and an enumeration value comparisonType.
 * The two collection properties follow the set, add, add-all, clear and read pattern.
 * comparisonKey and comparisonType are single-valued, with set-by-value, set-by-iterable and clear
 * forms. Each mutator returns this interface, so an assert can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * expected and inputs both hold ValueSpecification elements, so the type system cannot tell
     * them apart: passing an element to _inputsAdd instead of _expectedAdd compiles and puts it in
     * the wrong collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _expectedRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _expected();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _inputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _inputs();

    /**
     * comparisonKey is single-valued, so its getter returns one Lambda rather than an iterable,
     * even though one setter overload accepts an iterable.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();

    /**
     * The Pure Enum type is written fully qualified because the bare name Enum, with no import,
     * would resolve to the implicitly imported java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copied assert can be adjusted in the same chain.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestAssert copy();
}

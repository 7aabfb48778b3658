/*
 * Describes an assertion with two list properties, _expected and _inputs, both holding protocol
 * ValueSpecification objects, plus a single Lambda-valued _comparisonKey and a single Enum-valued
 * _comparisonType. List properties get whole-list, Add, AddAll, clear-all and remove-one mutators.
 * Single properties get a value setter, a RichIterable setter and a clear. Every property here
 * carries a void _reverse_ and _sever_reverse_ pair, and all mutators are typed to return this
 * interface so calls chain.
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

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{
    /**
     * _expected and _inputs share one element type, so a ValueSpecification meant as an input can
     * be passed to the expected list without any compile error; check the method name when editing
     * callers.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expected (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedAdd (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedRemove ();
    /**
     * Removing one value takes the element itself, not an index, so the caller needs a reference
     * to the object held in the list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedRemove (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    void _reverse_expected (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_expected (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Reads come back as RichIterable, which declares no add methods, so changes go through the
     * Add and Remove mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _expected();
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverride (ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverrideRemove ();
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputs (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsAdd (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsRemove ();
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsRemove (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    void _reverse_inputs (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_inputs (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _inputs();
    /**
     * _comparisonKey is single-valued: the getter returns one Lambda, though the setter also has
     * an overload taking a RichIterable of Lambda.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKey (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKey (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove ();
    /**
     * Unlike the String properties in sibling interfaces, the Lambda and Enum properties here
     * carry _reverse_ hooks; across these interfaces such hooks appear only for properties whose
     * value is a model object or Enum.
     */
    void _reverse_comparisonKey (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_comparisonKey (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _comparisonKey();
    /**
     * The value is typed as the general Enum, so the compiler does not restrict which enumeration
     * a caller passes in.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonType (Enum val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonType (RichIterable<? extends Enum> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove ();
    void _reverse_comparisonType (Enum val);
    void _sever_reverse_comparisonType (Enum val);
    Enum _comparisonType();
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericType (GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove ();
    /**
     * copy and _validate both return TestAssert, keeping chained use on this type after a copy or
     * a validation pass.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

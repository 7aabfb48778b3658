/*
 * Declares the contract for H, which extends CoreInstance and A rather than Any and adds
 * properties of several value types: a double, a boolean, a String, a metamodel Enum, a Memory, a
 * StrictDate and a long, plus elementOverride and classifierGenericType. Every property has a
 * single-value setter, a RichIterable setter and a no-argument Remove, all returning H so calls
 * can be chained. No property here has _reverse_ or _sever_reverse_ methods, not even the
 * Memory-typed ram, whereas F declares that pair for its Memory property. Getters are declared
 * here only for the boolean and long properties, and their primitive return types mean they can't
 * return null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A
{
    /**
     * The double setter takes a primitive, while its iterable form takes boxed Double values.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _f(double val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _f(RichIterable<? extends Double> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _fRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _b(boolean val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _b(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _bRemove();
    boolean _b();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _s(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _s(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sRemove();
    /**
     * Enum is written fully qualified because the bare name would resolve to java.lang.Enum, which
     * is imported implicitly.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _cRemove();
    /**
     * ram holds a Memory, the same type F's ssd property holds.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ramRemove();
    /**
     * StrictDate is the date type imported from the m4 primitive package.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sd(StrictDate val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sd(RichIterable<? extends StrictDate> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sdRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericTypeRemove();
    /**
     * The long setter and getter use primitives; only the iterable form takes boxed Long values.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _i(long val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _i(RichIterable<? extends Long> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _iRemove();
    long _i();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

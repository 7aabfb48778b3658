/*
 * Defines A as a CoreInstance and Any with five properties of different kinds: a double, a String,
 * an Enum, a Memory reference and a StrictDate. Every property uses the single-valued pattern of
 * setter, RichIterable overload, no-argument Remove and getter, and every writer returns A so
 * calls can be chained. Only the reference-typed properties, the Enum and the Memory, carry the
 * void _reverse_ and _sever_reverse_ pair; the primitive-valued ones do not. B extends this
 * interface, and C holds collections of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A extends CoreInstance, Any
{
    /**
     * _f takes a primitive double for a single value but boxed Double elements in the RichIterable
     * overload, because Java generic collections cannot hold primitives.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(double val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(RichIterable<? extends Double> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _fRemove();
    /**
     * Returns a primitive double, so this getter can never return null.
     */
    double _f();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sRemove();
    String _s();
    /**
     * The Enum type is fully qualified here, which keeps it apart from java.lang.Enum, imported
     * implicitly into every Java file.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _cRemove();
    void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c();
    /**
     * _ram refers to a Memory instance, and like _c it has the reverse/sever pair below.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ramRemove();
    void _reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    void _sever_reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram();
    /**
     * Like the other primitive-valued properties, _sd has no reverse/sever pair.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(StrictDate val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(RichIterable<? extends StrictDate> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sdRemove();
    StrictDate _sd();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

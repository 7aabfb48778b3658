/*
 * Declares the contract for E instances: E is a CoreInstance and an Any, with one String-typed
 * property, two collection-typed properties whose elements are F and G, and the elementOverride
 * and classifierGenericType properties that Any types share. F and G each declare a single-valued
 * property typed E, so these three interfaces form one linked group. Every mutator returns E, so
 * calls can be chained. The _reverse_ and _sever_reverse_ methods return void and stand outside
 * such chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E extends CoreInstance, Any
{
    /**
     * Each property comes as a single-value setter, a RichIterable setter and a no-argument
     * Remove, all returning E; the same triple repeats for the properties below.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _s(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _s(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _sRemove();
    String _s();
    /**
     * Collection-typed properties take a RichIterable of F for the whole value, and also declare
     * Add, AddAll and a Remove overload taking one F besides the no-argument Remove.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val);
    /**
     * These two return void, unlike the setters around them, so they can't sit in a call chain.
     */
    void _reverse_fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val);
    void _sever_reverse_fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val);
    /**
     * The wildcard RichIterable return type lets an implementation hand back any RichIterable of F
     * or of an F subtype.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> _fs();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val);
    void _reverse_gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val);
    void _sever_reverse_gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val);
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> _gs();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericTypeRemove();
    /**
     * copy is declared with return type E, so a caller gets the copy without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E copy();
    /**
     * _validate also returns E, so validation can end a chain of setter calls.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

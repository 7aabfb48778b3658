/*
 * Declares the contract for Trade, a CoreInstance and Any with an Enum-valued side, a long
 * quantity, and the shared elementOverride and classifierGenericType properties. Mutators return
 * Trade so calls can be chained.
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

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(Enum val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(RichIterable<? extends Enum> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _sideRemove();
    /**
     * side is the only property here with _reverse_ and _sever_reverse_ methods; both return void
     * and can't be chained.
     */
    void _reverse_side(Enum val);
    void _sever_reverse_side(Enum val);
    Enum _side();
    /**
     * quantity is a primitive long, so its getter can't return null; the iterable setter takes
     * boxed Long values.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(long val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(RichIterable<? extends Long> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantityRemove();
    long _quantity();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade copy();
    /**
     * The source information parameter is named si here and sourceInformation in most of the other
     * interfaces; the types are the same.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}

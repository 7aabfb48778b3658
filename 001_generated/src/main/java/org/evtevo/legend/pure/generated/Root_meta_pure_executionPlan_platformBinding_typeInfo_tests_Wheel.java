/*
 * Declares the contract for Wheel, a CoreInstance and Any with two boolean properties, attached
 * and round, and the shared elementOverride and classifierGenericType properties. Mutators return
 * Wheel so calls can be chained, and no property has _reverse_ methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverrideRemove();
    /**
     * attached is a primitive boolean, so its getter can't return null; the iterable form takes
     * boxed Boolean values.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(boolean val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attachedRemove();
    boolean _attached();
    /**
     * round has the same shape as attached: a primitive setter, a boxed iterable setter, a Remove
     * and a primitive getter.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(boolean val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _roundRemove();
    boolean _round();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericTypeRemove();
    /**
     * copy returns Wheel, so the copy needs no cast.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel copy();
    /**
     * _validate returns Wheel, so a chain of setters can end with validation.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}

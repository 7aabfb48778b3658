/*
 * A ResultType subtype that adds no properties; it only redeclares the inherited mutators, copy
 * and _validate with VoidResultType as the return type. VoidResultType_Impl in this document is
 * the implementation. Its setters store single values, its iterable setters keep the first
 * element, and its Remove methods set the field to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows the return type of the inherited setters, removers and copy to VoidResultType, so
 * chained calls keep this type. Only __type, elementOverride and classifierGenericType setters are
 * declared here.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType {
    /**
     * In VoidResultType_Impl the returned value is the receiver itself, so a caller may keep using
     * either reference.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType __type(String val);

    /**
     * The iterable form takes a multi-valued input for a to-one property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> vals);

    /**
     * In VoidResultType_Impl this sets the field to null, which is the same end state as passing
     * an empty iterable to the overload above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);

    /**
     * Follows the same first-element rule as the iterable __type overload in VoidResultType_Impl,
     * so extra ElementOverride values are dropped.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type, so the caller can change it without touching this
     * one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType copy();
}

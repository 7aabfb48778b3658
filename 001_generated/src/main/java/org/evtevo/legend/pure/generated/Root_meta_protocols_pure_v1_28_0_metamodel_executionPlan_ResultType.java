/*
 * Declares a result type holding a __type string plus the element override and classifier generic
 * type. It is the supertype of VoidResultType, which redeclares these mutators with its own return
 * type. Setters, Remove methods, copy and _validate all return ResultType, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    /**
     * The __type getter is declared in this interface, and VoidResultType inherits it rather than
     * declaring its own.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __typeRemove();
    String __type();
    /**
     * These parameter types are written with full package names instead of being imported, which
     * is why ElementOverride and GenericType are missing from the import list. The signatures
     * match those in the sibling interfaces.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();
    /**
     * copy is declared with ResultType as its return type. A subtype that redeclares it narrows
     * that type, as VoidResultType does.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType copy();
    /**
     * _validate returns ResultType, so a validated instance can continue a chain typed at this
     * level.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

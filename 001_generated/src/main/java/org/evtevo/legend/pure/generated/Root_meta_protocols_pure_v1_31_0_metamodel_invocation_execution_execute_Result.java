/*
 * Declares the contract for a Result instance of the compiled Pure model: to-one generationInfo
 * and builder properties, a to-many activities list, and the Any properties elementOverride and
 * classifierGenericType. Setters and copy return the Result type, so calls can be chained without
 * casts. _validate takes the same depth flag, source information and execution support as the Res
 * implementation's version.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled reflectively as a core
 * instance and also carries the Any properties redeclared below.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result extends CoreInstance,Any
{
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
/**
 * To-one generationInfo is set from a value or from an iterable, cleared by the Remove call and
 * read by the getter. In Res_Impl, the matching iterable setters keep only the first element.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo val);
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo> val);
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();
public  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo  _generationInfo();
/**
 * Redeclared from Any only to narrow the return type to Result.
 */
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();
/**
 * To-one builder uses the same four-member pattern as generationInfo.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder val);
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder> val);
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _builderRemove();
public  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder  _builder();
/**
 * To-many activities can be replaced as a whole, added to one at a time or several at once,
 * cleared, or read. Unlike Res_Impl, no single-element remove is declared.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val);
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _activitiesRemove();
public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity>  _activities();
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();
/**
 * Returns Result, so a copy keeps the caller's static type.
 */
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result copy();
}

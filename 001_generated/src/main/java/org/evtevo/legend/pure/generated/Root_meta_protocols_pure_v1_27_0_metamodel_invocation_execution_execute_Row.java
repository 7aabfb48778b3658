/*
 * Declares one row of a result, alongside the shared elementOverride and classifierGenericType
 * properties. The row holds a collection property, values, whose elements are typed as Object, so
 * a cell may be a String, a boxed number or a model instance. Values are managed through a
 * whole-collection setter, Add, AddAll and two Remove forms. Every setter returns Row for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val);
    /**
     * Because values is typed as Object, these void methods accept any element, including Strings
     * and boxed primitives that are not CoreInstance.
     */
    void _reverse_values(Object val);
    void _sever_reverse_values(Object val);
    RichIterable<? extends Object> _values();
    /**
     * Unlike _values(), this getter returns RichIterable<CoreInstance> with no wildcard. Every
     * element a caller reads from it is typed as CoreInstance rather than as an arbitrary Object.
     */
    RichIterable<CoreInstance> _valuesCoreInstance();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

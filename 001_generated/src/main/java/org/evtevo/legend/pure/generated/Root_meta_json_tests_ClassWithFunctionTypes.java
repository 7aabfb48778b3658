/*
 * Declares a type whose properties execute and supports each hold one Function, beside
 * elementOverride and classifierGenericType. Each function property can be set and read two ways:
 * typed as Function through _execute or _supports, or untyped as CoreInstance through the
 * CoreInstance-suffixed methods. Setters return this interface for chaining, and each function
 * property also has a void _reverse_ and _sever_reverse_ pair. The collection setters name their
 * parameter vals, unlike the single-value val.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_json_tests_ClassWithFunctionTypes extends CoreInstance, Any
{
    /**
     * Takes a Function of any value type, bounded only by ? extends Object.
     */
    Root_meta_json_tests_ClassWithFunctionTypes _execute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_json_tests_ClassWithFunctionTypes _execute(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> vals);
    Root_meta_json_tests_ClassWithFunctionTypes _executeRemove();
    /**
     * Sets execute from an untyped CoreInstance, for callers that hold the value without the
     * Function type.
     */
    Root_meta_json_tests_ClassWithFunctionTypes _executeCoreInstance(CoreInstance val);
    void _reverse_execute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    void _sever_reverse_execute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    /**
     * Untyped read paired with the CoreInstance setter above; the no-argument _execute() below
     * returns a Function instead.
     */
    CoreInstance _executeCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _execute();
    Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_json_tests_ClassWithFunctionTypes _elementOverrideRemove();
    /**
     * supports mirrors execute method for method, with the same Function bound.
     */
    Root_meta_json_tests_ClassWithFunctionTypes _supports(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_json_tests_ClassWithFunctionTypes _supports(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> vals);
    Root_meta_json_tests_ClassWithFunctionTypes _supportsRemove();
    Root_meta_json_tests_ClassWithFunctionTypes _supportsCoreInstance(CoreInstance val);
    void _reverse_supports(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    void _sever_reverse_supports(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    CoreInstance _supportsCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _supports();
    Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericTypeRemove();
    Root_meta_json_tests_ClassWithFunctionTypes copy();
    /**
     * Parameter types are written fully qualified here rather than imported.
     */
    Root_meta_json_tests_ClassWithFunctionTypes _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}

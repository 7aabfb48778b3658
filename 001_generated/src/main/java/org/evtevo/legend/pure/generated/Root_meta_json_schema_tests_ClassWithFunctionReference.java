/*
 * Declares the typed view of ClassWithFunctionReference, whose single-valued property _simple is
 * typed as Object rather than as a String or a model type. It can be read two ways: _simple() as a
 * plain Object and _simpleCoreInstance() as a CoreInstance. Like the link properties elsewhere, it
 * has a _reverse_ and _sever_reverse_ pair. Writes return the interface type, so they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_ClassWithFunctionReference extends CoreInstance, Any
{
    Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverride(ElementOverride elementOverride);
    Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverrideRemove();
    /**
     * Accepts any Object, so the compiler does not check what kind of value is stored; a mismatch
     * can only show up later, when it is read and cast.
     */
    Root_meta_json_schema_tests_ClassWithFunctionReference _simple(Object simple);
    Root_meta_json_schema_tests_ClassWithFunctionReference _simple(RichIterable<? extends Object> simple);
    Root_meta_json_schema_tests_ClassWithFunctionReference _simpleRemove();
    void _reverse_simple(Object simple);
    void _sever_reverse_simple(Object simple);
    CoreInstance _simpleCoreInstance();
    /**
     * Returns Object, so callers must cast the result; _simpleCoreInstance is the typed
     * alternative when a CoreInstance is wanted.
     */
    Object _simple();
    Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericType(GenericType classifierGenericType);
    Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_ClassWithFunctionReference copy();
    Root_meta_json_schema_tests_ClassWithFunctionReference _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

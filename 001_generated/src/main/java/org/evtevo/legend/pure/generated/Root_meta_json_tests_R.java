/*
 * Declares the accessors of a CoreInstance and Any whose _r property is typed Object. Its setters
 * accept any value or an iterable of any element type, and the reverse hooks also take Object.
 * There are two getters: _r returns the value as Object, and _rCoreInstance returns it as a
 * CoreInstance. Setters and Remove methods return Root_meta_json_tests_R.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_R extends CoreInstance, Any
{
    Root_meta_json_tests_R _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_R _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_R _elementOverrideRemove();
    Root_meta_json_tests_R _r(Object val);
    Root_meta_json_tests_R _r(RichIterable<?> val);
    Root_meta_json_tests_R _rRemove();
    void _reverse_r(Object val);
    void _sever_reverse_r(Object val);
    /**
     * _rCoreInstance sits next to _r because an Object-typed value can hold either a primitive or
     * a model element.
     */
    CoreInstance _rCoreInstance();
    Object _r();
    Root_meta_json_tests_R _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_R _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_R _classifierGenericTypeRemove();
    Root_meta_json_tests_R copy();
    Root_meta_json_tests_R _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

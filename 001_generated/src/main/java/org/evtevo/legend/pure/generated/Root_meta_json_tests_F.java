/*
 * Declares type F, whose to-many property f holds C objects, beside the to-one elementOverride and
 * classifierGenericType. f can be replaced whole, grown with _fAdd or _fAddAll, emptied, or
 * trimmed by one value, and it has a void _reverse_f and _sever_reverse_f pair that takes a single
 * C.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_F extends CoreInstance, Any
{
    /**
     * Whole-collection setter; _fAdd and _fAddAll below take one C or several.
     */
    Root_meta_json_tests_F _f(RichIterable<? extends Root_meta_json_tests_C> val);
    Root_meta_json_tests_F _fAdd(Root_meta_json_tests_C val);
    Root_meta_json_tests_F _fAddAll(RichIterable<? extends Root_meta_json_tests_C> val);
    Root_meta_json_tests_F _fRemove();
    /**
     * Overload of _fRemove that takes the one C to remove, unlike the no-argument form above.
     */
    Root_meta_json_tests_F _fRemove(Root_meta_json_tests_C val);
    void _reverse_f(Root_meta_json_tests_C val);
    void _sever_reverse_f(Root_meta_json_tests_C val);
    /**
     * Getter returns the collection of C objects rather than a single value.
     */
    RichIterable<? extends Root_meta_json_tests_C> _f();
    Root_meta_json_tests_F _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_F _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_F _elementOverrideRemove();
    Root_meta_json_tests_F _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_F _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_F _classifierGenericTypeRemove();
    Root_meta_json_tests_F copy();
    Root_meta_json_tests_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

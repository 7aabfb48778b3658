/*
 * Declares a generic CoreInstance and Any whose _q property holds a Root_meta_json_tests_O bound
 * to this type's T or a subtype. The T from Q therefore flows into O's Z and then into the second
 * parameter of the N held by O. All chaining methods return Root_meta_json_tests_Q<T>.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_Q<T> extends CoreInstance, Any
{
    Root_meta_json_tests_Q<T> _elementOverride(ElementOverride val);
    Root_meta_json_tests_Q<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_Q<T> _elementOverrideRemove();
    Root_meta_json_tests_Q<T> _q(Root_meta_json_tests_O<? extends T> val);
    Root_meta_json_tests_Q<T> _q(RichIterable<? extends Root_meta_json_tests_O<? extends T>> val);
    Root_meta_json_tests_Q<T> _qRemove();
    void _reverse_q(Root_meta_json_tests_O<? extends T> value);
    void _sever_reverse_q(Root_meta_json_tests_O<? extends T> value);
    Root_meta_json_tests_O<? extends T> _q();
    Root_meta_json_tests_Q<T> _classifierGenericType(GenericType val);
    Root_meta_json_tests_Q<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_Q<T> _classifierGenericTypeRemove();
    Root_meta_json_tests_Q<T> copy();
    /**
     * Unlike L, N and O, _validate here keeps the type parameter in its return type.
     */
    Root_meta_json_tests_Q<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

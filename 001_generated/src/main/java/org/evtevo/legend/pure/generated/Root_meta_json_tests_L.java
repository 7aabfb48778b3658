/*
 * Declares a generic CoreInstance and Any whose property _l holds a value of the type parameter T,
 * with setters, a Remove method, a getter and reverse hooks all typed by T. Chaining methods
 * return Root_meta_json_tests_L<T>, keeping T across calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_L<T> extends CoreInstance, Any
{
    Root_meta_json_tests_L<T> _elementOverride(ElementOverride val);
    Root_meta_json_tests_L<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_L<T> _elementOverrideRemove();
    Root_meta_json_tests_L<T> _l(T val);
    Root_meta_json_tests_L<T> _l(RichIterable<? extends T> val);
    Root_meta_json_tests_L<T> _lRemove();
    void _reverse_l(T val);
    void _sever_reverse_l(T val);
    T _l();
    Root_meta_json_tests_L<T> _classifierGenericType(GenericType val);
    Root_meta_json_tests_L<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_L<T> _classifierGenericTypeRemove();
    Root_meta_json_tests_L<T> copy();
    /**
     * _validate is declared with the raw type, so a call chained after it no longer carries T.
     */
    Root_meta_json_tests_L _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a CoreInstance and Any with two type parameters: _n1 holds a Z and _n2 holds an R. Each
 * of these properties has one-value and RichIterable setters, a Remove method, a getter and a
 * reverse pair typed by its own parameter, and every chaining method returns
 * Root_meta_json_tests_N<Z, R>. _n1 is declared ahead of _elementOverride, while the other files
 * start with _elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_N<Z, R> extends CoreInstance, Any
{
    Root_meta_json_tests_N<Z, R> _n1(Z val);
    Root_meta_json_tests_N<Z, R> _n1(RichIterable<? extends Z> val);
    Root_meta_json_tests_N<Z, R> _n1Remove();
    void _reverse_n1(Z val);
    void _sever_reverse_n1(Z val);
    Z _n1();
    Root_meta_json_tests_N<Z, R> _elementOverride(ElementOverride val);
    Root_meta_json_tests_N<Z, R> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_N<Z, R> _elementOverrideRemove();
    Root_meta_json_tests_N<Z, R> _n2(R val);
    Root_meta_json_tests_N<Z, R> _n2(RichIterable<? extends R> val);
    Root_meta_json_tests_N<Z, R> _n2Remove();
    void _reverse_n2(R val);
    void _sever_reverse_n2(R val);
    R _n2();
    Root_meta_json_tests_N<Z, R> _classifierGenericType(GenericType val);
    Root_meta_json_tests_N<Z, R> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_N<Z, R> _classifierGenericTypeRemove();
    Root_meta_json_tests_N<Z, R> copy();
    /**
     * Like L, _validate returns the raw type and drops both Z and R.
     */
    Root_meta_json_tests_N _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the accessors of a CoreInstance and Any whose _m property holds a
 * Root_meta_json_tests_L bound to String or a subtype, so it fixes L's T from outside. The
 * setters, reverse hooks and getter all use L<? extends String>, while the RichIterable setter
 * accepts an iterable of such L instances. Setters and Remove methods return
 * Root_meta_json_tests_M for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_M extends CoreInstance, Any
{
    Root_meta_json_tests_M _elementOverride(ElementOverride val);
    Root_meta_json_tests_M _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_M _elementOverrideRemove();
    /**
     * Because of the wildcard, an L<String> fits here, but an L typed with an unrelated element
     * type does not compile.
     */
    Root_meta_json_tests_M _m(Root_meta_json_tests_L<? extends String> val);
    Root_meta_json_tests_M _m(RichIterable<? extends Root_meta_json_tests_L<? extends String>> val);
    Root_meta_json_tests_M _mRemove();
    void _reverse_m(Root_meta_json_tests_L<? extends String> val);
    void _sever_reverse_m(Root_meta_json_tests_L<? extends String> val);
    Root_meta_json_tests_L<? extends String> _m();
    Root_meta_json_tests_M _classifierGenericType(GenericType val);
    Root_meta_json_tests_M _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_M _classifierGenericTypeRemove();
    Root_meta_json_tests_M copy();
    Root_meta_json_tests_M _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

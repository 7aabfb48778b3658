/*
 * Declares an instance holding a collection _prop of Root_meta_json_tests_OtherNested values, next
 * to the elementOverride and classifierGenericType slots. The collection is set as a whole through
 * _prop, extended through _propAdd and _propAddAll, and has two _propRemove overloads. Every one
 * of these returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestNested extends CoreInstance, Any
{
    Root_meta_json_tests_TestNested _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestNested _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestNested _elementOverrideRemove();
    /**
     * There is no single-value _prop setter, so one Root_meta_json_tests_OtherNested goes through
     * _propAdd. The getter always returns a RichIterable, even for a single element.
     */
    Root_meta_json_tests_TestNested _prop(RichIterable<? extends Root_meta_json_tests_OtherNested> val);
    Root_meta_json_tests_TestNested _propAdd(Root_meta_json_tests_OtherNested val);
    Root_meta_json_tests_TestNested _propAddAll(RichIterable<? extends Root_meta_json_tests_OtherNested> val);
    Root_meta_json_tests_TestNested _propRemove();
    Root_meta_json_tests_TestNested _propRemove(Root_meta_json_tests_OtherNested val);
    /**
     * These two return void and each take one Root_meta_json_tests_OtherNested, so they cannot
     * take part in a chained setter call.
     */
    void _reverse_prop(Root_meta_json_tests_OtherNested val);
    void _sever_reverse_prop(Root_meta_json_tests_OtherNested val);
    RichIterable<? extends Root_meta_json_tests_OtherNested> _prop();
    Root_meta_json_tests_TestNested _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestNested _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestNested _classifierGenericTypeRemove();
    Root_meta_json_tests_TestNested copy();
    Root_meta_json_tests_TestNested _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

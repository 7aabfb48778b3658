/*
 * Declares the accessors of a model instance that is both a CoreInstance and a
 * Root_meta_json_tests_A, carrying String-valued _c and _a next to the shared _elementOverride and
 * _classifierGenericType properties. Each property has a one-value setter, a RichIterable setter
 * and a Remove method, all declared to return Root_meta_json_tests_G so calls can be chained. Of
 * the two String properties, only _c has a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_G extends CoreInstance, Root_meta_json_tests_A
{
    Root_meta_json_tests_G _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_G _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_G _elementOverrideRemove();
    /**
     * The _c setters accept one String or an iterable of Strings, but the getter yields one
     * String, so _c reads back as a single value.
     */
    Root_meta_json_tests_G _c(String val);
    Root_meta_json_tests_G _c(RichIterable<? extends String> val);
    Root_meta_json_tests_G _cRemove();
    String _c();
    Root_meta_json_tests_G _a(String val);
    Root_meta_json_tests_G _a(RichIterable<? extends String> val);
    Root_meta_json_tests_G _aRemove();
    Root_meta_json_tests_G _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_G _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_G _classifierGenericTypeRemove();
    Root_meta_json_tests_G copy();
    Root_meta_json_tests_G _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

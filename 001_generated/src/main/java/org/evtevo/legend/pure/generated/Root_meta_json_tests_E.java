/*
 * Declares type E, whose property e is to-many: a collection of Strings rather than a single
 * value. Unlike the to-one properties it has add and remove-one methods as well as a
 * whole-collection setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_json_tests_E extends CoreInstance, Any
{
    Root_meta_json_tests_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_E _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_json_tests_E _elementOverrideRemove();
    /**
     * Takes the whole collection at once, while _eAdd and _eAddAll take one value or several.
     */
    Root_meta_json_tests_E _e(RichIterable<? extends java.lang.String> val);
    Root_meta_json_tests_E _eAdd(java.lang.String val);
    Root_meta_json_tests_E _eAddAll(RichIterable<? extends java.lang.String> vals);
    /**
     * With no argument it clears e; the overload below takes one value to remove.
     */
    Root_meta_json_tests_E _eRemove();
    Root_meta_json_tests_E _eRemove(java.lang.String val);
    /**
     * Getter returns a RichIterable, not a single String.
     */
    RichIterable<? extends String> _e();
    Root_meta_json_tests_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_E _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_json_tests_E _classifierGenericTypeRemove();
    Root_meta_json_tests_E copy();
    Root_meta_json_tests_E _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}

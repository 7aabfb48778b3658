/*
 * Declares type D with two to-one String properties, d1 and d2, beside elementOverride and
 * classifierGenericType. Each has a single-value setter, a collection setter, a clear method and a
 * getter, and setters return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_json_tests_D extends CoreInstance, Any
{
    /**
     * java.lang.String is written in full but names the same type as a plain String.
     */
    Root_meta_json_tests_D _d1(java.lang.String val);
    Root_meta_json_tests_D _d1(RichIterable<? extends java.lang.String> vals);
    Root_meta_json_tests_D _d1Remove();
    /**
     * Returns the String value of d1; d2 has a getter of the same shape below.
     */
    java.lang.String _d1();
    Root_meta_json_tests_D _d2(java.lang.String val);
    Root_meta_json_tests_D _d2(RichIterable<? extends java.lang.String> vals);
    Root_meta_json_tests_D _d2Remove();
    java.lang.String _d2();
    Root_meta_json_tests_D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_D _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_json_tests_D _elementOverrideRemove();
    Root_meta_json_tests_D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_D _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_json_tests_D _classifierGenericTypeRemove();
    Root_meta_json_tests_D copy();
    Root_meta_json_tests_D _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}

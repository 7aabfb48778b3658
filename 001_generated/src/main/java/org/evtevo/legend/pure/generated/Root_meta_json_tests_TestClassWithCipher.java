/*
 * Declares the accessors for an instance with three properties, _a, _b and _c, typed String, long
 * and boolean, plus the elementOverride and classifierGenericType slots shared with the other test
 * types. Each property has a one-value setter, a RichIterable setter, a Remove method and a
 * getter. The setters and Remove methods return this interface so calls can be chained, and copy
 * and _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestClassWithCipher extends CoreInstance, Any
{
    Root_meta_json_tests_TestClassWithCipher _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestClassWithCipher _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestClassWithCipher _elementOverrideRemove();
    Root_meta_json_tests_TestClassWithCipher _b(long val);
    Root_meta_json_tests_TestClassWithCipher _b(RichIterable<? extends Long> val);
    Root_meta_json_tests_TestClassWithCipher _bRemove();
    long _b();
    Root_meta_json_tests_TestClassWithCipher _c(boolean val);
    Root_meta_json_tests_TestClassWithCipher _c(RichIterable<? extends Boolean> val);
    Root_meta_json_tests_TestClassWithCipher _cRemove();
    /**
     * The _b and _c getters return primitives, so they can never return null. Their RichIterable
     * setters take boxed Long and Boolean instead. The String-typed _a may return null at the
     * language level.
     */
    boolean _c();
    Root_meta_json_tests_TestClassWithCipher _a(String val);
    Root_meta_json_tests_TestClassWithCipher _a(RichIterable<? extends String> val);
    Root_meta_json_tests_TestClassWithCipher _aRemove();
    String _a();
    Root_meta_json_tests_TestClassWithCipher _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestClassWithCipher _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestClassWithCipher _classifierGenericTypeRemove();
    Root_meta_json_tests_TestClassWithCipher copy();
    Root_meta_json_tests_TestClassWithCipher _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the accessors for an instance with two String properties, _a and _b, next to the
 * elementOverride and classifierGenericType slots that every test type here carries. Setters come
 * in a one-value form and a RichIterable form. The setters, the Remove methods, copy and _validate
 * all return this interface, so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestClassWithDecipher extends CoreInstance, Any
{
    Root_meta_json_tests_TestClassWithDecipher _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestClassWithDecipher _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestClassWithDecipher _elementOverrideRemove();
    /**
     * Unlike the long-typed _b in Root_meta_json_tests_TestClassWithCipher, _b here is String on
     * both its setter and its getter. A null getter result is therefore possible at the language
     * level, so code shared between the two types cannot assume a primitive.
     */
    Root_meta_json_tests_TestClassWithDecipher _b(String val);
    Root_meta_json_tests_TestClassWithDecipher _b(RichIterable<? extends String> val);
    Root_meta_json_tests_TestClassWithDecipher _bRemove();
    String _b();
    Root_meta_json_tests_TestClassWithDecipher _a(String val);
    Root_meta_json_tests_TestClassWithDecipher _a(RichIterable<? extends String> val);
    Root_meta_json_tests_TestClassWithDecipher _aRemove();
    String _a();
    Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestClassWithDecipher _classifierGenericTypeRemove();
    Root_meta_json_tests_TestClassWithDecipher copy();
    Root_meta_json_tests_TestClassWithDecipher _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

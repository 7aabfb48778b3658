/*
 * Declares the accessors of a CoreInstance that extends Root_meta_json_tests_A, with _a as a
 * String and _c as a Number. G has the same shape but types _c as String. Each property has
 * one-value and RichIterable setters plus a Remove method returning Root_meta_json_tests_I; only
 * _c has a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_I extends CoreInstance, Root_meta_json_tests_A
{
    Root_meta_json_tests_I _elementOverride(ElementOverride val);
    Root_meta_json_tests_I _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_I _elementOverrideRemove();
    /**
     * _c takes any Number subtype, so an integer and a decimal can both be stored through these
     * setters.
     */
    Root_meta_json_tests_I _c(Number val);
    Root_meta_json_tests_I _c(RichIterable<? extends Number> val);
    Root_meta_json_tests_I _cRemove();
    Number _c();
    Root_meta_json_tests_I _a(String val);
    Root_meta_json_tests_I _a(RichIterable<? extends String> val);
    Root_meta_json_tests_I _aRemove();
    Root_meta_json_tests_I _classifierGenericType(GenericType val);
    Root_meta_json_tests_I _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_I _classifierGenericTypeRemove();
    Root_meta_json_tests_I copy();
    Root_meta_json_tests_I _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es );
}

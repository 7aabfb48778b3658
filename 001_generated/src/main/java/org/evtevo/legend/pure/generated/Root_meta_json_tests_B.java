/*
 * Declares type B, a subtype of A that adds a to-one long property b. It redeclares A's setters
 * with B as the return type, so a chain started on a B stays typed as B.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_B extends CoreInstance, Root_meta_json_tests_A
{
    Root_meta_json_tests_B _elementOverride(ElementOverride val);
    Root_meta_json_tests_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_B _elementOverrideRemove();
    /**
     * Takes a primitive long, while the collection form on the next line takes boxed Long values.
     */
    Root_meta_json_tests_B _b(long val);
    Root_meta_json_tests_B _b(RichIterable<? extends Long> val);
    /**
     * Primitive return, so this getter can never yield null for an unset value.
     */
    long _b();
    Root_meta_json_tests_B _bRemove();
    Root_meta_json_tests_B _a(String val);
    Root_meta_json_tests_B _a(RichIterable<? extends String> val);
    /**
     * No _a() getter is redeclared here; the String getter comes from A.
     */
    Root_meta_json_tests_B _aRemove();
    Root_meta_json_tests_B _classifierGenericType(GenericType val);
    Root_meta_json_tests_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_B _classifierGenericTypeRemove();
    Root_meta_json_tests_B copy();
    Root_meta_json_tests_B _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

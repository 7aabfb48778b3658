/*
 * Extends Child with a long property _b and redeclares the inherited setters with ExtendedChild as
 * the return type. These covariant overrides keep a chain typed as ExtendedChild, so
 * x._a("s")._b(1L) compiles; it would not compile if _a still returned Child, which has no _b.
 * Because it extends Child, any ExtendedChild can be stored in Parent's _b property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_ExtendedChild extends CoreInstance, Root_meta_json_tests_fromJson_Child
{
    Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_ExtendedChild _elementOverrideRemove();
    /**
     * The scalar setter takes a primitive long, while the iterable form takes boxed Long values.
     */
    Root_meta_json_tests_fromJson_ExtendedChild _b(long val);
    Root_meta_json_tests_fromJson_ExtendedChild _b(RichIterable<? extends java.lang.Long> val);
    Root_meta_json_tests_fromJson_ExtendedChild _bRemove();
    /**
     * A primitive long return cannot be null, so this getter has no null result to signal an
     * absent value.
     */
    long _b();
    Root_meta_json_tests_fromJson_ExtendedChild _a(String val);
    Root_meta_json_tests_fromJson_ExtendedChild _a(RichIterable<? extends java.lang.String> val);
    Root_meta_json_tests_fromJson_ExtendedChild _aRemove();
    Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_ExtendedChild copy();
    Root_meta_json_tests_fromJson_ExtendedChild _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}

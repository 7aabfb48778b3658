/*
 * Types a Child object that has one own String property, _a, beside the elementOverride and
 * classifierGenericType properties that every generated type here carries. Every mutator returns
 * this interface, so calls chain. ExtendedChild builds on this interface, and Parent's _b property
 * is typed to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Child extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Child _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_Child _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_Child _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Child _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_Child _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_Child _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Child _a(String val);
    /**
     * The wildcard accepts a RichIterable of any String subtype; since String is final, in
     * practice this means a RichIterable<String>.
     */
    Root_meta_json_tests_fromJson_Child _a(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_Child _aRemove();
    String _a();
    Root_meta_json_tests_fromJson_Child copy();
    Root_meta_json_tests_fromJson_Child _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

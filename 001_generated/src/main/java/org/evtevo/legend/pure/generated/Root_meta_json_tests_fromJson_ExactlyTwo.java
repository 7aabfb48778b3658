/*
 * Models an object whose one own property, _field, is a collection of Strings: there is no
 * single-value setter, and the getter returns a RichIterable. You change the collection by
 * replacing it whole or through Add, AddAll and the two Remove forms. Each of these returns this
 * interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_ExactlyTwo extends CoreInstance, Any
{
    /**
     * The RichIterable type carries no element count, so these signatures do not fix how many
     * strings _field holds; a caller can also build the collection one element at a time, as in
     * x._fieldAdd("p")._fieldAdd("q").
     */
    Root_meta_json_tests_fromJson_ExactlyTwo _field(RichIterable<? extends java.lang.String> val);
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldAdd(java.lang.String val);
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldAddAll(RichIterable<? extends java.lang.String> val);
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove();
    /**
     * Overloads the no-argument form above; this one takes the String to match.
     */
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove(java.lang.String val);
    RichIterable<? extends java.lang.String> _field();
    Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_ExactlyTwo _elementOverrideRemove();
    Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_ExactlyTwo copy();
    Root_meta_json_tests_fromJson_ExactlyTwo _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}

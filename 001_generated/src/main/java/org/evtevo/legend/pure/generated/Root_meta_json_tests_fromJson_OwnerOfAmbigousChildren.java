/*
 * Owns one property, _a, typed to ParentOfAmbigousChildren, a type that declares no properties of
 * its own. Every setter returns this interface for chaining. _a also has void _reverse_a and
 * _sever_reverse_a methods that take the linked instance, plus a getter that returns one
 * ParentOfAmbigousChildren. Types are written fully qualified even though the same imports are
 * present; either spelling compiles.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverrideRemove();
    /**
     * Any implementation of ParentOfAmbigousChildren is accepted, because the parameter is typed
     * to the interface rather than to a concrete class.
     */
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren> val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _aRemove();
    /**
     * These return void, so they cannot sit in the middle of a chain the way the setters can.
     */
    void _reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val);
    void _sever_reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val);
    /**
     * The static type is ParentOfAmbigousChildren, so reaching anything beyond its shared
     * accessors needs a cast.
     */
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _a();
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren copy();
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

/*
 * Links to a Child through its one own property, _b. It has chaining setters, a getter that
 * returns one Child, and void _reverse_b and _sever_reverse_b methods that take the linked Child.
 * Because ExtendedChild extends Child, an ExtendedChild is a valid _b value, but reading it back
 * through _b() yields a Child-typed reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Parent extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Parent _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_Parent _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_Parent _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Parent _b(Root_meta_json_tests_fromJson_Child val);
    /**
     * Because of the wildcard, this accepts a
     * RichIterable<Root_meta_json_tests_fromJson_ExtendedChild> as well as one of Child.
     */
    Root_meta_json_tests_fromJson_Parent _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Child> val);
    Root_meta_json_tests_fromJson_Parent _bRemove();
    void _reverse_b(Root_meta_json_tests_fromJson_Child val);
    void _sever_reverse_b(Root_meta_json_tests_fromJson_Child val);
    /**
     * To reach ExtendedChild's own _b() from this result, test it with instanceof and cast, since
     * this getter is declared to return Child.
     */
    Root_meta_json_tests_fromJson_Child _b();
    Root_meta_json_tests_fromJson_Parent _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_Parent _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_Parent _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Parent copy();
    Root_meta_json_tests_fromJson_Parent _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

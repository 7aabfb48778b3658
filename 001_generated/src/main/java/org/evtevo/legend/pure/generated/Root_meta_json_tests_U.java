/*
 * Declares an instance holding a collection _v of Root_meta_json_tests_V values, with the usual
 * elementOverride and classifierGenericType slots. The collection mutators come first: a
 * whole-RichIterable setter, _vAdd, _vAddAll and two _vRemove overloads, all returning this
 * interface for chaining. They are followed by the void reverse hooks and the getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_U extends CoreInstance, Any
{
    /**
     * As a collection property, _v takes no single Root_meta_json_tests_V directly; one element
     * goes through _vAdd.
     */
    Root_meta_json_tests_U _v(RichIterable<? extends Root_meta_json_tests_V> val);
    Root_meta_json_tests_U _vAdd(Root_meta_json_tests_V val);
    Root_meta_json_tests_U _vAddAll(RichIterable<? extends Root_meta_json_tests_V> val);
    Root_meta_json_tests_U _vRemove();
    Root_meta_json_tests_U _vRemove(Root_meta_json_tests_V val);
    void _reverse_v(Root_meta_json_tests_V val);
    void _sever_reverse_v(Root_meta_json_tests_V val);
    RichIterable<? extends Root_meta_json_tests_V> _v();
    Root_meta_json_tests_U _elementOverride(ElementOverride val);
    Root_meta_json_tests_U _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_U _elementOverrideRemove();
    Root_meta_json_tests_U _classifierGenericType(GenericType val);
    Root_meta_json_tests_U _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_U _classifierGenericTypeRemove();
    /**
     * copy and _validate return Root_meta_json_tests_U, so the result needs no cast.
     */
    Root_meta_json_tests_U copy();
    Root_meta_json_tests_U _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares a chainable view of an instance that is both a CoreInstance and an Any, with a to-many
 * beings link to Being and the elementOverride and classifierGenericType properties. Every mutator
 * except the two void reverse methods returns this interface, so a call such as
 * _beingsAdd(x)._beingsAdd(y) stays on one instance. The read method _beings returns a
 * RichIterable, so callers iterate rather than index.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_isAbstract_Foo extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverrideRemove();
    /**
     * _beings takes a whole RichIterable, _beingsAdd takes one Being and _beingsAddAll several;
     * _beingsRemove comes in a no-argument form and a one-Being form.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _beings(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsAdd(Root_meta_pure_functions_meta_tests_isAbstract_Being val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> vals);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsRemove(Root_meta_pure_functions_meta_tests_isAbstract_Being val);
    /**
     * _reverse_beings and _sever_reverse_beings return void, unlike the other mutators, so they
     * end a call chain.
     */
    void _reverse_beings(Root_meta_pure_functions_meta_tests_isAbstract_Being val);
    void _sever_reverse_beings(Root_meta_pure_functions_meta_tests_isAbstract_Being val);
    RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> _beings();
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_Foo copy();
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _validate(boolean recurse, SourceInformation info, ExecutionSupport es);
}

/*
 * Declares the contract for an object holding a collection of A links, plus the elementOverride
 * and classifierGenericType slots. The a property is to-many: it has a whole-collection setter,
 * Add and AddAll for one or several elements, a no-argument Remove, a Remove taking one element,
 * and a getter returning a RichIterable. Two further methods return collections of Strings and
 * need an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverrideRemove();
    /**
     * There is no single-value setter for a. One element goes through _aAdd, and a whole
     * collection goes through this method.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val);
    /**
     * Both take one A and return void, so they cannot sit inside a fluent chain.
     */
    void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val);
    void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> _a();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericTypeRemove();
    /**
     * These take an ExecutionSupport, unlike plain getters, so callers must have an execution
     * context. Each returns a RichIterable of Strings rather than this interface.
     */
    RichIterable<? extends String> accessClassBProperties(ExecutionSupport es);
    RichIterable<? extends String> accessClassBAndCSuperTypeProperties(ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

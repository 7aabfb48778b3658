/*
 * Declares an instance type with one many-valued String property, _s, and two single-valued String
 * properties, _x and _y, plus elementOverride and classifierGenericType. The two shapes differ. _s
 * has a RichIterable setter, Add, AddAll, a no-argument Remove, a Remove taking one value, and a
 * getter that returns a RichIterable. _x and _y have a single-value setter, a RichIterable setter,
 * a Remove and a getter returning one String. All mutators return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverrideRemove();
    /**
     * _s has no single-String setter. Single values go through _sAdd instead, for example
     * src._sAdd("p")._sAdd("q").
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAdd(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAddAll(RichIterable<? extends String> val);
    /**
     * Two Remove overloads exist: this one takes no argument, while the next one takes the String
     * to remove.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove(String val);
    /**
     * Unlike _x() and _y(), this getter returns a RichIterable of String.
     */
    RichIterable<? extends String> _s();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _yRemove();
    /**
     * Returns a single String, matching the single-valued setter shape of _y.
     */
    String _y();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _xRemove();
    String _x();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the Pure class UnionB as a Java type that extends Any and adds one single-valued string
 * property, fld. Every setter and remover returns UnionB rather than Any, so chained calls keep
 * the narrower type, and copy() is narrowed the same way. Each property has a value setter, an
 * iterable setter and a remover, and fld also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);



    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _elementOverrideRemove();

    /**
     * fld holds at most one value. The overload taking an iterable sets it from an iterable, and
     * _fldRemove clears it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fld(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fld(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _fldRemove();

    String _fld();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB copy();
}

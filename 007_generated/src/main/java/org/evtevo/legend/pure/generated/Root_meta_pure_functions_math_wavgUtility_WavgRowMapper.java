/*
 * Narrows RowMapper to Number for both rowA and rowB and re-declares each fluent setter, copy and
 * _validate with WavgRowMapper as the return type, so a chain of setter calls keeps the narrower
 * type instead of falling back to RowMapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The rowA and rowB getters are inherited unchanged and return Number; any Number subtype, such as
 * Integer or Double, can be stored in either property.
 */
public interface Root_meta_pure_functions_math_wavgUtility_WavgRowMapper extends CoreInstance, Root_meta_pure_functions_math_mathUtility_RowMapper<Number, Number> {
    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _validate(boolean goDeep, SourceInformation si,
            ExecutionSupport es);

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverrideRemove();

    /**
     * Replaces the parent's _rowA(T) once T is bound to Number, so implementations must return a
     * WavgRowMapper here.
     */
    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowA(Number val);

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowA(RichIterable<? extends Number> val);

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowARemove();

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowB(Number val);

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowB(RichIterable<? extends Number> val);

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowBRemove();

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericTypeRemove();


    /**
     * Returns WavgRowMapper so a copy can be chained with the narrowed setters without a cast.
     */
    @Override
    Root_meta_pure_functions_math_wavgUtility_WavgRowMapper copy();
}

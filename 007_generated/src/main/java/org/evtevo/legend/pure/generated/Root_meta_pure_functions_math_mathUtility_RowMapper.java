/*
 * Defines a generic pairing of two values: rowA of type T and rowB of type U. Each value has a
 * single-value setter, a collection setter, a Remove method and a getter. The inherited Any
 * setters and copy are redeclared so they return RowMapper with both type arguments preserved.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> extends CoreInstance, Any
{
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _elementOverride(ElementOverride newValue);
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _elementOverrideRemove();
    /**
     * The setters for rowA accept T, and its getter returns T.
     */
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _rowA(T newValue);
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _rowA(RichIterable<? extends T> newValues);
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _rowARemove();
    T _rowA();
    /**
     * rowB uses the second type parameter U, so the two values in a pair can have different types.
     */
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _rowB(U newValue);
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _rowB(RichIterable<? extends U> newValues);
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _rowBRemove();
    U _rowB();
    @Override
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _classifierGenericType(GenericType newValue);
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy keeps the RowMapper<T, U> type and chained calls need no cast.
     */
    @Override
    Root_meta_pure_functions_math_mathUtility_RowMapper<T, U> copy();
}

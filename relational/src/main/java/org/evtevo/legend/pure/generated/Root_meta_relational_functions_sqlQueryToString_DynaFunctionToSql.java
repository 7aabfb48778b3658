/*
 * Declares the properties a DynaFunctionToSql object carries: a function name string, one ToSql
 * value, a list of GenerationState values, and the Any properties classifierGenericType and
 * elementOverride. Every mutator returns the receiver, so calls chain, as in
 * x._funcName("f")._toSql(t)._supportedStatesAdd(s). Each single-valued property can be set from a
 * value or from an iterable. The to-many supportedStates property has replace, add and add-all
 * forms, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(GenericType val);
    /**
     * The iterable overloads let a caller holding a collection set a single-valued property. In
     * the implementation only the first element is kept and the rest are dropped.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(String val);
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(RichIterable<? extends String> val);
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcNameRemove();
    String _funcName();
    /**
     * Setting supportedStates replaces the whole list, while the Add forms append to what is
     * there. When the two are mixed, call order decides the final contents.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _supportedStates(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val);
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _supportedStatesAdd(Root_meta_relational_functions_sqlQueryToString_GenerationState val);
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _supportedStatesAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val);
    /**
     * Remove clears the single-valued properties to null. On supportedStates it leaves an empty
     * list instead, so that getter still returns a list afterwards.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _supportedStatesRemove();
    RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _supportedStates();
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val);
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_ToSql> val);
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSqlRemove();
    Root_meta_relational_functions_sqlQueryToString_ToSql _toSql();
    /**
     * copy returns a new object rather than the receiver, so changes made to the copy through its
     * mutators do not reach the original's fields.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql copy();
    /**
     * _validate returns the receiver, so it can end a chain of setters.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}

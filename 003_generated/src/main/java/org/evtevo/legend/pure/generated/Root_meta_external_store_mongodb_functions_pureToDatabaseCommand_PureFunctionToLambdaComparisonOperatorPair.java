/*
 * Declares a Pure pair of a Function and a LambdaFunction for the MongoDB Pure-to-database-command
 * functions, as a CoreInstance that is also a Pair with those two element types. Every property
 * mutator returns this pair type rather than a plain Pair, so chained calls keep access to the
 * methods declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair extends CoreInstance, Pair<Function<?>,LambdaFunction<?>>
{
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _classifierGenericType(GenericType val);
    /**
     * Each property has three mutators: one taking a single value, one taking a collection of
     * values, and a Remove form that takes no argument.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _elementOverrideRemove();
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _first(Function<?> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _first(RichIterable<? extends Function<?>> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _firstRemove();
    /**
     * Unlike _first, this form takes an untyped CoreInstance, so the argument's static type does
     * not need to be Function.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _firstCoreInstance(CoreInstance val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _second(LambdaFunction<?> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _second(RichIterable<? extends LambdaFunction<?>> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _secondRemove();
    /**
     * copy returns the pair type, so the copy can be changed through the same chaining mutators.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair copy();
    /**
     * Pure-level equality and hash code, declared beside Java's own equals and hashCode; like any
     * equality and hash pair, two pairs that are pureEquals must give the same pureHashCode.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * goDeep, the source information and the execution support are handed to validation, and the
     * result is the pair, so the call can sit inside a chain.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

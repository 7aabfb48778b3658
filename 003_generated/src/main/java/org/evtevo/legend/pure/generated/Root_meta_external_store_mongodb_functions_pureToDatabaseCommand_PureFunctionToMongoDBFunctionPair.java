/*
 * Declares the contract for a Pure pair whose first and second members are both Functions. It
 * narrows the inherited Pair and CoreInstance methods so that each setter, remover, copy and
 * _validate returns this pair type. Because of that narrowing, callers can chain calls such as
 * _first(f)._second(g) without casting. Each single-value setter has a collection overload beside
 * it for callers that hold values as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both type arguments are Function<?>, so either member accepts any function value.
 */
public interface Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair extends CoreInstance, Pair<Function<?>,Function<?>>
{
    /**
     * Returns this pair type, so validation can end a chain of setter calls without a cast.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverride(ElementOverride val);
    /**
     * Takes a RichIterable for callers holding a multi-valued result; how many of its elements are
     * kept is left to the implementing class.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _second(Function<?> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _second(RichIterable<? extends Function<?>> val);
    @Override
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _secondRemove();

    @Override
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _first(Function<?> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _first(RichIterable<? extends Function<?>> val);
    @Override
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _firstRemove();

    @Override
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericTypeRemove();

    /**
     * Returns the narrowed pair type rather than a plain Pair, so a copy can be used as this type
     * straight away.
     */
    @Override
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair copy();
}

/*
 * Declares a model object that pairs one FunctionExpression, read through _fe, with a collection
 * of LambdaFunction property paths, read through _jsonPropertyPaths. Both properties have chained
 * setters and Remove methods, and the paths also have Add and AddAll for appending. Every mutator,
 * as well as copy and _validate, returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any rather than an execution-node type, and so carries elementOverride and
 * classifierGenericType setters alongside its own two properties.
 */
public interface Root_meta_external_store_model_JsonFeWithPropertyPaths extends CoreInstance, Any
{
    Root_meta_external_store_model_JsonFeWithPropertyPaths _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _elementOverride(ElementOverride value);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _elementOverrideRemove();

    Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> values);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPathsAdd(LambdaFunction<? extends Object> value);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPathsAddAll(RichIterable<? extends LambdaFunction<? extends Object>> values);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPathsRemove();

    /**
     * Returns the path lambdas as a RichIterable typed LambdaFunction<? extends Object>, so
     * lambdas of any return type can sit in one collection.
     */
    RichIterable<? extends LambdaFunction<? extends Object>> _jsonPropertyPaths();

    Root_meta_external_store_model_JsonFeWithPropertyPaths _fe(FunctionExpression value);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _fe(RichIterable<? extends FunctionExpression> values);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _feRemove();

    /**
     * Reader for the single FunctionExpression; the iterable setter above offers a second way to
     * write it.
     */
    FunctionExpression _fe();

    Root_meta_external_store_model_JsonFeWithPropertyPaths _classifierGenericType(GenericType value);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_model_JsonFeWithPropertyPaths _classifierGenericTypeRemove();

    Root_meta_external_store_model_JsonFeWithPropertyPaths copy();
}

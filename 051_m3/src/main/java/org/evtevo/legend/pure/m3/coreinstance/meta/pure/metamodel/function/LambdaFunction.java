/*
 * Declares the LambdaFunction view of a repository element: a to-many list of open variable names,
 * plus the properties inherited through FunctionDefinition. The inherited writers are redeclared
 * so that every setter, adder, remover and copy returns LambdaFunction<T> and calls chain without
 * casts. Each to-many property has five writers: replace all, add one, add all, clear, and remove
 * one value. LambdaFunctionInstance implements the interface by storing values in its own state.
 * LambdaFunctionCoreInstanceWrapper implements it by reading and writing another CoreInstance
 * through its generic property API.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface LambdaFunction<T> extends CoreInstance, FunctionDefinition<T>
{
    /**
     * Open variables are plain Java strings at this level. Both implementations convert them to
     * and from string core instances held in the repository.
     */
    RichIterable<? extends String> _openVariables();

    /**
     * Replaces the whole list. In LambdaFunctionInstance a null argument clears the property
     * instead.
     */
    LambdaFunction<T> _openVariables(RichIterable<? extends String> openVariables);

    LambdaFunction<T> _openVariablesAdd(String openVariables);

    LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> openVariables);

    /**
     * The no-argument remove drops the whole property, leaving it undefined. The one-argument form
     * below removes a single matching value and keeps the rest.
     */
    LambdaFunction<T> _openVariablesRemove();

    LambdaFunction<T> _openVariablesRemove(String openVariables);

    @Override
    LambdaFunction<T> _elementOverride(ElementOverride val);

    @Override
    LambdaFunction<T> _elementOverrideRemove();

    @Override
    LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> expressionSequence);

    @Override
    LambdaFunction<T> _expressionSequenceAdd(ValueSpecification expressionSequence);

    @Override
    LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> expressionSequence);

    @Override
    LambdaFunction<T> _expressionSequenceRemove();

    @Override
    LambdaFunction<T> _expressionSequenceRemove(ValueSpecification expressionSequence);

    @Override
    LambdaFunction<T> _name(String val);

    @Override
    LambdaFunction<T> _nameRemove();

    @Override
    LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> applications);

    @Override
    LambdaFunction<T> _applicationsAdd(FunctionExpression applications);

    @Override
    LambdaFunction<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications);

    @Override
    LambdaFunction<T> _applicationsRemove();

    @Override
    LambdaFunction<T> _applicationsRemove(FunctionExpression applications);

    /**
     * The parameter is named String, so inside implementing bodies that name refers to the
     * argument, not the type.
     */
    @Override
    LambdaFunction<T> _functionName(String String);

    @Override
    LambdaFunction<T> _functionNameRemove();

    @Override
    LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    LambdaFunction<T> _referenceUsagesAdd(ReferenceUsage referenceUsages);

    @Override
    LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    LambdaFunction<T> _referenceUsagesRemove();

    @Override
    LambdaFunction<T> _referenceUsagesRemove(ReferenceUsage referenceUsages);

    @Override
    LambdaFunction<T> _classifierGenericType(GenericType val);

    @Override
    LambdaFunction<T> _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy stays usable as a LambdaFunction without a cast. In
     * LambdaFunctionInstance the result is a new non-persistent instance.
     */
    @Override
    LambdaFunction<T> copy();
}

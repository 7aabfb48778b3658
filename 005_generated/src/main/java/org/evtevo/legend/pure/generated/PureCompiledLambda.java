/*
 * Wraps a lambda together with the SharedPureFunction that runs it, with all behaviour taken from
 * the runtime's compiled-lambda class. The getter overrides add no logic of their own. The static
 * getPureFunction turns any Function, lambda or not, into runnable compiled code.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The compiled lambda under the name generated code uses without an import. Generated code
 * both assigns it to typed lambdas (LambdaFunction&lt;String&gt;) and reads typed values from it
 * (its expression sequence as ValueSpecifications), so it is a plain class over the raw lambda,
 * repeating the getters whose values are typed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PureCompiledLambda extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda
{
    // Pairs an existing lambda instance with its compiled function.
    public PureCompiledLambda(LambdaFunction<?> lambdaFunction, SharedPureFunction<?> pureFunction)
    {
        super(lambdaFunction, pureFunction);
    }

    // Locates the lambda by its id through the execution support rather than taking an instance.
    public PureCompiledLambda(ExecutionSupport executionSupport, String lambdaId, SharedPureFunction<?> pureFunction)
    {
        super(executionSupport, lambdaId, pureFunction);
    }

    // Each override returns exactly what the superclass returns; only the declared element type
    // differs.
    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        return super._expressionSequence();
    }

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        return super._openVariables();
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return super._applications();
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return super._referenceUsages();
    }

    /**
     * The compiled code of a function: a lambda's own, or for any other function the one
     * CoreGen finds; null for null.
     */
    public static <T, V> SharedPureFunction getPureFunction(Function<?> function, ExecutionSupport es)
    {
        if (function == null)
        {
            return null;
        }
        // A compiled lambda already carries its function, so no lookup through CoreGen is needed;
        // the check is against the runtime's class, so it accepts instances of the superclass as
        // well as this one.
        if (function instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda)
        {
            return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda<?>) function).pureFunction();
        }
        return CoreGen.getSharedPureFunction(function, es);
    }
}

/*
 * Acts as a Pure lambda's metadata element while also carrying the lambda's compiled Java code.
 * Every core instance and property method delegates to the element. The element is either given to
 * the constructor or found on first use from an id, then cached in a volatile field. Resolution
 * asks the metadata accessor for a plain id directly. For a dotted id it walks the path from a
 * concrete function definition, and goes back to the accessor when a step finds nothing. Setters
 * change the element but return this wrapper, so chained calls keep the compiled code attached.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * A Pure lambda as compiled code holds it: the compiled function that runs it, and the lambda's
 * metadata element. The element is named by an id or by a path from the function defining the
 * lambda (e.g. {@code my::f__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]}) and
 * is read from the metadata only when one of its properties is first asked for; every property
 * method goes to it.
 */
public class PureCompiledLambda<T> implements LambdaFunction<T>
{
    /**
     * The classifier under which the first step of a dotted id is looked up.
     */
    private static final String CONCRETE_FUNCTION_DEFINITION = "meta::pure::metamodel::function::ConcreteFunctionDefinition";

    /**
     * Both stay null when the element is given up front; the element field is then already set, so
     * resolve is never reached.
     */
    private final ExecutionSupport executionSupport;
    private final String lambdaId;
    /**
     * The delegating methods never use it; only pureFunction() and copy read it.
     */
    private final SharedPureFunction<?> pureFunction;
    /**
     * Set once by the first constructor, or filled on first access otherwise; two threads arriving
     * together may each resolve, and each returns what it resolved.
     */
    private volatile LambdaFunction<T> lambdaFunction;

    @SuppressWarnings("unchecked")
    public PureCompiledLambda(LambdaFunction<?> lambdaFunction, SharedPureFunction<?> pureFunction)
    {
        this.executionSupport = null;
        this.lambdaId = null;
        // The unchecked cast only changes the type parameter; nothing is checked at runtime.
        this.lambdaFunction = (LambdaFunction<T>) lambdaFunction;
        this.pureFunction = pureFunction;
    }

    public PureCompiledLambda(ExecutionSupport executionSupport, String lambdaId, SharedPureFunction<?> pureFunction)
    {
        this.executionSupport = executionSupport;
        this.lambdaId = lambdaId;
        this.pureFunction = pureFunction;
    }

    /**
     * The compiled code of the lambda.
     */
    public SharedPureFunction<?> pureFunction()
    {
        return this.pureFunction;
    }

    /**
     * The lambda's metadata element.
     */
    public LambdaFunction<T> lambdaFunction()
    {
        // The field is read once into a local, so the null test and the return see the same value.
        LambdaFunction<T> result = this.lambdaFunction;
        if (result == null)
        {
            result = resolve();
            this.lambdaFunction = result;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private LambdaFunction<T> resolve()
    {
        // The execution support must be a CompiledExecutionSupport; any other kind fails here with
        // a ClassCastException.
        CompiledExecutionSupport es = (CompiledExecutionSupport) this.executionSupport;
        // For example, my::f__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]
        // splits into four steps, while an id with no dot is a single step handed straight to the
        // accessor.
        String[] steps = this.lambdaId.split("\\.");
        if (steps.length == 1)
        {
            return (LambdaFunction<T>) es.getMetadataAccessor().getLambdaFunction(this.lambdaId);
        }
        // The first step names the defining function, such as my::f__Boolean_1_, and is looked up
        // as a concrete function definition.
        CoreInstance current = es.getMetadata(CONCRETE_FUNCTION_DEFINITION, steps[0]);
        for (int i = 1; i < steps.length; i++)
        {
            String step = steps[i];
            int bracket = step.indexOf('[');
            // A step without a bracket is read as a to-one property; with one, parametersValues[1]
            // splits into the property parametersValues and the index 1.
            if (bracket < 0)
            {
                current = current.getValueForMetaPropertyToOne(step);
            }
            else
            {
                String property = step.substring(0, bracket);
                // The index is the text between the first '[' and the following ']'; text that is
                // not a number throws NumberFormatException.
                int index = Integer.parseInt(step.substring(bracket + 1, step.indexOf(']', bracket)));
                ListIterable<? extends CoreInstance> values = current.getValueForMetaPropertyToMany(property);
                // An index past the end gives null instead of an exception, so it falls back below
                // just like a missing property.
                current = (index < values.size()) ? values.get(index) : null;
            }
            if (current == null)
            {
                // metadata without the function's body may still know the lambda by its path
                return (LambdaFunction<T>) es.getMetadataAccessor().getLambdaFunction(this.lambdaId);
            }
        }
        // A final instance that is not already a LambdaFunction is wrapped, so callers always get
        // the LambdaFunction interface.
        return (current instanceof LambdaFunction) ? (LambdaFunction<T>) current : (LambdaFunction<T>) (LambdaFunction<?>) new LambdaFunctionCoreInstanceWrapper(current);
    }

    @Override
    public String getFullSystemPath()
    {
        // This read, like every other, resolves the element on first use when it is not yet known.
        return lambdaFunction().getFullSystemPath();
    }

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        return lambdaFunction()._openVariables();
    }

    @Override
    public LambdaFunction<T> _openVariables(RichIterable<? extends String> openVariables)
    {
        // The change goes to the element, but the wrapper is returned rather than the element's
        // own result.
        lambdaFunction()._openVariables(openVariables);
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesAdd(String openVariables)
    {
        lambdaFunction()._openVariablesAdd(openVariables);
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> openVariables)
    {
        lambdaFunction()._openVariablesAddAll(openVariables);
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesRemove()
    {
        lambdaFunction()._openVariablesRemove();
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesRemove(String openVariables)
    {
        lambdaFunction()._openVariablesRemove(openVariables);
        return this;
    }

    /**
     * Like the other setters, this resolves the element first, so on a wrapper built from an id it
     * reads the metadata before writing.
     */
    @Override
    public LambdaFunction<T> _elementOverride(ElementOverride value)
    {
        lambdaFunction()._elementOverride(value);
        return this;
    }

    @Override
    public LambdaFunction<T> _elementOverrideRemove()
    {
        lambdaFunction()._elementOverrideRemove();
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        // This changes only the element; pureFunction is final and separate, so running the lambda
        // still executes the same compiled code.
        lambdaFunction()._expressionSequence(expressionSequence);
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceAdd(ValueSpecification expressionSequence)
    {
        lambdaFunction()._expressionSequenceAdd(expressionSequence);
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        lambdaFunction()._expressionSequenceAddAll(expressionSequence);
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceRemove()
    {
        lambdaFunction()._expressionSequenceRemove();
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceRemove(ValueSpecification expressionSequence)
    {
        lambdaFunction()._expressionSequenceRemove(expressionSequence);
        return this;
    }

    @Override
    public LambdaFunction<T> _name(String value)
    {
        // This sets the element's _name property; getName and setName below go to the element's
        // name as a core instance.
        lambdaFunction()._name(value);
        return this;
    }

    @Override
    public LambdaFunction<T> _nameRemove()
    {
        lambdaFunction()._nameRemove();
        return this;
    }

    @Override
    public LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> applications)
    {
        lambdaFunction()._applications(applications);
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsAdd(FunctionExpression applications)
    {
        lambdaFunction()._applicationsAdd(applications);
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        lambdaFunction()._applicationsAddAll(applications);
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsRemove()
    {
        lambdaFunction()._applicationsRemove();
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsRemove(FunctionExpression applications)
    {
        lambdaFunction()._applicationsRemove(applications);
        return this;
    }

    @Override
    public LambdaFunction<T> _functionName(String value)
    {
        lambdaFunction()._functionName(value);
        return this;
    }

    @Override
    public LambdaFunction<T> _functionNameRemove()
    {
        lambdaFunction()._functionNameRemove();
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        lambdaFunction()._referenceUsages(referenceUsages);
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesAdd(ReferenceUsage referenceUsages)
    {
        lambdaFunction()._referenceUsagesAdd(referenceUsages);
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        lambdaFunction()._referenceUsagesAddAll(referenceUsages);
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesRemove()
    {
        lambdaFunction()._referenceUsagesRemove();
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        lambdaFunction()._referenceUsagesRemove(referenceUsages);
        return this;
    }

    @Override
    public LambdaFunction<T> _classifierGenericType(GenericType value)
    {
        lambdaFunction()._classifierGenericType(value);
        return this;
    }

    @Override
    public LambdaFunction<T> _classifierGenericTypeRemove()
    {
        lambdaFunction()._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public LambdaFunction<T> copy()
    {
        // The copy holds an already resolved copy of the element and the same compiled function,
        // so it needs neither an execution support nor an id.
        return new PureCompiledLambda<>(lambdaFunction().copy(), this.pureFunction);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // Getters return whatever the element returns, so changes made directly on the element are
        // seen here too.
        return lambdaFunction()._expressionSequence();
    }

    @Override
    public String _functionName()
    {
        return lambdaFunction()._functionName();
    }

    @Override
    public String _name()
    {
        return lambdaFunction()._name();
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return lambdaFunction()._applications();
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return lambdaFunction()._referenceUsages();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return lambdaFunction()._classifierGenericType();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return lambdaFunction()._elementOverride();
    }

    @Override
    public ModelRepository getRepository()
    {
        // Repository, synthetic id and name all come from the element, so the wrapper and its
        // element report the same identity.
        return lambdaFunction().getRepository();
    }

    @Override
    public int getSyntheticId()
    {
        return lambdaFunction().getSyntheticId();
    }

    @Override
    public String getName()
    {
        return lambdaFunction().getName();
    }

    @Override
    public void setName(String name)
    {
        lambdaFunction().setName(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // The classifier is the element's; the wrapper has no type of its own.
        return lambdaFunction().getClassifier();
    }

    @Override
    public void setClassifier(CoreInstance classifier)
    {
        lambdaFunction().setClassifier(classifier);
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return lambdaFunction().getSourceInformation();
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        lambdaFunction().setSourceInformation(sourceInformation);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key lookups and reflective reads go to the element, so reflection over this wrapper sees
        // the lambda's metadata properties, not its compiled code.
        return lambdaFunction().getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return lambdaFunction().getRealKeyByName(name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        return lambdaFunction().getKeyByName(name);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return lambdaFunction().isValueDefinedForKey(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return lambdaFunction().getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return lambdaFunction().getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups keep the element's own rules, including what it does when ids conflict.
        return lambdaFunction().getValueInValueForMetaPropertyToManyByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return lambdaFunction().getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        // Key-based writes skip the typed setters but reach the same element, so both routes
        // change the same state.
        lambdaFunction().setKeyValues(key, values);
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        lambdaFunction().addKeyValue(key, value);
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        lambdaFunction().modifyValueForToManyMetaProperty(key, offset, value);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        lambdaFunction().removeValueForMetaPropertyToMany(keyName, coreInstance);
    }

    @Override
    public void removeProperty(String keyName)
    {
        lambdaFunction().removeProperty(keyName);
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states belong to the element; the wrapper keeps none of its own.
        lambdaFunction().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        lambdaFunction().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return lambdaFunction().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return lambdaFunction().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        lambdaFunction().setCompileStatesFrom(states);
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Commit and rollback act on the element; the wrapper's cached reference to it is not
        // touched either way.
        lambdaFunction().commit(transaction);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        lambdaFunction().rollback(transaction);
    }
}

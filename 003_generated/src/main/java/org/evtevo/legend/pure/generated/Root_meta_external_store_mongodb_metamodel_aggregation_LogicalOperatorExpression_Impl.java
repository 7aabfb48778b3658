/*
 * Implements the logical operator node as a list of argument expressions that starts empty. Every
 * add or remove builds a new mutable list from the current one and stores that, so a list the
 * caller handed in is never changed. Only the plain setter stores the caller's iterable as is.
 * Reads go through _expressions(), which defers to a GetterOverrideExecutor when the element
 * override is one, and _validate walks that getter's results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The base of the logical operators: the list of expressions they combine.
 */
public class Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression
{
    public static final String tempTypeName = "LogicalOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::LogicalOperatorExpression";
    /**
     * Starts as an empty mutable list, so the add and remove methods and the getter never see null
     * unless a caller stores null.
     */
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> _expressions = Lists.mutable.with();

    public Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        // Stores the caller's iterable without copying. Later adds and removes replace it with new
        // lists instead of changing it.
        this._expressions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Wraps the single value in a one-element list, so adding always goes through
        // _expressionsAddAll.
        return this._expressionsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        // withAll copies the current elements, so a list stored earlier through _expressions(val)
        // stays unchanged. For example, a stored [a] plus [b, c] gives a new list [a, b, c].
        MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> all = Lists.mutable.withAll(this._expressions);
        all.addAllIterable(val);
        this._expressions = all;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressionsRemove()
    {
        // Clearing stores an empty mutable list rather than null, so the getter and later adds
        // keep working.
        this._expressions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Works on a new copy. without drops the first element equal to val; a value that is not
        // present leaves the copy equal to the old list.
        this._expressions = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>withAll(this._expressions).without(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> _expressions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name, and the field is not read.
        return this._elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "expressions") : this._expressions;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression copy()
    {
        // Copies the raw field, not the getter, so an override does not change what is copied. The
        // list is new, but the expressions, the generic type and the override are shared. The new
        // instance is always named Anonymous_NoCounter.
        return (Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression) new Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression_Impl("Anonymous_NoCounter")._expressions(Lists.mutable.withAll(this._expressions))._classifierGenericType(this._classifierGenericType)._elementOverride(this._elementOverride);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Loops over the getter, so when an override is in place its executed results are
                // validated, not the stored list.
                for (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression o : this._expressions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Keeps the SQL string and the Pure function in two public fields and serves both through the
 * fluent accessors and through the metamodel's generic key lookups. getKeys and getRealKeyByName
 * answer from KEY_INDEX, and getValueForMetaPropertyToOne reads the same fields by key name, so a
 * value set with _sqlString(...) is exactly what a lookup of sqlString returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A SQL island held in an instance value: its SQL text and the Pure function the compiler made of it.
 */
public class Root_meta_external_query_sql_expression_SQLExpression_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_expression_SQLExpression<T>
{
    public static final String tempTypeName = "SQLExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::expression::SQLExpression";
    /**
     * Lists this type's pureFunction and sqlString, then Any's classifierGenericType and
     * elementOverride. A new property has to be added here too, or getKeys and getRealKeyByName
     * will not know it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::external::query::sql::expression::SQLExpression", "pureFunction", new String[]{"sqlString"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Public fields: direct assignment and the setters change the same state that the getters and
     * key lookups read.
     */
    public String _sqlString;
    public Function<? extends Object> _pureFunction;

    /**
     * The id goes to the superclass; no classifier or source information is set here.
     */
    public Root_meta_external_query_sql_expression_SQLExpression_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only sqlString and pureFunction are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance so callers receive a CoreInstance.
        switch (keyName)
        {
            case "sqlString":
            {
                return ValCoreInstance.toCoreInstance(this._sqlString());
            }
            case "pureFunction":
            {
                return ValCoreInstance.toCoreInstance(this._pureFunction());
            }
        }
        // Any other key, classifierGenericType and elementOverride included, is passed to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_expression_SQLExpression<T> _sqlString(String val)
    {
        this._sqlString = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_expression_SQLExpression<T> _sqlString(RichIterable<? extends String> val)
    {
        // Stores only the first element; an empty iterable stores null, since
        // RichIterable.getFirst returns null in that case.
        return this._sqlString(val.getFirst());
    }

    @Override
    public String _sqlString()
    {
        return this._sqlString;
    }

    @Override
    public Root_meta_external_query_sql_expression_SQLExpression<T> _pureFunction(Function<? extends Object> val)
    {
        this._pureFunction = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_expression_SQLExpression<T> _pureFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        // Same first-element rule as _sqlString, so a second function in val is dropped.
        return this._pureFunction(val.getFirst());
    }

    @Override
    public Function<? extends Object> _pureFunction()
    {
        return this._pureFunction;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns tempFullTypeId, the type's full Root:: path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_expression_SQLExpression_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only. goDeep, sourceInformation and es are
        // not read, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Declares the fluent accessors for a Pure SQLExpression value: a to-one SQL string and a to-one
 * Pure function, each with a direct setter, a RichIterable setter and a getter. Setters return the
 * instance so calls chain. T is carried through every return type but no accessor uses it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A SQL island in a Pure expression: the SQL text as written and the Pure function it stands for.
 */
public interface Root_meta_external_query_sql_expression_SQLExpression<T> extends CoreInstance, Any
{
    Root_meta_external_query_sql_expression_SQLExpression<T> _sqlString(String val);
    Root_meta_external_query_sql_expression_SQLExpression<T> _sqlString(RichIterable<? extends String> val);
    String _sqlString();
    Root_meta_external_query_sql_expression_SQLExpression<T> _pureFunction(Function<? extends Object> val);
    Root_meta_external_query_sql_expression_SQLExpression<T> _pureFunction(RichIterable<? extends Function<? extends Object>> val);
    Function<? extends Object> _pureFunction();
    Root_meta_external_query_sql_expression_SQLExpression<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

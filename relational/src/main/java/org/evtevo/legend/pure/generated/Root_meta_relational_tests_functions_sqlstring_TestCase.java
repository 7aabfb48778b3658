/*
 * Declares the contract for a Pure SQL-string test case. Its properties are an id, a query
 * function, a mapping, a database-type enum value, the expected SQL text and a list of functions
 * to generate usage for, plus the classifierGenericType and elementOverride properties shared with
 * Any. Every setter and remover returns the test case itself, so property writes can be chained in
 * one expression. Each single-valued property has a direct setter, a collection overload, a
 * remover and a getter. The one list property instead has replace, add-one, add-all and clear
 * operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_functions_sqlstring_TestCase extends CoreInstance, Any
{
    Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(GenericType val);
    /**
     * In TestCase_Impl, this collection form and its siblings for the other single-valued
     * properties keep only the first element. An empty collection leaves the property null.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericTypeRemove();
    Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(ElementOverride val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverrideRemove();
    /**
     * The id and expectedSql properties are plain Java strings, while query, mapping and dbType
     * are metamodel instances.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _id(String val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _id(RichIterable<? extends String> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _idRemove();
    String _id();
    /**
     * The query is held as a function definition, not as text. Its result is what the test's
     * expectedSql string is meant to describe.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _queryRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _query();
    Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _mappingRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping();
    /**
     * The database type is typed only as a Pure Enum, so nothing at this level restricts it to a
     * specific enumeration.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _dbTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();
    Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(String val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(RichIterable<? extends String> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSqlRemove();
    String _expectedSql();
    /**
     * Replaces the whole list, whereas the Add and AddAll forms append to the list already held.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    /**
     * Clears the list. In TestCase_Impl the result is an empty list, not null, so
     * _generateUsageFor() stays safe to iterate.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _generateUsageFor();
    /**
     * In TestCase_Impl the copy gets its own generateUsageFor list and shares every other value
     * with the source.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase copy();
    /**
     * In TestCase_Impl this only marks the instance with the CONSTRAINTS_VALIDATED compile state
     * and returns the same instance.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}

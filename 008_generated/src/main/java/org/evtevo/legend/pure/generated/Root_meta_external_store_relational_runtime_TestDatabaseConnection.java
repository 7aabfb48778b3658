/*
 * Extends the database connection contract with three test-data properties: a list of Schema
 * values, a list of setup SQL strings and a single setup CSV string. Every inherited mutator is
 * redeclared with TestDatabaseConnection as its return type. A chain of setters on a test
 * connection therefore keeps the narrower type and can reach the test-data methods at any step.
 * Inherited getters are not redeclared, because their return types stay the same. The new
 * properties follow the parent's pattern of getter, setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_relational_runtime_TestDatabaseConnection extends CoreInstance, Root_meta_external_store_relational_runtime_DatabaseConnection
{
 
 /**
  * Narrows the parent's validate return type, so validation can be followed in the same chain by
  * testDataSchemas or other test-only setters.
  */
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
 

 /**
  * Each redeclaration overrides the parent method with the same signature, and one implementing
  * method returning the test connection type satisfies both.
  */
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _quoteIdentifiers(Boolean val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _quoteIdentifiersRemove();
 

 /**
  * The covariant redeclarations also cover elementOverride and classifierGenericType, even though
  * neither interface declares a getter for them.
  */
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _elementOverride(ElementOverride val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _elementOverrideRemove();
 

 Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterRemove();
 

 Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsRemove();
 

 Root_meta_external_store_relational_runtime_TestDatabaseConnection _timeZone(String val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _timeZone(RichIterable<? extends String> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _timeZoneRemove();
 

 Root_meta_external_store_relational_runtime_TestDatabaseConnection _debug(Boolean val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _debug(RichIterable<? extends Boolean> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _debugRemove();
 

 /**
  * testDataSchemas is many-valued: the RichIterable setter gives the whole list, Add and AddAll
  * extend it, Remove clears it, and the getter returns the current Schema values.
  */
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemasAdd(Schema val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemasAddAll(RichIterable<? extends Schema> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemasRemove();
 RichIterable<? extends Schema> _testDataSchemas();

 /**
  * These redeclarations are not grouped as in the parent interface, and their order in an
  * interface has no effect on dispatch or on implementers.
  */
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _typeRemove();
 

 Root_meta_external_store_relational_runtime_TestDatabaseConnection _classifierGenericType(GenericType val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _classifierGenericTypeRemove();
 

 /**
  * The connection-aware SQL post-processors keep the parent's element type of Pure functions; only
  * the return type of each mutator changes.
  */
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();
 

 /**
  * Setup SQL statements are held as a RichIterable of Strings, and nothing in this interface runs
  * them or fixes their order.
  */
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAdd(String val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove();
 RichIterable<? extends String> _testDataSetupSqls();

 Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemove();
 

 /**
  * Unlike the SQL list, the CSV setup data is single-valued: one String, or a RichIterable
  * carrying it, with its own Remove and getter.
  */
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsv(String val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val);
 Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsvRemove();
 String _testDataSetupCsv();

 /**
  * Narrows copy so the duplicate is typed as a test connection and its test-data properties stay
  * reachable without a cast.
  */
 Root_meta_external_store_relational_runtime_TestDatabaseConnection copy();

}

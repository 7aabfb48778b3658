/*
 * Declares the relational database connection contract as a Pure metamodel instance that is also a
 * runtime connection. Each property is reached through a family of underscore-prefixed methods. A
 * single-valued property has a setter taking one value or a RichIterable, a Remove that clears it
 * and usually a no-argument getter. The many-valued post-processor lists add an Add and AddAll
 * pair. Every mutator is declared to return a DatabaseConnection, so calls can be chained on one
 * instance, and copy yields another instance of the same declared type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_relational_runtime_DatabaseConnection extends CoreInstance, Root_meta_core_runtime_Connection
{
 
 /**
  * Takes a goDeep flag, the SourceInformation to report against and the ExecutionSupport, and
  * returns a connection, so a validation step can sit inside a chain of property calls.
  */
 Root_meta_external_store_relational_runtime_DatabaseConnection _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
 

 /**
  * Four post-processor lists are many-valued: the RichIterable setter gives the whole list, Add
  * and AddAll extend it, Remove clears it, and each list has its getter after its mutators.
  */
 Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();
 RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessorsConnectionAware();

 /**
  * Single-valued properties such as quoteIdentifiers take either one value or a RichIterable
  * carrying it, and the getter returns a boxed Boolean rather than a primitive.
  */
 Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiers(Boolean val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiersRemove();
 Boolean _quoteIdentifiers();

 /**
  * elementOverride and classifierGenericType are only written through this interface, which
  * declares no getter for either of them.
  */
 Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverride(ElementOverride val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverrideRemove();
 

 Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove();
 RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors();

 /**
  * Post-processors with parameters are typed as PostProcessorWithParameter values, those in
  * queryPostProcessors below as PostProcessors, while sqlQueryPostProcessors and its
  * connection-aware variant hold Pure functions instead.
  */
 Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove();
 RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameter();

 Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsRemove();
 RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessors();

 /**
  * The time zone is held as a plain String, and nothing in this interface checks its format.
  */
 Root_meta_external_store_relational_runtime_DatabaseConnection _timeZone(String val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _timeZone(RichIterable<? extends String> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _timeZoneRemove();
 String _timeZone();

 Root_meta_external_store_relational_runtime_DatabaseConnection _debug(Boolean val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _debug(RichIterable<? extends Boolean> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _debugRemove();
 Boolean _debug();

 /**
  * The connection type is a Pure metamodel Enum value, not a Java enum, so it is set and read back
  * as that Enum instance.
  */
 Root_meta_external_store_relational_runtime_DatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _typeRemove();
 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
 

 Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericType(GenericType val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericTypeRemove();

 /**
  * Declared to return a DatabaseConnection, so a copy can be taken and then adjusted through the
  * chained setters.
  */
 Root_meta_external_store_relational_runtime_DatabaseConnection copy();

}

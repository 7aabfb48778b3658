/*
 * Declares the typed view of an execution-plan node that extends
 * Root_meta_pure_executionPlan_ExecutionNode. It carries a SQL query string and a
 * Root_meta_external_store_relational_runtime_DatabaseConnection, next to the
 * classifierGenericType and elementOverride properties. Every mutator returns the node itself, so
 * updates chain, as in node._sqlQuery(q)._onConnection(c). Both of its own properties are
 * single-valued, each with a plain setter, an iterable setter, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_SQLExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(GenericType val);
    Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_mapping_SQLExecutionNode _classifierGenericTypeRemove();
    Root_meta_relational_mapping_SQLExecutionNode _elementOverride(ElementOverride val);
    Root_meta_relational_mapping_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_mapping_SQLExecutionNode _elementOverrideRemove();
    Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(String val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlQueryRemove();
    String _sqlQuery();
    Root_meta_relational_mapping_SQLExecutionNode _onConnection(Root_meta_external_store_relational_runtime_DatabaseConnection val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnection(RichIterable<? extends Root_meta_external_store_relational_runtime_DatabaseConnection> val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionRemove();
    Root_meta_external_store_relational_runtime_DatabaseConnection _onConnection();
    /**
     * Redeclared with the narrowed return type so that a copied or validated node keeps this type
     * for further chained calls.
     */
    Root_meta_relational_mapping_SQLExecutionNode copy();
    Root_meta_relational_mapping_SQLExecutionNode _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}

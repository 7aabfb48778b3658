/*
 * Declares the typed API of a mapping Activity for relational execution. It covers a data source,
 * SQL text, execution plan information, a comment and three timing values, plus elementOverride
 * and classifierGenericType. Every property follows one pattern: a one-value setter, a collection
 * setter and a Remove method, all returning this interface so calls chain, with getters for the
 * relational properties. The timings are Long values whose units are given only by their names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_RelationalActivity extends CoreInstance, Activity
{
    Root_meta_relational_mapping_RelationalActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The data source is typed as the generated Root_meta_relational_runtime_DataSource rather
     * than as a plain CoreInstance, so callers keep its typed methods.
     */
    Root_meta_relational_mapping_RelationalActivity _dataSource(Root_meta_relational_runtime_DataSource value);
    Root_meta_relational_mapping_RelationalActivity _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> value);
    Root_meta_relational_mapping_RelationalActivity _dataSourceRemove();
    Root_meta_relational_runtime_DataSource _dataSource();
    Root_meta_relational_mapping_RelationalActivity _elementOverride(ElementOverride value);
    Root_meta_relational_mapping_RelationalActivity _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_mapping_RelationalActivity _elementOverrideRemove();
    /**
     * SQL text, plan information and comment are plain Strings, with the same one-value,
     * collection and Remove setters as the other properties.
     */
    Root_meta_relational_mapping_RelationalActivity _sql(String value);
    Root_meta_relational_mapping_RelationalActivity _sql(RichIterable<? extends String> value);
    Root_meta_relational_mapping_RelationalActivity _sqlRemove();
    String _sql();
    /**
     * The timing values are boxed Long, so unlike a primitive long, the getter's declared type
     * admits null.
     */
    Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long value);
    Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> value);
    Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove();
    Long _connectionAcquisitionTimeInNanoSecond();
    Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(String value);
    Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(RichIterable<? extends String> value);
    Root_meta_relational_mapping_RelationalActivity _executionPlanInformationRemove();
    String _executionPlanInformation();
    Root_meta_relational_mapping_RelationalActivity _comment(String value);
    Root_meta_relational_mapping_RelationalActivity _comment(RichIterable<? extends String> value);
    Root_meta_relational_mapping_RelationalActivity _commentRemove();
    String _comment();
    Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(Long value);
    Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(RichIterable<? extends Long> value);
    Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecondRemove();
    Long _executionTimeInNanoSecond();
    Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(Long value);
    Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(RichIterable<? extends Long> value);
    Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecondRemove();
    Long _sqlGenerationTimeInNanoSecond();
    /**
     * These setters are declared to return this interface rather than a wider type, so a chain of
     * calls keeps access to the relational setters.
     */
    Root_meta_relational_mapping_RelationalActivity _classifierGenericType(GenericType value);
    Root_meta_relational_mapping_RelationalActivity _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_mapping_RelationalActivity _classifierGenericTypeRemove();
    Root_meta_relational_mapping_RelationalActivity copy();
}

/*
 * Declares the model interface for a relational activity. It holds the SQL text, a comment,
 * execution-plan text, the data source, and three timings in nanoseconds, each with a getter, a
 * setter and a Remove form. The overrides at the end narrow the inherited Any setters and copy to
 * this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalActivity extends CoreInstance, Activity
{
    String _comment();

    /**
     * The timings are boxed Long values, so the type itself allows an absent value; the unit is
     * carried only in the property names.
     */
    Long _connectionAcquisitionTimeInNanoSecond();

    DataSource _dataSource();

    String _executionPlanInformation();

    Long _executionTimeInNanoSecond();

    String _sql();

    Long _sqlGenerationTimeInNanoSecond();

    /**
     * Each setter returns the activity itself, so several values can be set in one chained
     * expression; the Remove forms take no argument.
     */
    RelationalActivity _comment(String value);

    RelationalActivity _commentRemove();

    RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long value);

    RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove();

    RelationalActivity _dataSource(DataSource value);

    RelationalActivity _dataSourceRemove();

    RelationalActivity _executionPlanInformation(String value);

    RelationalActivity _executionPlanInformationRemove();

    RelationalActivity _executionTimeInNanoSecond(Long value);

    RelationalActivity _executionTimeInNanoSecondRemove();

    RelationalActivity _sql(String value);

    RelationalActivity _sqlRemove();

    RelationalActivity _sqlGenerationTimeInNanoSecond(Long value);

    RelationalActivity _sqlGenerationTimeInNanoSecondRemove();

    @Override
    RelationalActivity _classifierGenericType(GenericType value);

    @Override
    RelationalActivity _classifierGenericTypeRemove();

    @Override
    RelationalActivity _elementOverride(ElementOverride value);

    @Override
    RelationalActivity _elementOverrideRemove();

    @Override
    RelationalActivity copy();
}

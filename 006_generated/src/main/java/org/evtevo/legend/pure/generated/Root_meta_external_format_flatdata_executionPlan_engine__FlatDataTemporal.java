/*
 * Declares the typed contract for _FlatDataTemporal instances on top of CoreInstance and Any. Its
 * overriding setters, remove methods and copy narrow their return type to this interface, so
 * chained calls stay typed as _FlatDataTemporal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal extends CoreInstance, Any
{
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation stores only the first element and clears
     * the property for an empty iterable.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _elementOverrideRemove();

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _classifierGenericType(GenericType val);

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal _classifierGenericTypeRemove();

    /**
     * The implementation copies references, so the copy and the source share property objects.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataTemporal copy();

}

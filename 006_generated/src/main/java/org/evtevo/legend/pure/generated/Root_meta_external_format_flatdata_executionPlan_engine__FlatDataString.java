/*
 * Declares the typed contract for _FlatDataString instances on top of CoreInstance and Any. The
 * overriding setters, remove methods and copy narrow their return type to this interface, so
 * chained calls keep this type instead of falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString extends CoreInstance, Any
{
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation keeps only the first element, and an empty
     * iterable clears the property.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _elementOverrideRemove();

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _classifierGenericType(GenericType val);

    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString _classifierGenericTypeRemove();

    /**
     * In the implementation this is a shallow copy that shares the referenced property objects.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__FlatDataString copy();

}

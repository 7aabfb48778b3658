/*
 * Declares the contract for a plan set placeholder that carries a single name and a collection of
 * TDS columns, alongside the elementOverride and classifierGenericType inherited from Any. Every
 * setter, and _validate as well, returns the placeholder itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_PlanSetPlaceHolder extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverrideRemove();

    Root_meta_pure_executionPlan_PlanSetPlaceHolder _name(String val);

    /**
     * The name holds a single value, yet it also accepts an iterable overload for callers that
     * hold the value as a collection.
     */
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _name(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_PlanSetPlaceHolder _nameRemove();

    String _name();

    /**
     * Setters for the to-many columns come in replace, add, add-all and remove forms, and the
     * getter returns the columns as a RichIterable.
     */
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);

    Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsAdd(Root_meta_pure_tds_TDSColumn val);

    Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);

    Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsRemove();

    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns();

    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy, so a copy needs no cast back to the placeholder type.
     */
    @Override
    Root_meta_pure_executionPlan_PlanSetPlaceHolder copy();
}

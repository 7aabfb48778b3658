/*
 * Declares the contract for _FlatDataContext instances. Each is a CoreInstance that is also an
 * Any, with no properties of its own beyond Any's classifierGenericType and elementOverride. Every
 * mutator and copy returns this narrower type instead of Any, so setters can be chained and
 * followed by _validate without a cast. The _Impl class below supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure type of the engine class that a flat-data node's Java makes its context with.
 */
public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext extends CoreInstance, Any
{
    /**
     * Returns the instance itself. In the _Impl it only records a constraints-validated state and
     * reads none of its three arguments.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _classifierGenericType(GenericType val);
    /**
     * Takes a collection, but the property holds one value: the _Impl stores only the first
     * element, so for a list of two generic types the second is lost.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext _elementOverrideRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataContext copy();
}

/*
 * Describes a result type that names a data type by String and also carries a __type String,
 * alongside the shared element override and classifier generic type mutators. It refines
 * ResultType so that every mutator, copy and _validate returns DataTypeResultType, keeping chained
 * calls on the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a ResultType subtype, it can fill any slot typed by ResultType. Code that needs _dataType()
 * must hold this narrower type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType
{
    /**
     * __type takes plain text, with a setter, a collection setter and a remove. No reference to a
     * type object is stored.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType __typeRemove();
    /**
     * The data type is named as a String and read back by _dataType(). Because it holds no object
     * reference, no reverse or sever-reverse pair exists for it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _dataType(String var);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> var);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    String _dataType();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();
    /**
     * copy returns DataTypeResultType, keeping _dataType() reachable on the copy.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}

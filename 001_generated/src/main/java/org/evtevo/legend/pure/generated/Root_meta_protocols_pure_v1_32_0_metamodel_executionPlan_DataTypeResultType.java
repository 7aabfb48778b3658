/*
 * Declares the contract for a result type that carries a data type name, building on the general
 * ResultType contract. The overridden methods narrow their return type to this interface, so a
 * fluent chain such as _dataType(...)._elementOverride(...) keeps the subtype. Properties are set
 * through a triple of methods: one taking a single value, one taking an iterable, and a remove
 * method. dataType is the one property this interface adds, and its getter is _dataType().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType __type(String value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType __typeRemove();
    

    /**
     * The dataType setters are declared here, not overridden, so they exist only on this result
     * type and not on ResultType in general.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _dataType(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    

    String _dataType();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();
    
    /**
     * copy() is narrowed to return this interface, so a copy reaches _dataType without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType copy();
}

/*
 * Narrows the Builder interface for data type builders. Every inherited setter, copy and _validate
 * is redeclared to return DataTypeBuilder, so chained calls keep this type. It also adds a second
 * string property, _type with a single underscore, beside the inherited __type, and gives it a
 * setter, an iterable setter, a remove method and a getter. The getter __type() is not redeclared
 * and still comes from Builder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder
{
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(java.lang.String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    /**
     * _type, with one underscore, is declared only here. Its setter, iterable setter, remove
     * method and getter are different Java methods from the __type members above, so calls to the
     * two are not interchangeable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(java.lang.String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(org.eclipse.collections.api.RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    /**
     * The getter for the added property returns a String, like the inherited __type getter.
     */
    java.lang.String _type();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    /**
     * copy returns DataTypeBuilder, so a copied instance keeps this narrower type without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

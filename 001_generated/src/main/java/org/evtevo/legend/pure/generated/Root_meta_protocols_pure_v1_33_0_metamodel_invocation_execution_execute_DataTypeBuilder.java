/*
 * Declares the contract for a DataTypeBuilder in the v1_33_0 execution protocol, adding fluent
 * accessors to Builder and CoreInstance. Each property has a single-value setter, an iterable
 * setter and a Remove form, and each of these returns the builder so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Implementations may narrow the return type, as DataTypeBuilder_Impl does by returning its
     * own concrete class.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * __type and _type are separate properties. In DataTypeBuilder_Impl, __type backs the "_type"
     * key owned by Builder, and _type backs the "type" key owned by DataTypeBuilder.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);

    /**
     * In DataTypeBuilder_Impl the iterable form keeps only the first element, and an empty
     * iterable sets null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();

    public String _type();

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();

    /**
     * DataTypeBuilder_Impl returns a new instance built by its copy constructor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}

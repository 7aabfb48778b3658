/*
 * Declares the DataTypeBuilder contract on top of Builder and CoreInstance: each setter, remover,
 * copy and _validate it inherits is redeclared with DataTypeBuilder as the return type, so chained
 * fluent calls keep this type without casts. Besides the __type property inherited from Builder,
 * it adds a separate type property reached through the single-underscore accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder {
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();

    /**
     * Sets the type property declared here, a separate property from the double-underscore __type
     * inherited from Builder; each has its own setters, remover and getter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);

    /**
     * Iterable form of the type setter; the property holds one string, so only one value from the
     * iterable can be kept.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();

    /**
     * Getter for the type property only; __type is read through the getter Builder provides.
     */
    public String _type();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();

    /**
     * Narrowed too, so a duplicated builder is already typed as DataTypeBuilder.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}

/*
 * Declares the Java view of a Pure TDSColumn instance: the String properties name, doc,
 * relationalType and type, the PureMap property enumMapping, and the elementOverride and
 * classifierGenericType properties inherited from Any. Each property has a single-value setter, a
 * RichIterable setter and a Remove method, and each returns the TDSColumn type so calls can be
 * chained. The five own properties also have a getter here. The Impl in this document keeps each
 * property in one field, and every setter and Remove there returns this.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The result is typed as TDSColumn so a validated column can keep being chained. In the Impl
     * here the call only records the constraints-validated compile state and returns the same
     * instance.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * This is the collection form of the setter. The Impl keeps only getFirst() of the iterable,
     * so an empty iterable stores null and any later elements are dropped.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _name(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _doc(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
    String _doc();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
    String _relationalType();
    /**
     * Unlike the other own properties, enumMapping holds a PureMap. In the Impl its getter can be
     * answered by a GetterOverrideExecutor element override instead of the stored map.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _type(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
    String _type();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();
    /**
     * This narrows Any's copy to this type. The Impl's copy assigns the same field references from
     * the source rather than cloning the values behind them.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn copy();
}

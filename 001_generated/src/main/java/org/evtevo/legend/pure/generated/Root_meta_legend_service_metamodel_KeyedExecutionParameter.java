/*
 * Offers only a read of the string key and a _validate that returns this type. With no setters or
 * copy, code holding this type can read and validate an instance but cannot change or copy it.
 */
package org.evtevo.legend.pure.generated;

/**
 * Java form of the Pure class KeyedExecutionParameter (meta::legend::service::metamodel): the
 * execution parameters of a multi execution under one key. The callers here only validate it.
 */
public interface Root_meta_legend_service_metamodel_KeyedExecutionParameter extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    String _key();

    Root_meta_legend_service_metamodel_KeyedExecutionParameter _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

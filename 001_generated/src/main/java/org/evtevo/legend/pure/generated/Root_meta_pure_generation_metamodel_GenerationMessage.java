/*
 * Beyond CoreInstance and Any, only _validate is declared, and it returns the message itself so
 * validation can sit in a call chain.
 */
package org.evtevo.legend.pure.generated;

/**
 * Java form of the Pure class GenerationMessage (meta::pure::generation::metamodel): a message a
 * generation reports. The callers here only validate it.
 */
public interface Root_meta_pure_generation_metamodel_GenerationMessage extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_generation_metamodel_GenerationMessage _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

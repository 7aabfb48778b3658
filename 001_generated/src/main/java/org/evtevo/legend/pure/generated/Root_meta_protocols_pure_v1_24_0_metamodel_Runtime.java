/*
 * Declares the accessors of a runtime node in the protocol model. Beyond element override and
 * classifier generic type, its only property is a String __type. Setters and Remove methods return
 * Runtime so calls chain, and a Runtime built this way is what QueryExecutionInfo._runtime takes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_Runtime extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __type(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __typeRemove();
    /**
     * __type() returns a single String; the two setters above take either one String or a
     * RichIterable of String.
     */
    String __type();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime copy();
    /**
     * _validate takes goDeep plus the m4 SourceInformation and ExecutionSupport. It returns
     * Runtime, so a validated runtime can go straight into QueryExecutionInfo._runtime.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

/*
 * Declares a runtime variant whose connections form a collection rather than one value, on top of
 * the Runtime properties it extends. Every setter and remove narrows its return type to
 * LegacyRuntime, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_Runtime
{
    /**
     * Narrowed from the supertype, so a validated instance is still typed as LegacyRuntime.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * The type tag and its removal are declared in a supertype; here only their return type is
     * narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _elementOverrideRemove();

    /**
     * Connections are to-many: unlike the single-valued properties, they have a whole-collection
     * setter, single and bulk adds, a remove that takes no argument, and a getter that returns a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> _connections();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime copy();


}

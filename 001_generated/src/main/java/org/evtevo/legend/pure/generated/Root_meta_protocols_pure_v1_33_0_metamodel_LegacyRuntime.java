/*
 * Declares a runtime variant that carries a many-valued set of connections on top of what it
 * inherits from the Runtime interface. The @Override declarations narrow the return types of
 * inherited setters to this interface, so chained calls keep the LegacyRuntime type. Connections
 * can be added one at a time or in bulk, set from a collection, or removed with a no-argument
 * call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_Runtime
{
    // getters
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> _connections();

    // setters for simple properties
    Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime copy();

    Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime __type(String val);

    /**
     * Both add forms return this interface type so that additions can be chained.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> val);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _elementOverrideRemove();

    /**
     * Takes a whole collection, in contrast to the add methods above. It is paired with a
     * no-argument Remove method.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connectionsRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();
}

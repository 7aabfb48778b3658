/*
 * Extends the Runtime contract with a multi-valued _connections property holding Connection
 * objects. It redeclares the inherited setters so they return LegacyRuntime instead of Runtime.
 * The __type getter is not redeclared, so reading the type string resolves to the declaration in
 * Runtime. Unlike the single-valued properties, _connections has whole-collection, add-one and
 * add-many setters, a clearing Remove and a per-item Remove, and its getter returns a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_Runtime
{
    /**
     * This setter is covariant with the one in Runtime. Narrowing its return type keeps a chain
     * started on a LegacyRuntime typed as LegacyRuntime, so _connections calls can follow it
     * without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverrideRemove();
    /**
     * _connections, _connectionsAdd and _connectionsAddAll are told apart by name and parameter
     * type: the first and last take a RichIterable, while the middle one takes a single
     * Connection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val);
    /**
     * There are two Remove forms. The no-argument one acts on the whole property, and the
     * one-argument one names a single Connection. The single-valued properties above only have the
     * first form.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val);
    /**
     * The reverse pair takes one Connection at a time even though the property is a collection. It
     * returns void, so unlike the setters it cannot be chained.
     */
    void _reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val);
    void _sever_reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val);
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> _connections();
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime copy();
    Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

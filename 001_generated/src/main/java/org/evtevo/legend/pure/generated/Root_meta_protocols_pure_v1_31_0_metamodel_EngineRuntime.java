/*
 * Declares the typed contract for an EngineRuntime protocol object, a Runtime that also carries
 * mappings and store connections. The inherited property methods are redeclared so that chained
 * setter calls return EngineRuntime instead of the wider parent type. The two new list properties
 * each get a replace setter, single and bulk add methods, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_Runtime
{


    /*Framework Methods*/

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Redeclared only to narrow the return type, so a chain such as __type(...)._mappingsAdd(...)
     * compiles without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime __type(java.lang.String val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime __type(RichIterable<? extends java.lang.String>val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride>val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _elementOverrideRemove();

    /**
     * mappings holds many values: unlike the single-valued properties, it has no single-element
     * setter, and the collection passed here is the whole new value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> val);

    /**
     * Adds one pointer, where _mappingsAddAll adds every element of a collection.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> val);

    /**
     * Takes no element, so it cannot target a single entry and applies to the property as a whole.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _mappingsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> _mappings();

    /**
     * connections follows the same many-valued shape as mappings, with StoreConnections elements.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _connectionsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections> _connections();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType>val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an EngineRuntime yields an EngineRuntime without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_EngineRuntime copy();
}

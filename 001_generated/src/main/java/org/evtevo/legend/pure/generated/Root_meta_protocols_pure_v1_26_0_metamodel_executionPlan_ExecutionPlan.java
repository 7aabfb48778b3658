/*
 * Declares the accessors of an execution plan object. It holds a list of template function
 * strings, a root ExecutionNode, an authDependent flag, a serializer Protocol, a
 * PlatformImplementation for global implementation support and a kerberos string, plus
 * elementOverride and classifierGenericType. Each to-one property has a value setter, an iterable
 * setter, a Remove method and a getter. The three object-valued properties also get a pair of void
 * _reverse_ and _sever_reverse_ methods. Setters, copy and _validate all return the plan type, so
 * a plan can be built and checked in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * templateFunctions is to-many and has no single-String setter. This setter replaces the list,
     * Add and AddAll append to it, and values are dropped with either Remove overload.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val);
    RichIterable<? extends String> _templateFunctions();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
    /**
     * These two return void, unlike the setters, so they cannot sit inside a setter chain. They
     * take the same ExecutionNode type as _rootExecutionNode.
     */
    void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);
    void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();
    /**
     * The value setter takes a primitive boolean, while the iterable setter takes boxed Booleans
     * because a RichIterable cannot hold primitives.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();
    /**
     * The getter returns a primitive boolean, so it cannot report an unset value as null the way
     * the String and object getters can.
     */
    boolean _authDependent();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();
    /**
     * The same void pairing as for the root execution node, here applied to the serializer
     * Protocol.
     */
    void _reverse_serializer(Root_meta_protocols_Protocol val);
    void _sever_reverse_serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_Protocol _serializer();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
    /**
     * The same void pairing again, this time for the PlatformImplementation.
     */
    void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);
    void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();
    /**
     * kerberos is a plain to-one String with no reverse methods.
     */
    String _kerberos();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan copy();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

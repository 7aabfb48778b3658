/*
 * Declares the contract for an execution plan object in the Pure runtime. The plan holds a root
 * execution node, a serializer protocol, a platform implementation, a kerberos string and a list
 * of template-function strings, plus the classifier type and element override it inherits from
 * Any. Each property follows one pattern: a setter taking one value, a setter taking an iterable,
 * a Remove method that clears it, and a getter. Every mutator returns the plan, so calls can be
 * chained. templateFunctions is the one to-many property, so it has Add and AddAll in place of a
 * single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    /**
     * Validation returns the plan itself so it can sit in a call chain; goDeep asks that the
     * referenced node, serializer and platform implementation be validated too, with the same
     * source information and execution support handed down to them.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole template-function list, whereas the Add and AddAll methods below append
     * to whatever list is already held.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

    RichIterable<? extends java.lang.String> _templateFunctions();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Iterable overloads of to-one properties let a property be set from a collection result; the
     * implementation shown keeps only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    /**
     * No elementOverride getter is declared here because it comes from Any; when the override is a
     * getter executor, it takes over reads of several properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    String _kerberos();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * copy yields a separate plan object whose template-function list is a new list, while the
     * objects it refers to are shared with the source.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan copy();
}

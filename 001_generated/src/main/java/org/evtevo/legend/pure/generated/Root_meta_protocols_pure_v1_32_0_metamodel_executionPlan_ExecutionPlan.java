/*
 * Describes an execution plan as a set of chainable property accessors on top of CoreInstance and
 * Any, where each mutator returns the plan itself so calls can be strung together. Four
 * single-valued properties each have a value setter, an iterable setter, a Remove that clears the
 * value and a no-argument getter. templateFunctions is the one list-valued property, with replace,
 * Add, AddAll and Remove. The type also narrows the return types of inherited Any mutators and of
 * copy, and adds _validate, which carries constraint checks into referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any {

    //-- templateFunctions

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);

    /**
     * Appends one string; the _Impl class first converts a stored list that is not mutable into a
     * mutable copy.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

    RichIterable<? extends String> _templateFunctions();

    //-- rootExecutionNode

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Iterable form of the single-value setter: the first element is kept and any further elements
     * are ignored.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    /**
     * Can return a value computed by a getter-override executor on the element override instead of
     * the value the setter stored.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

    Root_meta_protocols_Protocol _serializer();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();
//-- kerberos

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    /**
     * Unlike the three reference getters, the _Impl class reads this straight from its field, with
     * no override lookup.
     */
    String _kerberos();


    /**
     * When goDeep is true, validation also runs on the root node, the serializer and the global
     * implementation support; the _Impl class does this work at most once per instance.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * Narrowed to return this plan type, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan copy();

}

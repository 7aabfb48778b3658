/*
 * Declares the fluent contract for a Builder instance of the Pure metamodel. Every setter and
 * Remove method returns the same interface, so calls can be chained. Each of the three properties
 * has a single-value setter, an iterable setter and a Remove method. Subtypes such as ClassBuilder
 * redeclare these methods with narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    /**
     * Returns this same type, so validation can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder __type(String val);
    /**
     * The iterable overload fills a to-one property from a collection; the implementation keeps
     * only its first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder __typeRemove();
    /**
     * Only _type has a getter declared here; the elementOverride and classifierGenericType getters
     * called by the implementation come from an inherited type.
     */
    String __type();

    
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();

    
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values rather than the same object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder copy();
}

/*
 * Declares the typed view of a model object that holds one execution-context reference, next to
 * the element-override and classifier-generic-type properties it takes from Any. Every setter and
 * remover here returns this same interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Any
{
	    /**
	     * goDeep decides whether the execution context is validated as well; in the implementation
	     * shown the receiver is returned.
	     */
	    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride element);

    /**
     * Iterable form of the setter; the implementation shown keeps only the first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContext(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext element);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContext(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> element);

    /**
     * Clears the execution context and returns the receiver, so it chains like the setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContextRemove();

    /**
     * In the implementation shown, an element override that is a getter-override executor supplies
     * this value instead of the stored field.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext  _executionContext();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType element);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> element);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  copy();
}

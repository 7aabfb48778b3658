/*
 * Declares the typed view of an execution-context-instance value. Setters for the
 * executionContext, elementOverride and classifierGenericType properties each return this same
 * interface, so calls can be chained. The _executionContext() getter reads the stored or
 * overridden value, and _validate checks constraints. Each settable property comes as a
 * single-value setter, an iterable form and a Remove form that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation serves as a generic runtime node and as
 * a typed Pure object.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Any
{
    /**
     * Returns the instance itself; with goDeep set, the implementation also validates the nested
     * execution context.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);

    /**
     * Iterable form of a to-one setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();

    /**
     * Pairs with the setters above, but it can return a value other than the one last set when an
     * element override is in place.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _executionContext();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}

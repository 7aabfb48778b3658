/*
 * Declares the typed view of a raw protocol value that holds one execution context, along with the
 * classifier generic type and element override it shares with Any. Every setter, remover and copy
 * returns this same interface, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Any {
   /**
    * Each property has a remove form and two set forms: one takes a single value and one takes an
    * iterable. The implementation keeps only the iterable's first element.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);

   /**
    * This is the only property this type declares itself; the others come from Any.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _executionContext();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);

   /**
    * goDeep asks for the held execution context to be validated as well. The same instance is
    * returned for chaining.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}

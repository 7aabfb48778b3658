/*
 * Declares the shared fluent contract for visibility records, with tagged-value and stereotype
 * flags plus element-override and generic-type references. Each setter and remove method returns
 * the record itself so calls can be chained, and each setter has a single-value form and a
 * collection form. The shown implementing classes narrow these return types to their own
 * interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
 {
  /**
   * The shown implementations return the same object and only record that validation has run.
   */
  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues(java.lang.Boolean val);

  /**
   * In the shown implementations, the collection form keeps only the first element and stores null
   * when the collection is empty.
   */
  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends java.lang.Boolean> val);

  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

  /**
   * The shown implementations read taggedValues and stereotypes through these _2 getters when
   * answering reflective value lookups.
   */
  java.lang.Boolean _taggedValues_2();

  /**
   * Narrows a setter declared by a parent interface so that chained calls keep the Visibility
   * type.
   */
  @Override
  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

  @Override
  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes(java.lang.Boolean val);

  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends java.lang.Boolean> val);

  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

  java.lang.Boolean _stereotypes_2();

  @Override
  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

  @Override
  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

  /**
   * Also narrowed to Visibility; the shown implementations return a shallow copy with a fixed
   * anonymous id.
   */
  @Override
  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility copy();
}

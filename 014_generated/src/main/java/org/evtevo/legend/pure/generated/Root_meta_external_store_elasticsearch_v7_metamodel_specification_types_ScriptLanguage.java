/*
 * Declares the chainable property API of a ScriptLanguage metamodel instance. It carries a builtin
 * Enum value and a custom value of LiteralOrExpression over String, alongside the elementOverride
 * and classifierGenericType properties. Each property has a single-value setter, a RichIterable
 * setter and a Remove method, each returning a ScriptLanguage so calls can be chained. builtin and
 * custom also have getters. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage extends CoreInstance, Any {

  /**
   * Declared with the instance's own type as its result, so it can close a chain of setter calls.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverride(ElementOverride val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverride(RichIterable<? extends ElementOverride> vals);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverrideRemove();

  /**
   * Written with the full package name, so it is not confused with java.lang.Enum, which every
   * file sees without an import.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtin(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtinRemove();
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin();

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericType(GenericType val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericType(RichIterable<? extends GenericType> vals);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericTypeRemove();

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
  /**
   * Accepts a collection for a single-valued property, so at most one of its elements can be kept.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _customRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom();

  /**
   * Returns a new ScriptLanguage instance carrying this one's property values.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage copy();
}

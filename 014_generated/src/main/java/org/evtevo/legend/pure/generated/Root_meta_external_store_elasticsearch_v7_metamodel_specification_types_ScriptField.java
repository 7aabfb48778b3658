/*
 * Declares the chainable property API of a ScriptField metamodel instance, which ScriptField_Impl
 * in the same package implements. Each of ignore_failure, script, elementOverride and
 * classifierGenericType has a setter for one value, a setter for a RichIterable and a Remove
 * method. Each of these returns a ScriptField so calls can be chained, and the implementation
 * returns this. Of these properties, only ignore_failure and script have getters declared here.
 * Validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField extends CoreInstance, Any {

  /**
   * Returns the instance after checking it. In the implementation, goDeep asks for nested property
   * values to be checked as well, and sourceInformation and es are passed down to them.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
  /**
   * Takes a collection but keeps one value. In the implementation that is the first element, and
   * an empty collection clears the property.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failure(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failureRemove();
  /**
   * Returns the stored value, or the one computed by an element override when such an override is
   * attached.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_failure();

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverride(ElementOverride val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverride(RichIterable<? extends ElementOverride> vals);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverrideRemove();

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> vals);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _scriptRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericType(GenericType val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericType(RichIterable<? extends GenericType> vals);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericTypeRemove();

  /**
   * Returns a new instance that shares the same property values; the referenced objects are not
   * themselves copied.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField copy();
}

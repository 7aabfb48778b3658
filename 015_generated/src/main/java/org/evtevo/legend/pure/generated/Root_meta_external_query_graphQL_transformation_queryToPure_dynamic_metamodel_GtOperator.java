/*
 * Declares the contract for a GtOperator: a BooleanOperator that carries one Literal value
 * alongside the elementOverride and classifierGenericType properties common to Pure instances.
 * Every setter returns the GtOperator itself so calls can chain. Each property offers a direct
 * setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator
{
  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _elementOverride(ElementOverride val);

  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _elementOverrideRemove();

  /**
   * Sets the single Literal; the shown implementation stores it as given and returns the same
   * instance.
   */
  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal paramLiteral);

  /**
   * Lets a caller pass a collection for a property that holds one Literal; the shown
   * implementation keeps only the first element.
   */
  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> paramRichIterable);

  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _valueRemove();

  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value();

  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _classifierGenericType(GenericType val);

  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _classifierGenericTypeRemove();

  /**
   * Returns a new instance; in the shown implementation the Literal and other referenced objects
   * are shared with the source, not copied.
   */
  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator copy();
}

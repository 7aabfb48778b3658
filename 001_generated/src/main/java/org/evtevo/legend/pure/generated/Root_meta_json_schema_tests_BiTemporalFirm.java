/*
 * Declares the typed view of a BiTemporalFirm instance. For each of businessDate, name,
 * milestoning and processingDate it pairs a single-value setter, a collection setter, a Remove
 * method and a getter, and every mutator returns this interface so calls chain. The methods marked
 * @Override redeclare inherited ones with their return type narrowed to BiTemporalFirm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_schema_tests_BiTemporalFirm extends CoreInstance, Any
{
  Root_meta_json_schema_tests_BiTemporalFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_json_schema_tests_BiTemporalFirm _businessDate(PureDate val);
  Root_meta_json_schema_tests_BiTemporalFirm _businessDate(RichIterable<? extends PureDate> val);
  Root_meta_json_schema_tests_BiTemporalFirm _businessDateRemove();
  PureDate _businessDate();

  @Override
  Root_meta_json_schema_tests_BiTemporalFirm _elementOverride(ElementOverride val);
  Root_meta_json_schema_tests_BiTemporalFirm _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_json_schema_tests_BiTemporalFirm _elementOverrideRemove();

  Root_meta_json_schema_tests_BiTemporalFirm _name(String val);
  Root_meta_json_schema_tests_BiTemporalFirm _name(RichIterable<? extends String> val);
  Root_meta_json_schema_tests_BiTemporalFirm _nameRemove();
  String _name();

  /**
   * Milestoning is typed BiTemporalMilestoning, while businessDate and processingDate are separate
   * PureDate properties with their own setters and getters.
   */
  Root_meta_json_schema_tests_BiTemporalFirm _milestoning(BiTemporalMilestoning val);
  Root_meta_json_schema_tests_BiTemporalFirm _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
  Root_meta_json_schema_tests_BiTemporalFirm _milestoningRemove();
  BiTemporalMilestoning _milestoning();

  Root_meta_json_schema_tests_BiTemporalFirm _processingDate(PureDate val);
  Root_meta_json_schema_tests_BiTemporalFirm _processingDate(RichIterable<? extends PureDate> val);
  Root_meta_json_schema_tests_BiTemporalFirm _processingDateRemove();
  PureDate _processingDate();

  @Override
  Root_meta_json_schema_tests_BiTemporalFirm _classifierGenericType(GenericType val);
  Root_meta_json_schema_tests_BiTemporalFirm _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_json_schema_tests_BiTemporalFirm _classifierGenericTypeRemove();

  /**
   * Narrowing the return type lets callers copy an instance and keep working with it as a
   * BiTemporalFirm without a cast.
   */
  @Override
  Root_meta_json_schema_tests_BiTemporalFirm copy();
}

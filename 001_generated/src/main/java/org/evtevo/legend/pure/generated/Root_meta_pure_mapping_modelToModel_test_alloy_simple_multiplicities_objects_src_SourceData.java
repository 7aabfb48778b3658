/*
 * Declares the source object of the multiplicities test, which holds three String properties in
 * three shapes: sMany as a collection, and sOne and sZeroOne as single values. sMany uses the
 * collection method set, with a replace that takes a RichIterable, Add, AddAll, two Removes and a
 * RichIterable getter. The other two use a one-value setter, a RichIterable setter, a remove and a
 * String getter. All mutators return this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sMany(RichIterable<? extends String> value);
    /**
     * _sManyAdd takes one String, as in d._sManyAdd("x")._sManyAdd("y"), while _sManyAddAll takes
     * a RichIterable such as Lists.mutable.of("x", "y").
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyAdd(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyAddAll(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyRemove();
    /**
     * With null as the argument, the call binds to this String form, since the no-argument
     * overload takes no argument.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sManyRemove(String value);
    RichIterable<? extends String> _sMany();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOne(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOne(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sOneRemove();
    /**
     * sOne and sZeroOne share one signature shape and both getters return String, so the interface
     * alone does not tell which of them may be left empty.
     */
    String _sOne();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOne(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOne(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _sZeroOneRemove();
    String _sZeroOne();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData copy();
    /**
     * The validation call returns the interface type, in the same way as copy() above it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}

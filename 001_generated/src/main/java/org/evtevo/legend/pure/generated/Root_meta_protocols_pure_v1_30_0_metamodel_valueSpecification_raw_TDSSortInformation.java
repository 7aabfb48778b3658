/*
 * Declares a protocol record with two String fields, direction and column. Each has a single-value
 * setter, a RichIterable setter, a no-argument Remove and a getter. elementOverride and
 * classifierGenericType have setters but no getters here. All setters, copy and _validate return
 * this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();
    /**
     * direction is typed as a plain String, so this interface puts no limit on which values it may
     * hold.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();
    /**
     * Both getters in this type return one String, not a collection, even though each field also
     * has a RichIterable setter.
     */
    String _direction();
    /**
     * column is independent of direction; setting or removing one does not appear to touch the
     * other in these signatures.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();
    String _column();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

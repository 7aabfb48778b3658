/*
 * Declares the contract for a sort entry with two string properties, direction and column, next to
 * Any's elementOverride and classifierGenericType. Each property has a single-value setter, an
 * iterable setter, a Remove method and a getter. Every setter returns the entry itself for
 * chaining, and the overridden Any methods, copy included, narrow their return type to this
 * interface so chains keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Any
{
    /**
     * Returns the entry itself so validation can sit inside a call chain; the implementation shown
     * below only records that validation has run.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean deep,  SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String element);

    /**
     * Takes a collection but stores a single value; the implementation shown keeps the first
     * element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    /**
     * Any string may come back, including null after _directionRemove; no set of allowed values is
     * declared here.
     */
    String _direction();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType element);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> element);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}

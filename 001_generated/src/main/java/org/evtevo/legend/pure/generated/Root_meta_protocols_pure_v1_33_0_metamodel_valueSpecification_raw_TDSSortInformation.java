/*
 * Declares the contract for a sort entry on top of Any, made of two String properties, column and
 * direction. Each property has a single-value setter, an iterable setter, a remove method and a
 * getter. Every mutator returns this interface so calls can be chained, and the members that
 * override Any narrow their return type to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Any
{
    /**
     * Returns the same narrowed type, so it can end a setter chain; goDeep selects whether nested
     * values are validated as well.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * Takes a collection where the single-value form takes one String; the implementation in this
     * document keeps only the first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    /**
     * In the implementation in this document, this clears direction, and _direction() then returns
     * null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    String _direction();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type, so callers need no cast to keep using the sort-specific setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}

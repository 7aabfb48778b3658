/*
 * Declares the Java view of a Pure protocol pair holding two ValueSpecification members, _first
 * and _second. Each member has one-value and RichIterable forms, a Remove, two void methods and a
 * single-valued getter. Pair itself extends only CoreInstance and Any, so it is not a
 * ValueSpecification and cannot be placed in another Pair's _first or _second. The methods for
 * _classifierGenericType and _elementOverride, copy and _validate return Pair so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair extends CoreInstance, Any
{
    /**
     * Accepts any ValueSpecification subtype, so a UnitInstance, CDate, List or PathElement from
     * this document can serve as the first member.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _first(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification one);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> many);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _firstRemove();
    /**
     * _reverse_first and _sever_reverse_first return void, so they cannot be chained, and they
     * take the same ValueSpecification type as the member.
     */
    void _reverse_first(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_first(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Returns a single ValueSpecification; a caller that needs a subtype's methods, such as
     * UnitInstance._unitValue, must test and cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _first();
    /**
     * _second has the same six methods, with the same types, as _first.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _second(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification one);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> many);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _secondRemove();
    void _reverse_second(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_second(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _second();
    /**
     * The parameter names one and many mark the single-value and RichIterable overloads throughout
     * this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride one);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> many);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair copy();
    /**
     * The m4 SourceInformation argument is named parentInfo here, as it is in PathElement.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport);
}

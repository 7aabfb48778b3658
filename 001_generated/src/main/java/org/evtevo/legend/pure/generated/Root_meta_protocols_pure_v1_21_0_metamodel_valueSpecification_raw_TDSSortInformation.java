/*
 * Describes a sort entry, a RawValue that has a column and a direction. Both are single String
 * properties, and each has a setter pair, a Remove and a getter. Every setter returns
 * TDSSortInformation, so a chain such as s._column(c)._direction(d) needs no casts. The inherited
 * setters for __type, _sourceInformation, _elementOverride and _classifierGenericType are
 * redeclared only to narrow their return type. copy and _validate return the same type so they can
 * close a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends RawValue, so a TDSSortInformation can be passed wherever a RawValue or a
 * ValueSpecification is expected. It also narrows every setter it inherits from RawValue.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();
    /**
     * The setter takes a java.lang.String and the getter below returns one. The RichIterable
     * overload accepts any RichIterable of String subtypes, but the getter still returns a single
     * String. This interface does not state what happens when that iterable holds more than one
     * element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();
    /**
     * Returns the direction as a plain String. No enum or fixed set of values is enforced at this
     * level, so any checking of allowed values has to happen elsewhere, for example in _validate.
     */
    java.lang.String _direction();
    /**
     * The column is named by a String and is not a typed reference. A renamed column is therefore
     * not caught by the compiler.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _column(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends java.lang.String> val);
    /**
     * Like the other Remove methods, this takes no argument and returns the instance, so it can
     * sit inside a chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();
    java.lang.String _column();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
    /**
     * Same contract as RawValue._validate, with the return type narrowed to TDSSortInformation.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

/*
 * Declares the List raw value's contract: it narrows every inherited to-one setter and remover so
 * chained calls return this type, and it adds a to-many values property whose element type is
 * Object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the raw-value parent, so implementations also support the
 * reflective key lookups.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Each override only narrows the return type; the parameter lists match the parent's
     * declarations.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List __type(String val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();
    /**
     * Replaces all values; elements are typed as Object, so any value can be stored without a
     * cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val);
    /**
     * Takes no argument, so it empties the whole list rather than removing one value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _valuesRemove();
    /**
     * Getter for the list set by _values, _valuesAdd and _valuesAddAll.
     */
    RichIterable<? extends Object> _values();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be used as a List without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_List copy();
}

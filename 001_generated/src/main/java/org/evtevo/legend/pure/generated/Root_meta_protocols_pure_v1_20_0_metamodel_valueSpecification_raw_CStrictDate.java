/*
 * Declares the typed view of a raw strict-date value specification, which extends CDate rather
 * than MulRawValue. Like CDateTime, it holds its values as Strings rather than a date type. Each
 * property has a single-value setter, a RichIterable setter and a no-argument Remove, all
 * returning this interface for chaining. The values collection is the one to-many property. copy
 * and _validate return this type, so callers keep the strict-date accessors after either call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate
{
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();
    /**
     * Values are typed String, so any text compiles here; the signature itself does not restrict
     * them to a date form.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val);
    /**
     * Elements read back as String through the wildcard bound; RichIterable offers no add, so
     * changes go through the mutators above.
     */
    RichIterable<? extends String> _values();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();
    /**
     * The copy is typed as CStrictDate rather than CDate, so no cast is needed to reach its
     * values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate copy();
    /**
     * The fully qualified SourceInformation and ExecutionSupport names here are the same classes
     * as the imports, so this signature matches the sibling interfaces.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}

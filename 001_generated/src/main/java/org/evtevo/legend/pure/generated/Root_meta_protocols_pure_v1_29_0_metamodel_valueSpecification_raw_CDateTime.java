/*
 * Declares the typed contract for a date-time literal in the raw value-specification model,
 * extending the CDate contract. It narrows the inherited setters, the Remove methods and _validate
 * to return CDateTime, so chained calls keep this type. It adds a String value property with get,
 * set and remove operations, plus copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists CoreInstance directly as well as through CDate, so an instance can also be handled through
 * the generic CoreInstance methods.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate
{
    //
    // Qualified Properties overrides
    //

    // Parent Qualified Properties overrides
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // Property overrides
    //

    // Parent Properties overrides
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType obj);
    /**
     * The shown implementation keeps only the first element of the iterable and ignores the rest.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> obj);

    /**
     * In the shown implementation, removal sets the property to null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride obj);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> obj);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

    // _type(s)
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    /**
     * An empty iterable leaves __type null, the same result as __typeRemove.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    
    // sourceInformation(s)
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Only the first element is stored; an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

    //
    // Properties
    //
    
    // value(s)
    String _value();

    /**
     * The value is held as a plain String, not a parsed date, so setting it checks no format.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _value(String obj);
    /**
     * Follows the same first-element rule as the other iterable setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> obj);
    /**
     * After removal, _value() returns null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _valueRemove();
    
    //Copy
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime copy();
}

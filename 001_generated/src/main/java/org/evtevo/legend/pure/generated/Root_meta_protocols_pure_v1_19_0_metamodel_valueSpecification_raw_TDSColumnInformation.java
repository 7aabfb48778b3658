/*
 * Declares the typed contract for a raw TDS column description in the v1_19_0 protocol model: a
 * name and a single lambda, columnFn, next to type, source information, element override and
 * classifier generic type. As with the aggregate value, each property has a single-value setter,
 * an iterable setter and a Remove, all returning the object so calls chain. Getters are declared
 * only for name and columnFn, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like the aggregate value, it is both a CoreInstance and a RawValue, so generic core-instance
 * code and raw-value code can take it alike.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    
    
    /**
     * Returns the same object so the call can sit in a chain; goDeep, sourceInfo and es have the
     * same role as in the aggregate value's _validate.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    
    String _name();
    
    /**
     * columnFn is to-one: the setter and getter deal in a single Lambda, and the iterable overload
     * below still returns one column description, not a collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _columnFn();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    
    /**
     * Declared with this interface as its return type, so callers get a column description back
     * without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}

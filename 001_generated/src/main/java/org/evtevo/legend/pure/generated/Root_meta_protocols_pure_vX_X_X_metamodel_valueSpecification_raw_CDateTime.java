/*
 * Declares the contract for a raw date-time value node, extending both CoreInstance and the CDate
 * contract. It narrows the return type of the inherited setters, copy and _validate to CDateTime,
 * so chained calls keep the subtype without casts. It also adds a String-typed value property with
 * single-value, collection and remove setters plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate
{

    
    /**
     * Returning CDateTime lets a caller keep using the validated node as a date-time without a
     * cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    

    
    
    /**
     * Each property gets three forms: a single value, an iterable, and a remove that clears it.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime __type(String val) ;
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val) ;
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime __typeRemove() ;

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) ;
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) ;
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove() ;

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val) ;
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val) ;
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove() ;

     /**
      * The value property is declared here rather than overridden, and it carries the date-time as
      * text; the contract places no constraint on the string's format.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _value(String val) ;
     /**
      * In the shown implementation only the first element of the iterable is stored.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val) ;
     Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _valueRemove() ;

    
    
    
     /**
      * In the shown implementation this returns null until a value is set, and again after
      * _valueRemove.
      */
     String _value() ;

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val) ;
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val) ;
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove() ;


    
    /**
     * The narrowed return type lets a copy be used as a date-time node directly.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime copy();
}

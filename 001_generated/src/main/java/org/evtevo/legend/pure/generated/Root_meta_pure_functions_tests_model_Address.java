/*
 * Declares the Java type of an Address in the Pure model: a CoreInstance that is also a
 * GeographicEntity. It has chained setters, removers and getters for its properties, plus
 * validation, copy and the description qualified property. Location is the only property that also
 * has void _reverse_ and _sever_reverse_ methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Address extends CoreInstance, Root_meta_pure_functions_tests_model_GeographicEntity
{
    /**
     * Returns the Address itself, like each setter and remover here, so calls can be chained.
     */
    Root_meta_pure_functions_tests_model_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    Root_meta_pure_functions_tests_model_Address _elementOverride(ElementOverride val) ;
    Root_meta_pure_functions_tests_model_Address _elementOverride(RichIterable<? extends ElementOverride> val) ;
    Root_meta_pure_functions_tests_model_Address _elementOverrideRemove() ;
    void _reverse_location(Root_meta_pure_functions_tests_model_Location val);
    void _sever_reverse_location(Root_meta_pure_functions_tests_model_Location val);
    Root_meta_pure_functions_tests_model_Address _location(Root_meta_pure_functions_tests_model_Location val) ;
    /**
     * Each property has a single-value setter, an overload taking an iterable, and a Remove
     * method.
     */
    Root_meta_pure_functions_tests_model_Address _location(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val) ;
    Root_meta_pure_functions_tests_model_Address _locationRemove() ;
    Root_meta_pure_functions_tests_model_Location _location() ;
    Root_meta_pure_functions_tests_model_Address _name(String val) ;
    Root_meta_pure_functions_tests_model_Address _name(RichIterable<? extends String> val) ;
    Root_meta_pure_functions_tests_model_Address _nameRemove() ;
    String _name() ;
    Root_meta_pure_functions_tests_model_Address _street(String val) ;
    Root_meta_pure_functions_tests_model_Address _street(RichIterable<? extends String> val) ;
    Root_meta_pure_functions_tests_model_Address _streetRemove() ;
    String _street() ;
    /**
     * The type setters take the general metamodel Enum rather than a specific enumeration class.
     */
    Root_meta_pure_functions_tests_model_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) ;
    Root_meta_pure_functions_tests_model_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) ;
    Root_meta_pure_functions_tests_model_Address _typeRemove() ;
    Root_meta_pure_functions_tests_model_Address _classifierGenericType(GenericType val) ;
    Root_meta_pure_functions_tests_model_Address _classifierGenericType(RichIterable<? extends GenericType> val) ;
    Root_meta_pure_functions_tests_model_Address _classifierGenericTypeRemove() ;
    Root_meta_pure_functions_tests_model_Address _comments(String val) ;
    Root_meta_pure_functions_tests_model_Address _comments(RichIterable<? extends String> val) ;
    Root_meta_pure_functions_tests_model_Address _commentsRemove() ;
    String _comments() ;
    Root_meta_pure_functions_tests_model_Address copy();
    
    // Qualified Properties
    
    String description(ExecutionSupport es);
}

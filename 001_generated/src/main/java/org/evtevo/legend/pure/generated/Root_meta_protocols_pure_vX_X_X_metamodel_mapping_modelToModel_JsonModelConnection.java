/*
 * Declares the contract for a JSON model connection protocol object that is both a CoreInstance
 * and a runtime Connection. Like the other protocol types, each property has a direct setter, a
 * collection setter and a Remove method. Each of these returns the connection so calls can be
 * chained. _validate performs the compile-time check, and copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    /**
     * The return type is this interface, so a validated connection can be used directly in a
     * chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    
    // -------------------- METHODS --------------------
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
    
    /**
     * Collection overloads take a possibly multi-valued input for a single-valued property; which
     * element is kept is left to the implementation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();
    
    /**
     * _element, _class and _url each get the same three setter forms as __type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
    
    /**
     * _class_2 returns a String and is declared alongside the _class setters; it is the only
     * String-returning method here with _class in its name.
     */
    String _class_2();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    
    /**
     * Plain getter for the url. Among the properties whose setters appear in this interface, url
     * is the only one whose plain reader is declared here.
     */
    String _url();
    
    // -------------------- CORE INSTANCE --------------------
    
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection copy();
}

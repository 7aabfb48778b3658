/*
 * Declares the read and write contract for a term-suggestion entry. The scalar-style properties
 * each offer a single-value setter, a RichIterable setter and a Remove method, all returning this
 * interface so calls can be chained. Text, length and offset are held as LiteralOrExpression
 * wrappers, the protocol type is a plain String, and options is a collection of TermSuggestOption
 * entries that can be replaced or grown. Validation and copy complete the contract, each typed to
 * return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the CoreInstance contract with SuggestBase, so a TermSuggest can be passed wherever either
 * type is accepted, while the setters below narrow their return type to TermSuggest for chaining.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase
{
    // -------------------- VALIDATE --------------------
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _validate(boolean deepValidation, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    // -------------------- PROPERTIES --------------------
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> text);
    /**
     * Collection overload of the text setter, taking a RichIterable of the same String-bounded
     * LiteralOrExpression wrapper the single-value form takes; the same pairing repeats for every
     * property below except options.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> text);
    /**
     * Takes no argument, so it unsets text rather than replacing it; each property below has a
     * matching Remove method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _textRemove();
                
    /**
     * classifierGenericType and elementOverride take the metamodel types GenericType and
     * ElementOverride directly rather than LiteralOrExpression wrappers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _classifierGenericTypeRemove();
        
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _elementOverride(ElementOverride elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _elementOverrideRemove();
                
    /**
     * length and offset share a Long bound on their wrapper, so only Long-typed literals or
     * expressions fit the generic signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> length);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> length);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _lengthRemove();
                
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> offset);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> offset);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _offsetRemove();
                
    /**
     * The protocol type is a bare String, unlike text, length and offset, and it is the only
     * property besides options with a getter declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest __pure_protocol_type(String __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest __pure_protocol_typeRemove();
                
    /**
     * Replaces the whole options collection, whereas _optionsAdd and _optionsAddAll append to what
     * is already held; options has no single-value replace setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption> options);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _optionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _optionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption> values);
    /**
     * Unsets options; pairing it with _optionsAdd rebuilds the list one entry at a time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _optionsRemove();
    

    // -------------------- 'OTHER' --------------------
    
    
            String __pure_protocol_type();
        
            /**
             * Returns the options with a wildcard element type, so entries read back as
             * TermSuggestOption, and additions go through _optionsAdd or _optionsAddAll instead.
             */
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption> _options();
        
    
    // -------------------- 'COPY' --------------------
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest copy();
}

/*
 * Declares the contract for a model object with a single-valued name and a to-many books link to
 * Book objects, built on the core instance and Any contracts. Outside callers use _books(...) and
 * its Add and Remove forms to change the link. The two void reverse methods let the Book side add
 * or drop itself from this side's list, which keeps the link two-way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Mutators return this type so calls can be chained, and the inherited to-one setters and copy are
 * narrowed to it by covariant overrides.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author extends CoreInstance, Any
{
    /**
     * Returns the same instance after constraint checks, and goDeep asks that the linked books be
     * checked too.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * In the shown implementation these edit only this side's list and call nothing back on the
     * book.
     */
    void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    
    void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove();
    
    /**
     * Reads the current books, which an implementation may compute through an element override
     * instead of its stored list.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> _books();
    
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(ElementOverride val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverrideRemove();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(String val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(RichIterable<? extends String> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _nameRemove();
    
    String _name();
    
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(GenericType val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericTypeRemove();
    
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author copy();
}

/*
 * Declares the contract for a Pure class with a single string name and a to-many books property
 * holding the Book type, alongside the Any properties. Each property has a family of fluent
 * setters that return this type so calls chain, plus a getter. The Any setters and copy are
 * redeclared with this narrower return type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated instance can be used as an Author without a
     * cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    ///
    /// Properties
    ///

    void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val);

    /**
     * Like _reverse_books, it takes one Book and returns nothing, unlike the chaining setters.
     */
    void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val);

    /**
     * The books family offers four setters: replace from a collection, add one, add many, and a
     * no-argument remove. Every setter returns this type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> books);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book book);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> books);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksRemove();
    /**
     * Yields a RichIterable whose elements are Book or a subtype.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> _books();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _elementOverride(ElementOverride eo);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _elementOverride(RichIterable<? extends ElementOverride> eo);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _name(String val);
    /**
     * A collection overload for a single-valued property, while the getter below returns one
     * String.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _nameRemove();
    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _classifierGenericTypeRemove();

    /**
     * Narrowed from the inherited copy so the copy needs no cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author copy();
}

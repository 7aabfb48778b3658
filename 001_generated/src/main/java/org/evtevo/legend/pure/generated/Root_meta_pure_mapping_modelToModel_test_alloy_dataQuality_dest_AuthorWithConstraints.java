/*
 * Declares the same shape of contract as the plain author, but for a class whose books property
 * holds the BookWithConstraints type. The name property is single-valued, with a setter, a
 * collection overload, a remove and a getter. The books property is to-many, with replace, add,
 * add-all and remove setters and a getter. The Any setters for elementOverride and
 * classifierGenericType, and copy, are overridden to return this interface, so a chain of calls
 * never falls back to the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints extends CoreInstance, Any
{
    /**
     * Validation is declared with this return type so callers keep the constrained author type
     * after validating.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    ///
    /// Properties
    ///

    void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val);

    /**
     * Takes one BookWithConstraints and returns void, like its _reverse_books partner, so it
     * cannot be chained.
     */
    void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val);

    /**
     * Every books setter takes or returns BookWithConstraints rather than the plain Book type, so
     * the two author contracts are not interchangeable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> books);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints book);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> books);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksRemove();
    /**
     * The wildcard return admits collections of any BookWithConstraints subtype.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> _books();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverride(ElementOverride eo);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverride(RichIterable<? extends ElementOverride> eo);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverrideRemove();

    /**
     * Fluent setter for the single string name; the collection overload and remove that follow
     * also return this type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _nameRemove();
    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericTypeRemove();

    /**
     * Covariant copy, so duplicating keeps the constrained author type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints copy();
}

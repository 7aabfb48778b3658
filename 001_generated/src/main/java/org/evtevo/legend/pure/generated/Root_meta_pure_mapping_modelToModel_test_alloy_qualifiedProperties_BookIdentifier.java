/*
 * Declares the typed contract for a BookIdentifier instance, covering a string id, an Enum type
 * and a link to one Book, plus elementOverride and classifierGenericType from Any. Id, book and
 * type each have a single-value setter, a RichIterable setter, a Remove and a getter.
 * ElementOverride and classifierGenericType get only their setters and Remove here. Every setter
 * and Remove returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier extends CoreInstance, Any 
{

    /**
     * Shares its parameter list with BookData_Impl._validate, where goDeep decides whether linked
     * identifiers are validated too; here it returns this interface for chaining.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id(java.lang.String val);

    /**
     * Collection overload of a single-valued setter; in BookData_Impl the matching overloads keep
     * only the first element via getFirst.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id(RichIterable<? extends java.lang.String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _idRemove();

    public java.lang.String _id();

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverrideRemove();

    /**
     * Unlike the other mutators these two return void, so they cannot be chained. They take a
     * Book, whereas BookData_Impl calls the same-named methods on BookDataIdentifier for its own
     * back-links.
     */
    public void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val);

    public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val);

    /**
     * Setter for the single book link; the Remove and getter below complete the same four-member
     * set used for id and type.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _bookRemove();

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _book();

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _typeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericTypeRemove();

    /**
     * Declared to return this interface, as BookData_Impl.copy does for its own type.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier copy();
}

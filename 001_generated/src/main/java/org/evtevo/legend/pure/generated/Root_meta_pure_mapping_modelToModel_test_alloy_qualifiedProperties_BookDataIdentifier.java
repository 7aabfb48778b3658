/*
 * Declares the typed view of a BookDataIdentifier object. It has three properties, id (a String),
 * type (an Enum) and book (a BookData), plus elementOverride and classifierGenericType from Any.
 * Each property has a single-value setter, an iterable setter, a Remove method and a getter. Every
 * setter and Remove method is declared to return this interface, so calls can be chained.
 * _reverse_book and _sever_reverse_book stand apart: each takes a BookData and returns nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier extends CoreInstance, Any
{
    /**
     * Declaring this interface as the return type lets a validated object stay in a chain of calls
     * without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _id(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _id(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _idRemove();
    String _id();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverrideRemove();

    /**
     * Unlike the _book setters, these two return void, so they cannot be chained. Both take a
     * BookData, the same type the book property holds.
     */
    void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData value);

    void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData value);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData value);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _bookRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _book();
    /**
     * The property is typed as the general Enum, so this declaration does not limit which
     * enumeration's values can be stored.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericTypeRemove();
    /**
     * Narrows copy's return type to this interface, so callers get the specific type without a
     * cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier copy();
}

/*
 * Declares the typed view of a SimpleBook instance whose data is four single-valued String
 * properties: author, title, isbn10 and isbn13. Unlike Book, it has no identifiers collection and
 * no id accessor, so each value is read straight from its own getter. Each property has a
 * one-value setter, a RichIterable setter, a remover and a getter. All mutators, copy() and
 * _validate return SimpleBook so they chain, e.g. b._isbn10(x)._isbn13(y).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(RichIterable <? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _authorRemove();
    String _author();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(RichIterable <? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _titleRemove();
    String _title();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(RichIterable <? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverrideRemove();
    /**
     * isbn10 and isbn13 share identical signatures, so swapping the two calls still compiles.
     * Nothing in the types ties either one to a length.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(String val);
    /**
     * As with the other overload pairs, a bare null literal argument matches both forms and does
     * not compile without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(RichIterable <? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10Remove();
    String _isbn10();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(RichIterable <? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13Remove();
    String _isbn13();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(RichIterable <? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook copy();
    /**
     * Takes a depth flag, a SourceInformation and an ExecutionSupport. Returning SimpleBook lets
     * it follow a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}

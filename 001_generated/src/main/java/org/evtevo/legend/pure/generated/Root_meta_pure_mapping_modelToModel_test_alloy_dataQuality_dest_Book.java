/*
 * Defines a destination-side Book with a to-one Author link, a String `_title` and two long
 * counts, `_pages` and `_wordCount`, plus the shared element-override and classifier-generic-type
 * slots. Each property follows the same pattern: a one-value setter, a RichIterable setter, a
 * no-argument remove and a getter. Only the Author link, whose value is a model instance, adds a
 * `_reverse_`/`_sever_reverse_` pair. All of its signatures use the dest-package Author type, so a
 * src-side Author does not compile here.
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
 * Declares the same CoreInstance and Any supertypes as the other interfaces here, so shared
 * infrastructure can handle a Book through either type.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book extends CoreInstance, Any
{
    /**
     * The getter below returns one Author, so this link is read as a single value even though it
     * can also be written from an iterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _authorRemove();
    /**
     * Both methods return void, so unlike the setters and removers they cannot be chained.
     */
    void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val);
    void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _author();
    /**
     * `_title` is a plain String property, with no reverse pair.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _titleRemove();
    String _title();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverrideRemove();
    /**
     * `_pages` and `_wordCount` have primitive long getters, which by the language cannot return
     * null, so an unset count cannot be signalled with null. The boxed Long type appears only in
     * the iterable overloads.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pagesRemove();
    long _pages();
    /**
     * A second long property, independent of `_pages` at the interface level, with its own setter
     * pair, remover and getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCountRemove();
    long _wordCount();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book copy();
    /**
     * The flag is named `deep` here and `goDeep` in the sibling interfaces. Java parameter names
     * do not affect callers, so the call shape is identical.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}

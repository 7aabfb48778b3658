/*
 * Defines a source-side Book with to-one links to an Author and a Marketing instance, a String
 * `_title` and a long `_pages`, plus the shared element-override and classifier-generic-type
 * slots. It mirrors the destination Book but has a Marketing link in place of `_wordCount`. Every
 * model type in its signatures comes from the src package, so values cannot be mixed with the dest
 * interfaces at compile time. Setters, removers, `copy` and `_validate` all return this interface
 * type, so they chain.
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
 * Like the other interfaces here, it extends CoreInstance and Any.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book extends CoreInstance, Any
{
    /**
     * The one-value setters here name their argument `value`, while the iterable overloads use
     * `val`. Parameter names do not change how a call resolves between the two overloads; the
     * argument type does.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _authorRemove();
    /**
     * This void pair covers the Author link. The Marketing link below has its own matching pair;
     * `_title` and `_pages` have none.
     */
    void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author value);
    void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _author();
    /**
     * `_title` accepts one String or an iterable of Strings, and its getter returns one String.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _titleRemove();
    String _title();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverrideRemove();
    /**
     * The second model link. Like `_author`, it has a setter pair, a remover, a void reverse/sever
     * pair and a getter that returns one Marketing rather than a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketingRemove();
    void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing value);
    void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing();
    /**
     * The getter returns a primitive long, which the language does not allow to be null. The
     * iterable overload uses boxed Long.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(long value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pagesRemove();
    long _pages();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book copy();
    /**
     * Takes the same three arguments as every `_validate` here and returns this interface type, so
     * it can follow a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}

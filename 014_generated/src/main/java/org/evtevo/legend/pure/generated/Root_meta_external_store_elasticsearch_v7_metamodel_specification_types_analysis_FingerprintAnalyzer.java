/*
 * Declares a chainable, typed view of a fingerprint analyzer in the metamodel, which is also a
 * CoreInstance and an Any. Each property follows one pattern: a setter for one value, an overload
 * taking a RichIterable, a Remove method and a getter. Every mutator returns this interface type,
 * so calls can be chained. Most values are LiteralOrExpression wrappers typed to String, Boolean
 * or Long, while _type takes a plain String. Stopwords is the only property with Add and AddAll
 * methods and a RichIterable getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information and an execution support. It returns the interface
     * type, so it can sit inside a chain of setter calls; what it checks is left to implementing
     * classes.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets stopwords_path from one LiteralOrExpression typed to String; the wildcard also accepts
     * wrappers of any String subtype.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _stopwords_pathPath);
    /**
     * Collection overload for the same property, whose getter returns one value, so a caller
     * holding a RichIterable need not unwrap it first; how an empty or multi-element collection is
     * handled is up to the implementing class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > _stopwords_pathPath);
    /**
     * Clears stopwords_path and returns the interface type, so a reset can be chained with later
     * setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords_pathRemove();
    /**
     * Returns at most one wrapper, unlike _stopwords, which returns a collection.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _stopwords_path();
    /**
     * elementOverride takes a plain ElementOverride rather than a LiteralOrExpression, but it
     * follows the same setter, collection and remove pattern.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _elementOverride(ElementOverride val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _elementOverrideRemove();
    /**
     * preserve_original is typed to Boolean, so its value is carried as a wrapped flag rather than
     * a primitive.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  _preserve_originalPath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> > _preserve_originalPath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _preserve_originalRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>  _preserve_original();
    /**
     * max_output_size is typed to Long, so the wrapped value has the range of a 64-bit signed
     * integer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _max_output_sizePath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _max_output_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> > _max_output_sizePath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _max_output_sizeRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _max_output_size();
    /**
     * _type is the only analyzer property set from a bare String rather than a LiteralOrExpression
     * wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _type(String _typePath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _type(RichIterable<? extends String> _typePath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _typeRemove();
    /**
     * Returns the plain String stored for _type, not a wrapper, so no unwrapping is needed to read
     * it.
     */
    public String _type();
    /**
     * Replaces the whole stopwords collection in one call, unlike _stopwordsAdd and
     * _stopwordsAddAll, which take one wrapper or a RichIterable of them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > _stopwordsPath);
    /**
     * Adds a single wrapped String to stopwords and returns the interface type, so several
     * additions can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _stopwordsPath);
    /**
     * Adds every element of the given RichIterable to stopwords in one call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > _stopwordsPath);
    /**
     * Clears every stopword at once; no method here removes a single entry.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsRemove();
    /**
     * Returns stopwords as a RichIterable, so callers get Eclipse Collections operations on the
     * result.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > _stopwords();
    /**
     * Only setters and a remover are declared here for classifierGenericType; no getter for it
     * appears in this interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _classifierGenericType(GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _classifierGenericTypeRemove();
    /**
     * separator is a wrapped String and follows the same single-value pattern as stopwords_path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _separatorPath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _separator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > _separatorPath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _separatorRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _separator();
    /**
     * version is a wrapped String setter with the same collection overload and remove method as
     * the other single-valued properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _versionPath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > _versionPath);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _versionRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _version();
    /**
     * copy returns this same interface type, so the result can be modified with the chained
     * setters without a cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer copy();
}

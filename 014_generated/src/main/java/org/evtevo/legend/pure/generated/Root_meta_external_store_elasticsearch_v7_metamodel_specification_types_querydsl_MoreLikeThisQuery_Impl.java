/*
 * Holds the state of one MoreLikeThisQuery instance in plain fields and exposes it two ways: typed
 * fluent getters and setters, and string-keyed lookups (getKeys, getValueForMetaPropertyToOne,
 * getValueForMetaPropertyToMany) that send each key to the matching getter. Most getters declared
 * here first check the element override and, when it is a GetterOverrideExecutor, return what that
 * executor computes instead of the stored field; _version_type and __pure_protocol_type read their
 * fields directly. Single-valued properties are replaced or cleared by their setters, while the
 * four list properties fields, like, stop_words and unlike start as empty mutable lists and are
 * turned into a MutableList before any in-place change. copy() clones through the copy
 * constructor, and _validate visits child values at most once per instance, guarded by a
 * compile-state flag set before recursion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery
{
    /**
     * Short type name without its package path; tempFullTypeId holds the Root::-qualified path,
     * the same string getFullSystemPath returns.
     */
    public static final String tempTypeName = "MoreLikeThisQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery";

    /**
     * Groups every property name under the type path that declares it: two keys under QueryBase,
     * two under Any and twenty under MoreLikeThisQuery, 24 in all, which is the number passed to
     * the builder. The index is static, so getKeys and getRealKeyByName answer identically for
     * every instance; a property added to this class but not listed here would not appear in
     * getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(24)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "_pure_protocol_type", "analyzer", "boost_terms", "fail_on_unsupported_field", "fields", "include", "like", "max_doc_freq", "max_query_terms", "max_word_length", "min_doc_freq", "min_term_freq", "min_word_length", "minimum_should_match", "per_field_analyzer", "routing", "stop_words", "unlike", "version", "version_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for _pure_protocol_type, null until set. The default "moreLikeThisQuery" is
     * only reported through getDefaultValue and is never written into this field by the code here.
     */
    public String __pure_protocol_type;
    /**
     * Single-valued properties hold a LiteralOrExpression whose type bound fixes the value kind:
     * String for analyzer, Number for boost_terms, Boolean for fail_on_unsupported_field. null is
     * the unset state for each of them.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost_terms;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fail_on_unsupported_field;

    /**
     * Hands the id straight to the parent; classifier stays null and setSourceInformation is not
     * called on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can carry that one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after this(...) because Java requires the delegating call to come first; the
        // one-argument constructor therefore never sees the classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same 24 keys for every instance, whether or not a property currently holds a
     * value, so a null analyzer is still reported as a key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the static KEY_INDEX, never from instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Reading through the getters instead of the fields means an
     * element override applies to keyed lookups too. The list keys fields, like, stop_words and
     * unlike are absent from this switch and reach the parent; getValueForMetaPropertyToMany
     * serves them.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            // This file declares no _boost() getter, so the call resolves to the one inherited
            // from the QueryBase parent; the same holds for _query_name(),
            // _classifierGenericType() and _elementOverride() below.
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "boost_terms":
            {
                return ValCoreInstance.toCoreInstance(this._boost_terms());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fail_on_unsupported_field":
            {
                return ValCoreInstance.toCoreInstance(this._fail_on_unsupported_field());
            }
            case "include":
            {
                return ValCoreInstance.toCoreInstance(this._include());
            }
            case "max_doc_freq":
            {
                return ValCoreInstance.toCoreInstance(this._max_doc_freq());
            }
            case "max_query_terms":
            {
                return ValCoreInstance.toCoreInstance(this._max_query_terms());
            }
            case "max_word_length":
            {
                return ValCoreInstance.toCoreInstance(this._max_word_length());
            }
            case "min_doc_freq":
            {
                return ValCoreInstance.toCoreInstance(this._min_doc_freq());
            }
            case "min_term_freq":
            {
                return ValCoreInstance.toCoreInstance(this._min_term_freq());
            }
            case "min_word_length":
            {
                return ValCoreInstance.toCoreInstance(this._min_word_length());
            }
            case "minimum_should_match":
            {
                return ValCoreInstance.toCoreInstance(this._minimum_should_match());
            }
            case "per_field_analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._per_field_analyzer());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            // Goes through _version_type(), which returns the raw enum field because that getter
            // skips the override check.
            case "version_type":
            {
                return ValCoreInstance.toCoreInstance(this._version_type());
            }
        }
        // Any key not matched above, including a misspelt one, is left to the parent
        // implementation to answer.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the four list properties, each read through its getter so an override still
     * applies, and converts the iterable with ValCoreInstance.toCoreInstances; every other key
     * goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
            case "like":
            {
                return ValCoreInstance.toCoreInstances(this._like());
            }
            case "stop_words":
            {
                return ValCoreInstance.toCoreInstances(this._stop_words());
            }
            case "unlike":
            {
                return ValCoreInstance.toCoreInstances(this._unlike());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment with no check: passing null clears the value just as
     * __pure_protocol_typeRemove does. Returning this lets setters be chained, e.g.
     * q.__pure_protocol_type("x")._analyzer(a).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * Keeps only the first element. RichIterable.getFirst yields null for an empty iterable, so an
     * empty argument clears the property, and any elements after the first are dropped without
     * notice; a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Reads the field directly: unlike the LiteralOrExpression getters below, it never consults
     * the element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _analyzer(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }
    /**
     * Like every RichIterable overload in this class, only getFirst is used: given [a, b] the
     * property becomes a, and given an empty iterable it becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _analyzer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Sets the field directly with the same effect as _analyzer(value), minus the chained return
     * value; no override check or validation happens.
     */
    public void _reverse_analyzer(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._analyzer = value;
    }
    /**
     * Clears the field whatever value is passed: the argument is not compared with the stored one,
     * so severing with an unrelated object still drops the current analyzer.
     */
    public void _sever_reverse_analyzer(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._analyzer = null;
    }
    /**
     * When _elementOverride() is a GetterOverrideExecutor, executeToOne receives this instance,
     * the type path (written without the Root:: prefix used by getFullSystemPath) and the property
     * name "analyzer", and its result is cast to the LiteralOrExpression type; with any other
     * override, or none, the stored field is returned. The override getter is called up to three
     * times per read.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "analyzer")) : this._analyzer;
    }

    /**
     * Writes the _boost field inherited from the QueryBase parent and returns this as a
     * MoreLikeThisQuery, so a chain can continue with this type's own setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }
    /**
     * Only clears the inherited field; there is no reverse or sever pair for boost in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * The Number bound accepts a wrapper over any Number subtype, for example Integer or Double;
     * nothing here checks the range of the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost_terms(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost_terms = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost_terms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost_terms(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _boost_termsRemove()
    {
        this._boost_terms = null;
        return this;
    }

    /**
     * Same effect as the fluent setter without the chained result; used where a value has to be
     * written without going through the interface.
     */
    public void _reverse_boost_terms(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._boost_terms = value;
    }
    /**
     * Drops the stored boost_terms regardless of the argument passed.
     */
    public void _sever_reverse_boost_terms(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._boost_terms = null;
    }
    /**
     * Override-aware like _analyzer(), passing the property name "boost_terms" to executeToOne;
     * without a GetterOverrideExecutor the stored field comes back unchanged.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost_terms()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "boost_terms")) : this._boost_terms;
    }

    /**
     * Writes the inherited _classifierGenericType field; like boost, query_name and
     * elementOverride it has no reverse or sever methods here, only this type's own properties do.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing an override changes what most getters return: once a GetterOverrideExecutor is set
     * here, _analyzer(), _fields() and the others ask it for values instead of reading their
     * fields, while the fields themselves stay untouched. Removing the override brings the stored
     * values back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes the first override from the iterable; an empty iterable stores null, which switches
     * every override-aware getter back to its field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boolean-bounded wrapper; null, not false, is the unset state, and _validate skips it while
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fail_on_unsupported_field(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fail_on_unsupported_field = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fail_on_unsupported_field(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._fail_on_unsupported_field(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fail_on_unsupported_fieldRemove()
    {
        this._fail_on_unsupported_field = null;
        return this;
    }

    /**
     * Writes the field directly, the same effect as the fluent setter without a return value.
     */
    public void _reverse_fail_on_unsupported_field(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._fail_on_unsupported_field = value;
    }
    /**
     * Clears the field without looking at the argument.
     */
    public void _sever_reverse_fail_on_unsupported_field(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._fail_on_unsupported_field = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fail_on_unsupported_field()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "fail_on_unsupported_field")) : this._fail_on_unsupported_field;
    }

    /**
     * Raw RichIterable so it can hold either a caller's iterable as given or a MutableList built
     * here. It starts as an empty mutable list; every method that changes it in place first checks
     * for MutableList and copies with toList when the check fails.
     */
    public RichIterable _fields = Lists.mutable.empty();
    /**
     * Single-valued despite sitting among the list fields; its accessors follow the
     * LiteralOrExpression pattern further down.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include;
    /**
     * Single-value form of the list setter. With a null value, add=true leaves the list as it is
     * and add=false resets it to an empty mutable list. Otherwise add=true appends after turning
     * the field into a MutableList if needed, and add=false replaces the contents with a new
     * one-element list. The public setters below call the RichIterable form rather than this one.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fields(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // fresh list with toList first; casting an ImmutableList to MutableList without this
            // check would throw ClassCastException.
            if (!(_fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)_fields).add(val);
        }
        else
        {
            this._fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Bulk form. add=true turns the field into a MutableList when needed and appends every element
     * in iteration order; add=false stores the given iterable itself. Example: after _fields(L)
     * with a MutableList L holding [a], _fieldsAdd(b) finds L already mutable and appends to L, so
     * the caller's L becomes [a, b]; had an ImmutableList been passed, it would be copied first
     * and stay [a].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fields(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)_fields).addAllIterable(val);
        }
        else
        {
            // The argument becomes the field as is, with no copy and no null check.
            this._fields = val;
        }
        return this;
    }
    /**
     * Replaces the whole list through the bulk form with add=false.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fields(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _fields(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and appends through the bulk form, so
     * single and bulk adds share one conversion path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return _fields(Lists.immutable.with(val), true);
    }
    /**
     * Appends all of vals after the current elements; an empty vals leaves the contents alone but
     * may still swap a non-mutable field for a mutable copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return _fields(vals, true);
    }
    /**
     * Clears by installing a new empty list instead of emptying the old one, so an iterable the
     * caller passed in earlier keeps its elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, following List.remove(Object): in [x, y, x]
     * removing x leaves [y, x], and a value not present leaves the contents unchanged apart from
     * the possible conversion to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _fieldsRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)_fields).remove(val);
        return this;
    }

    /**
     * Appends rather than replaces, unlike the single-valued reverse setters; calling it twice
     * with the same value leaves two copies in the list.
     */
    public void _reverse_fields(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(_fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)_fields).add(value);
    }
    /**
     * Undoes one _reverse_fields call by removing the first equal element; here the argument
     * matters, unlike the single-valued sever methods that clear regardless.
     */
    public void _sever_reverse_fields(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(_fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)_fields).remove(value);
    }

    /**
     * Same override rule as the single-valued getters but through executeToMany, with the result
     * cast to a RichIterable of LiteralOrExpression. Without an override the field itself is
     * returned, not a copy.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "fields")) : this._fields;
    }

    /**
     * Boolean-bounded like fail_on_unsupported_field; the stored wrapper is replaced, never
     * merged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _include(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include = val;
        return this;
    }
    /**
     * An empty iterable sets include to null, matching _includeRemove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _include(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._include(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _includeRemove()
    {
        this._include = null;
        return this;
    }

    /**
     * Direct write, equivalent to the fluent setter without its return value.
     */
    public void _reverse_include(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._include = value;
    }
    /**
     * Clears include whatever the argument is.
     */
    public void _sever_reverse_include(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._include = null;
    }
    /**
     * Asks executeToOne for "include" when a GetterOverrideExecutor is set, else returns the
     * field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "include")) : this._include;
    }

    /**
     * List of Like values under the same storage rules as _fields: it starts as an empty mutable
     * list and is turned into a MutableList before any in-place change.
     */
    public RichIterable _like = Lists.mutable.empty();
    /**
     * The Long-bounded wrappers below are each null until set; nothing in this class checks their
     * sign or range.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_doc_freq;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_query_terms;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_word_length;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_freq;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_term_freq;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_length;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    /**
     * A PureMap instead of a LiteralOrExpression, so _validate does not descend into it.
     */
    public PureMap _per_field_analyzer;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    /**
     * Same three cases as the single-value _fields form: null with add keeps the list, null
     * without add empties it, otherwise the value is appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _like(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._like = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_like instanceof MutableList))
            {
                this._like = this._like.toList();
            }
            ((MutableList)_like).add(val);
        }
        else
        {
            this._like = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Bulk form for like: replacing keeps the caller's iterable as the field, appending converts a
     * non-MutableList field first, as in the worked example at the bulk _fields form.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _like(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val, boolean add)
    {
        if (add)
        {
            if (!(_like instanceof MutableList))
            {
                this._like = this._like.toList();
            }
            ((MutableList)_like).addAllIterable(val);
        }
        else
        {
            this._like = val;
        }
        return this;
    }
    /**
     * Replaces the whole like list with the given iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _like(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val)
    {
        return _like(val, false);
    }
    /**
     * Wraps val in a one-element immutable list, then appends it through the bulk form.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        return _like(Lists.immutable.with(val), true);
    }
    /**
     * Appends every Like in vals in iteration order after the existing ones.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> vals)
    {
        return _like(vals, true);
    }
    /**
     * Installs a new empty list; any iterable handed in earlier is left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeRemove()
    {
        this._like = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first Like equal to val; e.g. [l1, l2] with l1 removed leaves [l2].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _likeRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        if (!(_like instanceof MutableList))
        {
            this._like = this._like.toList();
        }
        ((MutableList)_like).remove(val);
        return this;
    }

    /**
     * Appends the value, converting the field to a MutableList first when needed.
     */
    public void _reverse_like(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like value)
    {
        if (!(_like instanceof MutableList))
        {
            this._like = this._like.toList();
        }
        ((MutableList)_like).add(value);
    }
    /**
     * Removes one occurrence of the value, the inverse of a single _reverse_like call.
     */
    public void _sever_reverse_like(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like value)
    {
        if (!(_like instanceof MutableList))
        {
            this._like = this._like.toList();
        }
        ((MutableList)_like).remove(value);
    }

    /**
     * Returns executeToMany's result for "like" when a GetterOverrideExecutor is set, otherwise
     * the field itself.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> _like()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "like")) : this._like;
    }

    /**
     * Plain replacement of the stored wrapper; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_doc_freq(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_doc_freq = val;
        return this;
    }
    /**
     * An empty iterable sets the property to null, so _max_doc_freq(Lists.immutable.empty())
     * behaves like _max_doc_freqRemove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_doc_freq(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_doc_freq(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_doc_freqRemove()
    {
        this._max_doc_freq = null;
        return this;
    }

    /**
     * Direct write with the same effect as the fluent setter.
     */
    public void _reverse_max_doc_freq(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_doc_freq = value;
    }
    /**
     * Clears the field, ignoring the value passed in.
     */
    public void _sever_reverse_max_doc_freq(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_doc_freq = null;
    }
    /**
     * Override-aware read of "max_doc_freq"; without a GetterOverrideExecutor the field is
     * returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_doc_freq()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "max_doc_freq")) : this._max_doc_freq;
    }

    /**
     * Stores a Long-bounded wrapper; _validate later only delegates to that wrapper's own
     * _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_query_terms(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_query_terms = val;
        return this;
    }
    /**
     * First element wins; given [t1, t2], max_query_terms becomes t1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_query_terms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_query_terms(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_query_termsRemove()
    {
        this._max_query_terms = null;
        return this;
    }

    /**
     * Sets the field directly, no return value.
     */
    public void _reverse_max_query_terms(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_query_terms = value;
    }
    /**
     * Always clears, whatever argument is given.
     */
    public void _sever_reverse_max_query_terms(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_query_terms = null;
    }
    /**
     * Delegates to executeToOne with "max_query_terms" when an executor override is present.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_query_terms()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "max_query_terms")) : this._max_query_terms;
    }

    /**
     * Replaces any previous max_word_length wrapper; no merge with the old value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_word_length(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_word_length = val;
        return this;
    }
    /**
     * Takes getFirst of the iterable; an empty one clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_word_length(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_word_length(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _max_word_lengthRemove()
    {
        this._max_word_length = null;
        return this;
    }

    /**
     * Direct field write, no chaining.
     */
    public void _reverse_max_word_length(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_word_length = value;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_max_word_length(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._max_word_length = null;
    }
    /**
     * Override-aware getter for "max_word_length"; otherwise returns the stored wrapper.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_word_length()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "max_word_length")) : this._max_word_length;
    }

    /**
     * Replaces the min_doc_freq wrapper; null is allowed and means unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_doc_freq(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_freq = val;
        return this;
    }
    /**
     * Only the first element is used, an empty iterable yields null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_doc_freq(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_doc_freq(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_doc_freqRemove()
    {
        this._min_doc_freq = null;
        return this;
    }

    /**
     * Direct write equivalent to the fluent setter.
     */
    public void _reverse_min_doc_freq(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._min_doc_freq = value;
    }
    /**
     * Ignores the argument and clears the field.
     */
    public void _sever_reverse_min_doc_freq(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._min_doc_freq = null;
    }
    /**
     * Reads through the override executor for "min_doc_freq" when one is set.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_freq()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "min_doc_freq")) : this._min_doc_freq;
    }

    /**
     * Replaces the stored min_term_freq wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_term_freq(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_term_freq = val;
        return this;
    }
    /**
     * getFirst semantics: [f1] sets f1, [] clears.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_term_freq(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_term_freq(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_term_freqRemove()
    {
        this._min_term_freq = null;
        return this;
    }

    /**
     * Writes the field without returning this.
     */
    public void _reverse_min_term_freq(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._min_term_freq = value;
    }
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_min_term_freq(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._min_term_freq = null;
    }
    /**
     * Override-aware read of "min_term_freq".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_term_freq()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "min_term_freq")) : this._min_term_freq;
    }

    /**
     * Replaces the stored min_word_length wrapper; no check against max_word_length is made here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_word_length(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_word_length = val;
        return this;
    }
    /**
     * First element wins; an empty iterable clears.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_word_length(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_word_length(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _min_word_lengthRemove()
    {
        this._min_word_length = null;
        return this;
    }

    /**
     * Direct field write.
     */
    public void _reverse_min_word_length(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._min_word_length = value;
    }
    /**
     * Clears unconditionally.
     */
    public void _sever_reverse_min_word_length(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._min_word_length = null;
    }
    /**
     * Uses executeToOne with "min_word_length" when the override is a GetterOverrideExecutor.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_word_length()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "min_word_length")) : this._min_word_length;
    }

    /**
     * String-bounded wrapper; the text inside is not parsed or checked in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _minimum_should_match(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return this;
    }
    /**
     * Keeps getFirst of the iterable, so [m1, m2] stores m1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _minimum_should_match(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _minimum_should_matchRemove()
    {
        this._minimum_should_match = null;
        return this;
    }

    /**
     * Direct write, same effect as the fluent setter.
     */
    public void _reverse_minimum_should_match(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._minimum_should_match = value;
    }
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_minimum_should_match(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._minimum_should_match = null;
    }
    /**
     * Override-aware read of "minimum_should_match".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "minimum_should_match")) : this._minimum_should_match;
    }

    /**
     * Stores the given PureMap reference as is, with no copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _per_field_analyzer(PureMap val)
    {
        this._per_field_analyzer = val;
        return this;
    }
    /**
     * Takes the first PureMap; an empty iterable clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _per_field_analyzer(RichIterable<? extends PureMap> val)
    {
        return this._per_field_analyzer(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _per_field_analyzerRemove()
    {
        this._per_field_analyzer = null;
        return this;
    }

    /**
     * Direct write of the map reference.
     */
    public void _reverse_per_field_analyzer(PureMap value)
    {
        this._per_field_analyzer = value;
    }
    /**
     * Clears the map reference, ignoring the argument.
     */
    public void _sever_reverse_per_field_analyzer(PureMap value)
    {
        this._per_field_analyzer = null;
    }
    /**
     * Casts executeToOne's result to PureMap when an executor override is set; otherwise returns
     * the stored map.
     */
    @Override
    public PureMap _per_field_analyzer()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "per_field_analyzer")) : this._per_field_analyzer;
    }

    /**
     * Writes the _query_name field inherited from the QueryBase parent, returning this as a
     * MoreLikeThisQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _query_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }
    /**
     * An empty iterable clears query_name; extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _query_name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Replaces the stored routing wrapper; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _routing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }
    /**
     * getFirst semantics: [r1] stores r1, [] clears.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _routing(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _routingRemove()
    {
        this._routing = null;
        return this;
    }

    /**
     * Direct field write.
     */
    public void _reverse_routing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._routing = value;
    }
    /**
     * Clears routing whatever argument is passed.
     */
    public void _sever_reverse_routing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._routing = null;
    }
    /**
     * Override-aware read of "routing".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "routing")) : this._routing;
    }

    /**
     * List of String-bounded wrappers with the same storage rules as _fields and _like.
     */
    public RichIterable _stop_words = Lists.mutable.empty();
    /**
     * Single-value form with the same three cases as for fields: null with add keeps the list,
     * null without add empties it, otherwise append or replace with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_words(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stop_words = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_stop_words instanceof MutableList))
            {
                this._stop_words = this._stop_words.toList();
            }
            ((MutableList)_stop_words).add(val);
        }
        else
        {
            this._stop_words = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Bulk form; add=false keeps the caller's iterable as the field, add=true converts to a
     * MutableList first if needed and appends every element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_words(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_stop_words instanceof MutableList))
            {
                this._stop_words = this._stop_words.toList();
            }
            ((MutableList)_stop_words).addAllIterable(val);
        }
        else
        {
            this._stop_words = val;
        }
        return this;
    }
    /**
     * Replaces the stop_words list with the given iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_words(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _stop_words(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and appends it; e.g. [w1] plus w2 gives [w1, w2].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return _stop_words(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of vals in iteration order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return _stop_words(vals, true);
    }
    /**
     * Installs a fresh empty list rather than clearing the current one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsRemove()
    {
        this._stop_words = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element; [w, w] with w removed leaves [w].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _stop_wordsRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_stop_words instanceof MutableList))
        {
            this._stop_words = this._stop_words.toList();
        }
        ((MutableList)_stop_words).remove(val);
        return this;
    }

    /**
     * Appends the value after converting the field to a MutableList when needed.
     */
    public void _reverse_stop_words(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(_stop_words instanceof MutableList))
        {
            this._stop_words = this._stop_words.toList();
        }
        ((MutableList)_stop_words).add(value);
    }
    /**
     * Removes one occurrence, the inverse of a single _reverse_stop_words call.
     */
    public void _sever_reverse_stop_words(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(_stop_words instanceof MutableList))
        {
            this._stop_words = this._stop_words.toList();
        }
        ((MutableList)_stop_words).remove(value);
    }

    /**
     * executeToMany for "stop_words" when an executor override is set, else the field itself.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stop_words()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "stop_words")) : this._stop_words;
    }

    /**
     * List of Like values mirroring like; same storage and conversion rules.
     */
    public RichIterable _unlike = Lists.mutable.empty();
    /**
     * Long-bounded wrapper, null until set.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version;
    /**
     * Holds an Enum instance from the Pure metamodel rather than a LiteralOrExpression, so it is
     * neither override-aware nor visited by _validate.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type;
    /**
     * Single-value form for unlike, with the same null and add rules as the like form.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlike(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unlike = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_unlike instanceof MutableList))
            {
                this._unlike = this._unlike.toList();
            }
            ((MutableList)_unlike).add(val);
        }
        else
        {
            this._unlike = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Bulk form for unlike: replacing stores the caller's iterable itself, appending converts a
     * non-MutableList field first.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlike(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val, boolean add)
    {
        if (add)
        {
            if (!(_unlike instanceof MutableList))
            {
                this._unlike = this._unlike.toList();
            }
            ((MutableList)_unlike).addAllIterable(val);
        }
        else
        {
            this._unlike = val;
        }
        return this;
    }
    /**
     * Replaces the unlike list with the given iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlike(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> val)
    {
        return _unlike(val, false);
    }
    /**
     * Appends one Like by wrapping it in a one-element immutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        return _unlike(Lists.immutable.with(val), true);
    }
    /**
     * Appends all of vals in iteration order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> vals)
    {
        return _unlike(vals, true);
    }
    /**
     * Installs a new empty list, leaving any earlier iterable untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeRemove()
    {
        this._unlike = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first Like equal to val.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _unlikeRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like val)
    {
        if (!(_unlike instanceof MutableList))
        {
            this._unlike = this._unlike.toList();
        }
        ((MutableList)_unlike).remove(val);
        return this;
    }

    /**
     * Appends, converting the field to a MutableList first when needed.
     */
    public void _reverse_unlike(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like value)
    {
        if (!(_unlike instanceof MutableList))
        {
            this._unlike = this._unlike.toList();
        }
        ((MutableList)_unlike).add(value);
    }
    /**
     * Removes one occurrence, reversing a single _reverse_unlike call.
     */
    public void _sever_reverse_unlike(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like value)
    {
        if (!(_unlike instanceof MutableList))
        {
            this._unlike = this._unlike.toList();
        }
        ((MutableList)_unlike).remove(value);
    }

    /**
     * executeToMany for "unlike" when an executor override is set, else the stored iterable.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> _unlike()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "unlike")) : this._unlike;
    }

    /**
     * Replaces the version wrapper; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
        return this;
    }
    /**
     * An empty iterable clears version; only the first element is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Direct field write.
     */
    public void _reverse_version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._version = value;
    }
    /**
     * Clears version whatever argument is passed.
     */
    public void _sever_reverse_version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._version = null;
    }
    /**
     * Override-aware read of "version".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery", "version")) : this._version;
    }

    /**
     * Stores the Enum reference directly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
        return this;
    }
    /**
     * First Enum wins; an empty iterable clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._version_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    /**
     * Direct write of the Enum reference.
     */
    public void _reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._version_type = value;
    }
    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._version_type = null;
    }
    /**
     * Returns the field directly even when an element override is set, unlike the other property
     * getters declared in this class apart from __pure_protocol_type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type()
    {
        return this._version_type;
    }

    /**
     * Delegates to the copy constructor, so the copy shares single values and list elements with
     * this instance but gets its own list containers.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src from any other implementation of the interface throws
     * ClassCastException. Single-valued properties, the classifier and the element override are
     * copied by reference; the four lists are copied into new mutable lists. Fields are read
     * directly, bypassing the getters, so an override on src is carried over as an object but its
     * computed values are not copied in.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery src)
    {
        // The copy always takes the fixed name, whatever src was called, and no source information
        // is set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src).classifier;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._minimum_should_match;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._elementOverride;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._version_type;
        // Example: src with stop_words [w1, w2] gives a copy holding a new list [w1, w2]; removing
        // w1 from the copy leaves src with both.
        this._stop_words = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._stop_words);
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._routing;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._analyzer;
        this._like = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._like);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._classifierGenericType;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._include;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._version;
        this._min_doc_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._min_doc_freq;
        this._per_field_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._per_field_analyzer;
        this._min_word_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._min_word_length;
        this._unlike = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._unlike);
        this._max_query_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._max_query_terms;
        this._max_word_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._max_word_length;
        this._fail_on_unsupported_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._fail_on_unsupported_field;
        this._min_term_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._min_term_freq;
        this._max_doc_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._max_doc_freq;
        // Inherited fields such as _boost, _query_name and _classifierGenericType are copied here
        // too, since the parent is constructed only with the fixed id.
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src).__pure_protocol_type;
        this._boost_terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._boost_terms;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._fields);
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl)src)._query_name;
    }

    /**
     * Fixed string equal to tempFullTypeId, independent of instance state.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MoreLikeThisQuery";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is added before any
     * child is visited, so a reference cycle leading back here returns at once instead of
     * recursing forever. The body checks no constraints of its own; it only forwards to child
     * values when recurse is true. Because the flag is set even when recurse is false, a
     * non-recursive call followed by a recursive one visits no children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery_Impl _validate(boolean recurse, SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurse false the instance is only marked, and the method returns without
            // visiting children.
            if (recurse)
            {
                // Single-valued children are reached through their getters, so with an override
                // set the override's values are validated, not the fields; null children are
                // skipped.
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(recurse, sourceInformation, es);
                }
                // boost is read through the getter inherited from the parent, so it is validated
                // here along with this type's own properties.
                if (this._boost() != null)
                {
                    this._boost()._validate(recurse, sourceInformation, es);
                }
                if (this._boost_terms() != null)
                {
                    this._boost_terms()._validate(recurse, sourceInformation, es);
                }
                if (this._fail_on_unsupported_field() != null)
                {
                    this._fail_on_unsupported_field()._validate(recurse, sourceInformation, es);
                }
                // List children are visited in iteration order; an empty list visits nothing.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._fields())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                if (this._include() != null)
                {
                    this._include()._validate(recurse, sourceInformation, es);
                }
                // Each Like in like is validated with the same recurse flag and source
                // information, so nested values go through the same once-only guard on their own
                // instances.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like o : this._like())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                if (this._max_doc_freq() != null)
                {
                    this._max_doc_freq()._validate(recurse, sourceInformation, es);
                }
                if (this._max_query_terms() != null)
                {
                    this._max_query_terms()._validate(recurse, sourceInformation, es);
                }
                if (this._max_word_length() != null)
                {
                    this._max_word_length()._validate(recurse, sourceInformation, es);
                }
                if (this._min_doc_freq() != null)
                {
                    this._min_doc_freq()._validate(recurse, sourceInformation, es);
                }
                if (this._min_term_freq() != null)
                {
                    this._min_term_freq()._validate(recurse, sourceInformation, es);
                }
                if (this._min_word_length() != null)
                {
                    this._min_word_length()._validate(recurse, sourceInformation, es);
                }
                if (this._minimum_should_match() != null)
                {
                    this._minimum_should_match()._validate(recurse, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(recurse, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(recurse, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stop_words())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like o : this._unlike())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                // per_field_analyzer, version_type and _pure_protocol_type are not visited; their
                // types are PureMap, Enum and String.
                if (this._version() != null)
                {
                    this._version()._validate(recurse, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }

    /**
     * Only _pure_protocol_type has a default; the immutable list is built anew on each call.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Wraps the string through CompiledSupport.toPureCollection; for example
     * getDefaultValue("_pure_protocol_type", es) gives the one-element collection of
     * "moreLikeThisQuery".
     */
    public RichIterable<?> getDefaultValue(String propertyName, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        switch (propertyName)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("moreLikeThisQuery");
            }
        }
        // Any other name, including a real property such as analyzer, gets an empty immutable
        // list, meaning no default.
        return Lists.immutable.empty();
    }
}

/*
 * Models one QueryBreakdown value as a mutable object. It holds eighteen single-valued properties,
 * each a LiteralOrExpression of Long, plus a classifier and the classifierGenericType and
 * elementOverride slots it inherits from the Any implementation. Values come in through fluent
 * setters, which take either one value or the first element of a collection. They go out through
 * getters that pass the read to a GetterOverrideExecutor when one is installed as the element
 * override, and return the stored field otherwise. getValueForMetaPropertyToOne exposes the same
 * getters by property name, matching the names registered in KEY_INDEX. copy() builds a duplicate
 * that shares references with the original, through the copy constructor. _validate walks each
 * non-null property once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The classifierGenericType and elementOverride fields are assigned here but not declared, so they
 * are inherited instance fields of the Any implementation. super.getValueForMetaPropertyToOne
 * answers any property name that this class's switch does not match.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown
{
    /**
     * Unqualified form of the type name, without the package path that tempFullTypeId and
     * getFullSystemPath carry.
     */
    public final static String tempTypeName = "QueryBreakdown";
    /**
     * Fully qualified type path with the Root:: prefix. getFullSystemPath returns the same text as
     * its own literal rather than reading this constant, so a rename has to change both places.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown";
    /**
     * Groups property names under the path of the type that declares them: two names under Any,
     * then eighteen under QueryBreakdown, twenty in all. getKeys and getRealKeyByName read only
     * this index. A property added to the class must also be added here, and to the switch in
     * getValueForMetaPropertyToOne, before it can be reached by name.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(20)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown", "advance", "advance_count", "build_scorer", "build_scorer_count", "compute_max_score", "compute_max_score_count", "create_weight", "create_weight_count", "match", "match_count", "next_doc", "next_doc_count", "score", "score_count", "set_min_competitive_score", "set_min_competitive_score_count", "shallow_advance", "shallow_advance_count")
.build();

    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor and
     * the copy constructor set it, so an instance built with the id-only constructor reports a
     * null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can assign it directly and skip the fluent setter. The getter
     * _advance() still checks the element override before it reads this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _advance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _advance_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_scorer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_scorer_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compute_max_score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compute_max_score_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _create_weight;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _create_weight_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _match_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_doc;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _score_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _set_min_competitive_score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _set_min_competitive_score_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shallow_advance;
    /**
     * Last of the eighteen property fields. All of them share the LiteralOrExpression<? extends
     * Long> type, hold at most one value, and are null until set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shallow_advance_count;

    /**
     * Hands the id straight to the superclass and sets nothing else, so the classifier and all
     * eighteen property fields start as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with a source position and a classifier. A null name becomes
     * "Anonymous_NoCounter" before it reaches the id constructor, so the id passed on is never
     * null; for example (null, info, cls) gives the id "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Has to come after the this(...) call, because Java requires the delegating constructor
        // call to be the first statement. The source information is therefore applied only after
        // the superclass part has been built.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier without checking the element override. It is null when the
     * id-only constructor built the instance.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from KEY_INDEX alone, which was built from the two Any names and the eighteen
     * QueryBreakdown names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, which returns the key path as a list. The lookup
     * rules live in KeyIndex, not in this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    /**
     * Reads a single-valued property by name. Each of the twenty registered names goes to its
     * getter, so element overrides apply here as well, and ValCoreInstance.toCoreInstance wraps
     * the result. Any other name falls through to the superclass. A null keyName makes the String
     * switch throw NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Case labels match exactly and are case-sensitive, so "Score" or "score " misses every
        // case and reaches the superclass.
        switch (keyName)
        {
            case "advance":
            {
                return ValCoreInstance.toCoreInstance(this._advance());
            }
            case "advance_count":
            {
                return ValCoreInstance.toCoreInstance(this._advance_count());
            }
            case "build_scorer":
            {
                return ValCoreInstance.toCoreInstance(this._build_scorer());
            }
            case "build_scorer_count":
            {
                return ValCoreInstance.toCoreInstance(this._build_scorer_count());
            }
            // Belongs to Any, but this switch answers it instead of leaving it to the superclass
            // fallback.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "compute_max_score":
            {
                return ValCoreInstance.toCoreInstance(this._compute_max_score());
            }
            case "compute_max_score_count":
            {
                return ValCoreInstance.toCoreInstance(this._compute_max_score_count());
            }
            case "create_weight":
            {
                return ValCoreInstance.toCoreInstance(this._create_weight());
            }
            case "create_weight_count":
            {
                return ValCoreInstance.toCoreInstance(this._create_weight_count());
            }
            // _elementOverride() returns the same value that each property getter in this class
            // checks before it falls back to its field.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "match":
            {
                return ValCoreInstance.toCoreInstance(this._match());
            }
            case "match_count":
            {
                return ValCoreInstance.toCoreInstance(this._match_count());
            }
            case "next_doc":
            {
                return ValCoreInstance.toCoreInstance(this._next_doc());
            }
            case "next_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._next_doc_count());
            }
            // For "score" with no override, this wraps the _score field. With a
            // GetterOverrideExecutor override, it wraps whatever executeToOne returns for "score".
            case "score":
            {
                return ValCoreInstance.toCoreInstance(this._score());
            }
            case "score_count":
            {
                return ValCoreInstance.toCoreInstance(this._score_count());
            }
            case "set_min_competitive_score":
            {
                return ValCoreInstance.toCoreInstance(this._set_min_competitive_score());
            }
            case "set_min_competitive_score_count":
            {
                return ValCoreInstance.toCoreInstance(this._set_min_competitive_score_count());
            }
            case "shallow_advance":
            {
                return ValCoreInstance.toCoreInstance(this._shallow_advance());
            }
            case "shallow_advance_count":
            {
                return ValCoreInstance.toCoreInstance(this._shallow_advance_count());
            }
        }
        // Reached for each name that no case above matches. All twenty registered names have
        // cases, so only names outside KEY_INDEX get here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter. It stores val as given, and a null val empties the property. It returns this
     * so calls can be chained, for example x._advance(a)._score(b). No override is checked on
     * write.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance  = val;
        return this;
    }

    /**
     * Collection form of the setter. It keeps only the element getFirst returns and delegates to
     * the single-value setter. An empty collection makes getFirst return null, which clears the
     * property. A list [a, b] stores a and drops b. A null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._advance(val.getFirst());
    }

    /**
     * Clears the property. A bare _advance(null) would not compile, because null fits both setter
     * overloads, so this is the plain way to clear.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advanceRemove()
    {
        this._advance  = null;
        return this;
    }

    /**
     * Assigns the same field as the fluent setter but returns void, so it cannot be part of a
     * chain.
     */
    public void _reverse_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance = val;
    }

    public void _sever_reverse_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance = null;
    }

    /**
     * Reads advance and lets an installed element override answer first. When _elementOverride()
     * is a GetterOverrideExecutor, executeToOne(this, type path, "advance") produces the result
     * and the field is not read. Otherwise the field is returned, and it may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _advance()
    {
        // The type path passed here leaves out the Root:: prefix that getFullSystemPath includes.
        // An ElementOverride that is not a GetterOverrideExecutor fails isInstance, so the field
        // is read instead. _elementOverride() is called up to three times on each read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","advance")) : this._advance;
    }

    /**
     * A new value replaces any earlier one, because advance_count holds one value only.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance_count  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // An empty collection gives null from getFirst, so passing one clears the field just as
        // _advance_countRemove() does.
        return this._advance_count(val.getFirst());
    }

    /**
     * Returns this, so a clear can sit inside a setter chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _advance_countRemove()
    {
        this._advance_count  = null;
        return this;
    }

    public void _reverse_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance_count = val;
    }

    public void _sever_reverse_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._advance_count = null;
    }

    /**
     * Example: after _advance_count(v) with no override, this read returns v. After
     * _elementOverride(e) with a GetterOverrideExecutor e, the same read returns e's executeToOne
     * result for "advance_count", while the field still holds v.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _advance_count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","advance_count")) : this._advance_count;
    }

    /**
     * Writes only the field. A value stored here cannot be seen through _build_scorer() while a
     * GetterOverrideExecutor override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // For a collection with no defined order, such as a set, the stored value is whichever
        // element iteration yields first.
        return this._build_scorer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorerRemove()
    {
        this._build_scorer  = null;
        return this;
    }

    /**
     * Void counterpart of the setter; it assigns build_scorer directly.
     */
    public void _reverse_build_scorer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer = val;
    }

    public void _sever_reverse_build_scorer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer = null;
    }

    /**
     * Falls back to the build_scorer field whenever there is no override or the override is not a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_scorer()
    {
        // The property name "build_scorer" is the only argument that tells the executor which
        // property is being read. A different string here would make the override answer for
        // another property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","build_scorer")) : this._build_scorer;
    }

    /**
     * Stores build_scorer_count and returns this; a null val empties the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer_count  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._build_scorer_count(val.getFirst());
    }

    /**
     * After this call the getter returns null unless an override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _build_scorer_countRemove()
    {
        this._build_scorer_count  = null;
        return this;
    }

    public void _reverse_build_scorer_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer_count = val;
    }

    public void _sever_reverse_build_scorer_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._build_scorer_count = null;
    }

    /**
     * Override-aware read of build_scorer_count, following the same rule as the other property
     * getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_scorer_count()
    {
        // At run time the cast checks only the raw LiteralOrExpression type; the <? extends Long>
        // argument is unchecked. An executeToOne result of another class throws ClassCastException
        // here, but one with a different type argument passes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","build_scorer_count")) : this._build_scorer_count;
    }

    /**
     * Sets a field inherited from the superclass and returns this typed as QueryBreakdown, so a
     * chain can go on with this type's setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    /**
     * Takes the first GenericType in the collection; an empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the inherited classifierGenericType field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }

    /**
     * Stores compute_max_score; a later call overwrites it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element of val is kept. A null val throws NullPointerException before
        // anything is stored.
        return this._compute_max_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_scoreRemove()
    {
        this._compute_max_score  = null;
        return this;
    }

    public void _reverse_compute_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score = val;
    }

    public void _sever_reverse_compute_max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score = null;
    }

    /**
     * getClassifier never checks the override, but this getter may return a value that the
     * override computes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compute_max_score()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","compute_max_score")) : this._compute_max_score;
    }

    /**
     * Fluent setter for compute_max_score_count. Writing here has no effect on reads while a
     * GetterOverrideExecutor override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score_count  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._compute_max_score_count(val.getFirst());
    }

    /**
     * Empties compute_max_score_count. An installed GetterOverrideExecutor still answers reads, so
     * the getter can return a non-null value after this call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _compute_max_score_countRemove()
    {
        this._compute_max_score_count  = null;
        return this;
    }

    public void _reverse_compute_max_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score_count = val;
    }

    public void _sever_reverse_compute_max_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compute_max_score_count = null;
    }

    /**
     * Returns the compute_max_score_count field, or the executor's answer for
     * "compute_max_score_count" when a GetterOverrideExecutor is the element override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compute_max_score_count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","compute_max_score_count")) : this._compute_max_score_count;
    }

    /**
     * Stores create_weight as given; null is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // A list [w1, w2] leaves create_weight as w1.
        return this._create_weight(val.getFirst());
    }

    /**
     * Clears create_weight and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weightRemove()
    {
        this._create_weight  = null;
        return this;
    }

    public void _reverse_create_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight = val;
    }

    public void _sever_reverse_create_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight = null;
    }

    /**
     * Gives the element override priority over the stored create_weight value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _create_weight()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","create_weight")) : this._create_weight;
    }

    /**
     * Stores create_weight_count; the value object itself is kept by reference, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight_count  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._create_weight_count(val.getFirst());
    }

    /**
     * Clears create_weight_count; the value previously stored is no longer held by this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _create_weight_countRemove()
    {
        this._create_weight_count  = null;
        return this;
    }

    public void _reverse_create_weight_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight_count = val;
    }

    public void _sever_reverse_create_weight_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._create_weight_count = null;
    }

    /**
     * Returns null when no value has been set and no GetterOverrideExecutor override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _create_weight_count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","create_weight_count")) : this._create_weight_count;
    }

    /**
     * Installing a GetterOverrideExecutor here redirects all eighteen property getters in this
     * class, not just one, so every later read goes through executeToOne. Any other
     * ElementOverride is stored, but the getters keep reading their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element wins. An empty collection stores null, which removes the override and
        // brings back field reads.
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, each getter reads its field again. Values set while the override was active are
     * still there, because the setters always write the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    /**
     * Stores the match value; null is accepted and leaves the property empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Ignores every element after the first, so [m1, m2, m3] leaves _match as m1.
        return this._match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _matchRemove()
    {
        this._match  = null;
        return this;
    }

    /**
     * Assigns the match field exactly as _match(val) does, but returns void.
     */
    public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match = val;
    }

    public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match = null;
    }

    /**
     * Override-aware getter for match.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _match()
    {
        // Trace: with _elementOverride() null, the first operand is false and the ternary returns
        // _match. With a GetterOverrideExecutor override, the type path and the name "match" go to
        // executeToOne, and its result is returned after the cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","match")) : this._match;
    }

    /**
     * Holds one value only, so a second call replaces the first value instead of adding to it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match_count  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._match_count(val.getFirst());
    }

    /**
     * Nulls match_count and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _match_countRemove()
    {
        this._match_count  = null;
        return this;
    }

    public void _reverse_match_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match_count = val;
    }

    public void _sever_reverse_match_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._match_count = null;
    }

    /**
     * Returns null when no value was set and no override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _match_count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","match_count")) : this._match_count;
    }

    /**
     * Returns this same instance, not a copy, so every call in a chain changes this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._next_doc(val.getFirst());
    }

    /**
     * Empties next_doc and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_docRemove()
    {
        this._next_doc  = null;
        return this;
    }

    public void _reverse_next_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc = val;
    }

    public void _sever_reverse_next_doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc = null;
    }

    /**
     * Reading next_doc never writes the field, even when the override supplies the value.
     * executeToOne is invoked again on each call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_doc()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","next_doc")) : this._next_doc;
    }

    /**
     * Stores next_doc_count and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc_count  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._next_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _next_doc_countRemove()
    {
        this._next_doc_count  = null;
        return this;
    }

    public void _reverse_next_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc_count = val;
    }

    public void _sever_reverse_next_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._next_doc_count = null;
    }

    /**
     * The result can change with no setter call for next_doc_count, because installing or removing
     * the element override switches where the value comes from.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _next_doc_count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","next_doc_count")) : this._next_doc_count;
    }

    /**
     * Accepts any LiteralOrExpression whose type argument extends Long, for example one typed
     * LiteralOrExpression<Long>.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._score(val.getFirst());
    }

    /**
     * Clears score and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _scoreRemove()
    {
        this._score  = null;
        return this;
    }

    public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score = val;
    }

    public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score = null;
    }

    /**
     * With a GetterOverrideExecutor installed, getValueForMetaPropertyToOne("score") and _validate
     * both see the override's value, because both call this getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _score()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","score")) : this._score;
    }

    /**
     * Stores score_count; null empties it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score_count  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._score_count(val.getFirst());
    }

    /**
     * After this call, getValueForMetaPropertyToOne("score_count") wraps the null the getter
     * returns, unless an override answers instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _score_countRemove()
    {
        this._score_count  = null;
        return this;
    }

    public void _reverse_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score_count = val;
    }

    public void _sever_reverse_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._score_count = null;
    }

    /**
     * Override-aware getter for score_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _score_count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","score_count")) : this._score_count;
    }

    /**
     * Fluent setter for set_min_competitive_score; it overwrites any earlier value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._set_min_competitive_score(val.getFirst());
    }

    /**
     * Empties set_min_competitive_score and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_scoreRemove()
    {
        this._set_min_competitive_score  = null;
        return this;
    }

    public void _reverse_set_min_competitive_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score = val;
    }

    public void _sever_reverse_set_min_competitive_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score = null;
    }

    /**
     * Sends the read to executeToOne with the name "set_min_competitive_score" when the element
     * override is a GetterOverrideExecutor, and returns the stored field otherwise.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _set_min_competitive_score()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","set_min_competitive_score")) : this._set_min_competitive_score;
    }

    /**
     * Stores set_min_competitive_score_count and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score_count  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used; an empty collection clears the property.
        return this._set_min_competitive_score_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _set_min_competitive_score_countRemove()
    {
        this._set_min_competitive_score_count  = null;
        return this;
    }

    public void _reverse_set_min_competitive_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score_count = val;
    }

    public void _sever_reverse_set_min_competitive_score_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._set_min_competitive_score_count = null;
    }

    /**
     * Override-aware getter; with no override it returns the set_min_competitive_score_count
     * field, which may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _set_min_competitive_score_count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","set_min_competitive_score_count")) : this._set_min_competitive_score_count;
    }

    /**
     * Stores shallow_advance; null is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shallow_advance(val.getFirst());
    }

    /**
     * Nulls shallow_advance and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advanceRemove()
    {
        this._shallow_advance  = null;
        return this;
    }

    public void _reverse_shallow_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance = val;
    }

    public void _sever_reverse_shallow_advance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance = null;
    }

    /**
     * Reads shallow_advance, preferring the value an installed GetterOverrideExecutor returns for
     * "shallow_advance".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shallow_advance()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","shallow_advance")) : this._shallow_advance;
    }

    /**
     * Fluent setter for the last of the eighteen properties, shallow_advance_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance_count  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shallow_advance_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown _shallow_advance_countRemove()
    {
        this._shallow_advance_count  = null;
        return this;
    }

    public void _reverse_shallow_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance_count = val;
    }

    public void _sever_reverse_shallow_advance_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shallow_advance_count = null;
    }

    /**
     * Last of the eighteen override-aware getters; _validate also checks this property last.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shallow_advance_count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown","shallow_advance_count")) : this._shallow_advance_count;
    }

    /**
     * Returns a new instance whose fields refer to the same objects as this one. Changing a shared
     * value object shows through both instances, but reassigning a property on one leaves the
     * other unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl(this);
    }

    /**
     * Copies the classifier and all twenty property fields by reference, including the inherited
     * classifierGenericType and elementOverride. The id is always "Anonymous_NoCounter", and no
     * source information is taken from src. An src of any other implementation of the interface
     * fails the cast with ClassCastException, and a null src throws NullPointerException on the
     * first field read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown src)
    {
        this("Anonymous_NoCounter");
        // Reads src's fields directly, not through its getters, so an override on src does not
        // change the values copied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src).classifier;
        // The order of these assignments does not matter: each is independent, and nothing reads
        // the new object until the constructor returns.
        this._create_weight_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._create_weight_count;
        this._build_scorer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._build_scorer;
        // Because the element override is copied too, the copy's getters are redirected in the
        // same way as src's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._elementOverride;
        this._advance_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._advance_count;
        this._shallow_advance_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._shallow_advance_count;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._score;
        this._score_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._score_count;
        this._compute_max_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._compute_max_score;
        this._shallow_advance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._shallow_advance;
        this._compute_max_score_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._compute_max_score_count;
        // Inherited field, copied along with the type's own properties.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._classifierGenericType;
        this._build_scorer_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._build_scorer_count;
        this._set_min_competitive_score_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._set_min_competitive_score_count;
        this._next_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._next_doc_count;
        this._next_doc = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._next_doc;
        this._match_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._match_count;
        this._create_weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._create_weight;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._match;
        this._set_min_competitive_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._set_min_competitive_score;
        this._advance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl)src)._advance;
    }

    /**
     * Returns the full Root::-prefixed path as a literal equal to tempFullTypeId; it does not
     * depend on the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::QueryBreakdown";
    }

    /**
     * Validates once per instance. The first call sets CONSTRAINTS_VALIDATED and, when goDeep is
     * true, validates each non-null property value; later calls skip straight to the return. It
     * returns this so the call can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryBreakdown_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A call made after the flag is set does no work at all.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a property value leads back to this
            // instance, the nested call sees the flag and returns instead of looping. It is also
            // set when goDeep is false, so a shallow call followed by a deep one does not reach
            // the properties.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, this instance is only marked and nothing below runs.
            if (goDeep)
            {
                // Reads go through the getter, so with an override installed the override's value
                // is validated. executeToOne then runs twice for each property here, once for the
                // null test and once for the call.
                if (_advance() != null){
                    _advance()._validate(goDeep, sourceInformation, es);
                }
                if (_advance_count() != null){
                    _advance_count()._validate(goDeep, sourceInformation, es);
                }
                if (_build_scorer() != null){
                    _build_scorer()._validate(goDeep, sourceInformation, es);
                }
                if (_build_scorer_count() != null){
                    _build_scorer_count()._validate(goDeep, sourceInformation, es);
                }
                // The checks run in alphabetical order of property name. An exception thrown by
                // one value's _validate stops the rest, and the flag stays set on this instance.
                if (_compute_max_score() != null){
                    _compute_max_score()._validate(goDeep, sourceInformation, es);
                }
                if (_compute_max_score_count() != null){
                    _compute_max_score_count()._validate(goDeep, sourceInformation, es);
                }
                if (_create_weight() != null){
                    _create_weight()._validate(goDeep, sourceInformation, es);
                }
                if (_create_weight_count() != null){
                    _create_weight_count()._validate(goDeep, sourceInformation, es);
                }
                if (_match() != null){
                    _match()._validate(goDeep, sourceInformation, es);
                }
                if (_match_count() != null){
                    _match_count()._validate(goDeep, sourceInformation, es);
                }
                if (_next_doc() != null){
                    _next_doc()._validate(goDeep, sourceInformation, es);
                }
                if (_next_doc_count() != null){
                    _next_doc_count()._validate(goDeep, sourceInformation, es);
                }
                // A null score is skipped, not treated as an error.
                if (_score() != null){
                    _score()._validate(goDeep, sourceInformation, es);
                }
                if (_score_count() != null){
                    _score_count()._validate(goDeep, sourceInformation, es);
                }
                if (_set_min_competitive_score() != null){
                    _set_min_competitive_score()._validate(goDeep, sourceInformation, es);
                }
                if (_set_min_competitive_score_count() != null){
                    _set_min_competitive_score_count()._validate(goDeep, sourceInformation, es);
                }
                if (_shallow_advance() != null){
                    _shallow_advance()._validate(goDeep, sourceInformation, es);
                }
                if (_shallow_advance_count() != null){
                    // Last property checked; the nested _validate calls receive the same goDeep,
                    // source information and execution support.
                    _shallow_advance_count()._validate(goDeep, sourceInformation, es);
                }}
        }
        // Returns this whether or not validation ran, so the result does not show a first pass
        // apart from a repeat.
        return this;
    }
}

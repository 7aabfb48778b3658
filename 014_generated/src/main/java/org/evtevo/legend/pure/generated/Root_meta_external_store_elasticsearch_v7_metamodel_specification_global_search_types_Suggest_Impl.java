/*
 * Holds one Pure Suggest value with three optional suggestion parts (completion, phrase, term),
 * plus the classifier generic type and element override inherited from Any. Setters store into
 * public fields and return this for chaining. Every getter first hands the read to the element
 * override when it is a GetterOverrideExecutor, and only otherwise returns the field.
 * getValueForMetaPropertyToOne and the key index expose the same properties by name for generic
 * metamodel access. _validate runs the singleValueContainer constraint once per instance, which
 * requires exactly one of the three parts to be present, and can then descend into the parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl<TDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument>
{
    public static final String tempTypeName = "Suggest";
    /**
     * Returned by getFullSystemPath; it is the "::" separated path starting at Root, unlike the
     * path passed to executeToOne in the getters, which has no Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and completion, phrase and term under Suggest. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest", "completion", "phrase", "term")
            .build();


    /**
     * The backing fields are public, so direct writes bypass the setters and direct reads bypass
     * the override logic in the getters; readers that want overrides applied must use the
     * no-argument getters.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest< ? extends TDocument>  _completion;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest  _phrase;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest  _term;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass, so
        // the instance always gets a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public  ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name such as "term" to the full key path that KEY_INDEX
        // records for the declaring type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "completion":
            {
                return ValCoreInstance.toCoreInstance(this._completion());
            }
            case "phrase":
            {
                return ValCoreInstance.toCoreInstance(this._phrase());
            }
            case "term":
            {
                return ValCoreInstance.toCoreInstance(this._term());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops any others. Eclipse Collections getFirst yields
        // null for an empty iterable, so an empty collection clears the property; the other
        // RichIterable setters follow the same rule.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument> val)
    {
        this._completion = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _completion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument>> val)
    {
        return _completion(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _completionRemove()
    {
        this._completion = null;
        return this;
    }

    /**
     * Sets the field directly and does not return this, for use from the other side of an
     * association; like the setters, it never consults the element override.
     */
    public void _reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument> val)
    {
        this._completion = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument> val)
    {
        this._completion = null;
    }

    /**
     * When the installed element override is a GetterOverrideExecutor, the value comes from
     * executeToOne with the Suggest path and the property name, and the stored field is ignored.
     * With any other override, or none, the field is returned. _phrase and _term follow the same
     * rule.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument> _completion()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest", "completion")
        : this._completion;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest val)
    {
        this._phrase = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _phrase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest> val)
    {
        return _phrase(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _phraseRemove()
    {
        this._phrase = null;
        return this;
    }

    public void _reverse_phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest val)
    {
        this._phrase = val;
    }

    public void _sever_reverse_phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest val)
    {
        this._phrase = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _phrase()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest", "phrase")
        : this._phrase;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest val)
    {
        this._term = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest> val)
    {
        return _term(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _termRemove()
    {
        this._term = null;
        return this;
    }

    public void _reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest val)
    {
        this._term = val;
    }

    public void _sever_reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest val)
    {
        this._term = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _term()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest", "term")
        : this._term;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> copy()
    {
        // The result is built by the copy constructor below, so it shares the referenced objects
        // with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl<>(this);
    }

    /**
     * Copies each field by reference, so the copy shares its completion, phrase, term, override
     * and generic type objects with src. The name becomes "Anonymous_NoCounter" and the source
     * information is not carried over. src must be a Suggest_Impl, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src).classifier;
        // Because the override is copied, the copy's getters route through the same
        // GetterOverrideExecutor as the source's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._elementOverride;


        this._term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._term;



        this._phrase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._phrase;


        this._completion = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._completion;


        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation run at most once per instance; a second call
        // returns immediately.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // _validate_0 reads the instance from position 0 of this list, so the list must hold
            // this as its first element.
            ListIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl> theThis = Lists.mutable.with(this);
            this._validate_0(theThis,sourceInformation,es);
            // The flag is set before descending into children, so a structure that leads back to
            // this instance stops here instead of recursing again. If _validate_0 throws, the flag
            // stays unset and a later call retries.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are reached through the getters, so an element override decides which
                // objects get validated; absent parts are skipped.
                if(this._completion() != null)
                {
                    this._completion()._validate(goDeep, sourceInformation, es);
                }
                if(this._phrase() != null)
                {
                    this._phrase()._validate(goDeep, sourceInformation, es);
                }
                if(this._term() != null)
                {
                    this._term()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Checks the singleValueContainer constraint. isNotEmpty is evaluated for completion, phrase
     * and term, the predicate keeps the true results, and their count must equal 1. For example,
     * completion and term both set gives [true, false, true]: two true values, so it throws.
     * Nothing set gives zero and throws. Only phrase set gives one and passes.
     */
    public void _validate_0(final ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!(new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<? extends TDocument>, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?>  vars, final ExecutionSupport es)
            {
                // vars.get(0) is unwrapped with makeOne and cast to Suggest before the check runs
                // on it.
                return value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<? extends TDocument>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<? extends TDocument>  _this, final ExecutionSupport es)
            {
                return (CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(Lists.mutable.<Boolean>with(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._completion(),es) ,platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._phrase(),es) ,platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._term(),es))).select(new DefendedPredicate<Boolean>()
                                                                                                                                                                                                                                      {
                                                                                                                                                                                                                                          @Override
                                                                                                                                                                                                                                          public boolean accept(Boolean _b)
                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                              return _b.booleanValue();
                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                      })), 1l));

            }

        }.execute(vars, es).booleanValue()))
        {
            // The exception carries the source information that the caller passed to _validate.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Suggest");

        }



    }

     }

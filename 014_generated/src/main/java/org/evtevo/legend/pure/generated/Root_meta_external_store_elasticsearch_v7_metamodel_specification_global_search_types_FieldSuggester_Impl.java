/*
 * Holds one FieldSuggester object of the Pure metamodel as a plain Java object with six
 * single-valued properties (completion, phrase, prefix, regex, term, text), plus the
 * classifierGenericType and elementOverride fields kept by the Any base. Fluent setters and remove
 * methods write the fields. Each of the six getters first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, asks it for the value instead of reading the field. Access by
 * property name goes through KEY_INDEX and getValueForMetaPropertyToOne, which route back to those
 * same getters, so an override is seen on both paths. _validate runs the class constraint through
 * _validate_0 and can walk into the six child values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester
{
    /**
     * Simple name of the Pure class, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "FieldSuggester";
    /**
     * Full Pure path of this class, used as the owner path when KEY_INDEX is built;
     * getFullSystemPath returns the same text as a separate literal, so the two must be changed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester";

    /**
     * Maps each property name to the path of the class that declares it: classifierGenericType and
     * elementOverride belong to Any, and the other six belong to FieldSuggester, giving the eight
     * keys the builder is sized for. getKeys and getRealKeyByName read only this table, so a
     * property added to the class must also be added here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "completion", "phrase", "prefix", "regex", "term", "text")
            .build();

    /**
     * Metamodel class of this instance. It is set by the three-argument constructor or copied by
     * the copy constructor, and stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the six properties. They are public, so writing one directly has the same
     * effect as its setter, which only assigns, but reading one directly skips the elementOverride
     * check that the getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _completion;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _phrase;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regex;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;

    /**
     * Creates an instance with only an id; the classifier and the six property fields declared
     * here stay null until set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
     * constructor uses. Both the source information and the classifier are stored as given, null
     * included.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by name. Each known key is sent through its getter, so an
     * elementOverride executor is honoured here too, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. A key not listed, such as a misspelled name, falls through
     * to the Any implementation, and a null key makes the string switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "completion":
            {
                return ValCoreInstance.toCoreInstance(this._completion());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "phrase":
            {
                return ValCoreInstance.toCoreInstance(this._phrase());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            case "regex":
            {
                return ValCoreInstance.toCoreInstance(this._regex());
            }
            case "term":
            {
                return ValCoreInstance.toCoreInstance(this._term());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Multi-valued form of the setter: only the first element is kept and the rest are dropped.
     * For an empty iterable getFirst returns null, so the call then acts like
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the field and returns this for chaining, as each remove method in this class does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the value as given, null included, and returns this so calls can be chained. While an
     * override executor is set, _completion() can still return something other than what was
     * stored here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester val)
    {
        this._completion = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _completion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester> val)
    {
        return this._completion(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _completionRemove()
    {
        this._completion = null;
        return this;
    }

    
    /**
     * Assigns the field directly and returns nothing, unlike the chained setter above.
     */
    public void _reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester val)
    {
        this._completion = val;
    }

    
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value, so severing with a different object still removes the present one.
     */
    public void _sever_reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester val)
    {
        this._completion = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * object, the class path and the property name, and the stored field is ignored; otherwise the
     * field is returned. The executor result is cast to CompletionSuggester, so an executor
     * returning another type fails here with ClassCastException. _elementOverride() is evaluated
     * three times in this expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _completion()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester", "completion")) : this._completion;
    }

    /**
     * Setting an element override changes what all six property getters return, because each
     * checks this field before reading its own. An override that is not a GetterOverrideExecutor
     * is stored but leaves the getters reading their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value as given and returns this; see _phrase() for when the stored value is
     * actually returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester val)
    {
        this._phrase = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _phrase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester> val)
    {
        return this._phrase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _phraseRemove()
    {
        this._phrase = null;
        return this;
    }

    
    public void _reverse_phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester val)
    {
        this._phrase = val;
    }

    
    public void _sever_reverse_phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester val)
    {
        this._phrase = null;
    }

    /**
     * Same override rule as _completion(), with the property name phrase and a cast to
     * PhraseSuggester.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _phrase()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester", "phrase")) : this._phrase;
    }

    /**
     * Stores the value as given and returns this; the type parameter only limits the
     * literal-or-expression to String values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    
    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._prefix = val;
    }

    
    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._prefix = null;
    }

    /**
     * Same override rule as _completion(), with the property name prefix. A null result from the
     * executor is returned as null rather than falling back to the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _prefix()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester", "prefix")) : this._prefix;
    }

    /**
     * Stores the value as given and returns this; see _regex() for the override rule on reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regex = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _regex(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._regex(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _regexRemove()
    {
        this._regex = null;
        return this;
    }

    
    public void _reverse_regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regex = val;
    }

    
    public void _sever_reverse_regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regex = null;
    }

    /**
     * Same override rule as _completion(), with the property name regex and a cast to the String
     * literal-or-expression type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regex()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester", "regex")) : this._regex;
    }

    /**
     * Stores the value as given and returns this; see _term() for the override rule on reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester val)
    {
        this._term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester> val)
    {
        return this._term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _termRemove()
    {
        this._term = null;
        return this;
    }

    
    public void _reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester val)
    {
        this._term = val;
    }

    
    public void _sever_reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester val)
    {
        this._term = null;
    }

    /**
     * Same override rule as _completion(), with the property name term and a cast to
     * TermSuggester.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _term()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester", "term")) : this._term;
    }

    /**
     * Stores the value as given and returns this; see _text() for the override rule on reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _textRemove()
    {
        this._text = null;
        return this;
    }

    
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
    }

    
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = null;
    }

    /**
     * Same override rule as _completion(), with the property name text and a cast to the String
     * literal-or-expression type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester", "text")) : this._text;
    }

    /**
     * Shallow copy: the new object shares the classifier and every property value with this one
     * instead of duplicating them, so changes inside a shared child are seen through both objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl(this);
    }

    /**
     * Copy constructor. Every field is read through a cast of src to this class, so any other
     * implementation of the interface fails with ClassCastException. The copy gets the fixed id
     * Anonymous_NoCounter and is given no source information here. Fields are read directly, not
     * through the getters, so the copy takes the stored values even when src has an override
     * executor, and the executor itself is copied as well.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) (src)).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) (src))._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) (src))._elementOverride;
        this._term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) (src))._term;
        this._regex = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) (src))._regex;
        this._phrase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) (src))._phrase;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) (src))._prefix;
        this._completion = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) (src))._completion;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl) (src))._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, written out as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FieldSuggester";
    }

    /**
     * Validation entry point. The constraint check runs on this object before any child. With
     * goDeep the children are visited in the order completion, phrase, prefix, regex, term, text,
     * each through its getter, so an override executor decides which objects are checked, and null
     * values are skipped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added only after _validate_0 returns. If a constraint throws, the
        // object stays unvalidated and the next call checks again. Once the flag is set, later
        // calls return at once, including their children, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The object itself is the only element of the variable list given to the constraint.
            _validate_0(Lists.mutable.with(this),sourceInformation,es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice here, once for the null test and once for the call,
                // so an override executor runs twice per property.
                if (this._completion() != null)
                {
                    this._completion()._validate(goDeep, sourceInformation, es);
                }
                if (this._phrase() != null)
                {
                    this._phrase()._validate(goDeep, sourceInformation, es);
                }
                if (this._prefix() != null)
                {
                    this._prefix()._validate(goDeep, sourceInformation, es);
                }
                if (this._regex() != null)
                {
                    this._regex()._validate(goDeep, sourceInformation, es);
                }
                if (this._term() != null)
                {
                    this._term()._validate(goDeep, sourceInformation, es);
                }
                if (this._text() != null)
                {
                    this._text()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Runs the single constraint of this class. The constraint function is looked up by key in the
     * shared function map of core_elasticsearch_seven_metamodel_specification_specification and
     * executed with _vars and the execution support. Its result is cast to Boolean and unboxed, so
     * a null result throws NullPointerException instead of the constraint error.
     */
    public void _validate_0(ListIterable<?> _vars,SourceInformation HACK_SOURCE_INFO,ExecutionSupport HACK_EXEC_SUPPORT)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester$4")).execute(_vars,HACK_EXEC_SUPPORT))
        {
            // A false result is reported at the supplied source information, naming the constraint
            // singleValueContainer and the class.
            throw new PureExecutionException(HACK_SOURCE_INFO, "Constraint :[singleValueContainer] violated in the Class FieldSuggester");
        }
    }
}

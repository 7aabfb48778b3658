/*
 * Holds one phrase-suggestion option as four values (text, collate_match, score, highlighted),
 * each a LiteralOrExpression, alongside the inherited classifierGenericType and elementOverride
 * slots. Setters store a value and return this so calls can be chained, and their RichIterable
 * overloads keep only the first element. Each of the four value getters first checks
 * elementOverride: when it is a GetterOverrideExecutor, the executor produces the value and the
 * stored field is bypassed. A static KeyIndex names every property for reflective lookup by key,
 * which getValueForMetaPropertyToOne answers through those same getters. copy clones the field
 * references, and _validate marks the instance once and can recurse into the four values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption
{
    /**
     * Short type name only; getFullSystemPath and the key index both use the qualified id below
     * instead.
     */
    public static final String tempTypeName = "PhraseSuggestOption";
    /**
     * Serves as the owning-type name for this class's own keys in KEY_INDEX and is the value
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestOption";

    /**
     * The capacity of 6 equals the keys registered: Any contributes classifierGenericType and
     * elementOverride (2), and this type contributes collate_match, highlighted, score and text
     * (4), so 2 + 4 = 6. Adding a property means adding its key here and raising the count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                  .withKeys(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl.tempFullTypeId, "collate_match", new String[]{"highlighted", "score", "text"})
                  .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, so classifier and every
     * property start out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
         // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
         // never receives a null id. The this(...) call must come first, which is why source
         // information and classifier are set afterwards.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared static index, so every instance reports the same six keys regardless
     * of which values are set.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    /**
     * Delegates to the shared index, which maps a plain property name to the key path registered
     * for it.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so a
        // GetterOverrideExecutor in elementOverride also shapes reflective reads.
        // ValCoreInstance.toCoreInstance adapts the typed result to a CoreInstance.
        switch(keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "collate_match":
                return ValCoreInstance.toCoreInstance(this._collate_match());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "highlighted":
                return ValCoreInstance.toCoreInstance(this._highlighted());
            case "score":
                return ValCoreInstance.toCoreInstance(this._score());
            case "text":
                return ValCoreInstance.toCoreInstance(this._text());
        }
        // Any name not matched above falls through to the superclass, which handles keys this
        // class does not declare.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _classifierGenericType(GenericType val)
    {
        // The field assigned here is inherited rather than declared in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element of the iterable is used; any further elements are dropped.
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _classifierGenericTypeRemove()
    {
        // Clears the stored value; the getter afterwards yields null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._collate_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _collate_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        // Same first-element rule as the other iterable setters; the cast only narrows the static
        // type for the single-value setter.
        return this._collate_match((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _collate_matchRemove()
    {
        // Clears the stored field only; if elementOverride is an executor, the getter still
        // returns whatever the executor produces.
        this._collate_match = null;
        return this;
    }

    
    /**
     * Assigns the field directly without returning this, unlike the fluent setter above.
     */
    public void _reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._collate_match = value;
    }

    
    /**
     * The argument is not examined: the field is cleared whatever value is passed in.
     */
    public void _sever_reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._collate_match = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match() {
         // With an executor present, executeToOne receives this instance, the type path and the
         // property name "collate_match", and its result is cast to the property type. Otherwise
         // the stored field is returned, so the field and the getter can disagree while an
         // override is installed.
         return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestOption","collate_match") : this._collate_match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here immediately changes what all four value getters
        // return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Uses the first element only, as with the other iterable setters.
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _elementOverrideRemove()
    {
        // Once removed, every value getter goes back to returning its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._highlighted = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _highlighted(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Keeps the first element of the iterable and passes it to the single-value setter.
        return this._highlighted((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _highlightedRemove()
    {
        this._highlighted = null;
        return this;
    }

    
    public void _reverse_highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._highlighted = value;
    }

    
    public void _sever_reverse_highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Clears highlighted unconditionally; the argument is not compared with the current value.
        this._highlighted = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _highlighted() {
         // Same override dispatch as collate_match, keyed by "highlighted"; without an executor
         // the stored field is returned.
         return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestOption","highlighted") : this._highlighted;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        // Keeps the first element of the iterable and passes it to the single-value setter.
        return this._score((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _scoreRemove()
    {
        this._score = null;
        return this;
    }

    
    public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._score = value;
    }

    
    public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        // Clears score unconditionally, ignoring the argument.
        this._score = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score() {
         // Same override dispatch, keyed by "score", with the result cast to a Number-valued
         // LiteralOrExpression.
         return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestOption","score") : this._score;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Keeps the first element of the iterable and passes it to the single-value setter.
        return this._text((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _textRemove()
    {
        this._text = null;
        return this;
    }

    
    public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._text = value;
    }

    
    public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Clears text unconditionally, ignoring the argument.
        this._text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text() {
         // Same override dispatch, keyed by "text"; without an executor the stored field is
         // returned.
         return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestOption","text") : this._text;
    }


    
    /**
     * The four value fields are public, and the copy constructor reads them directly, so direct
     * reads bypass any getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _highlighted;


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption copy() {
        // Delegates to the copy constructor, so the copy holds the same value objects as this
        // instance rather than fresh copies of them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption src) {
        // The copy always takes the id "Anonymous_NoCounter", not the source's id, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl)src)._text;
        this._collate_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl)src)._collate_match;
        // Copies the raw elementOverride, so an executor installed on the source also governs the
        // copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl)src)._elementOverride;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl)src)._score;
        this._highlighted = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl)src)._highlighted;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is added before any child is validated, so a nested value that leads back
        // to this instance returns at once. It also makes later calls no-ops: after
        // _validate(false, ...), a later _validate(true, ...) skips the child checks entirely.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Each value is read through its getter twice, once for the null test and once for
                // the call, so an installed override executor runs twice per value.
                if (this._collate_match() != null)
                {
                    this._collate_match()._validate(deep, sourceInformation, es);
                }

                if (this._highlighted() != null)
                {
                    this._highlighted()._validate(deep, sourceInformation, es);
                }

                if (this._score() != null)
                {
                    this._score()._validate(deep, sourceInformation, es);
                }

                if (this._text() != null)
                {
                    this._text()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}

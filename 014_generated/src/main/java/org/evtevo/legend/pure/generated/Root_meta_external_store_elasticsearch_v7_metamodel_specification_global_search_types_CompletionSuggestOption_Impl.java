/*
 * Holds one compiled Pure instance of the CompletionSuggestOption class, with a field per
 * property, and lets generic runtime code reach those properties by name. Each property has a
 * chaining setter, a setter that keeps the first element of an iterable, and a Remove that nulls
 * it. The class's own properties also have reverse and sever methods that set or clear the field
 * without returning anything. Each getter of an own property first checks the inherited element
 * override and, when it is a GetterOverrideExecutor, takes the value from it instead of the field.
 * getValueForMetaPropertyToOne and _validate both read through those getters, so an override
 * changes what they see.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl<TDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument>
{
    /**
     * The bare class name; getFullSystemPath gives the qualified form with the Root:: prefix.
     */
    public static final String tempTypeName = "CompletionSuggestOption";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption";
    /**
     * Groups each property name under the type that declares it: the two inherited from Any, and
     * the eleven declared by CompletionSuggestOption. That makes thirteen names in all, matching
     * the size given to the builder. getKeys and getRealKeyByName answer from this one static
     * index, so a property left out here would not be reported by either, even if it has a field
     * and a switch case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption",
                    "_id",
                    "_index",
                    "_routing",
                    "_score",
                    "_source",
                    "_type",
                    "collate_match",
                    "contexts",
                    "fields",
                    "score",
                    "text")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Field names add one underscore to the property name. Property _id lives in __id, property
     * score in _score, and property _score in __score, so the two score fields hold different
     * properties and must not be swapped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing;

    /**
     * Holds property _score, a numeric expression; property score is the separate field _score
     * further down.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score;

    /**
     * Typed by the class parameter TDocument rather than by an expression type, so its getter
     * needs an unchecked cast of the override result and _validate does not descend into it.
     */
    public TDocument __source;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type;

    /**
     * A Boolean-valued expression; one of the eight expression-typed fields that deep validation
     * visits.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match;

    /**
     * contexts and fields hold PureMap values rather than expressions, and _validate never
     * descends into either of them.
     */
    public PureMap _contexts;

    public PureMap _fields;

    /**
     * Holds property score, distinct from __score, which holds property _score.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;

    /**
     * Only passes the name up; classifier and source information stay unset. The other two
     * constructors both start by delegating here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
     * constructor gives every copy. Source information and classifier are set after the delegating
     * call, since this(...) has to be the first statement.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so every instance reports the same thirteen keys whether
     * or not any property is set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which records the declaring type of each of the thirteen
     * names.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property name to its single value wrapped as a CoreInstance. Each case calls the
     * getter rather than reading the field, so an element override applies here too. Names not
     * matched by the switch go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Cases are keyed by property name, not field name: "_id" reads __id, "score" reads
            // _score and "_score" reads __score.
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
            }
            case "_routing":
            {
                return ValCoreInstance.toCoreInstance(this.__routing());
            }
            case "_score":
            {
                return ValCoreInstance.toCoreInstance(this.__score());
            }
            case "_source":
            {
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            // The two inherited properties are answered here as well, through getters this class
            // does not define itself.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collate_match":
            {
                return ValCoreInstance.toCoreInstance(this._collate_match());
            }
            case "contexts":
            {
                // The whole PureMap is returned as one value; its entries are not visited here.
                return ValCoreInstance.toCoreInstance(this._contexts());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "score":
            {
                return ValCoreInstance.toCoreInstance(this._score());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
        }
        // Reached only for names outside the thirteen cases above; what the superclass returns for
        // them is up to it.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value and returns this so calls chain, for example option.__id(a)._text(b). A
     * null val simply clears the property, with the same effect as __idRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable makes getFirst return
     * null, which clears the property, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__id(val.getFirst());
    }

    /**
     * Clears only the stored field. If a GetterOverrideExecutor is installed as element override,
     * __id() still returns the executor's value afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __idRemove()
    {
        this.__id = null;
        return this;
    }

    /**
     * Same store as the chaining setter, but without a return value.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the value currently
     * stored.
     */
    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = null;
    }

    /**
     * Returns the field when _elementOverride() is null or not a GetterOverrideExecutor. Otherwise
     * it asks the executor for property "_id", passing this instance and the class path without
     * the Root:: prefix that getFullSystemPath uses. The raw cast throws ClassCastException if the
     * executor yields something that is not a LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this.__id : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_id");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the iterable form of __id: an empty iterable clears __index.
        return this.__index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __indexRemove()
    {
        this.__index = null;
        return this;
    }

    public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
    }

    public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = null;
    }

    /**
     * Same override check as __id(), asking the executor for property "_index".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this.__index : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_index");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __routingRemove()
    {
        this.__routing = null;
        return this;
    }

    public void _reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__routing = val;
    }

    public void _sever_reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__routing = null;
    }

    /**
     * Same override check, for property "_routing"; the stored field is bypassed entirely while an
     * executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this.__routing : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_routing");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this.__score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __scoreRemove()
    {
        this.__score = null;
        return this;
    }

    public void _reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__score = val;
    }

    public void _sever_reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__score = null;
    }

    /**
     * The executor is asked for "_score", the underscored property held in __score, not for
     * "score".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this.__score : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_score");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __source(TDocument val)
    {
        this.__source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __source(RichIterable<? extends TDocument> val)
    {
        // Here the element type is TDocument itself, so the first element is stored as it is, with
        // no wrapping.
        return this.__source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __sourceRemove()
    {
        // Nulls the document; with a GetterOverrideExecutor in place, __source() still yields the
        // executor's value.
        this.__source = null;
        return this;
    }

    public void _reverse__source(TDocument val)
    {
        this.__source = val;
    }

    public void _sever_reverse__source(TDocument val)
    {
        this.__source = null;
    }

    /**
     * The cast to TDocument is unchecked because of erasure, so a wrong type from the executor is
     * not caught here but where the caller first uses the result.
     */
    @Override
    public TDocument __source()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this.__source : (TDocument)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_source");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public void _reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = val;
    }

    public void _sever_reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this.__type : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "_type");
    }

    /**
     * Writes the inherited field. This class defines no getter, reverse or sever method for
     * classifierGenericType; reading it uses the inherited getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._collate_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _collate_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._collate_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _collate_matchRemove()
    {
        this._collate_match = null;
        return this;
    }

    public void _reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._collate_match = val;
    }

    public void _sever_reverse_collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._collate_match = null;
    }

    /**
     * The executor is asked for "collate_match", without a leading underscore, matching the
     * KEY_INDEX name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._collate_match : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "collate_match");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _contexts(PureMap val)
    {
        this._contexts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _contexts(RichIterable<? extends PureMap> val)
    {
        return this._contexts(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _contextsRemove()
    {
        this._contexts = null;
        return this;
    }

    public void _reverse_contexts(PureMap val)
    {
        this._contexts = val;
    }

    public void _sever_reverse_contexts(PureMap val)
    {
        this._contexts = null;
    }

    /**
     * Returns the stored map or, with an executor installed, whatever it gives for "contexts" cast
     * to PureMap.
     */
    @Override
    public PureMap _contexts()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._contexts : (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "contexts");
    }

    /**
     * Setting the override changes all eleven own-property getters at once. A
     * GetterOverrideExecutor makes them ignore the stored fields, while any other ElementOverride
     * leaves the fields in effect.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal every getter returns its stored field again; fields written while the override
     * was active become visible.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    public void _reverse_fields(PureMap val)
    {
        this._fields = val;
    }

    public void _sever_reverse_fields(PureMap val)
    {
        this._fields = null;
    }

    /**
     * Same override check, for property "fields", with the result cast to PureMap.
     */
    @Override
    public PureMap _fields()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._fields : (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "fields");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _scoreRemove()
    {
        this._score = null;
        return this;
    }

    public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._score = val;
    }

    public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._score = null;
    }

    /**
     * The executor is asked for "score", the property held in _score; the "_score" property is
     * read by __score() instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._score : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "score");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _textRemove()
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
     * Last of the override-aware getters, for property "text"; it is also the last property
     * _validate visits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._text : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption", "text");
    }

    /**
     * Builds a shallow copy: a new object holding the same references as this one, including the
     * element override, so the copy resolves through the same executor. Its name is the
     * placeholder, not this instance's name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl<>(this);
    }

    /**
     * Casts original to this Impl class for every field, so passing any other implementation of
     * the interface throws ClassCastException. It reads the fields directly rather than through
     * the getters, so values an override would compute are not copied as stored values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original)._elementOverride;
        // Unchecked cast under erasure; the document reference is shared, not duplicated.
        this.__source = (TDocument)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original).__source;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original).__index;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original)._score;
        this.__score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original).__score;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original)._classifierGenericType;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original).__type;
        this._collate_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original)._collate_match;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original).__id;
        this.__routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original).__routing;
        this._contexts = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original)._contexts;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl)original)._fields;
    }

    /**
     * Includes the Root:: prefix, unlike the path the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggestOption";
    }

    /**
     * Validates at most once while the CONSTRAINTS_VALIDATED state is set: once it has been
     * recorded, later calls return at once. The srcInfo and es arguments are only passed on to
     * nested validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a chain of references that loops back to
            // this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false, only the state is recorded; no nested value is checked.
            if (deep)
            {
                // Only the eight LiteralOrExpression-typed properties are descended into, each
                // only when non-null, reading through the getters so override values are the ones
                // validated. __source, contexts, fields and the inherited properties are not
                // visited.
                if (this.__id() != null)
                {
                    this.__id()._validate(deep, srcInfo, es);
                }
                if (this.__index() != null)
                {
                    this.__index()._validate(deep, srcInfo, es);
                }
                if (this.__routing() != null)
                {
                    this.__routing()._validate(deep, srcInfo, es);
                }
                if (this.__score() != null)
                {
                    this.__score()._validate(deep, srcInfo, es);
                }
                if (this.__type() != null)
                {
                    this.__type()._validate(deep, srcInfo, es);
                }
                if (this._collate_match() != null)
                {
                    this._collate_match()._validate(deep, srcInfo, es);
                }
                // This is the property score, stored in _score, and is validated separately from
                // __score above.
                if (this._score() != null)
                {
                    this._score()._validate(deep, srcInfo, es);
                }
                if (this._text() != null)
                {
                    this._text()._validate(deep, srcInfo, es);
                }
            }
        }
        // Returns this even when validation was skipped because the state was already set, so
        // callers can chain the result.
        return this;
    }

}

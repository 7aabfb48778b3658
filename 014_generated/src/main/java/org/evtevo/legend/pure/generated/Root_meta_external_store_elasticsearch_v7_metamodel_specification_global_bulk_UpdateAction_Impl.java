/*
 * Holds one UpdateAction instance for the compiled runtime: seven nullable single-valued
 * properties of its own, plus classifierGenericType and elementOverride inherited from the Any
 * superclass. Each property has a fluent setter, a setter that takes a RichIterable and keeps its
 * first element, a Remove method that nulls it, and, for the seven own properties, reverse and
 * sever hooks. Every property getter first checks whether elementOverride is a
 * GetterOverrideExecutor; if it is, the value comes from that executor instead of the stored
 * field. getValueForMetaPropertyToOne maps property names to these getters, and _validate walks
 * the nested values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl<TDocument, TPartialDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument>
{
    public static final String tempTypeName = "UpdateAction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction";
    /**
     * The builder capacity of 9 equals the number of keys registered below: two under Any and
     * seven under UpdateAction. Each group ties property names to the type path that owns them,
     * which is what getRealKeyByName resolves against.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "_source", "detect_noop", "doc", "doc_as_upsert", "script", "scripted_upsert", "upsert")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields are raw storage: reading them directly skips the elementOverride check
     * that the matching getters apply, so code that needs the effective value should call the
     * getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _detect_noop;
    /**
     * doc is typed by the second type parameter and upsert by the first, so the two may hold
     * different document types.
     */
    public TPartialDocument _doc;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_as_upsert;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _scripted_upsert;
    public TDocument _upsert;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses; the source information is applied only after the id-based constructor
        // has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The key index is static, so every instance reports the same nine keys whatever values it
        // holds.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution goes through the shared index built above; a name not registered there is
        // handled entirely by KeyIndex.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match exactly; each case calls the getter rather than reading the field, so an
        // active getter override also changes what this generic lookup returns. For example, key
        // "doc" runs _doc() and wraps its result with ValCoreInstance.toCoreInstance.
        switch (key) {
            case "_source":{
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "detect_noop":{
                return ValCoreInstance.toCoreInstance(this._detect_noop());
            }
            case "doc":{
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "doc_as_upsert":{
                return ValCoreInstance.toCoreInstance(this._doc_as_upsert());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "script":{
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "scripted_upsert":{
                return ValCoreInstance.toCoreInstance(this._scripted_upsert());
            }
            case "upsert":{
                return ValCoreInstance.toCoreInstance(this._upsert());
            }
        }
        // Any key not named in the switch, including unknown ones, is passed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty list
        // clears the property; for a list [a, b] only a is stored and b is dropped.
        return this.__source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> __sourceRemove()
    {
        // Returns this so removals can be chained with other fluent setters.
        this.__source = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
    }

    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        // The argument is ignored: the field is nulled even if it currently holds a different
        // value than the one passed.
        this.__source = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source()
    {
        // The override is read twice, once for the null check and once for the type test, before
        // the executor is asked for the "_source" value by qualified type path and property name;
        // if no executor is set, the stored field is returned, possibly null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "_source") : this.__source;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _classifierGenericType(GenericType val)
    {
        // Writes the field declared in the superclass, since this class declares no
        // classifierGenericType field of its own.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _classifierGenericTypeRemove()
    {
        // Clearing this inherited property leaves all seven UpdateAction properties as they are.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _detect_noop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._detect_noop = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _detect_noop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._detect_noop(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _detect_noopRemove()
    {
        this._detect_noop = null;
        return this;
    }

    public void _reverse_detect_noop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._detect_noop = val;
    }

    public void _sever_reverse_detect_noop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._detect_noop = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _detect_noop()
    {
        // Same lookup order as the _source getter, with "detect_noop" passed as the property name
        // to the executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "detect_noop") : this._detect_noop;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc(TPartialDocument val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc(RichIterable<? extends TPartialDocument> val)
    {
        // Keeps only the first document of the collection; an empty collection clears doc.
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _docRemove()
    {
        this._doc = null;
        return this;
    }

    public void _reverse_doc(TPartialDocument val)
    {
        this._doc = val;
    }

    public void _sever_reverse_doc(TPartialDocument val)
    {
        // Clears doc without comparing it to the argument.
        this._doc = null;
    }

    @Override
    public TPartialDocument _doc()
    {
        // Here the cast covers the whole conditional, so it applies to the executor result and the
        // stored field alike; the type parameter is erased, so no check happens at this point.
        return (TPartialDocument)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "doc") : this._doc);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc_as_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_as_upsert = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc_as_upsert(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_as_upsert(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc_as_upsertRemove()
    {
        this._doc_as_upsert = null;
        return this;
    }

    public void _reverse_doc_as_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_as_upsert = val;
    }

    public void _sever_reverse_doc_as_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_as_upsert = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_as_upsert()
    {
        // Same override-first lookup, keyed by "doc_as_upsert".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "doc_as_upsert") : this._doc_as_upsert;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _elementOverride(ElementOverride val)
    {
        // Setting an override changes what every property getter in this class returns, and
        // therefore what getValueForMetaPropertyToOne and _validate see, without touching the
        // stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection stores null, which turns the getter overrides off again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _elementOverrideRemove()
    {
        // After removal, every getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // Only the first script of the collection is kept.
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // Nulls script whatever value is passed.
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Same override-first lookup, keyed by "script".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "script") : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scripted_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._scripted_upsert = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scripted_upsert(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // An empty collection clears scripted_upsert.
        return this._scripted_upsert(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scripted_upsertRemove()
    {
        this._scripted_upsert = null;
        return this;
    }

    public void _reverse_scripted_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._scripted_upsert = val;
    }

    public void _sever_reverse_scripted_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._scripted_upsert = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _scripted_upsert()
    {
        // Same override-first lookup, keyed by "scripted_upsert".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "scripted_upsert") : this._scripted_upsert;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _upsert(TDocument val)
    {
        this._upsert = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _upsert(RichIterable<? extends TDocument> val)
    {
        // Keeps only the first document; an empty collection clears upsert.
        return this._upsert(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _upsertRemove()
    {
        this._upsert = null;
        return this;
    }

    public void _reverse_upsert(TDocument val)
    {
        this._upsert = val;
    }

    public void _sever_reverse_upsert(TDocument val)
    {
        // Nulls upsert regardless of the argument.
        this._upsert = null;
    }

    @Override
    public TDocument _upsert()
    {
        // As with doc, one cast covers both the executor result and the stored field, and with an
        // erased type parameter it is not checked here.
        return (TDocument)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "upsert") : this._upsert);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> copy()
    {
        // The copy gets the same references, not duplicates of the nested values, so changing a
        // nested object through one instance is visible through the other.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl<TDocument, TPartialDocument>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> src)
    {
        // The copy is always given the placeholder id, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // The source must be this implementation class, otherwise the cast throws
        // ClassCastException. Raw fields are read, so no override is evaluated here; because
        // elementOverride itself is copied on the next line, the copy's getters resolve the same
        // way as the original's.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src)._elementOverride;
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src).__source;
        this._doc_as_upsert = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src)._doc_as_upsert;
        this._detect_noop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src)._detect_noop;
        // The source is cast to the raw class, so the field comes back untyped and is cast back to
        // the type parameter without any runtime check.
        this._doc = (TPartialDocument)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src)._doc;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src)._classifierGenericType;
        this._upsert = (TDocument)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src)._upsert;
        this._scripted_upsert = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl)src)._scripted_upsert;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the UpdateAction type path used as the second key group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle of values that lead back here stops at
        // this check instead of recursing forever. It is also set when goDeep is false, so a later
        // deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the five properties with concrete metamodel types are descended into, each read
            // through its getter so override values are validated; doc and upsert, typed by type
            // parameters, and the two inherited properties are not visited.
            if (goDeep) {
                if (this.__source() != null) {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }
                if (this._detect_noop() != null) {
                    this._detect_noop()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_as_upsert() != null) {
                    this._doc_as_upsert()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null) {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._scripted_upsert() != null) {
                    this._scripted_upsert()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, whether or not validation ran on this call.
        return this;
    }
}

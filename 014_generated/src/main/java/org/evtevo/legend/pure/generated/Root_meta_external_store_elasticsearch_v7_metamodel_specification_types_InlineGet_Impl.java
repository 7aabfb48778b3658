/*
 * Implements one metamodel class, whose full path is in tempFullTypeId, as an object holding seven
 * single-valued properties plus the two it inherits through the Any implementation. Each property
 * has a direct setter, a setter taking a collection that keeps only its first element, a Remove
 * that nulls it, and reverse/sever hooks that write the field without returning. Each getter that
 * takes no argument returns the stored field unless the current element override is a
 * GetterOverrideExecutor, which then supplies the value. getValueForMetaPropertyToOne routes
 * property names to those getters, copy() duplicates field references, and _validate walks the
 * four LiteralOrExpression properties once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl<TDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument>
{
    /**
     * Short type name, public so other code can read it without an instance; tempFullTypeId below
     * holds the full path.
     */
    public static final String tempTypeName = "InlineGet";
    /**
     * Full path with the "Root::" prefix, returned by getFullSystemPath; the override lookups in
     * the getters pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet";
    /**
     * Nine keys in all: two owned by Any and seven by this type, matching the builder's size of 9.
     * Keys are property names, so "_primary_term" is stored in the field __primary_term and
     * "found" in _found.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "__additionalProperties", "_primary_term", "_routing", "_seq_no", "_source", "fields", "found")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null after the
     * id-only constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * The public fields hold raw stored values; the getters can return something else when a
     * getter-override element is set, so read through the getters unless the raw value is wanted.
     */
    public PureMap ___additionalProperties;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no;
    /**
     * Typed by the class parameter, so the __source getter must cast the override result to
     * TDocument without a check.
     */
    public TDocument __source;
    public PureMap _fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _found;

    /**
     * Passes the id straight to the Any implementation; classifier and source information are left
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs, so
        // the id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers reflective property reads by property name, for example key "found" calls _found()
     * and wraps the result with ValCoreInstance.toCoreInstance. Because the getters are used, a
     * getter override applies here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases match property names from KEY_INDEX, not field names: "_seq_no" works but
        // "__seq_no" falls through.
        switch (key)
        {
            case "__additionalProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "_primary_term":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__primary_term());
            }
            case "_routing":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__routing());
            }
            case "_seq_no":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__seq_no());
            }
            case "_source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__source());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fields());
            }
            case "found":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._found());
            }
        }
        // Keys not matched above go to the Any implementation's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty collection, so
     * an empty argument clears the property like ___additionalPropertiesRemove, and any extra
     * elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    /**
     * Same write as the setter but returns nothing; these reverse hooks let the other side of a
     * link update this field.
     */
    public void _reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = null;
    }

    @Override
    public PureMap ___additionalProperties()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the executor computes the value
        // from this instance, the type path and the property name; otherwise the stored field is
        // returned. With no override, setting a map and then calling this returns that same map.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "__additionalProperties"))) : this.___additionalProperties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this.__primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_termRemove()
    {
        this.__primary_term = null;
        return this;
    }

    public void _reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__primary_term = val;
    }

    public void _sever_reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__primary_term = null;
    }

    /**
     * Same override-or-field choice as ___additionalProperties; the cast is unchecked, so an
     * override result of the wrong type fails only where the caller uses it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "_primary_term") : this.__primary_term);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routingRemove()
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
     * Looks up the override by property name "_routing" (one underscore), not by the field name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "_routing") : this.__routing);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this.__seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_noRemove()
    {
        this.__seq_no = null;
        return this;
    }

    public void _reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__seq_no = val;
    }

    public void _sever_reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__seq_no = null;
    }

    /**
     * Same pattern as __primary_term; a null stored value with no override gives null, which
     * _validate skips.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "_seq_no") : this.__seq_no);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __source(TDocument val)
    {
        this.__source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __source(RichIterable<? extends TDocument> val)
    {
        return this.__source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __sourceRemove()
    {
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
     * The cast to TDocument is erased at run time, so an override returning another type is not
     * caught here.
     */
    @Override
    public TDocument __source()
    {
        return (TDocument) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "_source") : this.__source);
    }

    /**
     * _classifierGenericType is a field inherited from the Any implementation; this override only
     * narrows the return type for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what every overridable getter in this class
     * returns, without touching the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the getters return the stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fieldsRemove()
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
     * Uses property name "fields" for the override lookup; the stored field is _fields.
     */
    @Override
    public PureMap _fields()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "fields"))) : this._fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _found(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._found = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _found(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._found(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _foundRemove()
    {
        this._found = null;
        return this;
    }

    public void _reverse_found(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._found = val;
    }

    public void _sever_reverse_found(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._found = null;
    }

    /**
     * The override lookup key is "found"; a non-override result comes from _found.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _found()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::InlineGet", "found") : this._found);
    }

    /**
     * Builds the copy with the copy constructor below, so it shares every property value object
     * with this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl<TDocument>(this);
    }

    /**
     * Accepts the interface type but casts src to this class, so any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> src)
    {
        // The new instance always gets id "Anonymous_NoCounter" and no source information. Fields
        // are read directly, not through getters, so stored values are copied even when a getter
        // override is set, and the override itself is copied by reference.
        this("Anonymous_NoCounter");
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this).classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).classifier;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this).__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).__seq_no;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this).___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).___additionalProperties;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this)._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src)._elementOverride;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this).__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).__source;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this).__routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).__routing;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this)._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src)._classifierGenericType;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this).__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src).__primary_term;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this)._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src)._fields;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)this)._found = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl)src)._found;
    }

    /**
     * Returns the full path with the "Root::" prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so calls can be chained. parentInfo and es are only passed on to nested
     * validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a nested value that leads back to this
        // instance returns at once instead of looping, and later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the state. A deep call validates just the four
            // LiteralOrExpression properties through their getters; the two maps, __source and the
            // inherited properties are not visited.
            if (deep)
            {
                // Each getter is called twice, so a getter override runs twice per property; null
                // values are skipped.
                if (this.__primary_term() != null)
                {
                    this.__primary_term()._validate(deep, parentInfo, es);
                }
                if (this.__routing() != null)
                {
                    this.__routing()._validate(deep, parentInfo, es);
                }
                if (this.__seq_no() != null)
                {
                    this.__seq_no()._validate(deep, parentInfo, es);
                }
                if (this._found() != null)
                {
                    this._found()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}

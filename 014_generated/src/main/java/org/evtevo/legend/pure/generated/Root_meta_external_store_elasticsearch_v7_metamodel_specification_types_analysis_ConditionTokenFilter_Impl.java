/*
 * Holds one condition token filter as a mutable property bag that can be read both through typed
 * getters and through string keys. Typed setters write fields and return this so calls chain, and
 * the string-keyed lookups dispatch through switches to the same getters, so an element override
 * on the instance affects both routes for filter and script. The to-many filter list is kept as a
 * RichIterable and is converted to a MutableList before any in-place change when it is not already
 * one. Validation walks filter, script and version once per instance, guarded by a compile-state
 * flag. Default values for type and protocol type are served by key.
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

/**
 * Fields _version, _classifierGenericType and _elementOverride are not declared here but are
 * written and read below, so they come from the superclass chain; this class adds filter, script,
 * type and the protocol type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter
{
    public static final String tempTypeName = "ConditionTokenFilter";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, unlike the path passed to the
     * getter override executor in _filter() and _script().
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ConditionTokenFilter";

    /**
     * Seven keys in total, grouped by the type that declares each property: version from the token
     * filter base, classifierGenericType and elementOverride from Any, and the remaining four from
     * this type; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ConditionTokenFilter",
                    "_pure_protocol_type", "filter", "script", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;


    /**
     * Starts null; the value conditionTokenFilter is offered by getDefaultValue rather than stored
     * at construction.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key goes through its typed getter, so script honours a getter override while
        // _type and __pure_protocol_type read their fields directly; filter is to-many, and any
        // key not listed falls through to the superclass.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "script":
                return ValCoreInstance.toCoreInstance(_script());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only filter is answered here; every other key, to-one ones included, is passed to the
        // superclass.
        return ("filter".equals(key)) ? ValCoreInstance.toCoreInstances(this._filter()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter __pure_protocol_type(String par)
    {
        this.__pure_protocol_type = par;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter __pure_protocol_type(RichIterable<? extends String> par)
    {
        // Takes the first element only: for [a, b] the value becomes a, and an empty iterable
        // gives null, since getFirst returns null when empty; the other RichIterable setters below
        // follow the same rule.
        return this.__pure_protocol_type(par.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type(){ return this.__pure_protocol_type;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * _filter(par), which is why every in-place change below first checks for MutableList and
     * copies with toList when needed.
     */
    public RichIterable _filter = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    /**
     * Starts null; the value condition comes only from getDefaultValue.
     */
    public String _type;






    /**
     * Single-element form: a null par clears the list when replacing and does nothing when adding;
     * otherwise par is appended, or the list is replaced by a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> par, boolean add)
    {
        if (par == null)
        {
            if (!add)
            {
                this.  _filter = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this.  _filter instanceof MutableList))
            {
                this.  _filter = this.  _filter.toList();
            }
            ((MutableList)this.  _filter).add(par);
        }
        else
        {
            this.  _filter = par == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(par);
        }
        return this;
    }

    /**
     * Bulk form behind the public setters: adding appends every element of par, while replacing
     * stores par itself as the field, so a later in-place edit converts it with toList first if it
     * is not a MutableList.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> par, boolean add)
    {
        if (add)
        {
            if (!(this.  _filter instanceof MutableList))
            {
                this.  _filter = this.  _filter.toList();
            }
            ((MutableList)this.  _filter).addAllIterable(par);
        }
        else
        {
            this.  _filter = par;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> par)
    {
        return this._filter(par, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> par)
    {
        // Wraps par in a one-element immutable list so it takes the bulk path with add set,
        // appending rather than replacing.
        return this._filter(Lists.immutable.with(par), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> par)
    {
        return this._filter(par, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterRemove()
    {
        // Clears by assigning a fresh empty list, so an iterable stored earlier by _filter(par) is
        // left untouched.
        this._filter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a val not in the list leaves it unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this.  _filter instanceof MutableList))
        {
            this.  _filter = this.  _filter.toList();
        }
        ((MutableList)this.  _filter).remove(val);
        return this;
    }

    /**
     * Appends like _filterAdd but returns nothing; _sever_reverse_filter below is the matching
     * removal.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this.  _filter instanceof MutableList))
        {
            this.  _filter = this.  _filter.toList();
        }
        ((MutableList)this.  _filter).add(val);
    }

    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this.  _filter instanceof MutableList))
        {
            this.  _filter = this.  _filter.toList();
        }
        ((MutableList)this.  _filter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _filter()
    {

        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for property filter on this type path and the field is ignored; otherwise the stored
        // field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ConditionTokenFilter", "filter") : this._filter;

    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script par)
    {
        this._script = par;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> par)
    {
        return this._script(par.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Sets the script like _script(par) without returning the receiver; _sever_reverse_script
     * clears it whatever val is passed.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {

        // Same override rule as _filter(), using executeToOne with property script; without an
        // executor the field is returned, possibly null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ConditionTokenFilter", "script") : this._script;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _type(String par)
    {
        this._type = par;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _type(RichIterable<? extends String> par)
    {
        return this._type(par.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Reads the field directly, with no override check, unlike _filter() and _script().
     */
    @Override
    public String _type(){ return this._type;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> par)
    {
        // Writes the inherited _version field; no _version() getter is declared in this class, so
        // reads at the key lookup and in _validate use the inherited one.
        this._version = par;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> par)
    {
        return this._version(par.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter copy()
    {
        // Delegates to the copy constructor, so the copy starts under the anonymous id with the
        // field values of this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl(this);
    }
    /**
     * src must be an instance of this Impl class, since every field read casts to it; any other
     * implementation of the interface throws ClassCastException. This constructor sets no source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src).classifier;


        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src).__pure_protocol_type;


        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._classifierGenericType;


        // Only filter gets a new list, so adding to or removing from the copy's filters leaves the
        // source list unchanged, while script, version and the other references are shared with
        // src; the raw field is read, not _filter(), so an override's computed list is not what
        // gets copied.
        this._filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._filter);


        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport) {


        // The flag is added before descending, so a second call, or a cycle that reaches this
        // instance again during the walk, returns at once; with goDeep false the call only sets
        // the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter rather than the field, so under a getter override the
                // computed elements are validated; script and version are null-checked because
                // they are to-one and may be unset.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> rElement : _filter()) {
                    rElement._validate(goDeep, si, executionSupport);
                }
                if (_script() != null) {
                    _script()._validate(goDeep, si, executionSupport);
                }
                if (_version() != null) {
                    _version()._validate(goDeep, si, executionSupport);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // Lists exactly the two keys for which getDefaultValue returns a value.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a one-element Pure collection for _pure_protocol_type and type, and an empty
     * immutable list for any other key, filter and script included; it never writes the fields.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport) {
        switch (key) {
            case "_pure_protocol_type" : {
                return CompiledSupport.toPureCollection("conditionTokenFilter");
            }
            case "type" : {
                return CompiledSupport.toPureCollection("condition");
            }
        }
        return Lists.immutable.empty();
    }
}

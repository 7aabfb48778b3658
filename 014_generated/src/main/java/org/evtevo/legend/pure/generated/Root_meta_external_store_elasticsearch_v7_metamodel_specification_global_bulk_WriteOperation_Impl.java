/*
 * Implements a bulk write operation as a mutable metamodel instance. It adds a protocol-type
 * string, a dynamic-templates map, a pipeline and a require-alias value to the properties it
 * inherits from the operation base class. Values enter through chainable setters, either as one
 * value or as the first element of a collection. They leave through typed getters or through
 * getValueForMetaPropertyToOne, which maps each of the thirteen key names in KEY_INDEX onto those
 * getters. When a getter-executing element override is attached, the pipeline, require-alias and
 * dynamic-templates getters ask it for the value instead of reading the field. copy clones field
 * references into a new instance, _validate walks the nested values once, and getDefaultValue
 * supplies the one declared default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation
{
    /**
     * Short type name; being public and static, it can be read without an instance.
     */
    public static final String tempTypeName = "WriteOperation";
    /**
     * Fully qualified path of this type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation";
    /**
     * Groups the property keys by the type that declares them: seven from the operation base (_id
     * plus six), two from Any and four from this write operation. That totals 13, the builder's
     * capacity. getKeys and getRealKeyByName both answer from this index, and each of the 13 names
     * also has a case in getValueForMetaPropertyToOne, so a new property has to be added in both
     * places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", new String[]{"_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "_pure_protocol_type", new String[]{"dynamic_templates", "pipeline", "require_alias"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * The getter for this map may bypass the field when an element override is present, so reading
     * the field directly skips that override.
     */
    public PureMap _dynamic_templates;
    /**
     * The pipeline and require-alias values are held in the literal-or-expression wrapper,
     * parameterised by String and Boolean. Like the map above, their getters consult any
     * getter-executing element override first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias;

    /**
     * Passes the id straight to the base class; the classifier and source information stay unset
     * on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder Anonymous_NoCounter before delegating,
        // so the base class never receives a null id from this constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by key name. Each of the 13 keys in KEY_INDEX maps to its getter,
     * whose result is wrapped by ValCoreInstance.toCoreInstance, and any other name falls to the
     * base class. Because pipeline, require_alias and dynamic_templates go through their getters,
     * an attached getter override affects this lookup too. For example, the key "pipeline" returns
     * the override's result when one is attached and otherwise the _pipeline field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_id":
                return ValCoreInstance.toCoreInstance(this.__id());
            case "_index":
                return ValCoreInstance.toCoreInstance(this.__index());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic_templates":
                return ValCoreInstance.toCoreInstance(this._dynamic_templates());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "if_primary_term":
                return ValCoreInstance.toCoreInstance(this._if_primary_term());
            case "if_seq_no":
                return ValCoreInstance.toCoreInstance(this._if_seq_no());
            case "pipeline":
                return ValCoreInstance.toCoreInstance(this._pipeline());
            case "require_alias":
                return ValCoreInstance.toCoreInstance(this._require_alias());
            case "routing":
                return ValCoreInstance.toCoreInstance(this._routing());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            case "version_type":
                return ValCoreInstance.toCoreInstance(this._version_type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Each single-value setter assigns the field and returns this, so calls can be chained, as in
     * op.__id(a).__index(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
        return this;
    }

    /**
     * Stores only the first element. An empty collection makes getFirst return null and so clears
     * the property, and any extra elements are dropped. Every collection overload below follows
     * the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__id(val.getFirst());
    }

    /**
     * Clears the property by setting it to null; each ...Remove method below does the same for its
     * own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __idRemove()
    {
        this.__id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this.__index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __indexRemove()
    {
        this.__index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * A plain field read with no override check, unlike the getters for dynamic_templates,
     * pipeline and require_alias.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Assigns a field inherited from the base class. The setters for _elementOverride,
     * _if_primary_term, _if_seq_no, _routing, _version, _version_type, __id and __index likewise
     * write inherited fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _dynamic_templates(PureMap val)
    {
        this._dynamic_templates = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _dynamic_templates(RichIterable<? extends PureMap> val)
    {
        return this._dynamic_templates(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _dynamic_templatesRemove()
    {
        this._dynamic_templates = null;
        return this;
    }

    /**
     * Sets the map without returning this. The matching _sever_ method clears it and ignores its
     * argument, so whatever value is passed there has no effect.
     */
    public void _reverse_dynamic_templates(PureMap val)
    {
        this._dynamic_templates = val;
    }

    public void _sever_reverse_dynamic_templates(PureMap val)
    {
        this._dynamic_templates = null;
    }

    /**
     * Returns the override's value when _elementOverride() is a GetterOverrideExecutor. It passes
     * this instance, the owning type path and the property name to executeToOne and casts the
     * result. Any other override, or none, falls back to the stored field. With such an override
     * attached, _dynamic_templates(x) still stores x, but this getter returns whatever the
     * executor gives, not necessarily x.
     */
    @Override
    public PureMap _dynamic_templates()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "dynamic_templates") :
               this._dynamic_templates;
    }

    /**
     * Attaching a GetterOverrideExecutor here changes what the pipeline, require_alias and
     * dynamic_templates getters return; _elementOverrideRemove restores reads of the stored
     * fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _pipelineRemove()
    {
        this._pipeline = null;
        return this;
    }

    /**
     * Same set-and-clear pair as for dynamic_templates, without chaining; the sever method again
     * ignores its argument.
     */
    public void _reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = val;
    }

    public void _sever_reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = null;
    }

    /**
     * Same override rule as _dynamic_templates(). The cast checks only the wrapper class at run
     * time, not its String type argument, so a result with the wrong type argument surfaces only
     * where the value is used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "pipeline") :
               this._pipeline;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    /**
     * Set-and-clear pair for require_alias; neither returns this, and the sever method ignores its
     * argument.
     */
    public void _reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
    }

    public void _sever_reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias()
    {
        // Same override rule as the pipeline getter, cast to the Boolean-parameterised wrapper.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation", "require_alias") :
               this._require_alias;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _routingRemove()
    {
        this._routing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Takes the metamodel Enum type, written fully qualified so that it is not read as
     * java.lang.Enum.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._version_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor. The new object is separate, but it
     * holds the same property references as the source, so changing a shared map or wrapper is
     * seen through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl(this);
    }

    /**
     * Expects src to be this Impl class; any other implementation of the interface fails the cast
     * with ClassCastException. The id is the placeholder Anonymous_NoCounter rather than the
     * source's id, and no source information is set here. Fields are read directly, so getter
     * overrides on src are not applied. The element override itself is copied, however, so the
     * copy resolves overridden getters the same way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._elementOverride;
        this._dynamic_templates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._dynamic_templates;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._if_seq_no;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._version;
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._require_alias;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src).__id;
        this._pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src)._pipeline;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl) src).__pure_protocol_type;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::WriteOperation";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * descending, so a cycle that leads back here returns at once instead of recursing. With
     * goDeep false only the state is set, and a later call with goDeep true then also returns
     * without visiting children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Eight nested values are validated, each only when non-null; dynamic_templates,
            // version_type and classifierGenericType are not visited. Values are read through
            // getters, so for pipeline and require_alias an attached getter override decides what
            // gets validated.
            if (goDeep)
            {
                if (this.__id() != null)
                {
                    this.__id()._validate(goDeep, sourceInformation, es);
                }
                if (this.__index() != null)
                {
                    this.__index()._validate(goDeep, sourceInformation, es);
                }
                if (this._if_primary_term() != null)
                {
                    this._if_primary_term()._validate(goDeep, sourceInformation, es);
                }
                if (this._if_seq_no() != null)
                {
                    this._if_seq_no()._validate(goDeep, sourceInformation, es);
                }
                if (this._pipeline() != null)
                {
                    this._pipeline()._validate(goDeep, sourceInformation, es);
                }
                if (this._require_alias() != null)
                {
                    this._require_alias()._validate(goDeep, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }

    /**
     * _pure_protocol_type is the only property with a declared default, and getDefaultValue needs
     * a matching case for every key listed here.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns the default as a collection. "_pure_protocol_type" gives a one-element collection
     * holding "writeOperation", while every other name, including unknown ones, gives an empty
     * list rather than null. The switch has no default branch, so unmatched names fall through to
     * the final return.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("writeOperation");
        }
        return Lists.immutable.empty();
    }
}

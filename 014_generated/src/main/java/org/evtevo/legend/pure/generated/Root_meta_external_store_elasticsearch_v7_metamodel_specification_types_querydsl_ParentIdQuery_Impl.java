/*
 * Stores the properties of a parent-id query element in plain fields and serves them through both
 * typed getters and name-based lookup for generic metamodel code. Typed setters write the fields
 * and return this, while getValueForMetaPropertyToOne maps a property name to the matching getter
 * and wraps the result as a core instance. The getters for id, ignore_unmapped and type first
 * check whether the element override is a GetterOverrideExecutor and, if so, let it produce the
 * value instead of the field. Validation is guarded by a compile-state flag, so each instance
 * validates at most once, and the protocol type has a default value exposed through the
 * default-value methods.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "ParentIdQuery";

    /**
     * Fully qualified path of the type; the same path is returned literally by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery";

    /**
     * Maps every property name to the type that owns it: boost and query_name to QueryBase,
     * classifierGenericType and elementOverride to Any, and the remaining four to ParentIdQuery.
     * That makes eight keys, matching the builder size of 8. getKeys and getRealKeyByName read
     * from this shared static index, so a new property must be added here as well as to the switch
     * below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery", "_pure_protocol_type", "id", "ignore_unmapped", "type")
                     .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the one-argument constructor is used on its own.
     */
    private CoreInstance classifier;

    /**
     * Holds the protocol type string; getDefaultValue supplies its default, but this field is not
     * filled from that default here.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so the
     * superclass never receives a null name from this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name) == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = (classifier);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Generic access by property name: each name in KEY_INDEX is served through its typed getter,
     * so id, ignore_unmapped and type see any getter override exactly as direct callers do.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "ignore_unmapped":
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not listed above fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept; any further elements are ignored because
     * the property is to-one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * _boost is an inherited field, assigned here so the return type can be narrowed to this
     * class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field directly and returns nothing, so it cannot be chained.
     */
    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    /**
     * The override check runs on every call, so while a GetterOverrideExecutor is attached, values
     * written with the setter are not what the getter returns. The executor's result is cast
     * without a check to the literal-or-expression type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // A getter-override element override supplies the value instead of the field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery", "id")) : this._id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_unmapped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }

    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = null;
    }

    /**
     * Same lookup as the id getter: an attached GetterOverrideExecutor answers for
     * "ignore_unmapped" in place of the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery", "ignore_unmapped")) : this._ignore_unmapped;
    }

    /**
     * Writes the inherited query-name field; returns this so the chain stays typed as
     * ParentIdQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = null;
    }

    /**
     * Same override lookup as the id getter, here using the property name "type".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery", "type")) : this._type;
    }

    /**
     * Makes a shallow copy: the new instance shares the same property objects as this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl(this);
    }

    /**
     * Copy constructor: the source must be this implementation class, or the casts below throw
     * ClassCastException. The new instance always gets the name "Anonymous_NoCounter", and source
     * information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src).classifier;
        // Fields are copied directly rather than through the getters, so the copy holds the stored
        // values, not values produced by a getter override, and it keeps the same element
        // override.
        this._id = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._id);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._elementOverride);
        this._boost = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._boost);
        this._ignore_unmapped = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._ignore_unmapped);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._type);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._classifierGenericType);
        this._query_name = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl)src)._query_name);
    }

    /**
     * Returns the same path as tempFullTypeId, written out as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ParentIdQuery";
    }

    /**
     * With deep set, each non-null literal-or-expression property is validated in turn; with deep
     * unset, the call only marks this instance as validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle of references that leads back here
        // returns at once instead of recursing without end. A later call also does no work, even
        // with a different deep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Values are read through the getters, so when a getter override is attached it is
                // the overridden value that gets validated. elementOverride and
                // classifierGenericType are not validated here.
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, si, es);
                }
                if (this._id() != null)
                {
                    this._id()._validate(deep, si, es);
                }
                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate(deep, si, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(deep, si, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists the properties that have a default value; getDefaultValue serves only this key.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns the default as a Pure collection: "_pure_protocol_type" yields a one-element
     * collection holding "parentIdQuery".
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("parentIdQuery");
        }
        // Any other name has no default and gets an empty immutable list rather than null, so
        // callers can iterate over the result without a null check.
        return Lists.immutable.empty();
    }
}

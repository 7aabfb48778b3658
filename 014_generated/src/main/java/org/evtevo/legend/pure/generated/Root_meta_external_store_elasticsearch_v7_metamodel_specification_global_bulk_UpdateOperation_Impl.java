/*
 * Represents one Pure UpdateOperation value as a mutable object whose properties can be read by
 * name or through typed getters and set through chained setters. Typed setters and getters write
 * and read the per-property fields, many of which come from the superclass.
 * getValueForMetaPropertyToOne maps a property name onto its getter and wraps the result, so
 * reflective reads see the same values, overrides included. KEY_INDEX lists every property name
 * this class answers for, grouped by the type that declares it. The class also covers shallow
 * copying, recursive validation that runs only once per instance, and a default value for
 * _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation
{
    /**
     * Short type name, public so it can be read without an instance.
     */
    public static final String tempTypeName = "UpdateOperation";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation";
    /**
     * Twelve keys in three groups: seven from OperationBase, two from Any and three from
     * UpdateOperation (7 + 2 + 3 = 12), matching the size passed to builder(12); each group is
     * keyed by the full path of the type that declares those properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", "_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation", "_pure_protocol_type", "require_alias", "retry_on_conflict").build();


    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    /**
     * Public and set directly by the setters below; getDefaultValue supplies its default, but
     * nothing in this class assigns that default to the field.
     */
    public String __pure_protocol_type;
    /**
     * The typed getter may ignore this field when an element override executor is installed, so
     * read through _require_alias() rather than the field when overrides matter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias;
    /**
     * Same rule as _require_alias: _retry_on_conflict() may return an override result instead of
     * this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _retry_on_conflict;

    /**
     * Leaves classifier and source information unset; the id goes to the superclass unchanged,
     * null included.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates through the one-argument constructor, so the superclass receives a non-null id
     * even when the caller passes none.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the fixed "Anonymous_NoCounter" name, the same name the copy
        // constructor uses.
        this((id == null)?"Anonymous_NoCounter":id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the twelve names from KEY_INDEX, including those declared on OperationBase and Any,
     * not only the three UpdateOperation properties.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX; this class adds no lookup logic of its own.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Gives reflective access by property name. Each case calls the typed getter rather than
     * reading a field, so require_alias and retry_on_conflict return override results when an
     * executor is installed. For example, the key "routing" yields this._routing() wrapped as a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException when key is null, before the
        // superclass is consulted.
        switch (key)
        {
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "if_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._if_primary_term());
            }
            case "if_seq_no":
            {
                return ValCoreInstance.toCoreInstance(this._if_seq_no());
            }
            case "require_alias":
            {
                return ValCoreInstance.toCoreInstance(this._require_alias());
            }
            case "retry_on_conflict":
            {
                return ValCoreInstance.toCoreInstance(this._retry_on_conflict());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "version_type":
            {
                return ValCoreInstance.toCoreInstance(this._version_type());
            }
        }
        // Any name outside the twelve cases, for example "foo", is handled by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Setters write the inherited field directly and return this, so calls can be chained, as in
     * op.__id(a).__index(b).
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> id)
    {
        this.__id = id;
        return this;
    }

    /**
     * Collection overloads keep only the first element: an empty iterable stores null and so
     * clears the property, extra elements are dropped silently, and a null iterable throws
     * NullPointerException.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> id)
    {
        return this.__id(id.getFirst());
    }

    /**
     * The Remove variants only null the field; they do not touch any override registered through
     * elementOverride.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __idRemove()
    {
        this.__id = null;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> index)
    {
        this.__index = index;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> index)
    {
        return this.__index(index.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __indexRemove()
    {
        this.__index = null;
        return this;
    }

    /**
     * Writes the public field directly; an explicit null here is stored as is and is not replaced
     * by the default from getDefaultValue.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __pure_protocol_type(String _pure_protocol_type)
    {
        this.__pure_protocol_type = _pure_protocol_type;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Reads the field with no override check, unlike _require_alias() and _retry_on_conflict().
     */
    public  String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing an ElementOverride that is a GetterOverrideExecutor changes what _require_alias()
     * and _retry_on_conflict() return from then on.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> if_primary_term)
    {
        this._if_primary_term = if_primary_term;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> if_primary_term)
    {
        return this._if_primary_term(if_primary_term.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> if_seq_no)
    {
        this._if_seq_no = if_seq_no;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> if_seq_no)
    {
        return this._if_seq_no(if_seq_no.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> require_alias)
    {
        this._require_alias = require_alias;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> require_alias)
    {
        return this._require_alias(require_alias.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    /**
     * Sets the field exactly as the forward setter does, but returns nothing, so it cannot be
     * chained.
     */
    public  void _reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = null;
    }

    /**
     * Reads through any override: when elementOverride is a GetterOverrideExecutor, that executor
     * answers for this instance, the full UpdateOperation path and "require_alias", and the stored
     * field is bypassed entirely. Otherwise, including when elementOverride is null, the field is
     * returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias()
    {
        // The executor's result is cast to LiteralOrExpression, so a result of another type fails
        // here with ClassCastException when the getter is called.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._require_alias : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation", "require_alias"));
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _retry_on_conflict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> retry_on_conflict)
    {
        this._retry_on_conflict = retry_on_conflict;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _retry_on_conflict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> retry_on_conflict)
    {
        return this._retry_on_conflict(retry_on_conflict.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _retry_on_conflictRemove()
    {
        this._retry_on_conflict = null;
        return this;
    }

    /**
     * Like _reverse_require_alias: stores val directly and returns nothing.
     */
    public  void _reverse_retry_on_conflict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._retry_on_conflict = val;
    }

    /**
     * Clears retry_on_conflict unconditionally; val is ignored.
     */
    public void _sever_reverse_retry_on_conflict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._retry_on_conflict = null;
    }

    /**
     * Same override rule as _require_alias(), keyed on the property name "retry_on_conflict"; a
     * value stored by the setter is hidden while an executor override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _retry_on_conflict()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._retry_on_conflict : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation", "retry_on_conflict"));
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> routing)
    {
        this._routing = routing;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> routing)
    {
        return this._routing(routing.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _routingRemove()
    {
        this._routing = null;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> version)
    {
        this._version = version;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> version)
    {
        return this._version(version.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Takes the generic Pure Enum type, so nothing in this class checks which enumeration the
     * value belongs to.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum version_type)
    {
        this._version_type = version_type;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> version_type)
    {
        return this._version_type(version_type.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor: the new object shares the same
     * property values, but its id is reset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl(this);
    }

    /**
     * Casts original to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation original)
    {
        // The copy always gets the anonymous id rather than the original's id, and this
        // constructor does not set source information.
        this((String)"Anonymous_NoCounter");
        // Only references are assigned here; mutating a nested value through the copy also changes
        // what the original sees.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original)._elementOverride;
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original)._require_alias;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original).__id;
        this._retry_on_conflict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original)._retry_on_conflict;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original)._if_seq_no;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original).__pure_protocol_type;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl)original)._version;
    }

    /**
     * Returns the same full path as tempFullTypeId, written out again as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateOperation";
    }

    /**
     * Returns this so validation can be chained; sourceInformation and es are passed unchanged to
     * each nested value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before the nested properties are validated, so a cycle that
        // leads back here returns at once. It also means that any later call is a no-op, even one
        // passing a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when goDeep is true. The getters
            // are used, so overridden values are the ones checked. _pure_protocol_type (a String)
            // and _version_type (an Enum) are not descended into.
            if (goDeep)
            {
                // Each getter runs twice, once for the null check and once for the call, so for
                // require_alias and retry_on_conflict an installed override executor is invoked
                // twice.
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
                if (this._require_alias() != null)
                {
                    this._require_alias()._validate(goDeep, sourceInformation, es);
                }
                if (this._retry_on_conflict() != null)
                {
                    this._retry_on_conflict()._validate(goDeep, sourceInformation, es);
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
        return this;
    }

    /**
     * Only _pure_protocol_type has a default; every other property has none.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }


    /**
     * Builds the default on each call: "_pure_protocol_type" yields a collection holding
     * "updateOperation", and es is not used.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("updateOperation");
            }
        }
        // Keys without a default, for example "routing", get an empty list rather than null; a
        // null key throws NullPointerException at the switch.
        return Lists.immutable.empty();
    }

}

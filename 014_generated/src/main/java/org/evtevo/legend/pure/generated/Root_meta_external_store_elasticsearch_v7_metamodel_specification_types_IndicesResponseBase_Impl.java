/*
 * Stores and serves the properties of an IndicesResponseBase Pure instance: its own protocol-type
 * string and shard statistics, plus the acknowledged, classifierGenericType and elementOverride
 * values, whose fields live in the AcknowledgedResponseBase_Impl superclass. Fluent setters write
 * the fields and return this, and each setter that takes a RichIterable keeps only its first
 * element. Reflective callers reach the same values by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which map property names onto the typed getters. _validate walks
 * into nested values once per instance, and getDefaultValue supplies the one default, which is the
 * protocol-type string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase
{
    public final static String tempTypeName = "IndicesResponseBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::IndicesResponseBase";
    /**
     * Declares the five property names this type exposes, each grouped under the Pure type that
     * owns it; getKeys and getRealKeyByName answer from it, so keep it in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::AcknowledgedResponseBase", "acknowledged")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::IndicesResponseBase", "_pure_protocol_type", "_shards").build();
    /**
     * Set only by the name-based and copy constructors; an instance built from a bare id keeps it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards;

    /**
     * Leaves classifier and every property unset; both other constructors chain through here
     * before filling anything in.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so this path never passes null to the id
        // constructor.
        this(((name != null) ? name : "Anonymous_NoCounter"));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is fetched through its getter rather than its field, so the _shards case
        // honours an element override just as a direct __shards() call does; a null keyName throws
        // NullPointerException from the String switch, and names not listed here go to the
        // superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "_shards":
            {
                return ValCoreInstance.toCoreInstance(this.__shards());
            }
            case "acknowledged":
            {
                return ValCoreInstance.toCoreInstance(this._acknowledged());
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and any later ones are dropped; an empty iterable makes
        // getFirst() return null, which clears the property just as __pure_protocol_typeRemove
        // would.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __shards(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val)
    {
        // Same first-element rule as the protocol-type overload: an empty iterable stores null.
        return this.__shards(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __shardsRemove()
    {
        this.__shards = null;
        return this;
    }

    /**
     * Plain field write with no return value, named for the reverse side of the _shards link;
     * unlike __shards(val), it cannot be chained.
     */
    public void _reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = val;
    }

    /**
     * Clears the stored shard statistics; the argument is not read.
     */
    public void _sever_reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards()
    {
        // A getter override on the element takes precedence over the stored value
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override is queried by owning type path and property name, and its result is
            // cast, so it must yield a ShardStatistics or null, or a ClassCastException follows.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::IndicesResponseBase", "_shards");
        }
        return this.__shards;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // _acknowledged and the other inherited fields are assigned directly; these overrides
        // return this typed as IndicesResponseBase, so chained calls keep the subtype.
        this._acknowledged = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _acknowledged(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._acknowledged(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _acknowledgedRemove()
    {
        this._acknowledged = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase copy()
    {
        // Delegates to the copy constructor below, so the copy is shallow and shares nested
        // objects with the original.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase src)
    {
        // The id is reset to the placeholder rather than taken from src, and no source information
        // is set on the copy.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface fails here with
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl) src).classifier;
        // Reads the field, not __shards(), so the copy holds the stored value; the elementOverride
        // copied next still redirects the copy's getter.
        this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl)src).__shards;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl)src)._elementOverride;
        this._acknowledged = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl)src)._acknowledged;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::IndicesResponseBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle back to this instance stops here and later
        // calls return at once; even with goDeep false the instance is marked validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only _shards and _acknowledged are walked; the getter is used, so an overridden
                // _shards value is the one that gets validated.
                if(this.__shards() != null)
                {
                    this.__shards()._validate(goDeep, sourceInformation, es);
                }
                if(this._acknowledged() != null)
                {
                    this._acknowledged()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @SuppressWarnings("rawtypes")
    public ListIterable<String> getDefaultValueKeys()
    {
        // Must name the same properties that getDefaultValue has a case for, which here is only
        // _pure_protocol_type.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @SuppressWarnings("rawtypes")
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Example: getDefaultValue("_pure_protocol_type", es) yields a one-element collection
        // holding "indicesResponseBase", while "_shards" or any other name falls through to an
        // empty list.
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection(("indicesResponseBase"));
        }
        return Lists.immutable.empty();
    }
}

/*
 * Holds one multi-terms aggregation bucket as a mutable Pure model object. It keeps a list of key
 * values, an optional key string, a document count and its error bound, and a protocol type tag,
 * alongside the fields it inherits from the multi-bucket base. Fluent setters store values and
 * return the instance so calls can be chained. Getters first defer to an element override when
 * that override is a GetterOverrideExecutor, so a computed value wins over the stored field.
 * Lookup by property name goes through the key index and the two getValueForMetaProperty methods,
 * and _validate walks the same getters to validate nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket
{
    public static final String tempTypeName = "MultiTermsBucket";

    /**
     * Full Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket";
    /**
     * Groups property names under the path of the type that declares them: two from the
     * multi-bucket base, two from Any and four declared here. getKeys and getRealKeyByName read
     * only this table, so a property added to the class must also be listed here before it can be
     * found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket", "_pure_protocol_type", "doc_count_error_upper_bound", "key", "key_as_string")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public like the other property fields, so a direct write skips the fluent setters but is
     * still seen by the getter.
     */
    public String __pure_protocol_type;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced with the fixed anonymous name before the base constructor runs,
        // so the base never receives null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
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
        // Each case reads through the public getter rather than the field, so an element override
        // also applies to lookup by name. A null keyName makes the string switch throw
        // NullPointerException before the fallback is reached. "key" is absent here because it is
        // to-many and is answered by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "doc_count_error_upper_bound":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count_error_upper_bound());
            }
            case "key_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._key_as_string());
            }
            case "doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
        }
        // Names not matched above, including any that are not properties of this type, are passed
        // to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant is the receiver of equals, so a null keyName falls through to the base
        // class instead of throwing.
        if ("key".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._key());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the inherited additional-properties map and returns this typed as a
     * MultiTermsBucket, so chained calls keep the narrower type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = (PureMap)val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest; the same pattern is used
     * by every collection setter of a to-one property below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket ___additionalPropertiesRemove()
    {
        // Clearing stores null rather than an empty map.
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the inherited doc_count field; the getter used by _validate and by lookup by name
     * comes from the base class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count_error_upper_bound(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error_upper_bound = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count_error_upper_bound(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count_error_upper_bound(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count_error_upper_boundRemove()
    {
        this._doc_count_error_upper_bound = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_doc_count_error_upper_bound(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error_upper_bound = val;
    }

    /**
     * Clears the field whatever it holds; the argument is not compared with the stored value.
     */
    public void _sever_reverse_doc_count_error_upper_bound(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error_upper_bound = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound()
    {
        // When an override executor is installed, the stored field is ignored and the executor
        // computes the value from this instance, the owning type path and the property name.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket", "doc_count_error_upper_bound");
        }
        return this._doc_count_error_upper_bound;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one, so each in-place change first checks its type and converts it.
     */
    public RichIterable _key = Lists.mutable.empty();
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;

    /**
     * Adds one value or replaces the list with a single-element list. A null value leaves the list
     * unchanged when adding and empties it when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._key = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable list is turned into a new mutable list with the same elements, so
            // later adds never write into an immutable collection.
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList) this._key).add(val);
        }
        else
        {
            this._key =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When adding, all elements are appended to the current list; when replacing, the given
     * iterable is stored as given, without a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val,boolean add)
    {
        if (add)
        {
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList) this._key).addAllIterable(val);
        }
        else
        {
            this._key = val;
        }
        return this;
    }

    /**
     * Replaces every key with the given collection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._key(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // Wraps the value in a one-element list and appends it. Example: on a new instance _key is
        // [] and _keyAdd(a) gives [a]; after _key(Lists.immutable.with(b)) the list is immutable,
        // so _keyAdd(c) first converts it to a mutable [b] and then appends, giving [b, c].
        return this._key(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._key(val,true);
    }

    /**
     * Resets to a new empty mutable list, not to null, so callers and _validate can always iterate
     * the result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyRemove()
    {
        this._key = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and does nothing if there is none; other copies
     * stay.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so the same value can appear more than once.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void _reverse_key(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).add(val);
    }

    /**
     * Removes the first element equal to val after making sure the list is mutable.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void _sever_reverse_key(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).remove(val);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _key()
    {
        // The executor returns an untyped collection, so the result is cast through the raw
        // RichIterable to the element type.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket", "key");
        }
        return this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key_as_string(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key_as_string(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._key_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key_as_stringRemove()
    {
        this._key_as_string = null;
        return this;
    }

    /**
     * Sets the key string directly, without returning this.
     */
    public void _reverse_key_as_string(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
    }

    /**
     * Clears the key string whatever it holds; the argument is not compared with the stored value.
     */
    public void _sever_reverse_key_as_string(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string()
    {
        // Same override rule as the other getters: a GetterOverrideExecutor replaces the stored
        // value.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket", "key_as_string");
        }
        return this._key_as_string;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing another implementation of the interface throws
     * ClassCastException. The new instance gets the fixed anonymous name, not the source's name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket src)
    {
        this("Anonymous_NoCounter");
        // These assignments copy references, so the copy and the source share the classifier, the
        // map, the override and every nested value object.
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src).classifier);
        this.___additionalProperties = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src).___additionalProperties);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._elementOverride);
        this._key_as_string = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._key_as_string);
        this._doc_count_error_upper_bound = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._doc_count_error_upper_bound);
        this._doc_count = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._doc_count);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._classifierGenericType);
        // Only the key list is copied into a new mutable list, so adding or removing keys on the
        // copy leaves the source's list unchanged.
        this._key = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The validated flag is checked and set before any nested call, so a second call returns
        // at once and a cycle back to this instance stops here. The flag is also set when goDeep
        // is false, so a later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so an installed override decides
                // what gets validated; each to-one value is skipped when null.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, srcInfo, es);
                }
                if (this._doc_count_error_upper_bound() != null)
                {
                    this._doc_count_error_upper_bound()._validate(goDeep, srcInfo, es);
                }
                // Validates each key in turn; the protocol type string and the
                // additional-properties map are not validated.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o : this._key())
                {
                    o._validate(goDeep, srcInfo, es);
                }
                if (this._key_as_string() != null)
                {
                    this._key_as_string()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists the only property that has a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Gives "multiTermsBucket" as the default for _pure_protocol_type, wrapped as a Pure
     * collection.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("multiTermsBucket");
            }
        }
        // Any other key, including an unknown one, gets an empty list rather than null.
        return Lists.immutable.empty();
    }
}

/*
 * Holds one create-index request as a metamodel instance. It has seven single-valued properties of
 * its own plus the inherited classifierGenericType and elementOverride, and each value sits in a
 * plain field. Fluent setters write a field and return this, list-taking setters keep only the
 * first element, and Remove setters null the field. Getters for body, include_type_name, index,
 * master_timeout, timeout and wait_for_active_shards first ask the element override, and they fall
 * back to the field when the override is not a GetterOverrideExecutor. Reflective readers reach
 * those same getters by property name through getValueForMetaPropertyToOne, copy() builds an
 * instance that shares every field reference, and _validate walks the child values once per
 * instance.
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

/**
 * The fields _classifierGenericType and _elementOverride are inherited from the superclass, which
 * is why the setters and the copy constructor below assign them without declaring them here.
 * getValueForMetaPropertyToOne hands any name it does not match to the superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest
{
    /**
     * Short public type name; getFullSystemPath reports the full path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "CreateRequest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequest";
    /**
     * Registers nine property names in two groups, each led by the path of the type that declares
     * them: two from Any and seven from CreateRequest. getKeys and getRealKeyByName answer only
     * from this static index shared by all instances, so a property appears to key-based lookups
     * only if it is listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequest", "_pure_protocol_type", "body", "include_type_name", "index", "master_timeout", "timeout", "wait_for_active_shards").build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the property _pure_protocol_type, with the usual underscore prefix added.
     * Unlike the fields below, its getter reads it directly with no override check, and
     * getDefaultValue supplies "createRequest" as its default.
     */
    public String __pure_protocol_type;
    /**
     * These public fields can be written directly, bypassing the fluent setters. Reads through the
     * getters may still return an override value instead of what is stored here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _body;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_type_name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards;

    /**
     * Passes the id to the superclass only, so classifier stays null and no source information is
     * set. The other constructors chain through this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the chained constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Kept in this class's own private field, which getClassifier reads, rather than being
        // passed to the superclass.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the shared KEY_INDEX, not from which fields are set, so a property
     * whose field is null is still listed.
     */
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
     * Reads a single-valued property by name and wraps it with ValCoreInstance.toCoreInstance.
     * Each case calls the getter rather than the field, so a GetterOverrideExecutor override also
     * decides what reflective readers see. Names not matched here go to super, and a null keyName
     * makes the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The only case that reads a stored value unaffected by the override, because
            // __pure_protocol_type() returns its field directly.
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "body": return ValCoreInstance.toCoreInstance(this._body());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "include_type_name": return ValCoreInstance.toCoreInstance(this._include_type_name());
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "master_timeout": return ValCoreInstance.toCoreInstance(this._master_timeout());
            case "timeout": return ValCoreInstance.toCoreInstance(this._timeout());
            case "wait_for_active_shards": return ValCoreInstance.toCoreInstance(this._wait_for_active_shards());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns this so calls can be chained, for example x.__pure_protocol_type("a")._body(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest, and a null collection throws
     * NullPointerException at getFirst. Every list-taking setter below follows the same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest __pure_protocol_typeRemove()
    {
        // Only nulls the field; nothing here reapplies the value from getDefaultValue.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody val)
    {
        this._body = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody> val)
    {
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _bodyRemove()
    {
        this._body = null;
        return this;
    }

    
    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody val) {
        this._body = val;
    }

    /**
     * Clears the field whatever value is passed, because the argument is never compared with the
     * stored one. The other _sever_reverse_ methods below behave the same way.
     */
    public void _sever_reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody val) {
        this._body = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _body()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the owning type path and "body", and its result is cast to CreateRequestBody.
        // In that case the stored _body is ignored even when set; with a null or any other
        // override, the field is returned. A result of another type fails the cast with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequest", "body")) : this._body;
    }

    /**
     * The setters for classifierGenericType and elementOverride write the inherited fields
     * directly, with no override routing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what all six routed getters
     * return, and through them what getValueForMetaPropertyToOne and _validate see.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._include_type_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _include_type_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._include_type_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _include_type_nameRemove()
    {
        this._include_type_name = null;
        return this;
    }

    
    /**
     * Same as _reverse_body: writes the field and returns nothing.
     */
    public void _reverse_include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._include_type_name = val;
    }

    public void _sever_reverse_include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._include_type_name = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_type_name()
    {
        // Same override routing as _body(), keyed by "include_type_name", with the result cast to
        // a Boolean LiteralOrExpression.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequest", "include_type_name")) : this._include_type_name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _indexRemove()
    {
        this._index = null;
        return this;
    }

    
    /**
     * Writes the field directly and returns nothing.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        this._index = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index()
    {
        // Same override routing as _body(), keyed by "index", with the result cast to a String
        // LiteralOrExpression.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequest", "index")) : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._master_timeout = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _master_timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._master_timeout(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _master_timeoutRemove()
    {
        this._master_timeout = null;
        return this;
    }

    
    /**
     * Writes the field directly and returns nothing.
     */
    public void _reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
        this._master_timeout = val;
    }

    public void _sever_reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
        this._master_timeout = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout()
    {
        // Same override routing as _body(), keyed by "master_timeout" and cast to Time.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequest", "master_timeout")) : this._master_timeout;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._timeout(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _timeoutRemove()
    {
        this._timeout = null;
        return this;
    }

    
    /**
     * Writes the field directly and returns nothing.
     */
    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
        this._timeout = val;
    }

    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
        this._timeout = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout()
    {
        // Same override routing as _body(), keyed by "timeout" and cast to Time.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequest", "timeout")) : this._timeout;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _wait_for_active_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards> val)
    {
        return this._wait_for_active_shards(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _wait_for_active_shardsRemove()
    {
        this._wait_for_active_shards = null;
        return this;
    }

    
    /**
     * Writes the field directly and returns nothing.
     */
    public void _reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val) {
        this._wait_for_active_shards = val;
    }

    public void _sever_reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val) {
        this._wait_for_active_shards = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards()
    {
        // Same override routing as _body(), keyed by "wait_for_active_shards" and cast to
        // WaitForActiveShards.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequest", "wait_for_active_shards")) : this._wait_for_active_shards;
    }

    /**
     * Builds the new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl(this);
    }

    /**
     * Shallow copy: every field, including the inherited classifierGenericType and
     * elementOverride, is copied by reference, so src and the copy share the body, timeouts and
     * override objects. A later change inside one of those objects is seen by both. The copy gets
     * the fixed id "Anonymous_NoCounter", and src must be this implementation class, or the cast
     * throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src).classifier;
        this._body = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._body;
        this._include_type_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._include_type_name;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._index;
        // Because the override is shared, the copy's getters route through the same executor as
        // src.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._elementOverride;
        this._master_timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._master_timeout;
        this._wait_for_active_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._wait_for_active_shards;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._classifierGenericType;
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl)src)._timeout;
    }

    /**
     * Returns the full type path held in tempFullTypeId.
     */
    @Override public String getFullSystemPath() { return tempFullTypeId; }


    /**
     * Runs at most once per instance, because the CONSTRAINTS_VALIDATED state is added before
     * recursing, so a chain of references that leads back here returns at once instead of looping.
     * A first call with deep false only marks the state, so a later call with deep true skips the
     * children. For example, _validate(false, ...) followed by _validate(true, ...) validates no
     * child values.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so an active override's values are
                // validated instead of the stored fields, and null values are skipped. The
                // protocol type string, classifierGenericType and elementOverride are not visited.
                if (this._body() != null) {this._body()._validate(deep, parentSourceInfo, es);}
                if (this._include_type_name() != null) {this._include_type_name()._validate(deep, parentSourceInfo, es);}
                if (this._index() != null) {this._index()._validate(deep, parentSourceInfo, es);}
                if (this._master_timeout() != null) {this._master_timeout()._validate(deep, parentSourceInfo, es);}
                if (this._timeout() != null) {this._timeout()._validate(deep, parentSourceInfo, es);}
                if (this._wait_for_active_shards() != null) {this._wait_for_active_shards()._validate(deep, parentSourceInfo, es);}
            }
        }
        return this;
    }

    /**
     * Only _pure_protocol_type declares a default.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport ex) {
        switch(key) {
            case "_pure_protocol_type":
                // The default is a single-element Pure collection holding "createRequest".
                return CompiledSupport.toPureCollection("createRequest");
            default:
                // Any other key, known or unknown, yields an empty immutable list rather than
                // null.
                return org.eclipse.collections.api.factory.Lists.immutable.empty();
        }
    }
}

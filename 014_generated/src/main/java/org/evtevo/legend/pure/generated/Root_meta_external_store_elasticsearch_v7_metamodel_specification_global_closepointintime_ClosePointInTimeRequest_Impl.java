/*
 * Represents one close-point-in-time request as a Pure metamodel instance, adding a protocol-type
 * string and a request body to what RequestBase_Impl already holds. Callers read properties either
 * through typed getters such as _body() or by name through getValueForMetaPropertyToOne, which
 * answers the four keys in KEY_INDEX and passes any other name to the superclass. The body getter
 * checks elementOverride first, so an attached GetterOverrideExecutor can replace the stored
 * value. Setters return this so calls can be chained, copy() duplicates field references, and
 * _validate descends into the body at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest
{
    public static final String tempTypeName = "ClosePointInTimeRequest";
    /**
     * Holds the same owner path that getFullSystemPath returns, so the two must stay in step if
     * the type path changes.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequest";

    /**
     * The capacity of 4 matches the four keys below. Each withKeys call ties its property names to
     * the path of the type that declares them, so getRealKeyByName can turn a bare name into the
     * key qualified by its owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequest", "_pure_protocol_type", "body")
        .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; it stays null for
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Read directly by __pure_protocol_type() with no override check. The default
     * "closePointInTimeRequest" offered by getDefaultValue is not put here by any constructor in
     * this class.
     */
    public String __pure_protocol_type;

    /**
     * Stores the raw body; an elementOverride executor can make _body() return something else.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _body;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Each matched value is wrapped
        // by ValCoreInstance.toCoreInstance, and names not matched here are left to the
        // superclass.
        switch(keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "body":
            {
                // Goes through _body() rather than the field, so a getter override also applies to
                // lookups by name.
                return ValCoreInstance.toCoreInstance(this._body());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest __pure_protocol_type(String val)     { this.__pure_protocol_type = val; return this; }
    /**
     * getFirst takes only the first element, so any extra elements are ignored, and an empty
     * iterable gives null, which clears the field. The same rule holds for the other iterable
     * setters below.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest __pure_protocol_type(RichIterable<? extends String> val)     { return this.__pure_protocol_type(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest __pure_protocol_typeRemove()     { this.__pure_protocol_type = null; return this; }

    @Override
    public String __pure_protocol_type()     { return this.__pure_protocol_type; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody val)   { this._body = val; return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody> val)   { return this._body(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _bodyRemove()   { this._body = null; return this; }

    /**
     * Sets the body like _body(val) but returns nothing, for use in keeping a two-way link in
     * step.
     */
    public void _reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody val)   { this._body = val; }
    /**
     * Clears the body whatever val is, even when val is not the body currently stored.
     */
    public void _sever_reverse_body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody val)   { this._body = null; }

    /**
     * For example, when elementOverride is a GetterOverrideExecutor, the result is whatever
     * executeToOne gives for owner ClosePointInTimeRequest and property "body", cast to the body
     * type. A plain ElementOverride, or none at all, leaves the stored _body in force.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody _body()   { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequest", "body")) : this._body; }

    /**
     * The _classifierGenericType and _elementOverride fields come from the superclass; these
     * overrides narrow the return type so chained calls keep the request type.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)   { this._classifierGenericType = val; return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)   { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _classifierGenericTypeRemove()   { this._classifierGenericType = null; return this; }

    /**
     * Storing a GetterOverrideExecutor here changes what _body() returns, but not what
     * __pure_protocol_type() returns.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _elementOverride(ElementOverride val)   { this._elementOverride = val; return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _elementOverride(RichIterable<? extends ElementOverride> val)   { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest _elementOverrideRemove()   { this._elementOverride = null; return this; }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest copy()
    {
        // The copy gets a fresh anonymous name; see the copy constructor for what is carried over.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest src)
    {
        // The source's name and source information are not carried over; the copy always starts as
        // "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. Fields are assigned by reference, so the copy shares the same body and generic
        // type objects as the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src).classifier;
        // Reads the raw field, not _body(), so the copy keeps the stored body and still picks up
        // the override through the elementOverride copied on the next line.
        this._body = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequestBody) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src)._body;
        this._elementOverride = (ElementOverride) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src)._elementOverride;
        this.__pure_protocol_type = (String) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src).__pure_protocol_type;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::closepointintime::ClosePointInTimeRequest";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_closepointintime_ClosePointInTimeRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated or re-entrant call on this instance
        // returns at once. Nothing here clears the flag, so a body set afterwards is not validated
        // again through this request.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the body is descended into; the protocol type is not checked, and a shallow
            // call only sets the flag.
            if (goDeep) { if (_body() != null) {_body()._validate(goDeep, sourceInformation, es);} }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default value.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "_pure_protocol_type":
            {
                // Any other property name falls through to an empty list.
                return CompiledSupport.toPureCollection("closePointInTimeRequest");
            }
        }
        return Lists.immutable.empty();
    }
}

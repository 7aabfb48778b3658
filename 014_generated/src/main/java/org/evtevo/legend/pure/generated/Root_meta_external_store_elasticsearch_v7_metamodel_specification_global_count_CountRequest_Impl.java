/*
 * Holds one count-request instance of the metamodel as a mutable object whose twenty keys from
 * KEY_INDEX are reached through chained setters that return this, removers, reverse and sever
 * hooks, and getters. Most getters first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, hand the read to its executeToOne or executeToMany; otherwise
 * they return the stored field. Reflective reads by key name go through the two
 * getValueForMetaProperty switches, which call those same getters, so overridden values show there
 * too. The three many-valued properties, index, type and expand_wildcards, keep a RichIterable
 * that is turned into a MutableList on the first in-place change. The copy constructor reads the
 * raw fields, while _validate(...) reads through the getters and walks child values once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest
{
    /**
     * Last segment of tempFullTypeId. Being public and static, it can be read without building an
     * instance.
     */
    public  static final String tempTypeName = "CountRequest";
    /**
     * Path with the Root:: prefix, returned by getFullSystemPath(). The getters pass the same path
     * without the leading "Root::" to the override executor, so the two strings are not
     * interchangeable.
     */
    private static final  String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest";
    /**
     * Keys are grouped by owning type: two come from Any and eighteen from this type, and 2 + 18 =
     * 20 is the number passed to builder. getKeys() and getRealKeyByName(...) read only from this
     * table. Each of the twenty keys is answered by exactly one of the two getValueForMetaProperty
     * switches: seventeen by the to-one switch and three by the to-many switch.
     */
    private static final  org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(20).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest","_pure_protocol_type","allow_no_indices","analyze_wildcard","analyzer","body","default_operator","df","expand_wildcards","ignore_throttled","ignore_unavailable","index","lenient","min_score","preference","q","routing","terminate_after","type").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance made
     * with the one-argument constructor alone reports null from getClassifier().
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Plain String, unlike the other scalar properties here, which hold wrapped values. Its
     * declared default "countRequest" is reported only by getDefaultValue(...) and is never
     * written into this field by the code in this class.
     */
    public String __pure_protocol_type;
    /**
     * Each single-valued property below holds one wrapped value or null, and null means unset.
     * Each one has a setter, a keep-first collection setter, a remover that writes null and
     * reverse and sever hooks. Its getter may be redirected by _elementOverride.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    /**
     * The only property whose type is a nested body object rather than a wrapped value.
     * _validate(...) still recurses into it in the same way.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _body;
    /**
     * Stored as a metamodel Enum rather than a wrapped value. Its getter returns the field exactly
     * as stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _df;

    /**
     * Base constructor. The other two constructors chain here, so id handling stays with the
     * superclass, and classifier stays null unless a caller sets it afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses. The
     * delegation has to be the first statement, so source information and classifier are set only
     * after the superclass has received the id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source. No setter for it
     * appears in this class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all twenty keys, including classifierGenericType and elementOverride, which the
     * table files under Any.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short name through KEY_INDEX alone. Names outside the twenty keys are left to
     * KEY_INDEX's own handling.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for single-valued keys. Each case calls the matching getter, so override
     * dispatch applies, and wraps the result with ValCoreInstance.toCoreInstance. Matching is
     * exact and case-sensitive: "allow_no_indices" hits a case, while "allowNoIndices" falls
     * through to the superclass. A null keyName makes the string switch throw
     * NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key has one leading underscore while the accessor has two, so the key text and
            // the method name differ by one character.
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "allow_no_indices":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._allow_no_indices());
            }
            case "analyze_wildcard":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._analyze_wildcard());
            }
            case "analyzer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "body":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._body());
            }
            // classifierGenericType and elementOverride are filed under Any in KEY_INDEX but are
            // answered here, through getters whose fields are declared in the superclass.
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "default_operator":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._default_operator());
            }
            case "df":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._df());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ignore_throttled":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ignore_throttled());
            }
            case "ignore_unavailable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ignore_unavailable());
            }
            case "lenient":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lenient());
            }
            case "min_score":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._min_score());
            }
            case "preference":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preference());
            }
            case "q":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._q());
            }
            case "routing":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._routing());
            }
            case "terminate_after":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._terminate_after());
            }
        }
        // index, type and expand_wildcards are not cases in this switch. Asking this method for
        // one of them is answered by the superclass rather than by the list this class stores.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the three many-valued keys, each wrapped with
     * ValCoreInstance.toCoreInstances. Every other name, including the seventeen single-valued
     * keys, is passed to the superclass. A null keyName throws NullPointerException from the
     * switch.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expand_wildcards":
            {
                // Reads _expand_wildcards(), which returns the stored iterable with no override
                // dispatch. The index and type cases below go through getters that check
                // _elementOverride first.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._expand_wildcards());
            }
            case "index":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._index());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._type());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // Primitives
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest __pure_protocol_type(String val)
    {
      // Chained setter. It stores the value, null included, and returns this so calls can be
      // strung together, for example req.__pure_protocol_type("x")._df(d).
      this.__pure_protocol_type = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
      // The collection form keeps only getFirst() of the iterable. For ["a", "b"] the field
      // becomes "a" and "b" is dropped.
      return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest __pure_protocol_typeRemove()
    {
      // After this, the getter returns null rather than "countRequest", because the default lives
      // only in getDefaultValue(...).
      this.__pure_protocol_type = null;
      return this;
    }

    /**
     * Returns the field directly. This getter has no _elementOverride branch.
     */
    @Override
    public String __pure_protocol_type(){return this.__pure_protocol_type;}
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _allow_no_indices(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      // Single-valued setters in this class store the reference as given, without copying or
      // checking it. Checks on the value happen only when _validate(...) is later called with
      // goDeep true.
      this._allow_no_indices = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _allow_no_indices(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
      // Keep-first rule again: an iterable of three wrapped values stores only the first one.
      return this._allow_no_indices((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _allow_no_indicesRemove()
    {
      // Clearing to null means _validate(...) skips this property on its next deep walk.
      this._allow_no_indices = null;
      return this;
    }

    /**
     * Reverse hook. It sets the field exactly as the setter does but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_allow_no_indices(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._allow_no_indices = val;
    }
    /**
     * Sever hook. It clears the field to null whatever val is, without comparing val to the value
     * currently held, so severing with an unrelated value still empties the property.
     */
    public void _sever_reverse_allow_no_indices(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._allow_no_indices = null;
    }
    /**
     * If _elementOverride() is a GetterOverrideExecutor, the read is handed to executeToOne with
     * this instance, the type path without "Root::" and the property name "allow_no_indices", and
     * the result is cast back; otherwise the stored field is returned. While such an override is
     * installed, a value written through the setter is not necessarily what this getter returns.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices()
    {
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "allow_no_indices")) : this._allow_no_indices;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyze_wildcard(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      // Stores the wrapped Boolean as given. copy() later shares this same reference rather than
      // duplicating it.
      this._analyze_wildcard = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyze_wildcard(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
      return this._analyze_wildcard((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyze_wildcardRemove()
    {
      this._analyze_wildcard = null;
      return this;
    }

    public void _reverse_analyze_wildcard(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._analyze_wildcard = val;
    }
    public void _sever_reverse_analyze_wildcard(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._analyze_wildcard = null;
    }
    /**
     * Same dispatch as _allow_no_indices() with the property name "analyze_wildcard". Because of
     * erasure, the cast checks only the raw wrapper type at run time, so a wrapper over a
     * non-Boolean from the executor passes the cast and fails only where its value is used as a
     * Boolean.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _analyze_wildcard()
    {
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "analyze_wildcard")) : this._analyze_wildcard;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyzer(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      // The analyzer is a wrapped String value. Passing null here has the same effect as
      // _analyzerRemove().
      this._analyzer = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyzer(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
      return this._analyzer((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _analyzerRemove()
    {
      this._analyzer = null;
      return this;
    }

    public void _reverse_analyzer(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._analyzer = val;
    }
    /**
     * Like the other single-valued sever hooks, this ignores its argument and empties analyzer.
     */
    public void _sever_reverse_analyzer(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._analyzer = null;
    }
    /**
     * Redirected under the name "analyzer". With no override installed it returns the field, which
     * may be null when analyzer is unset.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "analyzer")) : this._analyzer;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _body(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody val)
    {
      // The body object is stored, not copied. Because copy() also shares the reference, edits
      // made to the body through one request show through every copy of it.
      this._body = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _body(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody> val)
    {
      // Keeps the first body of the iterable; later bodies are discarded.
      return this._body((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _bodyRemove()
    {
      this._body = null;
      return this;
    }

    public void _reverse_body(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody val)
    {
      this._body = val;
    }
    public void _sever_reverse_body(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody val)
    {
      this._body = null;
    }
    /**
     * The cast target is the body type itself, so a result from executeToOne that is not a body
     * throws ClassCastException here. The property name sent to the executor is "body".
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _body()
    {
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "body")) : this._body;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
      // Writes a field declared in the superclass. No reverse or sever hook exists for it in this
      // class, and the copy constructor copies the reference.
      this._classifierGenericType = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
      return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
      return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
      // Takes a metamodel Enum directly, not a wrapped value.
      this._default_operator = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _default_operator(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
      return this._default_operator((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _default_operatorRemove()
    {
      this._default_operator = null;
      return this;
    }

    public void _reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
      this._default_operator = val;
    }
    public void _sever_reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
      this._default_operator = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator()
    {
      // Returns the stored Enum as is. An installed override executor has no effect on this read.
      return this._default_operator;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _df(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      // df is another wrapped String value, stored as given.
      this._df = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _df(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
      return this._df((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _dfRemove()
    {
      this._df = null;
      return this;
    }

    public void _reverse_df(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._df = val;
    }
    public void _sever_reverse_df(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._df = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _df()
    {
      // Redirected under the name "df". getValueForMetaPropertyToOne("df") reaches this getter
      // too, so reflective reads see the same overridden value.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "df")) : this._df;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
      // Installing a GetterOverrideExecutor here changes what fifteen getters in this class
      // return, because each one checks this value on every call. Any other ElementOverride leaves
      // them reading their own fields.
      this._elementOverride = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
      return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _elementOverrideRemove()
    {
      // Removing the override restores plain field reads in those fifteen getters.
      this._elementOverride = null;
      return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. It can later hold whatever iterable
     * the replace-all setter received, so every in-place edit first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _expand_wildcards = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_throttled;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable;
    /**
     * Single-element helper. A null val with add false resets the property to a fresh empty list,
     * and with add true changes nothing. A non-null val is appended when add is true, or replaces
     * the contents with a one-element list when add is false. Example: with [A] stored, B with add
     * true gives [A, B], and B with add false gives [B].
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
      if (val == null)
      {
        if (!add)
        {
          this._expand_wildcards = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
      }
      if (add)
      {
        // The stored iterable may be a non-list or immutable one put there by the replace-all
        // setter. toList() builds a new mutable list from it, and that list becomes the stored
        // value before the add runs.
        if (!(this._expand_wildcards instanceof org.eclipse.collections.api.list.MutableList))
        {
          this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._expand_wildcards).add(val);
      }
      else
      {
        this._expand_wildcards = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
      }
      return this;
    }
    /**
     * With add true, every element of val is appended in iteration order, duplicates included, so
     * [A] plus [A, B] gives [A, A, B]. With add false the caller's iterable itself becomes the
     * stored value, not a copy. Later changes the caller makes to it then show through this
     * instance, and an in-place add here writes into it when it is a MutableList.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcards(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
      if (add)
      {
        if (!(this._expand_wildcards instanceof org.eclipse.collections.api.list.MutableList))
        {
          this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._expand_wildcards).addAllIterable(val);
      }
      else
      {
        this._expand_wildcards = val;
      }
      return this;
    }

    /**
     * Replace-all form. An empty list clears the property, much like _expand_wildcardsRemove(),
     * except that the caller's list is what gets kept.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcards(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._expand_wildcards(val,false);}

    /**
     * Wraps val in a one-element immutable list and sends it through the iterable helper with add
     * true, so the single-element helper above is not the path taken.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){return this._expand_wildcards(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}
    /**
     * Appends all of val. The replace-all form takes the same parameter type but discards the
     * existing elements instead.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._expand_wildcards(val, true);}
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsRemove()
    {
      // Installs a fresh empty mutable list, so an iterable shared with a caller is dropped
      // untouched rather than cleared.
      this._expand_wildcards = org.eclipse.collections.api.factory.Lists.mutable.empty();
      return this;
    }

    /**
     * Removes one occurrence of val, the first equal element under List.remove(Object). A value
     * held twice needs two calls, and an absent value leaves the list unchanged apart from a
     * possible conversion to MutableList.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _expand_wildcardsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
      if (!(this._expand_wildcards instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._expand_wildcards = this._expand_wildcards.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._expand_wildcards).remove(val);
      return this;
    }


    /**
     * Reverse hook for a many-valued property. It appends without checking for duplicates, like
     * _expand_wildcardsAdd, but returns nothing.
     */
    public void _reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
      if (!(this._expand_wildcards instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._expand_wildcards = this._expand_wildcards.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._expand_wildcards).add(val);
    }

    /**
     * Removes only the first equal occurrence, whereas the single-valued sever hooks clear their
     * field whatever argument they receive.
     */
    public void _sever_reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
      if (!(this._expand_wildcards instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._expand_wildcards = this._expand_wildcards.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._expand_wildcards).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards()
    {
      // Returns the stored iterable itself, with no override branch. A caller that mutates a
      // MutableList obtained here changes this instance.
      return this._expand_wildcards;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_throttled(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._ignore_throttled = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_throttled(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
      return this._ignore_throttled((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_throttledRemove()
    {
      this._ignore_throttled = null;
      return this;
    }

    public void _reverse_ignore_throttled(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._ignore_throttled = val;
    }
    public void _sever_reverse_ignore_throttled(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._ignore_throttled = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_throttled()
    {
      // Redirected under the name "ignore_throttled"; otherwise it returns the stored wrapped
      // Boolean or null.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "ignore_throttled")) : this._ignore_throttled;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_unavailable(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      // Stored as given. Passing null is equivalent to _ignore_unavailableRemove().
      this._ignore_unavailable = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_unavailable(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
      return this._ignore_unavailable((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _ignore_unavailableRemove()
    {
      this._ignore_unavailable = null;
      return this;
    }

    public void _reverse_ignore_unavailable(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._ignore_unavailable = val;
    }
    public void _sever_reverse_ignore_unavailable(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._ignore_unavailable = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable()
    {
      // Redirected under the name "ignore_unavailable". _validate(...) reads through this getter,
      // so an override's value is what gets validated.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "ignore_unavailable")) : this._ignore_unavailable;
    }

    /**
     * Same storage rules as _expand_wildcards: a raw iterable that starts as an empty mutable
     * list. Here the elements are wrapped String values.
     */
    public org.eclipse.collections.api.RichIterable _index = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;
    /**
     * min_score is the only property bounded by Number, and terminate_after, below, the only one
     * bounded by Long. Both still hold wrapped values and may be null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after;
    /**
     * Follows the same single-element rules as the expand_wildcards helper: null with add false
     * empties the list, and null with add true is a no-op. Example: with [i1] stored, i2 with add
     * false leaves [i2].
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
      if (val == null)
      {
        if (!add)
        {
          this._index = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
      }
      if (add)
      {
        if (!(this._index instanceof org.eclipse.collections.api.list.MutableList))
        {
          this._index = this._index.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._index).add(val);
      }
      else
      {
        this._index = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
      }
      return this;
    }
    /**
     * With add false this stores val itself. A null val therefore leaves the field null, and
     * _index() then returns null rather than an empty iterable.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _index(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
      if (add)
      {
        if (!(this._index instanceof org.eclipse.collections.api.list.MutableList))
        {
          this._index = this._index.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._index).addAllIterable(val);
      }
      else
      {
        // After this assignment the instance and the caller hold the same iterable object.
        this._index = val;
      }
      return this;
    }

    /**
     * Replace-all form for index, routed through the iterable helper with add false.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _index(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){return this._index(val,false);}

    /**
     * One wrapped value, appended through a one-element immutable list. Adding the same value
     * twice leaves it in the list twice.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){return this._index(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}
    /**
     * Appends every element of val after the existing ones, keeping their order.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){return this._index(val, true);}
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexRemove()
    {
      this._index = org.eclipse.collections.api.factory.Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first element equal to val. For [a, b, a], removing a leaves [b, a].
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _indexRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      if (!(this._index instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._index = this._index.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._index).remove(val);
      return this;
    }


    /**
     * Appends val to index, converting the stored iterable to a mutable list first when needed.
     */
    public void _reverse_index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      if (!(this._index instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._index = this._index.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._index).add(val);
    }

    /**
     * Removes the first equal occurrence from index; other copies of the same value stay.
     */
    public void _sever_reverse_index(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      if (!(this._index instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._index = this._index.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._index).remove(val);
    }

    /**
     * Unlike expand_wildcards, reads of index go through the override branch, here using
     * executeToMany and casting to the iterable type. With no override, the stored iterable is
     * returned as is, not a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index()
    {
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "index")) : this._index;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _lenient(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      // lenient holds a wrapped Boolean and is stored by reference.
      this._lenient = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _lenient(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
      return this._lenient((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _lenientRemove()
    {
      this._lenient = null;
      return this;
    }

    public void _reverse_lenient(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._lenient = val;
    }
    public void _sever_reverse_lenient(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
      this._lenient = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient()
    {
      // Redirected under the name "lenient". A null result, whether from the executor or from the
      // field, is skipped by _validate(...).
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "lenient")) : this._lenient;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _min_score(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
      // Accepts any wrapped Number, so integer and decimal values share this one property.
      this._min_score = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _min_score(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
      return this._min_score((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _min_scoreRemove()
    {
      this._min_score = null;
      return this;
    }

    public void _reverse_min_score(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
      this._min_score = val;
    }
    public void _sever_reverse_min_score(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
      this._min_score = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score()
    {
      // Redirected under the name "min_score". The cast is to the Number-bound wrapper, and
      // erasure means only the raw wrapper type is checked at run time.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "min_score")) : this._min_score;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _preference(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      // preference holds a wrapped String and is stored as given.
      this._preference = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _preference(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
      return this._preference((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _preferenceRemove()
    {
      this._preference = null;
      return this;
    }

    public void _reverse_preference(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._preference = val;
    }
    public void _sever_reverse_preference(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._preference = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference()
    {
      // Redirected under the name "preference"; with no override it returns the field or null.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "preference")) : this._preference;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _q(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      // q holds a wrapped String. Because the setter returns this, it can be chained with _df(...)
      // and _default_operator(...).
      this._q = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _q(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
      return this._q((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _qRemove()
    {
      this._q = null;
      return this;
    }

    public void _reverse_q(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._q = val;
    }
    public void _sever_reverse_q(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._q = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q()
    {
      // Redirected under the name "q". This getter serves the "q" case of
      // getValueForMetaPropertyToOne.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "q")) : this._q;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _routing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      // routing holds a wrapped String and is stored by reference.
      this._routing = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _routing(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
      return this._routing((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _routingRemove()
    {
      this._routing = null;
      return this;
    }

    public void _reverse_routing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._routing = val;
    }
    public void _sever_reverse_routing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      this._routing = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
      // Redirected under the name "routing", and it is one of the reads _validate(...) performs.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "routing")) : this._routing;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _terminate_after(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
      // Accepts only a wrapper bounded by Long, so a wrapper typed over another Number subtype
      // does not compile here.
      this._terminate_after = val;
      return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _terminate_after(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
      return this._terminate_after((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _terminate_afterRemove()
    {
      this._terminate_after = null;
      return this;
    }

    public void _reverse_terminate_after(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
      this._terminate_after = val;
    }
    public void _sever_reverse_terminate_after(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
      this._terminate_after = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after()
    {
      // Redirected under the name "terminate_after". The copy constructor reads the field instead,
      // so a copy keeps the stored value and not the executor's result.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "terminate_after")) : this._terminate_after;
    }

    /**
     * Third many-valued property, with the same storage and conversion rules as index.
     */
    public org.eclipse.collections.api.RichIterable _type = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Single-element helper for type. A null val with add true returns without change, and with
     * add false leaves a fresh empty list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _type(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
      if (val == null)
      {
        if (!add)
        {
          this._type = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
      }
      if (add)
      {
        if (!(this._type instanceof org.eclipse.collections.api.list.MutableList))
        {
          this._type = this._type.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._type).add(val);
      }
      else
      {
        this._type = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
      }
      return this;
    }
    /**
     * With add true, the elements of val go after the existing ones. With add false, val itself
     * becomes the stored iterable and is shared with the caller.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
      if (add)
      {
        if (!(this._type instanceof org.eclipse.collections.api.list.MutableList))
        {
          this._type = this._type.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._type).addAllIterable(val);
      }
      else
      {
        this._type = val;
      }
      return this;
    }

    /**
     * Replace-all form for type. Passing [t1, t2] when [t0] is held leaves exactly [t1, t2].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){return this._type(val,false);}

    /**
     * Appends one value through a one-element immutable list. For [t0], adding t1 gives [t0, t1].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){return this._type(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}
    /**
     * Appends every element of val, duplicates included.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){return this._type(val, true);}
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeRemove()
    {
      // Installs a new empty mutable list, leaving any iterable previously shared with a caller
      // unchanged.
      this._type = org.eclipse.collections.api.factory.Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first element equal to val and returns this. A missing value is a no-op.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _typeRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      if (!(this._type instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._type = this._type.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._type).remove(val);
      return this;
    }


    /**
     * Appends without checking for duplicates, after ensuring the stored iterable is a
     * MutableList.
     */
    public void _reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      if (!(this._type instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._type = this._type.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._type).add(val);
    }

    /**
     * Removes one equal occurrence of val. The list is converted to a mutable one first if needed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      if (!(this._type instanceof org.eclipse.collections.api.list.MutableList))
      {
        this._type = this._type.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._type).remove(val);
    }

    /**
     * Redirected through executeToMany under the name "type". Otherwise it returns the stored
     * iterable itself, so the validation loop iterates the same object the setters wrote.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type()
    {
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequest", "type")) : this._type;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest copy()
    {
      // Delegates to the copy constructor below, which decides which fields are shared and which
      // are duplicated.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl(this);
    }

    /**
     * Requires src to be this same class. Every field is read through a cast, so any other
     * implementation of the interface throws ClassCastException. Single-valued fields, classifier
     * and _elementOverride are shared by reference, while index, type and expand_wildcards are
     * copied into new mutable lists with Lists.mutable.ofAll. Adding to the copy's index therefore
     * leaves the source's list untouched. Fields are read directly, so an installed override is
     * copied but not evaluated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest src)
    {
      // The copy always gets the anonymous id, whatever id the source carried.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src).classifier;
      this._body = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._body;
      this._terminate_after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._terminate_after;
      // Fresh list: for a source index [a, b], the copy gets its own [a, b], while the two
      // elements remain shared objects.
      this._index = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._index);
      // Copying the override makes the copy's getters redirect exactly as the source's do.
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._elementOverride;
      this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._routing;
      this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._analyzer;
      this._type = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._type);
      this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._lenient;
      // _classifierGenericType and _elementOverride are superclass fields, copied here alongside
      // this class's own fields.
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._classifierGenericType;
      this._analyze_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._analyze_wildcard;
      this._df = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._df;
      this._min_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._min_score;
      this._preference = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._preference;
      this._q = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._q;
      // expand_wildcards gets its own list, so an edit to the copy cannot reach a list shared with
      // the source.
      this._expand_wildcards = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._expand_wildcards);
      this._allow_no_indices = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._allow_no_indices;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src).__pure_protocol_type;
      this._ignore_throttled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._ignore_throttled;
      this._default_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._default_operator;
      this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl)src)._ignore_unavailable;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path with the Root:: prefix, not the shorter form the getters pass to the
        // override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The instance is marked CONSTRAINTS_VALIDATED before its children are visited, so a
        // reference cycle that leads back here stops at this check instead of recursing forever.
        // Once the flag is set, every later call returns this at once whatever goDeep is. With
        // goDeep false, the first call only sets the flag. No constraint of this type is tested
        // here; the work is passing goDeep, sourceInformation and es down to each child.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are read through the getters, so when an override executor is installed,
            // the values it yields are the ones validated, not the stored fields.
            if (goDeep)
            {
                // Null single-valued children are skipped. The rest run in alphabetical order of
                // key, so if allow_no_indices throws, analyzer and every later child are never
                // reached.
                if (this._allow_no_indices() != null)
                {
                    this._allow_no_indices()._validate(goDeep, sourceInformation, es);
                }
                if (this._analyze_wildcard() != null)
                {
                    this._analyze_wildcard()._validate(goDeep, sourceInformation, es);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._body() != null)
                {
                    // The body is validated with the same arguments, so its own children are
                    // walked under the same goDeep setting.
                    this._body()._validate(goDeep, sourceInformation, es);
                }
                if (this._df() != null)
                {
                    this._df()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_throttled() != null)
                {
                    this._ignore_throttled()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unavailable() != null)
                {
                    this._ignore_unavailable()._validate(goDeep, sourceInformation, es);
                }
                // Every element of index is validated in iteration order. An empty list
                // contributes nothing.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._index())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._lenient() != null)
                {
                    this._lenient()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_score() != null)
                {
                    this._min_score()._validate(goDeep, sourceInformation, es);
                }
                if (this._preference() != null)
                {
                    this._preference()._validate(goDeep, sourceInformation, es);
                }
                if (this._q() != null)
                {
                    this._q()._validate(goDeep, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, es);
                }
                if (this._terminate_after() != null)
                {
                    this._terminate_after()._validate(goDeep, sourceInformation, es);
                }
                // type is walked in the same way and comes last among all children.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._type())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not any work was done, so the call can be
        // chained.
        return this;
    }

    /**
     * Only _pure_protocol_type has a default. Each call builds a new one-element immutable list.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Maps a property name to its default as a Pure collection. "_pure_protocol_type" yields one
     * built from "countRequest", while any other name, including real properties such as "index",
     * yields an empty immutable list. A null property makes the switch throw NullPointerException.
     */
    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                // The default is wrapped with CompiledSupport.toPureCollection, so callers get a
                // collection like every other branch rather than a bare string.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("countRequest");
            default:
                return org.eclipse.collections.api.factory.Lists.immutable.empty();
        }
    }

}

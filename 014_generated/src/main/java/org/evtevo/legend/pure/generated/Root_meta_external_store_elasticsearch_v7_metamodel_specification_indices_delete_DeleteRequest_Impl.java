/*
 * Holds one delete-index request of the Pure compiled metamodel as plain Java fields, with fluent
 * setters that return this so calls can be chained. Generic code reaches the same values by key:
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on the property name and
 * hand unknown keys to the RequestBase parent, while KEY_INDEX lists the keys. The getters for
 * allow_no_indices, ignore_unavailable, index, master_timeout and timeout first check whether the
 * element override is a GetterOverrideExecutor and, if it is, return what it computes instead of
 * the field. The copy constructor backs copy(). _validate walks nested values at most once per
 * instance, guarded by a compile-state flag.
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
 * Extends the RequestBase implementation, so keys not matched in the switches below are resolved
 * by that parent class.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest {
    //
    // Constants
    //
    static public final String tempTypeName = "DeleteRequest";
    /**
     * Fully qualified Pure path of the type, with the Root:: prefix; getFullSystemPath returns the
     * same text.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest";
    /**
     * Maps each property key to the Pure type that declares it: two keys come from Any and seven
     * from DeleteRequest, nine in all, matching the builder argument. getKeys and getRealKeyByName
     * read only this index, so a property is reachable by name only if it has an entry here and a
     * case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "_pure_protocol_type", "allow_no_indices", "expand_wildcards", "ignore_unavailable", "index", "master_timeout", "timeout")
            .build();

    /**
     * The Pure type element reported by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built with the name-only constructor returns null.
     */
    private CoreInstance classifier;
    //
    // Constructors
    //
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl(String name) {
        // The name-only constructor leaves the classifier and the source information unset.
        super(name);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder Anonymous_NoCounter before it reaches
        // the parent; the copy constructor uses the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key list comes from the static index, so it is the same for every instance, whether
        // or not a property holds a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a bare key such as timeout to the path of the type that owns it, as registered
        // in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is read through its getter, not its field, so the getters that support
        // overrides honor an element override here too. ValCoreInstance wraps the Java value as a
        // CoreInstance. Any key not listed, including the two to-many keys, falls through to the
        // parent.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "allow_no_indices": return ValCoreInstance.toCoreInstance(this._allow_no_indices());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_unavailable": return ValCoreInstance.toCoreInstance(this._ignore_unavailable());
            case "master_timeout": return ValCoreInstance.toCoreInstance(this._master_timeout());
            case "timeout": return ValCoreInstance.toCoreInstance(this._timeout());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two multi-valued properties are handled here. Because index is read through
        // _index(), an override executor is used when one is present.
        switch (keyName)
        {
            case "expand_wildcards": return ValCoreInstance.toCoreInstances(this._expand_wildcards());
            case "index": return ValCoreInstance.toCoreInstances(this._index());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //
    // Property Accessors
    //
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest __pure_protocol_type(String val){
        // __pure_protocol_type is a plain property: its getter has no override check and it has no
        // reverse methods.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest __pure_protocol_type(RichIterable<? extends String> val) {
        // The collection form of a to-one setter keeps only the first element. With an empty
        // collection, getFirst yields null, which clears the field.
        return this.__pure_protocol_type((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String  __pure_protocol_type(){
        return this.__pure_protocol_type;
    }
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._allow_no_indices = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _allow_no_indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        // This follows the same first-element rule as the collection setter of
        // __pure_protocol_type.
        return this._allow_no_indices((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _allow_no_indicesRemove() {
        this._allow_no_indices = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field directly and returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._allow_no_indices = val;
    }

    public void _sever_reverse_allow_no_indices(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        // The argument is not read; the field is cleared whatever value is passed.
        this._allow_no_indices = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  _allow_no_indices(){
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, which is given this instance, the owning type path and the property name,
        // and the stored field is ignored. Otherwise, including when no override is set, the field
        // is returned. The result is cast, so an executor that returns another type fails here
        // with a ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "allow_no_indices")) : this._allow_no_indices;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _allow_no_indices;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _elementOverride(ElementOverride val){
        // The override set here changes what the overriding getters return from then on. An
        // override that is not a GetterOverrideExecutor leaves them reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Single-value worker for the to-many expand_wildcards property. A null value is ignored when
     * adding and, when replacing, resets the list to empty.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._expand_wildcards = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // After a replace, the field may hold an immutable or other non-mutable collection, so
            // it is first turned into a new mutable list with toList. From then on, the collection
            // that was passed to the earlier setter is no longer changed by this object.
            if (!(this._expand_wildcards instanceof MutableList))
            {
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).add(val);
        }
        else
        {
            // In the replace case the field becomes a new one-element mutable list.
            this._expand_wildcards = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker used by the public setters of expand_wildcards. Adding copies the values
     * into the mutable field. Replacing stores the given collection itself, not a copy, so later
     * changes the caller makes to that collection show up through the getter.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add) {
        if (add)
        {
            if (!(this._expand_wildcards instanceof MutableList))
            {
                this._expand_wildcards = this._expand_wildcards.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).addAllIterable(val);
        }
        else
        {
            this._expand_wildcards = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcards(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) 
    {
        // Replacing with, for example, an immutable list of two enums stores that list as is. A
        // later _expand_wildcardsAdd converts it to a mutable copy and appends to it, giving three
        // entries.
        return this._expand_wildcards(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        // Wraps the single value in an immutable one-element list and takes the add path of the
        // collection worker.
        return this._expand_wildcards(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) 
    {
        return this._expand_wildcards(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsRemove() 
    {
        // Clearing installs a fresh empty mutable list instead of null, so the getter still
        // returns a collection after this call.
        this._expand_wildcards = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a mutable list if
     * needed; a value that is not present leaves the list unchanged.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _expand_wildcardsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).remove(val);
        return this;
    }

    /**
     * Appends without returning this. Duplicates are kept, as with the add setter.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).add(val);
    }

    /**
     * Removes one matching element, like _expand_wildcardsRemove with an argument, but returns
     * nothing.
     */
    @SuppressWarnings("unchecked")
    public void _sever_reverse_expand_wildcards(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        if (!(this._expand_wildcards instanceof MutableList))
        {
            this._expand_wildcards = this._expand_wildcards.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._expand_wildcards).remove(val);
    }

    
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards(){
        // Returns the live field, not a copy, so a caller that casts it and mutates it changes
        // this object. Unlike _index(), this getter has no override check.
        return this._expand_wildcards;
    }
    
    /**
     * Starts as an empty mutable list, so the add and remove paths work on a new instance without
     * an earlier set.
     */
    public RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _expand_wildcards = Lists.mutable.empty();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._ignore_unavailable = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _ignore_unavailable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._ignore_unavailable((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _ignore_unavailableRemove() {
        this._ignore_unavailable = null;
        return this;
    }

    public void _reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._ignore_unavailable = val;
    }

    public void _sever_reverse_ignore_unavailable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._ignore_unavailable = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  _ignore_unavailable(){
        // Uses the same override lookup as _allow_no_indices, keyed by ignore_unavailable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "ignore_unavailable")) : this._ignore_unavailable;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unavailable;

    

    

    /**
     * Mirrors the expand_wildcards single-value worker for index: null is skipped on add and
     * empties the list on replace.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._index = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._index instanceof MutableList))
            {
                this._index = this._index.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._index).add(val);
        }
        else
        {
            this._index = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add copies the values into the mutable field; replace keeps a reference to the caller's
     * collection.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
        if (add)
        {
            if (!(this._index instanceof MutableList))
            {
                this._index = this._index.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._index).addAllIterable(val);
        }
        else
        {
            this._index = (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        return this._index(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        // For example, after _index is given an immutable list [a] and then _indexAdd(b) is
        // called, the field becomes a new mutable list [a, b] and the immutable list stays [a].
        return this._index(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        return this._index(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexRemove() 
    {
        this._index = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _indexRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        // Converts to a mutable list before removing, because a replace may have left an immutable
        // collection in the field.
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._index).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        // This also converts first, so appending works even after the field was replaced with an
        // immutable collection.
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._index).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        if (!(this._index instanceof MutableList))
        {
            this._index = this._index.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._index).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index(){
        // Uses executeToMany rather than executeToOne because index is multi-valued. Without an
        // executor override it returns the live field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "index")) : this._index;
    }
    
    /**
     * Starts empty and mutable, like expand_wildcards, so the index add and remove methods work
     * without an earlier set.
     */
    public RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index = Lists.mutable.empty();

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val){
        this._master_timeout = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _master_timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val) {
        return this._master_timeout((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _master_timeoutRemove() {
        this._master_timeout = null;
        return this;
    }

    public void _reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
        this._master_timeout = val;
    }

    public void _sever_reverse_master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
        this._master_timeout = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time  _master_timeout(){
        // Uses the same override lookup as the other to-one getters, keyed by master_timeout.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "master_timeout")) : this._master_timeout;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val){
        this._timeout = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val) {
        return this._timeout((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _timeoutRemove() {
        this._timeout = null;
        return this;
    }

    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
        this._timeout = val;
    }

    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
        this._timeout = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time  _timeout(){
        // Uses the same override lookup as the other to-one getters, keyed by timeout.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest", "timeout")) : this._timeout;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest copy()
    {
        // copy delegates to the copy constructor below. That constructor casts its source to this
        // implementation class, so the source must be an instance of it.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl(this);
    }

    /**
     * Copy constructor. The two list fields get new mutable lists holding the same elements, so
     * adding to or removing from the copy leaves the source unchanged. Every to-one field, the
     * classifier and the element override are shared references. Source information is not set,
     * and the name is always the placeholder.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest src) {
        this("Anonymous_NoCounter");
        // Casting src means any other implementation of the interface causes a ClassCastException
        // here.
        this.classifier =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src).classifier;

        // Lists.mutable.ofAll copies from the field, not the getter, so an override executor on
        // src is not consulted and the copy holds the stored elements.
        this._index = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._index);

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._elementOverride;

        this._master_timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._master_timeout;

        this._expand_wildcards = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._expand_wildcards);

        this._allow_no_indices = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._allow_no_indices;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._classifierGenericType;

        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._timeout;

        this._ignore_unavailable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl)src)._ignore_unavailable;

    }

    //
    // Getters and Setters
    //
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::delete::DeleteRequest";
    }

    //
    // Constraints
    //
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the nested values are walked. A cycle that
        // leads back to this instance therefore stops here instead of recursing without end. A
        // second call returns at once, even with recurse true, and even if the first call had
        // recurse false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurse false, only the flag is set; this method runs no constraint checks of
            // its own for the type.
            if(recurse)
            {
                // Nested values are read through the getters, so an override executor decides what
                // gets validated; null to-one values are skipped.
                if (this._allow_no_indices() != null)
                {
                    this._allow_no_indices()._validate(recurse, sourceInformation, es);
                }
                if (this._ignore_unavailable() != null)
                {
                    this._ignore_unavailable()._validate(recurse, sourceInformation, es);
                }
                // Each index element is validated in turn. expand_wildcards holds enums and is not
                // walked, nor are __pure_protocol_type, the classifier generic type or the element
                // override.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._index())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                if (this._master_timeout() != null)
                {
                    this._master_timeout()._validate(recurse, sourceInformation, es);
                }
                if (this._timeout() != null)
                {
                    this._timeout()._validate(recurse, sourceInformation, es);
                }
            }
        }
        return this;
    }

    //
    // Defaults
    //

    public ListIterable<String> getDefaultValueKeys() {
        // Only __pure_protocol_type has a default. The key carries a single leading underscore, as
        // in KEY_INDEX, not the double underscore of the field and accessor names.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // The default is a one-element Pure collection holding the string deleteRequest. Any
            // other key yields an empty list, meaning it has no default.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("deleteRequest");
        }
        return Lists.immutable.empty();
    }
}

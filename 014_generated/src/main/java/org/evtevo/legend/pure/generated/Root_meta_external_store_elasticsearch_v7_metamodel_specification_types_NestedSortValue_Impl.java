/*
 * Holds one Elasticsearch v7 nested-sort value as a Pure runtime instance with four to-one
 * properties of its own (filter, max_children, nested and path), plus the classifierGenericType
 * and elementOverride properties it shares with Any. The fluent setters write plain fields. Each
 * property getter first checks whether elementOverride is a GetterOverrideExecutor; if it is, the
 * getter asks the executor for the value instead of reading the field. Reflective access through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne is driven by one static key index and
 * goes through those same getters. copy makes a shallow clone, and _validate walks the property
 * graph, visiting each instance at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "NestedSortValue";
    /**
     * Full path returned by getFullSystemPath; it carries the Root:: prefix, while the getters
     * pass the owner path to the override executor without that prefix.
     */
    private static final String tempFullTypeId ="Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue";
    /**
     * Maps property names to real keys, grouped by owning type: classifierGenericType and
     * elementOverride sit under Any, and the four own properties sit under NestedSortValue. The
     * builder is sized 6, which matches the six keys added.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "filter", new String[]{"max_children", "nested", "path"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The four backing fields are public, so code that reads or writes them directly bypasses both
     * the fluent setters and any elementOverride executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_children;
    /**
     * Typed as this same interface, so instances can chain into a tree of nested sorts; _validate
     * recurses along this link.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path;


    /**
     * Creates an instance with the given id and no classifier or source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so instances built here never
     * get a null id; source information and classifier are stored afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier stored at construction, not one derived from classifierGenericType.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the six property names from the static index; the result is the same for every
     * instance.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to the real key recorded in the static index under its owning
     * type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read: each of the six known names is served by calling its getter, so an
     * active elementOverride is honoured, and the result is wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            case "max_children":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._max_children());
            case "nested":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nested());
            case "path":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
        }
        // Any other name, including unknown ones, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Stores the generic type in the inherited field and returns this, so setter calls can be
     * chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Collection overload for a to-one property: only the first element is kept and any others are
     * ignored. The same pattern repeats for every property below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Installing a GetterOverrideExecutor here changes what all four property getters of this
     * instance return, because they test this value before reading their fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    /**
     * Removing the override restores plain field reads in the four property getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Writes the field directly; a later _filter() read returns it only while no
     * GetterOverrideExecutor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        this._filter = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return this._filter(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _filterRemove(){
        this._filter = null;
        return this;
    }
    /**
     * Void-returning setter; unlike _filter(val), it cannot be chained.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        this._filter = val;
    }
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        this._filter = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * instance, the owner path and the name filter, cast to QueryContainer; otherwise the stored
     * field is returned. A null elementOverride fails the first test, so the field is read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "filter") : this._filter;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        this._max_children = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _max_children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val){
        return this._max_children(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _max_childrenRemove(){
        this._max_children = null;
        return this;
    }
    public void _reverse_max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        this._max_children = val;
    }
    public void _sever_reverse_max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        this._max_children = null;
    }

    /**
     * Same override check as _filter(), but the result is cast to the raw LiteralOrExpression
     * type, so the Long bound is not checked at runtime.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_children(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "max_children") : this._max_children;
    }
    /**
     * Accepts any NestedSortValue, including this very instance. _validate copes with such a cycle
     * because it flags an instance before descending into it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val){
        this._nested = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> val){
        return this._nested(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nestedRemove(){
        this._nested = null;
        return this;
    }
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val){
        this._nested = val;
    }
    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val){
        this._nested = null;
    }

    /**
     * Same override check as the other getters, with the property name nested and a cast to
     * NestedSortValue.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "nested") : this._nested;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        this._path = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
        return this._path(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _pathRemove(){
        this._path = null;
        return this;
    }
    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        this._path = val;
    }
    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        this._path = null;
    }

    /**
     * Same override check, with the property name path; the raw cast leaves the String bound
     * unchecked at runtime.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::NestedSortValue", "path") : this._path;
    }
    /**
     * Returns a shallow copy built by the copy constructor below; the property values are shared
     * with the original, not duplicated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl(this);
    }


    /**
     * Gives the copy the fixed id Anonymous_NoCounter, not the source's id, then copies each field
     * reference. It casts src to this Impl class, so src must be one. It reads fields directly, so
     * values produced by an override are not captured, but the copied elementOverride makes the
     * copy's getters answer the same way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl) src)._elementOverride;
        this._nested =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)src)._nested;
        this._path =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)src)._path;
        this._max_children =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)src)._max_children;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl) src)._classifierGenericType;
        this._filter =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl)src)._filter;
    }



    /**
     * Returns the Root:: prefixed path of this type, whatever the classifier is.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    /**
     * Marks CONSTRAINTS_VALIDATED before anything else, so repeated calls return at once. With
     * goDeep true, it validates each non-null property value through the getters, so overridden
     * values are the ones checked. With goDeep false only the flag is set, and a later goDeep call
     * then does nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is set before recursing: if nested points back to this instance, the inner
            // call sees the flag and returns, which ends the descent.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Each getter runs twice, once for the null test and once for the call; with an
                // override executor installed, both calls go through it.
                if(this._filter() != null){
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                if(this._max_children() != null){
                    this._max_children()._validate(goDeep, sourceInformation, es);
                }
                if(this._nested() != null){
                    this._nested()._validate(goDeep, sourceInformation, es);
                }
                if(this._path() != null){
                    this._path()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Holds one PinnedDoc record as two value slots, `__id` and `__index`, each a LiteralOrExpression
 * of String, on top of the Any base fields `classifierGenericType` and `elementOverride`. Typed
 * setters, the Remove methods and the reverse hooks write the fields directly, but the typed
 * getters first ask the element override, so reads can be redirected. The generic path resolves
 * property names through KEY_INDEX and answers `getValueForMetaPropertyToOne` by calling those
 * same getters. `copy()` and `_validate` also read through the shared fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc {
    /**
     * Short type name, public so callers can read it without an instance; `getFullSystemPath`
     * returns the fully qualified form below instead.
     */
    public static final String tempTypeName = "PinnedDoc";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedDoc";

    /**
     * Keys are grouped by the type that declares them: the two Any properties and the two
     * PinnedDoc properties. `getKeys` and `getRealKeyByName` delegate here, so a property added to
     * the class needs an entry here to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedDoc", "_id", "_index")
            .build();

    /**
     * Only set by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed placeholder id before the base constructor runs,
        // so the id is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {

        // Each case goes through the typed getter rather than the field, so a getter override also
        // applies to generic property reads; any other key is handed to the superclass.
        switch (key){
            case "_id": return ValCoreInstance.toCoreInstance(this.__id());
            case "_index": return ValCoreInstance.toCoreInstance(this.__index());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
        {
            this.__id = value;
            return this;
        }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
        {
            // Eclipse Collections `getFirst` yields the first element, or null when the iterable
            // is empty, so an empty argument clears the field. Any elements after the first are
            // dropped.
            return this.__id(value.getFirst());
        }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __idRemove()
    {
        this.__id = null;
        return this;
    }

    /**
     * Assigns the field directly without going through the fluent setter or returning this.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id)
    {
        this.__id = _id;
    }

    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id)
    {
        this.__id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id()
    {
        // When `_elementOverride` is a GetterOverrideExecutor, the value comes from `executeToOne`
        // with this instance, the PinnedDoc path and the property name, and the stored field is
        // ignored. In every other case, null included, the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedDoc", "_id") : this.__id;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
        {
            this.__index = value;
            return this;
        }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
        {
            // Same first-element rule as the `__id` overload: for example, an iterable of three
            // expressions keeps only the first, and an empty one stores null.
            return this.__index(value.getFirst());
        }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __indexRemove()
    {
        this.__index = null;
        return this;
    }

    public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index)
    {
        this.__index = _index;
    }

    public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index)
    {
        this.__index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index()
    {
        // Resolved like `__id()`: an override executor takes precedence over the stored `__index`
        // field, and only the property name passed to it differs.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedDoc", "_index") : this.__index;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _classifierGenericType(GenericType value)
    {
        // This and the following Any properties are fields inherited from the superclass, assigned
        // here so that each setter returns the PinnedDoc type.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Uses the same `getFirst` rule, so an empty iterable removes the generic type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Replacing the override changes what `__id()` and `__index()` return from the next call
        // on, without touching the stored values.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc copy() {
        // Delegates to the copy constructor, so the copy holds the same object references as this
        // instance rather than copies of them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc src) {
        // The copy receives the placeholder id, not the source's id, and no source information is
        // set.
        this("Anonymous_NoCounter");
        // The casts require `src` to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so the copy keeps the raw
        // `__id` and `__index` values, not the ones an override would return.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl)src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl)src).__id;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl)src).__index;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport) {
        // Validate constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before the children are visited, so a cycle back to this
            // instance stops at the check above. The flag is set even when `deep` is false, so a
            // later deep call on the same instance returns without visiting its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Both children are reached through their getters, so an element override decides
                // which values are validated. A null value is skipped.
                if (this.__id() != null) { this.__id()._validate(deep, sourceInformation, executionSupport); }
                if (this.__index() != null) { this.__index()._validate(deep, sourceInformation, executionSupport); }
            }
        }
        return this;
    }

}

/*
 * Represents one HighlighterType value with two single-valued properties, builtin (an Enum) and
 * custom (a LiteralOrExpression of String), next to the classifierGenericType and elementOverride
 * it shares with Any. Setters return this so calls can be chained, and each RichIterable setter
 * keeps only the first element. Reflective reads go by name through getValueForMetaPropertyToOne,
 * with the KEY_INDEX table listing the valid names. The custom getter defers to the element
 * override when that override is a GetterOverrideExecutor. _validate checks the
 * singleValueContainer constraint once per instance and, when asked, goes on into custom.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType{

    public static final String tempTypeName = "HighlighterType";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlighterType";
    /**
     * Groups property names under the type that owns them: classifierGenericType and
     * elementOverride under Any, and builtin and custom under HighlighterType. Both getKeys and
     * getRealKeyByName answer from this one table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlighterType","builtin","custom").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written straight by the setters and the reverse methods, with no checks on the
     * way.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _custom;

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl(String id){
        super(id);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier(){
        return this.classifier;
    }

    public  RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    public  ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Only these four names are handled here, and any other name falls through to the
        // superclass. The custom case reads through _custom(), so an override result, not the raw
        // field, is what gets wrapped.
        switch (keyName) {
            case "builtin" : return ValCoreInstance.toCoreInstance(this._builtin());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "custom" : return ValCoreInstance.toCoreInstance(this._custom());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // No check is made on the value, and null is accepted, which has the same effect as
        // _builtinRemove.
        this._builtin = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtin(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        // RichIterable.getFirst keeps only the first element, so [a, b] stores a, and an empty
        // iterable yields null, which clears the property.
        return this._builtin(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtinRemove(){
        this._builtin = null;
        return this;
    }

    public  void _reverse_builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._builtin = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public  void _sever_reverse_builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._builtin = null;
    }
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin(){
        return this._builtin;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same first-element rule as the builtin setter: an empty iterable clears the generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val){
        this._custom = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val){
        return this._custom(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _customRemove(){
        this._custom = null;
        return this;
    }

    public  void _reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val){
        // Sets the field directly, with the same effect as the fluent setter but without returning
        // this.
        this._custom = val;
    }

    public  void _sever_reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val){
        // Clears custom whatever argument is given, matching _sever_reverse_builtin.
        this._custom = null;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _custom(){
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // "custom" is cast and returned in place of the field, so a value set through _custom(val)
        // may not be what reads back. In every other case the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::HighlighterType","custom"):this._custom;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first override, and an empty iterable removes it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType copy(){
        // Builds the copy through the copy constructor below, so the copy shares the same property
        // objects rather than duplicates of them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl(this);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType src){
        // The copy always takes the name "Anonymous_NoCounter", whatever the source was called,
        // and this constructor sets no source information on it.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src)._elementOverride;
        this._builtin = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src)._builtin;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src)._classifierGenericType;
        this._custom = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl)src)._custom;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The compile-state flag makes validation run at most once per instance. The flag is added
        // only after _validate_0 returns, so a violated constraint leaves it unset and the next
        // call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding only this instance.
            this._validate_0(Lists.mutable.with(this),sourceInformation,es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows only custom, read through _custom() so that an override's
            // result is what gets validated; builtin is not descended into.
            if (goDeep && this._custom() != null)
            {
                this._custom()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }

    public  void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es){
        // Looks up the constraint function by key in the shared function map, runs it with vars
        // and casts its result to Boolean. A false result ends validation with an exception.
        if (
            !(Boolean)((SharedPureFunction<?>) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType$3")).execute(vars, es)            )
        {
            // The message names both the constraint and the class, and it carries the caller's
            // source information, not the instance's own.
            throw new PureExecutionException(sourceInformation,"Constraint :[singleValueContainer] violated in the Class HighlighterType");
        }
    }



}

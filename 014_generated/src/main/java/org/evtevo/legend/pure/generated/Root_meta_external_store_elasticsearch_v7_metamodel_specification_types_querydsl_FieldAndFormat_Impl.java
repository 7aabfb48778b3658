/*
 * Implements a Pure metamodel class with three optional single-valued properties: field, format
 * and include_unmapped. Each holds a LiteralOrExpression over String or Boolean. Every getter
 * first checks the element override, and if it is a GetterOverrideExecutor the value comes from
 * executeToOne instead of the stored field. getValueForMetaPropertyToOne maps a property name to
 * the matching getter and wraps the result with ValCoreInstance for generic reflective access.
 * Setters return this so calls can be chained. _validate marks the instance as validated before it
 * descends into the property values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat {
    public static final String tempTypeName = "FieldAndFormat";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat";
    /**
     * Keys are grouped by owning type path, so inherited Any properties (classifierGenericType,
     * elementOverride) sit apart from this type's own three, and getKeys and getRealKeyByName both
     * answer from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride").withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat",
            "field",
            "format", "include_unmapped").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; the public getters may return something else when an override executor is
     * present, so reading these fields directly skips the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_unmapped;
    
    /**
     * Leaves classifier and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl(String name) {
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by the same fixed placeholder name that the copy constructor
        // uses.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Handles five keys through the getters, so overrides apply. For example, "format" returns
     * ValCoreInstance.toCoreInstance(_format()), and an unknown key such as "routing" falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        
        {
            case "classifierGenericType":
            {
                // _classifierGenericType and _elementOverride are not declared here, so they are
                // inherited fields of the Any implementation.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "include_unmapped":
            {
                return ValCoreInstance.toCoreInstance(this._include_unmapped());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }
    
    /**
     * Only the first element is used and the rest are ignored; an empty collection gives null from
     * getFirst, which clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Replacing the override immediately changes what _field(), _format() and _include_unmapped()
     * return, even though the stored fields stay the same.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value) {
        this._field = value;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
        return this._field(value.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _fieldRemove() {
        this._field = null;
        return this;
    }
    /**
     * Assigns without returning this; the matching sever method below clears the field whatever
     * argument it receives.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value) {
        this._field = value;
    }
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value) {
        this._field = null;
    }
    
    /**
     * With no override, or an override that is not a GetterOverrideExecutor, the stored _field is
     * returned. Otherwise the executor is asked for the "field" property of this object under the
     * full type path, and its result is cast to the String-typed LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field() {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat", "field")) : this._field;
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value) {
        this._format = value;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
        return this._format(value.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _formatRemove() {
        this._format = null;
        return this;
    }
    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value) {
        this._format = value;
    }
    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value) {
        this._format = null;
    }
    
    /**
     * Same override rule as _field(), with the property name "format".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format() {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat", "format")) : this._format;
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _include_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value) {
        this._include_unmapped = value;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _include_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value) {
        return this._include_unmapped(value.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat _include_unmappedRemove() {
        this._include_unmapped = null;
        return this;
    }
    public void _reverse_include_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value) {
        this._include_unmapped = value;
    }
    public void _sever_reverse_include_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value) {
        this._include_unmapped = null;
    }
    
    /**
     * Same override rule, but the result is cast to the Boolean-typed LiteralOrExpression for
     * "include_unmapped".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _include_unmapped() {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat", "include_unmapped")) : this._include_unmapped;
    }
    
    
    
    /**
     * The copy shares every property reference with the source, and it gets the placeholder name
     * and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl(this);
    }
    
    /**
     * Copies the raw fields, including _elementOverride, so the getters of the copy resolve
     * overrides the same way the source does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat src) {
        this("Anonymous_NoCounter");
        // Each cast assumes src is this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._elementOverride;
        this._include_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._include_unmapped;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldAndFormat";
    }
    
    /**
     * Runs at most once per instance. goDeep controls whether nested property values are validated
     * too; si and es are only passed down.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before the recursion, so a cycle that leads back here returns
            // at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the getters, so override-supplied values are the ones validated, and each
                // getter runs twice (once for the null check and once for the call).
                if (this._field() != null) {
                    this._field()._validate(goDeep, si, es);
                }
                if (this._format() != null) {
                    this._format()._validate(goDeep, si, es);
                }
                if (this._include_unmapped() != null) {
                    this._include_unmapped()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether validation ran now or had already happened.
        return this;
    }
}

/*
 * Holds one instance of a metamodel class with two properties, multiple and single, alongside the
 * inherited classifierGenericType and elementOverride, and every setter returns this so calls can
 * be chained. Reads by property name through getValueForMetaPropertyToOne go through the getters,
 * so an element override that can execute getters replaces the stored multiple value. Key queries
 * are answered by one static index shared by every instance. Validation runs the class constraint
 * at most once per instance, guarded by a compile-state flag, and with goDeep also validates the
 * multiple value; copy builds a new instance that shares the source's field references.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags {
    public static final String tempTypeName = "SimpleQueryStringFlags";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringFlags";
    /**
     * Groups each property name under the path of the type that declares it: two come from Any and
     * two from this class. getKeys and getRealKeyByName read from this single shared index rather
     * than from instance fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringFlags", "multiple", "single")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Read it through _multiple() rather than directly, because that getter may return an override
     * result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _multiple;
    /**
     * Unlike _multiple, its getter returns this field unchanged even when an element override is
     * present.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _single;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder, so every instance built here has a
        // non-null id.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A Java switch on a null String throws NullPointerException, so key must be non-null.
        // Each case calls the getter rather than the field, which lets an override take effect for
        // multiple.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiple":
                return ValCoreInstance.toCoreInstance(this._multiple());
            case "single":
                return ValCoreInstance.toCoreInstance(this._single());
        }
        // Any key not named above, for example "name", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element. An empty collection yields null from getFirst, so it
        // clears the field the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _elementOverride(RichIterable<? extends ElementOverride> val) {
        // The same first-element rule applies: any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _multiple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _multiple) {
        this._multiple = _multiple;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _multiple(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _multiples) {
        // Only the first element is kept, so passing two values stores just the first, and an
        // empty collection stores null.
        return this._multiple(_multiples.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _multipleRemove() {
        _multiple = null;
        return this;
    }

    public void _reverse_multiple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _multiple_reversed) {
        // Sets the field directly and returns nothing, so unlike the fluent setter it cannot be
        // chained.
        _multiple = _multiple_reversed;
    }

    public void _sever_reverse_multiple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _multiple_reversed) {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        _multiple = null;
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _multiple() {
        // When an override executes, its result is cast to the raw LiteralOrExpression type, so a
        // result of another type fails here with ClassCastException.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  _multiple : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringFlags", "multiple");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _single(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _single) {
        this._single = _single;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _single(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _singles) {
        return this._single(_singles.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _singleRemove() {
        _single = null;
        return this;
    }

    public void _reverse_single(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _single_reversed) {
        _single = _single_reversed;
    }

    public void _sever_reverse_single(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _single_reversed) {
        _single = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _single() {
        // Returns the stored field with no override check, so an element override never changes
        // what single reports.
        return _single;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags copy() {
        // The copy shares references with this instance: later changes made inside the referenced
        // objects show up in both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags src) {
        // The copy always gets the placeholder id, whatever this instance's name was, and its
        // source information is not set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) src)._elementOverride;
        this._single = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) src)._single;
        this._multiple = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) src)._multiple;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringFlags";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es) {
        // After the first successful run the flag makes later calls return at once, so changes
        // made afterwards are not checked again by this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint function receives a one-element list holding this instance as its
            // variables. If it throws, the flag below is never set, so a later call retries the
            // check.
            this._validate_0(Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) this), info, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before recursing, so if the graph under _multiple leads back to this
            // instance, the nested call finds the flag and returns at once instead of looping.
            // With goDeep false only this object's own constraint runs.
            if (goDeep && this._multiple() != null) {
                // Validation recurses only into multiple; single is an enum value and is not
                // descended into.
                this._multiple()._validate(goDeep, info, es);
            }
        }
        return this;
    }

    // Checks the singleValueContainer constraint
    public void _validate_0(final ListIterable<?> vars, final SourceInformation info, final ExecutionSupport es) {
        // Looks up the constraint function by its key in a shared function map and executes it
        // with the given variables. A false result is turned into an exception that carries the
        // caller's source information, so the error points at the code that requested validation.
        if (!(Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags$3")).execute(vars, es)) {
            throw new PureExecutionException(info, "Constraint :[singleValueContainer] violated" + " in the Class SimpleQueryStringFlags");
        }
    }
}

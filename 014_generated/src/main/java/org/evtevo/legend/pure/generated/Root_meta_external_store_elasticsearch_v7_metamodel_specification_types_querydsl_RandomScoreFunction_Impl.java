/*
 * Stores a random score function's field and seed in public fields and serves them through getters
 * that first hand off to an element override when one is installed. Setters assign and return this
 * for chaining, Remove methods null the field, and the _reverse/_sever_reverse pairs set or clear
 * without returning anything. getValueForMetaPropertyToOne maps property names onto the same
 * getters, so reads by name also see overrides. KEY_INDEX answers getKeys and getRealKeyByName.
 * classifierGenericType and elementOverride are fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl and are written here directly.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction {
    public static final String tempTypeName = "RandomScoreFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction";
    /**
     * Lists four property names, each grouped under the type path that declares it:
     * classifierGenericType and elementOverride under Any, and field and seed under
     * RandomScoreFunction. A new property must be added here, or getKeys and getRealKeyByName will
     * not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction", "field", new String[]{"seed"}).build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built through the String-id constructor alone has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _seed;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl(String __id) {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id Anonymous_NoCounter, so this path never hands a null id to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Unknown keys fall through to the superclass, so only the four keys in KEY_INDEX are answered
     * here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        CoreInstance result;
        switch (key) {
            case "classifierGenericType":
                // Each case reads through the getter, not the field, so an installed
                // GetterOverrideExecutor decides what field and seed return here. Each result is
                // wrapped by ValCoreInstance.toCoreInstance before it is returned.
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "field":
                result = ValCoreInstance.toCoreInstance(this._field());
                break;
            case "seed":
                result = ValCoreInstance.toCoreInstance(this._seed());
                break;
            default:
                result = super.getValueForMetaPropertyToOne(key);
        }

        return result;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _classifierGenericType(RichIterable<? extends GenericType> values) {
        // Keeps only the first element. For [a, b] the property becomes a and b is dropped. An
        // empty iterable makes getFirst() return null, which clears the property.
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._field = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values) {
        // The cast to the raw LiteralOrExpression type lets the first element pass to the
        // single-value setter despite the wildcard; like the other iterable setters, it keeps one
        // element.
        return this._field((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)values.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _fieldRemove() {
        this._field = null;
        return this;
    }

    /**
     * Sets field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._field = value;
    }

    /**
     * Clears field whatever value is passed in.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._field = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // with this instance, the type path and the name "field", and the stored _field is not
        // read. Example: after _field(x) with such an override installed, _field() returns the
        // executor's result rather than x. Any other override, or none, returns _field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction", "field") : this._field;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _seed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._seed = value;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _seed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values) {
        return this._seed((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)values.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _seedRemove() {
        this._seed = null;
        return this;
    }

    public void _reverse_seed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._seed = value;
    }

    public void _sever_reverse_seed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._seed = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _seed() {
        // Same rule as _field(), keyed by "seed": a GetterOverrideExecutor override replaces the
        // stored _seed on every read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction", "seed") : this._seed;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl(this);
    }

    /**
     * src must be this _Impl class, or the cast throws ClassCastException. References are copied,
     * so the copy shares its field, seed, override and generic type objects with src. It takes the
     * id Anonymous_NoCounter instead of src's id, and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src)._elementOverride;
        this._seed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src)._seed;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is set before recursing, so a value reached again through a cycle returns at
        // once, and a repeat call does nothing. A shallow call also sets it, so a later deep call
        // on the same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Values are read through the getters, so under a getter override the overridden
                // values are the ones validated; null values are skipped.
                if (this._field() != null) {
                    this._field()._validate(deep, sourceInformation, es);
                }

                if (this._seed() != null) {
                    this._seed()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}

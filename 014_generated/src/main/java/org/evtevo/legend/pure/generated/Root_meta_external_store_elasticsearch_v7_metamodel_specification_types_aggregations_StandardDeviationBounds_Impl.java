/*
 * Holds one mutable model instance with six optional bound values: lower and upper, each in a
 * plain, population and sampling form, and each a LiteralOrExpression of a Number. It also carries
 * the two properties it inherits from the Any base class. Fluent setters store a value and return
 * the same instance. Each getter first checks whether the element override is a
 * GetterOverrideExecutor and, if so, takes its value from that executor instead of the field.
 * Reflective callers reach the same getters by property name through the shared KEY_INDEX and
 * getValueForMetaPropertyToOne. Validation walks the non-null bound values once per instance,
 * guarded by a compile-state flag.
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

/**
 * The _classifierGenericType and _elementOverride fields used below are not declared here, so they
 * come from Root_meta_pure_metamodel_type_Any_Impl; the copy constructor and setters write them
 * directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds {
    public static final String tempTypeName = "StandardDeviationBounds";
    /**
     * Full path of this type, with the "Root::" prefix. getFullSystemPath returns it, and
     * KEY_INDEX uses it as the owner of the six bound keys.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds";
    /**
     * One index is shared by every instance. The capacity of 8 matches the key count: two keys
     * owned by Any (classifierGenericType, elementOverride) plus the six bound keys owned by this
     * type. Adding a property means adding its key here, in the switch of
     * getValueForMetaPropertyToOne, and in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(tempFullTypeId, "lower", "lower_population", "lower_sampling", "upper", "upper_population", "upper_sampling")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These six fields are public, so code reading them directly gets the raw stored value and
     * skips the element override that the matching getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower_sampling;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper_sampling;

    /**
     * Passes the id straight to the base class and sets no classifier or source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl(String id) {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter", the same literal the copy constructor uses,
     * before source information and classifier are stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the same eight names for every instance, since they come from the static KEY_INDEX
     * and not from which fields are set.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup of a property name to the shared index, so only the eight names
     * registered in KEY_INDEX are known here.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the getter rather than the field, so an element override applies
        // to reflective access too. ValCoreInstance.toCoreInstance wraps the result as a
        // CoreInstance. For example, key "upper" returns the wrapped result of _upper().
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lower": return ValCoreInstance.toCoreInstance(this._lower());
            case "lower_population": return ValCoreInstance.toCoreInstance(this._lower_population());
            case "lower_sampling": return ValCoreInstance.toCoreInstance(this._lower_sampling());
            case "upper": return ValCoreInstance.toCoreInstance(this._upper());
            case "upper_population": return ValCoreInstance.toCoreInstance(this._upper_population());
            case "upper_sampling": return ValCoreInstance.toCoreInstance(this._upper_sampling());
        }
        // Any name not matched above, including a misspelt bound name, is handled by the base
        // class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _classifierGenericType(GenericType val) {
        // Stores the value in the inherited field and returns this, so setters can be chained.
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the collection. Extra elements are dropped, and an empty
        // iterable gives getFirst's null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _classifierGenericTypeRemove() {
        // Clearing to null is the only way this type represents an absent value; no
        // empty-collection form is stored.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here changes what all six bound getters return, though
        // their fields keep their stored values.
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly and ignores any element override. A later _lower() call can
     * therefore return something other than val if an override executor is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._lower = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        // Same single-value rule as the other collection setters: only the first element is used,
        // and an empty iterable clears the field.
        return this._lower(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lowerRemove() {
        // Sets the raw field to null, but _lower() may still return a value while a
        // GetterOverrideExecutor override is present.
        this._lower = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. The reverse and sever pair are
     * the only mutators here with a void result.
     */
    public void _reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._lower = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever val is.
     */
    public void _sever_reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._lower = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower(){
        // Delegates to executeToOne only when the element override is a GetterOverrideExecutor,
        // passing this instance, the type path without "Root::", and "lower". The result is cast
        // without a check. Any other override, or none, yields the stored _lower field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "lower")) : this._lower;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._lower_population = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._lower_population(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_populationRemove() {
        this._lower_population = null;
        return this;
    }

    /**
     * Void counterpart of the lower_population setter; it stores val with no chaining.
     */
    public void _reverse_lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._lower_population = val;
    }

    /**
     * Clears lower_population regardless of the argument passed.
     */
    public void _sever_reverse_lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._lower_population = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower_population(){
        // Same override rule as _lower(), with property name "lower_population". Only a
        // GetterOverrideExecutor override bypasses the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "lower_population")) : this._lower_population;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._lower_sampling = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._lower_sampling(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_samplingRemove() {
        this._lower_sampling = null;
        return this;
    }

    /**
     * Void counterpart of the lower_sampling setter.
     */
    public void _reverse_lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._lower_sampling = val;
    }

    /**
     * Clears lower_sampling without checking val.
     */
    public void _sever_reverse_lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._lower_sampling = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower_sampling(){
        // Same override rule as _lower(), with property name "lower_sampling".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "lower_sampling")) : this._lower_sampling;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._upper = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._upper(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upperRemove() {
        this._upper = null;
        return this;
    }

    /**
     * Void counterpart of the upper setter.
     */
    public void _reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._upper = val;
    }

    /**
     * Clears upper without checking val.
     */
    public void _sever_reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._upper = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper(){
        // Same override rule as _lower(), with property name "upper".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "upper")) : this._upper;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._upper_population = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._upper_population(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_populationRemove() {
        this._upper_population = null;
        return this;
    }

    /**
     * Void counterpart of the upper_population setter.
     */
    public void _reverse_upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._upper_population = val;
    }

    /**
     * Clears upper_population without checking val.
     */
    public void _sever_reverse_upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._upper_population = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper_population(){
        // Same override rule as _lower(), with property name "upper_population".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "upper_population")) : this._upper_population;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._upper_sampling = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._upper_sampling(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_samplingRemove() {
        this._upper_sampling = null;
        return this;
    }

    /**
     * Void counterpart of the upper_sampling setter.
     */
    public void _reverse_upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._upper_sampling = val;
    }

    /**
     * Clears upper_sampling without checking val.
     */
    public void _sever_reverse_upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._upper_sampling = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper_sampling(){
        // Same override rule as _lower(), with property name "upper_sampling".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "upper_sampling")) : this._upper_sampling;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds copy() {
        // Builds the copy through the copy constructor below, so the new instance points at the
        // same bound-value and override objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The id is reset to "Anonymous_NoCounter" rather than taken from src.
     * Fields are read directly, not through getters, so the raw stored values are copied even when
     * an override executor would return different ones.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src).classifier;
                this._upper = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl) src)._upper;
                this._lower_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl) src)._lower_population;
                this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl) src)._elementOverride;
                this._lower = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl) src)._lower;
                this._upper_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl) src)._upper_population;
                this._upper_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl) src)._upper_sampling;
                this._lower_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl) src)._lower_sampling;
                this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed full type path, the same for every instance whatever its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any child is visited. If a chain of values leads back to this
        // instance, the repeated call sees the flag and returns at once instead of recursing
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits the bound values. Each one is read through its getter, so
            // override results are validated; with an override executor, each getter runs twice
            // here, once for the null check and once for the call. Null values are skipped, and
            // every non-null value is validated deep regardless of its own position.
            if (goDeep) {
                if (this._lower() != null) {
                    this._lower()._validate(true, sourceInformation, es);
                }
                if (this._lower_population() != null) {
                    this._lower_population()._validate(true, sourceInformation, es);
                }
                if (this._lower_sampling() != null) {
                    this._lower_sampling()._validate(true, sourceInformation, es);
                }
                if (this._upper() != null) {
                    this._upper()._validate(true, sourceInformation, es);
                }
                if (this._upper_population() != null) {
                    this._upper_population()._validate(true, sourceInformation, es);
                }
                if (this._upper_sampling() != null) {
                    this._upper_sampling()._validate(true, sourceInformation, es);
                }
            }
        }
        // Returns this instance so validation can be chained, including when the flag caused an
        // early exit.
        return this;
    }
}

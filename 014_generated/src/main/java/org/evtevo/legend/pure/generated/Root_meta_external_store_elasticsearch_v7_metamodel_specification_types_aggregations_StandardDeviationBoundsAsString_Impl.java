/*
 * Holds six bound values, lower, upper and their population and sampling variants, each a
 * LiteralOrExpression over String, as an instance in the Pure metamodel. Setters store into public
 * fields and return the instance so calls chain. Getters read those fields unless the
 * elementOverride is a GetterOverrideExecutor, in which case that executor supplies the value.
 * getValueForMetaPropertyToOne and KEY_INDEX expose the same eight property names as strings for
 * reflective access. copy duplicates field references, and _validate walks the six bounds through
 * the getters once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString {
    public static final String tempTypeName = "StandardDeviationBoundsAsString";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString";
    /**
     * Registers property names under their owning type: two under Any and six under this type,
     * eight keys in all, which is the count given to the builder. getKeys and getRealKeyByName
     * answer only from this index, so a property added to the switch in
     * getValueForMetaPropertyToOne must also be added here, or reflective lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "lower", "lower_population", "lower_sampling", "upper", "upper_population", "upper_sampling").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-name
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The six public bound fields hold the raw stored values. Reading them directly skips the
     * override check that the getters apply, which is what the copy constructor does. A null field
     * means unset: its getter returns null unless an override supplies a value, and _validate
     * skips it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_sampling;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_sampling;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl(String name) {
        // Passes the name straight to the superclass; classifier and source information are left
        // unset.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder string, so the superclass never
        // receives null through this constructor. Source information and classifier are assigned
        // afterwards because Java requires the this(...) call to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        // Null when the instance was built with the single-name constructor.
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Yields the eight names registered in KEY_INDEX: two from Any and six from this type.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        // Delegates to KEY_INDEX, so the answer depends only on the names registered there and not
        // on the values currently stored.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the getter rather than reading the field, so an element override also
        // applies to reflective reads, and wraps the result with ValCoreInstance.toCoreInstance. A
        // name outside the eight cases, for example "foo", falls through to the superclass. A null
        // keyName makes the switch on a String throw NullPointerException before any case is
        // tested.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lower": {
                return ValCoreInstance.toCoreInstance(this._lower());
            }
            case "lower_population": {
                return ValCoreInstance.toCoreInstance(this._lower_population());
            }
            case "lower_sampling": {
                return ValCoreInstance.toCoreInstance(this._lower_sampling());
            }
            case "upper": {
                return ValCoreInstance.toCoreInstance(this._upper());
            }
            case "upper_population": {
                return ValCoreInstance.toCoreInstance(this._upper_population());
            }
            case "upper_sampling": {
                return ValCoreInstance.toCoreInstance(this._upper_sampling());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _classifierGenericType(GenericType classifierGenericType) {
        // Setters store the value and return this, so calls chain, for example
        // x._lower(a)._upper(b)._lower_sampling(c).
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // Only the first element is used. With an empty iterable, getFirst gives null, which
        // clears the property, and any elements after the first are dropped. Every RichIterable
        // setter below follows the same rule.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _classifierGenericTypeRemove() {
        // Clearing sets the field to null; no other property is touched, and the instance is
        // returned for chaining.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _elementOverride(ElementOverride elementOverride) {
        // The value stored here decides how every bound getter reads. Once it is a
        // GetterOverrideExecutor, the six getters return the executor's results instead of the
        // fields, although the setters still write the fields.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _elementOverrideRemove() {
        // Removing the override makes every bound getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> lower) {
        // Overwrites any earlier value. While a GetterOverrideExecutor is set, _lower() will not
        // return the value stored here.
        this._lower = lower;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> lower) {
        return this._lower(lower.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lowerRemove() {
        // After this, _lower() returns null unless an override executor supplies a value.
        this._lower = null;
        return this;
    }

    public void _reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Writes the field directly and returns nothing, unlike the chaining setter. Reads still
        // go through the override check in _lower().
        this._lower = value;
    }

    public void _sever_reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // The argument is ignored and the field is cleared whatever is passed, so passing an
        // instance other than the stored one still sets lower to null.
        this._lower = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower() {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne receives this instance,
        // the type path without the leading "Root::" and the property name "lower", and its result
        // is cast to LiteralOrExpression. Otherwise the stored field is returned, which may be
        // null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "lower")) : this._lower;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> lower_population) {
        this._lower_population = lower_population;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> lower_population) {
        // Same first-element rule as the other iterable setters: an empty iterable clears
        // lower_population.
        return this._lower_population(lower_population.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_populationRemove() {
        this._lower_population = null;
        return this;
    }

    public void _reverse_lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Sets the field directly with no chaining; reads still pass through the override check.
        this._lower_population = value;
    }

    public void _sever_reverse_lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Clears lower_population whatever value is passed in.
        this._lower_population = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_population() {
        // Same override rule as _lower(), with property name "lower_population". Without an
        // executor, the result is the raw field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "lower_population")) : this._lower_population;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> lower_sampling) {
        // Plain assignment with no check on the value; null is accepted and has the same effect as
        // _lower_samplingRemove().
        this._lower_sampling = lower_sampling;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> lower_sampling) {
        return this._lower_sampling(lower_sampling.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_samplingRemove() {
        this._lower_sampling = null;
        return this;
    }

    public void _reverse_lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Direct field write that returns nothing; the getter's override check still applies when
        // the value is read.
        this._lower_sampling = value;
    }

    public void _sever_reverse_lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Ignores its argument and always nulls lower_sampling.
        this._lower_sampling = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_sampling() {
        // Asks the executor for "lower_sampling" when a GetterOverrideExecutor is set; otherwise
        // it returns the stored field unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "lower_sampling")) : this._lower_sampling;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> upper) {
        // Stores the upper bound and returns this; no check ties it to the lower bound.
        this._upper = upper;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> upper) {
        // Uses getFirst, so for an iterable holding two values only the first becomes upper.
        return this._upper(upper.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upperRemove() {
        this._upper = null;
        return this;
    }

    public void _reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Direct write with no return value, unlike _upper(value), which returns the instance.
        this._upper = value;
    }

    public void _sever_reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Clears upper no matter which value is passed.
        this._upper = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper() {
        // Override rule with property name "upper". The executor result is cast without a check,
        // so a value of another type would fail with ClassCastException at this cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "upper")) : this._upper;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> upper_population) {
        // Stores upper_population; null is accepted and leaves the property unset.
        this._upper_population = upper_population;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> upper_population) {
        return this._upper_population(upper_population.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_populationRemove() {
        this._upper_population = null;
        return this;
    }

    public void _reverse_upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Sets upper_population directly; it does not return the instance.
        this._upper_population = value;
    }

    public void _sever_reverse_upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Nulls upper_population; the argument is not compared with the stored value.
        this._upper_population = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_population() {
        // Routes to the executor with "upper_population" when an override is set; otherwise it
        // returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "upper_population")) : this._upper_population;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> upper_sampling) {
        // Last of the six bound setters; it stores the value and returns this like the others.
        this._upper_sampling = upper_sampling;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> upper_sampling) {
        return this._upper_sampling(upper_sampling.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_samplingRemove() {
        this._upper_sampling = null;
        return this;
    }

    public void _reverse_upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Direct write of upper_sampling with no return value.
        this._upper_sampling = value;
    }

    public void _sever_reverse_upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        // Clears upper_sampling whatever is passed.
        this._upper_sampling = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_sampling() {
        // Same override rule with "upper_sampling"; with no GetterOverrideExecutor set, it returns
        // the stored field, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "upper_sampling")) : this._upper_sampling;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString copy() {
        // The copy shares every referenced value object with this instance; only the holder is
        // new, so changes inside a shared bound value show up in both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString source) {
        // The copy's name is always the placeholder string, whatever the source was called, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast means the source must be this implementation class; any other implementation of
        // the interface throws ClassCastException here. Fields are read raw, so no override
        // executor runs during copying.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) source).classifier;
        this._upper = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) source)._upper;
        this._lower_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) source)._lower_population;
        // The override is copied too, so the copy's getters route through the same executor as the
        // source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) source)._elementOverride;
        this._lower = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) source)._lower;
        this._upper_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) source)._upper_population;
        this._upper_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) source)._upper_sampling;
        this._lower_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) source)._lower_sampling;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Includes the leading "Root::", unlike the path the bound getters pass to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The state is added before any child is visited, so a chain of references that leads back
        // to this instance stops here instead of recursing. Once the state is set, later calls
        // return at once, even if properties have changed since. With goDeep false the
        // instance is still marked, but no child is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Bounds are visited in a fixed order: lower, lower_population, lower_sampling,
                // upper, upper_population, upper_sampling. Each is read through its getter, so
                // under a GetterOverrideExecutor the overridden values are the ones validated.
                // Each getter is called twice, once for the null check and once for the call, so
                // an executor runs twice per bound.
                if (this._lower() != null) {
                    this._lower()._validate(goDeep, si, es);
                }
                if (this._lower_population() != null) {
                    this._lower_population()._validate(goDeep, si, es);
                }
                if (this._lower_sampling() != null) {
                    this._lower_sampling()._validate(goDeep, si, es);
                }
                if (this._upper() != null) {
                    this._upper()._validate(goDeep, si, es);
                }
                if (this._upper_population() != null) {
                    this._upper_population()._validate(goDeep, si, es);
                }
                if (this._upper_sampling() != null) {
                    this._upper_sampling()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so the caller gets the same instance on
        // first and repeated calls.
        return this;
    }
}

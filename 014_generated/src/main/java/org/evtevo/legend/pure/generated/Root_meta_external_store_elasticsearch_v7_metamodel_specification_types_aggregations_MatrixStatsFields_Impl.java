/*
 * Holds one mutable instance of the Pure class MatrixStatsFields from the Elasticsearch v7
 * aggregation metamodel. It carries eight own properties and inherits classifierGenericType and
 * elementOverride. Each setter assigns a field and returns this so calls can be chained. Each
 * getter first checks elementOverride: when it is a GetterOverrideExecutor, the value comes from
 * that executor rather than from the field. getValueForMetaPropertyToOne reaches properties by
 * name through those getters, KEY_INDEX lists the property names, copy makes a shallow copy, and
 * _validate walks the nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The fields _classifierGenericType and _elementOverride are assigned here but not declared, so
 * they come from the Any_Impl superclass chain. This class only adds the MatrixStatsFields
 * properties on top of them.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields {
	/**
	 * Only the three-argument constructor and the copy constructor set this field, so an instance
	 * built with the name-only constructor reports a null classifier.
	 */
	private CoreInstance     classifier;
	public static final String    tempTypeName ="MatrixStatsFields";
	/**
	 * Serves as the owner entry for this class's keys in KEY_INDEX and is what getFullSystemPath
	 * returns. The override getters below pass a path without the leading "Root::" segment, so a
	 * change to the path must be made in both forms.
	 */
	private static final String    tempFullTypeId ="Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields";
	/**
	 * correlation and covariance are held as PureMap values; the other six properties are wrapped
	 * in LiteralOrExpression.
	 */
	public PureMap _correlation;
	/**
	 * The wildcard bound records the Pure element type (Long here, Number or String below). The
	 * override getters cast to the raw LiteralOrExpression type, so the compiler does not enforce
	 * this bound on overridden values.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;
	public PureMap _covariance;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _kurtosis;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _mean;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _skewness;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance;



	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl(String name)
	{
		super(name);
	}

	/**
	 * A null name becomes "Anonymous_NoCounter" before delegating, so every instance passes a
	 * non-null name to the superclass. Source information and classifier are applied after the
	 * delegated constructor has run.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl(String name, SourceInformation info, CoreInstance classifier){ this((name==null)?"Anonymous_NoCounter":name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}

	/**
	 * Two key groups are built, each headed by its owning type: Any contributes 2 keys
	 * (classifierGenericType, elementOverride) and this class contributes 8. That gives the 10
	 * keys the builder is sized for, so adding a property means updating both the list and the
	 * count.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
				.withKeys(
					"Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
				.withKeys(
					tempFullTypeId,"correlation","count","covariance","kurtosis","mean","name","skewness","variance")
				.build();

	@Override
	public RichIterable<String> getKeys()
	{
		// The key set is static and shared, so every instance reports the same 10 names whether or
		// not a value is set.
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		// Name resolution is left entirely to the shared index, so it covers exactly the keys
		// registered in KEY_INDEX.
		return KEY_INDEX.getRealKeyByName(name);
	} 


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case calls the public getter, not the field, so a getter override installed through
		// elementOverride also applies to reflective access by key. ValCoreInstance.toCoreInstance
		// adapts the plain Java value to the CoreInstance return type.
		switch(key)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			case "correlation":
				return ValCoreInstance.toCoreInstance(this._correlation());

			case "count":
				return ValCoreInstance.toCoreInstance(this._count());

			case "covariance":
				return ValCoreInstance.toCoreInstance(this._covariance());

			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());

			case "kurtosis":
				return ValCoreInstance.toCoreInstance(this._kurtosis());

			case "mean":
				return ValCoreInstance.toCoreInstance(this._mean());

			case "name":
				return ValCoreInstance.toCoreInstance(this._name());

			case "skewness":
				return ValCoreInstance.toCoreInstance(this._skewness());

			case "variance":
				return ValCoreInstance.toCoreInstance(this._variance());
			default:
            {
                // Any key not matched here, including a misspelled one, is passed to the
                // superclass rather than rejected.
                return super.getValueForMetaPropertyToOne(key);
            }

		}
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _classifierGenericType(GenericType val)
	{
		// Stores the reference as given, with no null check or copy. Passing null has the same
		// effect as _classifierGenericTypeRemove.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is kept and the rest are dropped. An empty RichIterable gives
		// null from getFirst, which clears the property, while a null argument throws
		// NullPointerException.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _classifierGenericTypeRemove()
	{
		// Clears only the local field. An inherited override can still make the getter return a
		// value afterwards.
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _correlation(PureMap val)
	{
		this._correlation = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _correlation(RichIterable<? extends PureMap> val)
	{
		return this._correlation(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _correlationRemove()
	{
		this._correlation = null;
		return this;
	}

	/**
	 * These reverse hooks set the field without returning this, so they cannot be chained like the
	 * public setters.
	 */
	public void _reverse_correlation(PureMap val)
	{
		this._correlation = val;
	}

	public void _sever_reverse_correlation(PureMap val)
	{
		// The argument is not compared with the current value; the field is cleared whatever was
		// passed.
		this._correlation = null;
	}

	@Override
	public PureMap _correlation()
	{
		// isInstance is false for null, so the explicit null check only skips the cast test. For
		// example, an ElementOverride that is not a GetterOverrideExecutor leaves the stored
		// _correlation in effect, while a GetterOverrideExecutor replaces it with executeToOne's
		// result cast to PureMap. A wrong type from the executor fails here with
		// ClassCastException.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "correlation") : this._correlation;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		// The same pattern as the correlation setter: a plain assignment returning this, with no
		// check on the wrapped value.
		this._count = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
	{
		// As with the other collection overloads, only the first element counts and an empty
		// argument clears count.
		return this._count(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _countRemove()
	{
		this._count = null;
		return this;
	}

	public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		this._count = val;
	}

	public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		// Clears count regardless of the value passed in.
		this._count = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
	{
		// The executor result is cast to raw LiteralOrExpression, so its Long bound is not checked
		// at this point. A mismatch surfaces later wherever the wrapped value is read.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "count") : this._count;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _covariance(PureMap val)
	{
		this._covariance = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _covariance(RichIterable<? extends PureMap> val)
	{
		return this._covariance(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _covarianceRemove()
	{
		this._covariance = null;
		return this;
	}

	public void _reverse_covariance(PureMap val)
	{
		this._covariance = val;
	}

	public void _sever_reverse_covariance(PureMap val)
	{
		this._covariance = null;
	}

	@Override
	public PureMap _covariance()
	{
		// Covariance follows the correlation getter exactly: it is overridable through
		// elementOverride and cast to PureMap.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "covariance") : this._covariance;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _elementOverride(ElementOverride val)
	{
		// Setting this changes what every property getter in the class returns, since each one
		// consults elementOverride first. _elementOverride() is read once for the test and again
		// for the call.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// An empty argument clears the override, so all getters fall back to their stored fields.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _elementOverrideRemove()
	{
		// After removal, each getter returns its field directly.
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _kurtosis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._kurtosis = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _kurtosis(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
	{
		return this._kurtosis(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _kurtosisRemove()
	{
		this._kurtosis = null;
		return this;
	}

	public void _reverse_kurtosis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._kurtosis = val;
	}

	public void _sever_reverse_kurtosis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._kurtosis = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _kurtosis()
	{
		// kurtosis, mean, name, skewness and variance use the same override lookup, differing only
		// in the property name passed to executeToOne.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "kurtosis") : this._kurtosis;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _mean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._mean = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _mean(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
	{
		return this._mean(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _meanRemove()
	{
		this._mean = null;
		return this;
	}

	public void _reverse_mean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._mean = val;
	}

	public void _sever_reverse_mean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._mean = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _mean()
	{
		// Passes "mean" as the property name, which the executor uses to pick the value to
		// produce.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "mean") : this._mean;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _nameRemove()
	{
		this._name = null;
		return this;
	}

	public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._name = val;
	}

	public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._name = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
	{
		// name is the only String-bounded property; the raw cast applies in the same way.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "name") : this._name;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _skewness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._skewness = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _skewness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
	{
		return this._skewness(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _skewnessRemove()
	{
		this._skewness = null;
		return this;
	}

	public void _reverse_skewness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._skewness = val;
	}

	public void _sever_reverse_skewness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._skewness = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _skewness()
	{
		// Skewness repeats the lookup, passing "skewness" as the property name.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "skewness") : this._skewness;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._variance = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _variance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
	{
		return this._variance(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _varianceRemove()
	{
		this._variance = null;
		return this;
	}

	public void _reverse_variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._variance = val;
	}

	public void _sever_reverse_variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._variance = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance()
	{
		// The last overridable getter; any new property would need the same shape to honor
		// elementOverride.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "variance") : this._variance;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields copy()
	{
		// Delegates to the copy constructor, so the result shares every referenced value with this
		// instance.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl(this);
	}

	/**
	 * src is cast to this Impl class, so passing another implementation of the interface throws
	 * ClassCastException. Fields are read directly rather than through getters, so an active
	 * getter override is copied as the override object itself, not as its computed values. Source
	 * information is not copied, and the name is always "Anonymous_NoCounter".
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._elementOverride;
		this._kurtosis = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._kurtosis;
		this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._count;
		this._covariance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._covariance;
		this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._name;
		this._mean = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._mean;
		this._variance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._variance;
		this._correlation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._correlation;
		this._skewness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._skewness;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the "Root::"-prefixed form, as opposed to the form the getters pass to the
		// override executor.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
	{
		// The flag is set before any nested call, so a reference cycle back to this instance ends
		// at the check instead of recursing forever. It is also set on a shallow call, so a later
		// deep call on the same instance does nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(deep)
			{
				// Only the six LiteralOrExpression properties are walked. correlation, covariance
				// and classifierGenericType are not validated here. Each check calls the getter
				// twice, so an override executor runs once for the null test and again for the
				// call.
				if(this._count() != null)
				{
					this._count()._validate(deep, parentInfo, executionSupport);
				}
				if(this._kurtosis() != null)
				{
					this._kurtosis()._validate(deep, parentInfo, executionSupport);
				}
				if(this._mean() != null)
				{
					this._mean()._validate(deep, parentInfo, executionSupport);
				}
				if(this._name() != null)
				{
					this._name()._validate(deep, parentInfo, executionSupport);
				}
				if(this._skewness() != null)
				{
					this._skewness()._validate(deep, parentInfo, executionSupport);
				}
				if(this._variance() != null)
				{
					this._variance()._validate(deep, parentInfo, executionSupport);
				}
			}
		}
		// Returns this, so callers may chain even when validation was skipped because the flag was
		// already set.
		return this;
	}
}

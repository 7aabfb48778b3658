/*
 * Holds one mutable aggregate record of thirteen properties: nine statistics values (avg, count,
 * max, min, sum and a string form of each except count), a meta map, a classifier generic type, an
 * element override and a protocol type string. Fluent setters write the fields, and
 * getValueForMetaPropertyToOne reads them back by property name using the names listed in
 * KEY_INDEX. Names it does not know are passed to the parent class. copy makes a shallow duplicate
 * through the copy constructor. _validate walks the nested statistics values once per object, and
 * getDefaultValue supplies the protocol type default.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate {
	 /**
	  * Set only by the three-argument constructor and the copy constructor, so an instance built
	  * with the one-argument constructor returns null from getClassifier.
	  */
	 private CoreInstance classifier;

	 public static final String tempTypeName = "StatsBucketAggregate";

	/**
	 * Full package path of the type, returned as is by getFullSystemPath; tempTypeName above holds
	 * only its last segment.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsBucketAggregate";

	/**
	 * The declared size matches the keys added: 1 (meta) + 9 (avg plus eight more) + 2
	 * (classifierGenericType, elementOverride) + 1 (_pure_protocol_type) = 13, the same thirteen
	 * names handled in getValueForMetaPropertyToOne. Each group is filed under the path of the
	 * type that declares those properties, so a new property must be added both here under its
	 * owning type and to that switch.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
			.withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "avg", new String[]{"avg_as_string", "count", "max", "max_as_string", "min", "min_as_string", "sum", "sum_as_string"})
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsBucketAggregate", "_pure_protocol_type")
				.build();

	 /**
	  * Passes the name straight to the parent constructor; classifier and source information stay
	  * unset.
	  */
	 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl(String name) {
		super(name);
	}

	 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
		// uses. The source information and classifier are set only after the chained constructor
		// has run.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * The index is static, so every instance reports the same thirteen keys whether or not any of
	 * its fields has been set.
	 */
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	/**
	 * Delegates the lookup of a property name to the shared static index, so it gives the same
	 * answer for every instance.
	 */
	public ListIterable<String> getRealKeyByName(String keyName) {
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Each of the thirteen names reads the field through its accessor and wraps the value with
	 * ValCoreInstance.toCoreInstance. For example, "count" returns the wrapped result of _count().
	 * A name outside this list falls through to the superclass call after the switch. A null
	 * keyName throws NullPointerException, because a Java switch on a String dereferences it.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch(keyName){
			case "_pure_protocol_type":
			{
				return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			}
			case "avg":
			{
				return ValCoreInstance.toCoreInstance(this._avg());
			}
			case "avg_as_string":
			{
				return ValCoreInstance.toCoreInstance(this._avg_as_string());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "count":
			{
				return ValCoreInstance.toCoreInstance(this._count());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "max":
			{
				return ValCoreInstance.toCoreInstance(this._max());
			}
			case "max_as_string":
			{
				return ValCoreInstance.toCoreInstance(this._max_as_string());
			}
			case "meta":
			{
				return ValCoreInstance.toCoreInstance(this._meta());
			}
			case "min":
			{
				return ValCoreInstance.toCoreInstance(this._min());
			}
			case "min_as_string":
			{
				return ValCoreInstance.toCoreInstance(this._min_as_string());
			}
			case "sum":
			{
				return ValCoreInstance.toCoreInstance(this._sum());
			}
			case "sum_as_string":
			{
				return ValCoreInstance.toCoreInstance(this._sum_as_string());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Every single-value setter below assigns its field and returns this, so calls can be chained,
	 * for example x._avg(a)._count(c)._sum(s).
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate __pure_protocol_type(String val)
	{
		this.__pure_protocol_type = val;
		return this;
	}

	/**
	 * Every collection overload below keeps only the first element. Eclipse Collections getFirst
	 * returns null for an empty iterable, so an empty input clears the field just as the matching
	 * Remove method does. Elements after the first are dropped, and a null iterable throws
	 * NullPointerException.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this.__pure_protocol_type(val.getFirst());
	}

	/**
	 * Every Remove method resets its field to null. That is the unset state that _validate skips
	 * and that the copy constructor carries over unchanged.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate __pure_protocol_typeRemove()
	{
		this.__pure_protocol_type = null;
		return this;
	}

	/**
	 * Public and non-final, so code can assign it directly without the setters. It is the only
	 * property field declared in this class; the others are assigned through this but declared
	 * further up the class chain.
	 */
	public String __pure_protocol_type;

	/**
	 * Returns the stored value only. The default "statsBucketAggregate" is handed out separately
	 * by getDefaultValue and is never written into this field here.
	 */
	@Override
	public String __pure_protocol_type()
	{
		return this.__pure_protocol_type;
	}

	/**
	 * avg, max, min and sum take LiteralOrExpression of any Number, while count is narrowed to
	 * Long and the four string forms take String. This lets each value be either a literal or an
	 * expression of that result type.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._avg = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
	{
		return this._avg(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avgRemove()
	{
		this._avg = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._avg_as_string = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg_as_string(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._avg_as_string(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg_as_stringRemove()
	{
		this._avg_as_string = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Unlike the other numeric statistics, count accepts only Long-valued literals or expressions.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		this._count = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _count(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
	{
		return this._count(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _countRemove()
	{
		this._count = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._max = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
	{
		return this._max(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _maxRemove()
	{
		this._max = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._max_as_string = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max_as_string(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._max_as_string(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max_as_stringRemove()
	{
		this._max_as_string = null;
		return this;
	}

	/**
	 * meta holds a PureMap. _validate does not visit it, and copies share the same map object.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _meta(PureMap val)
	{
		this._meta = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _meta(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
	{
		return this._meta(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _metaRemove()
	{
		this._meta = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._min = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
	{
		return this._min(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _minRemove()
	{
		this._min = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._min_as_string = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min_as_string(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._min_as_string(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min_as_stringRemove()
	{
		this._min_as_string = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
	{
		this._sum = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
	{
		return this._sum(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sumRemove()
	{
		this._sum = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._sum_as_string = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum_as_string(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._sum_as_string(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum_as_stringRemove()
	{
		this._sum_as_string = null;
		return this;
	}

	/**
	 * Delegates to the copy constructor, so the copy shares every nested value with this object.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl(this);
	}

	/**
	 * The copy always gets the name "Anonymous_NoCounter", and no source information is set on it.
	 * src must be an instance of this exact _Impl class, because each line casts it and a
	 * different implementation of the interface throws ClassCastException. Fields are copied by
	 * reference, so mutating a shared nested LiteralOrExpression or PureMap shows through both
	 * objects. A setter called on the copy replaces only the copy's own field.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src).classifier;
		this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._min;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._elementOverride;
		this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._max;
		this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._count;
		this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._min_as_string;
		this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._sum;
		this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._max_as_string;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._classifierGenericType;
		this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._meta;
		this._sum_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._sum_as_string;
		this._avg_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._avg_as_string;
		this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src)._avg;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl) src).__pure_protocol_type;
	}

	/**
	 * Returns the fixed path constant rather than deriving it from classifier, so it does not
	 * change when the classifier is replaced.
	 */
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before the nested calls, so a cycle that leads back to this object
		// returns at once instead of recursing. It is also added when goDeep is false, so any
		// later call, even one with goDeep true, returns without visiting the nested values.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only the nine statistics values are validated, each skipped when null and each
			// passed the same goDeep, sourceInformation and es. meta, classifierGenericType,
			// elementOverride and __pure_protocol_type are not visited here.
			if (goDeep)
			{
				if (this._avg() != null)
				{
					this._avg()._validate(goDeep, sourceInformation, es);
				}
				if (this._avg_as_string() != null)
				{
					this._avg_as_string()._validate(goDeep, sourceInformation, es);
				}
				if (this._count() != null)
				{
					this._count()._validate(goDeep, sourceInformation, es);
				}
				if (this._max() != null)
				{
					this._max()._validate(goDeep, sourceInformation, es);
				}
				if (this._max_as_string() != null)
				{
					this._max_as_string()._validate(goDeep, sourceInformation, es);
				}
				if (this._min() != null)
				{
					this._min()._validate(goDeep, sourceInformation, es);
				}
				if (this._min_as_string() != null)
				{
					this._min_as_string()._validate(goDeep, sourceInformation, es);
				}
				if (this._sum() != null)
				{
					this._sum()._validate(goDeep, sourceInformation, es);
				}
				if (this._sum_as_string() != null)
				{
					this._sum_as_string()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this in every branch, including when the object was already validated, so calls
		// can be chained.
		return this;
	}

	/**
	 * Of the thirteen properties, only _pure_protocol_type has a default, which matches the single
	 * case in getDefaultValue below.
	 */
	@Override
	public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
	{
		return org.eclipse.collections.api.factory.Lists.immutable.with(
			"_pure_protocol_type"
		);
	}

	@Override
	public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
	{
		switch (keyName)
		{
			// For example, getDefaultValue("_pure_protocol_type", es) returns a one-element Pure
			// collection holding "statsBucketAggregate", with a lower-case first letter unlike
			// tempTypeName.
			case "_pure_protocol_type":
				return CompiledSupport.toPureCollection(
					"statsBucketAggregate"
				);
		}
		// Every other key, including the statistics such as "avg" or "count", yields an empty
		// immutable list, which means no default value.
		return org.eclipse.collections.api.factory.Lists.immutable.empty();
	}
}

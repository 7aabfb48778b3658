/*
 * Implements the name-plus-two-lambdas raw value as a mutable object whose properties live in
 * public fields, some declared here and the rest inherited from the raw value base class. Typed
 * setters write fields directly and return this for chaining. The mapFn and aggregateFn getters
 * first consult the element override, so a read can differ from what was last written. Generic
 * access by key goes through KEY_INDEX and the switch in getValueForMetaPropertyToOne, which
 * routes each key to the matching typed getter. copy builds a field-by-field shallow duplicate,
 * and _validate walks nested values once per instance under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
	/**
	 * Short type name; it is public, unlike the full path below, which is read only through
	 * getFullSystemPath.
	 */
	public static final String tempTypeName = "TDSAggregateValue";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue";
	
	/**
	 * Seven property keys, grouped under the type path that declares them: two from the value
	 * specification base, three from this type and two from Any. getKeys and getRealKeyByName
	 * answer entirely from this table.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
		.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
		.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();
	
	/**
	 * Set only by the three-argument and copy constructors; an instance built with the id-only
	 * constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	
	/**
	 * Public fields can be written from outside without the setters, but reads of mapFn and
	 * aggregateFn through their getters may still be replaced by an element override.
	 */
	public String _name;
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn;
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
	
	/**
	 * Passes the id straight to the base class; the other two constructors funnel through here.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id){super(id);}
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
		// uses, so several instances can share it.
		this((name == null) ? "Anonymous_NoCounter" : name);
		// Records the source position through the inherited setter; the copy constructor does not
		// repeat this call.
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	
	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A null keyName throws NullPointerException, as switching on a null String always does.
		// Each case reads through the typed getter, so the element override applies: asking for
		// "mapFn" while an executor override is set returns the override's result, wrapped by
		// ValCoreInstance.
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
		// Keys not handled above, including any missing from KEY_INDEX, are left to the base
		// class.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val) { this.__type = val; return this; }
	/**
	 * Only the first element is kept and later ones are dropped. An empty iterable stores null,
	 * because Eclipse Collections' getFirst returns null when empty, and a null iterable throws
	 * NullPointerException. Every iterable overload below behaves the same way.
	 */
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
	/**
	 * Clearing stores null and returns this; each remover in this class follows that pattern.
	 */
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove() { this.__type = null; return this; }
	
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove() { this._sourceInformation = null; return this; }
	
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove() { this._elementOverride = null; return this; }
	
	/**
	 * name has no override hook: its getter returns exactly what this setter stored.
	 */
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val) { this._name = val; return this; }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove() { this._name = null; return this; }
	@Override public String _name(){ return this._name; }
	
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
	
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._mapFn = val; return this; }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) { return this._mapFn(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove() { this._mapFn = null; return this; }
	
	/**
	 * Writes the field directly and returns nothing, unlike the chaining setter above.
	 */
	public void _reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._mapFn = val; }
	/**
	 * Clears the field whatever value is passed; the argument is not compared with the current
	 * one.
	 */
	public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._mapFn = null; }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToOne, called with this object, the declaring type path and "mapFn", then cast to
		// Lambda. Otherwise the stored field is returned. A null override, or one of another
		// class, falls through to the field, since isInstance rejects both.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn")) : this._mapFn;
	}
	
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._aggregateFn = val; return this; }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) { return this._aggregateFn(val.getFirst()); }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove() { this._aggregateFn = null; return this; }
	
	public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._aggregateFn = val; }
	public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._aggregateFn = null; }
	@Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
	{
		// Same rule as the mapFn getter, keyed by "aggregateFn": a value stored through the setter
		// is hidden whenever an executor override is present.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn")) : this._aggregateFn;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
	{
		// Delegates to the copy constructor, so the copy shares every referenced object with this
		// one.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
	}
	
	/**
	 * src must be this implementation class; any other implementation of the interface fails the
	 * casts with ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
	{
		// The copy gets the fixed id rather than the source's id, and is built without the
		// source-position call made by the three-argument constructor.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).classifier;
		// Fields are read directly, not through getters, so stored values are copied as they are.
		// The element override is copied too, so reads on the copy resolve the same way as on the
		// source.
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._name;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._classifierGenericType;
		this._mapFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._mapFn;
		this._aggregateFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._aggregateFn;
	}
	
	@Override
	public String getFullSystemPath() { return Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl.tempFullTypeId; }
	
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any recursion, so a cycle of values that refers back to this one
		// stops here, and a second call does nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false only the flag is set; a later call with goDeep true then returns
			// at once without visiting nested values.
			if (goDeep)
			{
				// Nested values are reached through getters, so an element override decides which
				// lambdas get validated. Name, type tag, classifier generic type and element
				// override are not visited.
				if (this._sourceInformation() != null){
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				if (this._mapFn() != null){
					this._mapFn()._validate(goDeep, sourceInformation, es);
				}
				if (this._aggregateFn() != null){
					this._aggregateFn()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this whether or not any validation work ran.
		return this;
	
	}
}

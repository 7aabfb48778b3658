/*
 * Holds one Pure metamodel instance with two to-one properties, class_name and importance, each a
 * LiteralOrExpression, next to the classifierGenericType and elementOverride it inherits. Setters
 * write the fields and return this, so calls can chain. Getters first hand the read to the element
 * override when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * getValueForMetaPropertyToOne routes property names to those getters, so generic code can read
 * values by key, while KEY_INDEX records which keys belong to which owning type. copy builds a
 * field-by-field copy that shares references, and _validate walks the two LiteralOrExpression
 * values at most once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance{
 public static final String tempTypeName = "InferenceClassImportance";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceClassImportance";
 /**
  * Sized for four keys in two groups: classifierGenericType and elementOverride under Any, and
  * class_name and importance under this type. getKeys and getRealKeyByName answer from this index
  * and never from the fields.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceClassImportance", "class_name", new String[]{"importance"}).build();
 /**
  * Only the three-argument constructor and the copy constructor set this. An instance built with
  * the name-only constructor reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Public, so a direct write skips the setters and a direct read skips the override check in the
  * getter. Code that must respect an element override has to read through _class_name().
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _class_name;
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  _importance;

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl(String name){
super(name);
}
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
// A null name becomes "Anonymous_NoCounter" before it reaches super, so the stored name is never
// null.
this((name== null?"Anonymous_NoCounter":name));
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

	public CoreInstance getClassifier() {
		return this.classifier;
	}

	public RichIterable<String> getKeys(){
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name){
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
		// Matches the four keys held in KEY_INDEX, and any other key is passed to super. Values
		// are read through the getters, so an element override applies here too, and
		// ValCoreInstance.toCoreInstance then wraps the result.
		switch(key)
		{
			case "class_name":
			{
				return ValCoreInstance.toCoreInstance(this._class_name());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "importance":
			{
				return ValCoreInstance.toCoreInstance(this._importance());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._class_name = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _class_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
		// Keeps only the first element and ignores the rest. An empty iterable gives null from
		// getFirst, which clears the property. The same rule holds for the other iterable setters.
		return _class_name(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _class_nameRemove(){
		this._class_name = null;
		return this;
	}

	/**
	 * Sets the field directly, with no chaining. The sever form below ignores its argument and
	 * always clears the field, whatever value it is given.
	 */
	public void _reverse_class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._class_name = val;
	}

	public void _sever_reverse_class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._class_name = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _class_name(){
			// When the override is a GetterOverrideExecutor, the result comes from executeToOne
			// with this instance, the full type path and the property name, and the stored
			// _class_name is not read at all. Any other override type, or none, falls through to
			// the field.
			if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceClassImportance", "class_name");

			return this._class_name;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _classifierGenericType(RichIterable<? extends GenericType> val){
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _elementOverride(RichIterable<? extends ElementOverride> val){
		// As with the other to-one properties, only the first element is kept. Setting an override
		// that is a GetterOverrideExecutor changes what _class_name() and _importance() return.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._importance = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
		return _importance(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _importanceRemove(){
		this._importance = null;
		return this;
	}

	public void _reverse_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._importance = val;
	}

	public void _sever_reverse_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._importance = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _importance(){
			// Follows the same override rule as _class_name(), passing "importance" as the
			// property name.
			if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceClassImportance", "importance");

			return this._importance;
	}

	@Override
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance copy(){
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl(this);
	}

	/**
	 * The cast means a src of any other implementation class throws ClassCastException. References
	 * are copied, not cloned, so the copy and src share the same LiteralOrExpression and
	 * GenericType objects. The copy is always named "Anonymous_NoCounter", and src's source
	 * information is not carried over.
	 */
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance  src){
		this("Anonymous_NoCounter");
		this.classifier = (CoreInstance)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src).classifier;
		this._elementOverride = (ElementOverride)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src)._elementOverride;
		this._importance = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src)._importance;
		this._class_name = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src)._class_name;
		this._classifierGenericType = (GenericType)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		// Returns the full Root:: path, not the short tempTypeName.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es){
		// The state is set before validating the children, so a cycle of references ends here
		// instead of recursing. After the first call, later calls do nothing, even with goDeep
		// set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Children are read through the getters, so when an override is present the
				// overridden values are the ones validated. Each getter runs twice here, so
				// executeToOne is called twice per property.
				if (this._class_name()!=null){this._class_name()._validate(goDeep, parentSourceInfo, es);;}
				if (this._importance()!=null){this._importance()._validate(goDeep, parentSourceInfo, es);;}
			}
		}
		return this;
	}

}

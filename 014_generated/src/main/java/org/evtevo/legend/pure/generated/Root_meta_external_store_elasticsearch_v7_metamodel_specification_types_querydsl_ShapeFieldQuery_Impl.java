/*
 * Represents one ShapeFieldQuery value in the compiled Pure runtime. It stores three own
 * properties (indexed_shape, relation, shape) next to the classifierGenericType and
 * elementOverride fields it inherits. Setters assign a field and return this for chaining, and
 * each collection overload keeps only the first element. The getters for indexed_shape and shape
 * give way to an element override when one is present. getValueForMetaPropertyToOne routes
 * property names through those getters, and _validate descends into indexed_shape and shape at
 * most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery
{
	public static final String tempTypeName = "ShapeFieldQuery";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery";
	/**
	 * Registers five property names: two under the Any path and three under the ShapeFieldQuery
	 * path. getKeys and getRealKeyByName answer only from this index, so a new property must be
	 * added here as well as to the switch in getValueForMetaPropertyToOne.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery", "indexed_shape","relation","shape").build();

	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from a name alone reports a null classifier.
	 */
	private CoreInstance classifier;

	
	//Property For Relation Instance Variable
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape;

	//Property For Other Instance Variable
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation;

	//Property For Relation Instance Variable
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _shape;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl(String name)
	{
		super(name);
	}

	/**
	 * A null name is swapped for "Anonymous_NoCounter" inline because the this(...) call must be
	 * the first statement.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys() 
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name) 
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Each known name is read through its getter rather than its field, so an element override
	 * also affects indexed_shape and shape here. Any other name falls through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) 
	{
		switch(keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "indexed_shape":
			{
				return ValCoreInstance.toCoreInstance(this._indexed_shape());
			}
			case "relation":
			{
				return ValCoreInstance.toCoreInstance(this._relation());
			}
			case "shape":
			{
				return ValCoreInstance.toCoreInstance(this._shape());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * RichIterable.getFirst returns null for an empty collection, so an empty argument clears the
	 * field, and any elements after the first are dropped.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	/**
	 * Clears the field to null and returns this, so it can end a chain of setter calls.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val)
	{
		this._indexed_shape = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup> val)
	{
		return this._indexed_shape(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shapeRemove()
	{
		this._indexed_shape = null;
		return this;
	}

	/**
	 * Assigns the same field as _indexed_shape(val) but returns nothing.
	 */
	public void _reverse_indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val)
	{
		this._indexed_shape = val;
	}

	/**
	 * The argument is never read; the field is cleared whatever value is passed.
	 */
	public void _sever_reverse_indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val)
	{
		this._indexed_shape = null;
	}

	/**
	 * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
	 * type path (without the Root:: prefix) and the property name, and the stored field is not
	 * read at all. Otherwise the stored field is returned.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery", "indexed_shape") : this._indexed_shape;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._relation = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._relation(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relationRemove()
	{
		this._relation = null;
		return this;
	}

	public void _reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._relation = val;
	}

	public void _sever_reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._relation = null;
	}

	/**
	 * Unlike indexed_shape and shape, this getter never consults elementOverride and always
	 * returns the stored field.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation()
	{
		return this._relation;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
	{
		this._shape = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
	{
		return this._shape(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shapeRemove()
	{
		this._shape = null;
		return this;
	}

	public void _reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
	{
		this._shape = val;
	}

	public void _sever_reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
	{
		this._shape = null;
	}

	/**
	 * Uses the same override rule as _indexed_shape(): a GetterOverrideExecutor override replaces
	 * the stored field, and its result is cast to LiteralOrExpression.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _shape()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery", "shape") : this._shape;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl(this);
	}

	/**
	 * The cast means a source that is not this _Impl class fails with ClassCastException. Fields
	 * are copied by reference and read directly, bypassing the override-aware getters. Because
	 * elementOverride itself is copied, any getter override still applies to the copy. Source
	 * information is not carried over.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src).classifier;
		this._elementOverride= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._elementOverride;

		//Property For Other Instance Variable
		this._relation= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._relation;

		//Property For Relation Instance Variable
		this._indexed_shape= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._indexed_shape;
		this._shape= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._shape;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._classifierGenericType;
	}

	/**
	 * Unlike the path passed to executeToOne, this path keeps the Root:: prefix.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery";
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before descending, so a reference cycle that leads back to this instance
		// stops here instead of recursing again. Every later call on the same instance returns at
		// once, even one made with goDeep true.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// With goDeep false the instance is only marked as validated, and its children are not
		// checked.
		if(goDeep)
			{
				// Children are fetched through the getters, so with an override in place it is the
				// overridden values that get validated. relation is never descended into.
				if (this._indexed_shape() != null)
				{
					this._indexed_shape()._validate(goDeep, sourceInformation, es);
				}
				if (this._shape() != null)
				{
					this._shape()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}

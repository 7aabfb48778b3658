/*
 * Holds one MultiBucketBase value: a doc_count expression over Long, a free-form
 * additional-properties map, and the inherited classifier generic type and element override. Each
 * property has a stored field, fluent setters that return this, a remover, and reverse/sever
 * hooks. The getters for doc_count and additional properties first ask the element override, when
 * it is a GetterOverrideExecutor, and read the field only otherwise. Reflective access goes
 * through KEY_INDEX for names and getValueForMetaPropertyToOne for values, and the latter calls
 * those same getters. copy and the copying constructor share references with the source, and
 * _validate marks the instance before it optionally descends into doc_count.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "MultiBucketBase";
    /**
     * Full package-qualified path of the type, returned by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Lists the four property names this instance answers to, grouped by the type path that owns
     * each one: classifierGenericType and elementOverride under Any, __additionalProperties and
     * doc_count under MultiBucketBase. It backs getKeys and getRealKeyByName, so a property added
     * to this class must also be added here to be visible reflectively.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", new String[] { "doc_count"})
            .build();
    /**
     * Set by the three-argument constructor and by copying; the name-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * A null name becomes "Anonymous_NoCounter", so every instance has a non-null name; the source
     * information and classifier are stored after the name-only constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier  )
    {
        this(name == null ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the four names in KEY_INDEX are answered here, and each goes through its getter, so an
     * element override applies to reflective reads too; any other key is delegated to the
     * superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "__additionalProperties": return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count": return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    
    
    // Properties
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperties;
    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning type path and the property name, and the stored field is ignored;
     * otherwise the field is returned as is.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties")) :  this.___additionalProperties;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase ___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }
    /**
     * To-one property: only the first element of the collection is kept, and any further elements
     * are dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase ___additionalProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }
    /**
     * Unlike the fluent setter, this sets the field without returning the instance.
     */
    public void _reverse___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperties =  val;
    }
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperties =  null;
    }

    /**
     * Stores the generic type directly; unlike doc_count, no override lookup happens here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Long-valued literal or expression; read it through _doc_count() rather than the field so an
     * element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _doc_count;
    /**
     * Same override rule as the additional-properties getter: a GetterOverrideExecutor supplies
     * the value, and the field is used only when there is no such executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _doc_count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "doc_count")) :  this._doc_count;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._doc_count = val;
        return this;
    }
    /**
     * Keeps only the first element of the collection, as for the other to-one properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _doc_count(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._doc_count(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }
    public void _reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._doc_count =  val;
    }
    /**
     * Always sets doc_count to null, ignoring the passed value.
     */
    public void _sever_reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._doc_count =  null;
    }


    /**
     * Setting a GetterOverrideExecutor here changes what the doc_count and additional-properties
     * getters return from then on, without touching their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
	/**
	 * Builds the copy through the copying constructor, so it holds the same references as this
	 * instance rather than copies of them.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase copy()
	{
		 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl(this);
	}
    
    /**
     * src must be an instance of this implementation class or the casts throw ClassCastException.
     * The name is reset to "Anonymous_NoCounter" and each field is copied by reference, so a map
     * or expression changed after copying is seen by both objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier =  (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl) src).classifier;
        
        this.___additionalProperties =  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl) src).___additionalProperties;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl) src)._elementOverride;
            
        
            this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl) src)._doc_count;
           this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl) src)._classifierGenericType;
    }
    
    /**
     * The compile state is added before any recursion, so a second call, or a cycle that leads
     * back here, returns at once instead of validating again. With deep false only the state is
     * marked; with deep true the value from _doc_count(), which may come from an override, is
     * validated as well.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Own Properties validation

            if ((deep) && (this._doc_count() != null))
            {
                this._doc_count()._validate(deep, sourceInfo, executionSupport);
            }

        }
       
        return this;
    }
}

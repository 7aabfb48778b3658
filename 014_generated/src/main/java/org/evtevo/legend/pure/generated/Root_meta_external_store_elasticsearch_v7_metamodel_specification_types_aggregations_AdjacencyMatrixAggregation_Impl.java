/*
 * Implements the adjacency-matrix aggregation as a mutable, chainable object: it keeps the
 * protocol type string and the filters map in its own fields, and assigns the name, meta,
 * element-override and classifier-generic-type fields it inherits from the bucket-aggregation base
 * class. Each setter assigns its field and returns this, and each collection-taking setter keeps
 * only the first element. Lookup by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. Reading filters can be redirected through the element override.
 * Validation runs at most once per instance, because a compile-state flag is set before any work
 * is done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation{
    public static final String tempTypeName = "AdjacencyMatrixAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AdjacencyMatrixAggregation";
    /**
     * Registers six property keys in three groups, each under the type path it is listed with.
     * getKeys and getRealKeyByName only delegate to this index, so a property missing here cannot
     * be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", new String[]{"name"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AdjacencyMatrixAggregation", "_pure_protocol_type", new String[]{"filters"})
            .build();
	/**
	 * Set only by the three-argument constructor and the copy constructor. An instance built with
	 * the one-argument constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	public String __pure_protocol_type;
    public PureMap _filters;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl(String __name, SourceInformation __sourceInformation,  CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter". Source information and
        // classifier are set only after the delegated constructor returns.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
		this.classifier = classifier;
    }

	@Override
	public CoreInstance getClassifier()
    {
       return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads its value through the public getter rather than the field, so the
        // filters value honours any element override. The value is then wrapped by
        // ValCoreInstance. A key not matched here falls through to the superclass.
        switch(keyName)
        {

			case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());

			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

			case "filters" : return ValCoreInstance.toCoreInstance(this._filters());

			case "meta" : return ValCoreInstance.toCoreInstance(this._meta());

			case "name" : return ValCoreInstance.toCoreInstance(this._name());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation __pure_protocol_type(RichIterable<? extends String> value)
    {
		// Only the first element is kept and the rest are ignored. Eclipse Collections' getFirst
		// returns null for an empty iterable, so an empty argument clears the property just as
		// __pure_protocol_typeRemove does.
		return this.__pure_protocol_type(value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation __pure_protocol_typeRemove()
    {
         this.__pure_protocol_type = null;
         return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
		// The cast narrows the wildcard element. As with the other collection setters, an empty
		// iterable stores null.
		return this._classifierGenericType((GenericType) value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation  _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _elementOverride(final RichIterable<? extends ElementOverride> value)
    {
		return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _filters(PureMap value)
    {
        this._filters = value;
        return this;
    }

	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _filters(RichIterable<? extends PureMap> value)
    {
		return this._filters((PureMap) value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _filtersRemove()
    {
         this._filters = null;
         return this;
    }

	/**
	 * Sets the field directly without returning this. Unlike _filters(PureMap), this is not part
	 * of the interface.
	 */
	public void _reverse_filters(PureMap value)
	{
		this._filters = value;
	}

	/**
	 * Clears filters whatever value is passed. The argument is not compared with the stored map.
	 */
	public void _sever_reverse_filters(PureMap value)
	{
		this._filters = null;
	}
	@Override
	public PureMap _filters()
	{
		// The stored map is returned unless the element override is an instance of
		// GetterOverrideExecutor. In that case the executor computes the value from this instance,
		// the type path and the property name "filters". For example, an override of any other
		// ElementOverride type still yields the stored field.
		return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?this._filters:(PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AdjacencyMatrixAggregation","filters");
	}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _meta(PureMap value)
    {
        this._meta = value;
        return this;
    }

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _meta(RichIterable<? extends PureMap> value)
    {
		return this._meta((PureMap) value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _metaRemove()
    {
         this._meta = null;
         return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._name = value;
        return this;
    }

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
		return this._name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) value.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _nameRemove()
    {
         this._name = null;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation copy()
    {
        // Delegates to the copy constructor below, so the copy has the same property references
        // but a fresh anonymous id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id. Source
        // information is not carried over.
        this("Anonymous_NoCounter");
		// Every read casts src to this implementation class, so passing any other implementation
		// of the interface throws ClassCastException.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._elementOverride;
		this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._name;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src).__pure_protocol_type;
		this._classifierGenericType= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._classifierGenericType;
		// Field references are assigned, not duplicated. The copy and the source therefore share
		// the same filters and meta map objects, and a change made through one map is seen by
		// both.
		this._filters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._filters;
		this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl)src)._meta;
    }

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AdjacencyMatrixAggregation";
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is added before nested validation, so a second call, or
		// a cycle back to this instance during goDeep, returns immediately instead of validating
		// again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			{
				// Only the name value is validated deeply. Filters, meta and the other properties
				// are not visited, and with goDeep false nothing beyond the flag is done.
				if (goDeep && this._name() != null)
				{
					this._name()._validate( goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
	

	@Override
	public ListIterable<String> getDefaultValueKeys()
	{
		// Lists the single property that has a default value. getDefaultValue must give a value
		// for each key listed here.
		return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
	}

	@Override
	@SuppressWarnings("unchecked")
	public RichIterable<?> getDefaultValue(java.lang.String keyName, ExecutionSupport es)
	{
		switch (keyName)
		{
			// The default protocol type is the string "adjacencyMatrixAggregation", wrapped as a
			// Pure collection.
			case "_pure_protocol_type": return (RichIterable<?>) CompiledSupport.toPureCollection("adjacencyMatrixAggregation");
		}
		// Any key other than _pure_protocol_type gets an empty immutable list, not null.
		return (RichIterable<? extends Object>) Lists.immutable.empty();

	}

	}

/*
 * Stores an aggregation's protocol type tag, an after map, a size expression and a list of source
 * maps, alongside name, meta, classifierGenericType and elementOverride fields inherited from the
 * base class. Each property can be read and written through typed accessors, and also through
 * string keys via getKeys and the getValueForMetaProperty methods. Every setter returns this, so
 * calls can be chained. The after, size and sources getters hand off to an installed
 * GetterOverrideExecutor instead of the stored field, and the key-based lookups call those
 * getters, so the override covers both paths. Validation runs once per instance and then descends
 * into name and size.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation{
 public static final String tempTypeName = "CompositeAggregation";
 /**
  * Returned by getFullSystemPath; it uses :: separators and begins with Root.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation";

 /**
  * Holds 8 property keys, each grouped under the type path that declares it. getKeys and
  * getRealKeyByName answer only from this index, so a new property must be added here as well as
  * to the switch in getValueForMetaPropertyToOne or the sources check in
  * getValueForMetaPropertyToMany.
  */
 private static final KeyIndex KEY_INDEX =  KeyIndex.builder(8)
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation" ,"meta" , "name")
     .withKeys("Root::meta::pure::metamodel::type::Any" ,"classifierGenericType" , "elementOverride")
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation" ,"_pure_protocol_type" , "after", "size", "sources")
     .build();

 /**
  * Set only by the three-argument constructor and by the copy constructor. An instance built from
  * an id alone reports a null classifier.
  */
 private CoreInstance classifier;
 
 /**
  * These fields are public, so code that reads __pure_protocol_type, _after or _size directly
  * skips the element-override routing that the getters apply.
  */
 public  String __pure_protocol_type;
 public  PureMap _after;
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl(String id)
 {
         super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares that
     // id.
     this(name == null ? "Anonymous_NoCounter" : name);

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
     // Each case calls the property's getter rather than reading its field, so an installed getter
     // override also governs key-based access. Each result is passed through
     // ValCoreInstance.toCoreInstance before it is returned.
     switch (keyName)
     {
         case "_pure_protocol_type":
         {
             return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
         }
         case "after":
         {
             return ValCoreInstance.toCoreInstance(this._after());
         }
         case "classifierGenericType":
         {
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "meta":
         {
             return ValCoreInstance.toCoreInstance(this._meta());
         }
         case "name":
         {
             return ValCoreInstance.toCoreInstance(this._name());
         }
         case "size":
         {
             return ValCoreInstance.toCoreInstance(this._size());
         }
         default:
         {
             // Any key not listed here, sources included, is left to the base class.
             return super.getValueForMetaPropertyToOne( keyName);
         }
     }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     // sources is the only many-valued key this class answers; every other key goes to the base
     // class.
     if("sources".equals(keyName))
     {
         return ValCoreInstance.toCoreInstances(this._sources());
     }
     return super.getValueForMetaPropertyToMany( keyName);
 }

  // Property Setters

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
    // Only the first element is kept and the rest are ignored. By Eclipse Collections semantics,
    // getFirst on an empty collection yields null, which clears the property. The other collection
    // overloads below follow the same rule.
    return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _after(PureMap val)
    {
        this._after = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _after(RichIterable<? extends PureMap> val)
    {
    return this._after(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _afterRemove()
    {
        this._after = null;
        return this;
    }

    public void _reverse_after(PureMap val)  {this._after = val;}
    /**
     * Clears the field whatever value is passed, unlike _sever_reverse_sources, which removes only
     * an element equal to its argument.
     */
    public void _sever_reverse_after(PureMap val)  {this._after = null;}

    @Override

    public PureMap _after()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored. Otherwise
        // the field is returned as is, possibly null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation", "after") :this._after;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _classifierGenericType(GenericType val)
    {
        // The field is inherited from the base class and is assigned directly here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _meta(RichIterable<? extends PureMap> val)
    {
    return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
    return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
    return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)  {this._size = val;}
    /**
     * Like _sever_reverse_after, this drops the stored value without comparing it to val.
     */
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)  {this._size = null;}

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // Uses the same override routing as _after, with the result cast to a
        // literal-or-expression over Long.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation", "size") :this._size;
    }
    /**
     * Typed as a plain RichIterable because the replacing setter stores the caller's collection as
     * given. Each add or remove therefore first checks for MutableList and, if the check fails,
     * replaces the field with a mutable copy made by toList. A MutableList passed to the setter is
     * kept and then modified in place.
     */
    public RichIterable _sources= Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sources(PureMap val,boolean add)
    {
        // A null value adds nothing in append mode. In replace mode it resets the list to a new
        // empty one.
        if (val == null)
        {
        	if (!add)
        	{
        		this._sources = Lists.mutable.empty();
        	}
            return this;
        }
        if (add)
        {
            if (!(this._sources instanceof MutableList))
            {
                // Example: after _sources(Lists.immutable.with(a)), adding b first converts the
                // field to a mutable [a], then appends, giving [a, b].
                this._sources = this._sources.toList();
            }

            ((MutableList)this._sources).add(val);
        }
        else
        {
            this._sources = val == null ? Lists.mutable.empty() : Lists.mutable.<PureMap>with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sources(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._sources instanceof MutableList))
            {
                this._sources = this._sources.toList();
            }

            ((MutableList)this._sources).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the given collection itself, not a copy, so later changes to it
            // by the caller show through _sources().
            this._sources = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sources(RichIterable<? extends PureMap> val)
    {
        return this._sources(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesAdd(PureMap val)
    {
        // Wraps the single value in a one-element list so it goes down the append path of the
        // collection overload. Duplicates are not checked, so adding the same map twice stores it
        // twice.
        return this._sources(Lists.immutable.<PureMap>with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesAddAll(RichIterable<? extends PureMap> vals)
    {
        return this._sources(vals,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesRemove()
    {
        // Resets to a fresh empty mutable list instead of clearing the current one, so a
        // collection handed in by a caller is left untouched.
        this._sources = Lists. mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesRemove(PureMap val)
    {
        // Converts to a mutable list first, then removes the first element equal to val. If no
        // element matches, the list keeps its contents, but it may now be a copy.
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }

        ((MutableList)this._sources).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check, so repeated calls with the same map store it again.
     */
    public void _reverse_sources(PureMap val)  { if (!(this._sources instanceof MutableList)) {this._sources = this._sources.toList();} ((MutableList)this._sources).add(val);}
    public void _sever_reverse_sources(PureMap val)  {if (!(this._sources instanceof MutableList)) {this._sources = this._sources.toList();} ((MutableList) this._sources).remove(val);}

    @Override

    public RichIterable<? extends PureMap> _sources()
    {
        // This is the to-many form of the override check: an executor's executeToMany supplies the
        // list, and the stored _sources is bypassed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PureMap>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation", "sources") :this._sources;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation copy()
    {
        // Delegates to the copy constructor below, which takes fields straight from the source
        // rather than through the getters.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl(this);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src).classifier;

        this._after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._after;
        // The element override is shared, so getters on the copy route through the same executor
        // as on the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._name;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._classifierGenericType;

        // sources is the only property copied into a new mutable list, so adding to or removing
        // from the copy's list does not change the source's. Every other field, PureMap values
        // included, is shared by reference.
        this._sources = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._sources);

        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._meta;

        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._size;
    }



    @Override
	public String getFullSystemPath(){return tempFullTypeId;}



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is set before descending, so a second call, or a cycle of references that leads
        // back here, returns at once. Nothing here clears the flag, so changes made after the
        // first validation are not checked again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               
                // Only name and size are descended into. They are read through their getters, so
                // under a getter override it is the override's values that get validated.
                if( _name() != null)
                {
                    _name()._validate(goDeep, sourceInformation, es);
                }
                if( _size() != null)
                {
                    _size()._validate(goDeep, sourceInformation, es);
                }
            }
            
        }

        return this;
    }

     @Override
     public ListIterable<String> getDefaultValueKeys()
     {
         // _pure_protocol_type is the only property with a default, which matches the single case
         // in getDefaultValue.
         return  (ListIterable<String>)Lists.immutable.with("_pure_protocol_type");
     }

     @Override
     public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
     {
         switch (property)
         {
                 case "_pure_protocol_type":
                 // Supplies the string compositeAggregation, wrapped by
                 // CompiledSupport.toPureCollection, as the default protocol type tag.
                 return CompiledSupport.toPureCollection("compositeAggregation");
             default:
                 // Any other property name has no default and gets an empty immutable list.
                 return (RichIterable<?>)Lists.immutable.empty();
         }
     }
}

/*
 * Holds one missing-aggregate result as a mutable Pure object. Its properties live in fields, most
 * of them inherited from the single-bucket base implementation. Fluent setters write those fields
 * and return the same instance so calls can be chained. Generic metadata code reaches the same
 * fields through string keys, using KEY_INDEX and getValueForMetaPropertyToOne. copy goes through
 * a copy constructor that assigns each field reference, so the copy and the source share their
 * property values. _validate marks the object once and can descend into doc_count, and the
 * default-value methods give _pure_protocol_type the value "missingAggregate".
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl 
extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl 
implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate
{

    /**
     * Simple Pure type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "MissingAggregate";


    /**
     * Fully qualified Pure path of this type; it is the same literal that getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MissingAggregate";


    /**
     * Builder sized for six keys, and exactly six are added: meta, __additionalProperties,
     * doc_count, classifierGenericType, elementOverride and _pure_protocol_type. Each key is filed
     * under the Pure type that declares it, which is how getRealKeyByName can map a bare name to
     * its qualified owner. Adding a property means adding it here, raising the count, and adding a
     * case to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", new String[]{"doc_count"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MissingAggregate", "_pure_protocol_type").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // The chained constructor call must come first, so a null name is swapped for
        // "Anonymous_NoCounter" inline; source information and classifier are applied afterwards.
        this((name == null ? "Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Java throws NullPointerException when it switches on a null string, so keyName must not
        // be null. Each case wraps the field through ValCoreInstance, so the caller always gets a
        // CoreInstance, whether the field holds a map, a wrapper or a plain String.
        switch(keyName)
        {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        }
        // Names not listed above are resolved by the base implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Declared here rather than inherited and left null until set; the "missingAggregate" default
     * comes only from getDefaultValue and is never written into this field.
     */
    public  String  __pure_protocol_type;


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate ___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate ___additionalProperties(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first element is kept. For an empty iterable, Eclipse Collections' getFirst
        // yields null, so the property ends up cleared rather than failing.
        return this.___additionalProperties(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate ___additionalPropertiesRemove()
    {
        // Clearing means storing null; the getter then returns null and _validate skips the value.
        this.___additionalProperties = null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate __pure_protocol_type(org.eclipse.collections.api.RichIterable <? extends String> val)
    {
        // Collection form of the setter, as on every property, since Pure passes values as
        // collections; extra elements beyond the first are dropped.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public  String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long> val)
    {
        // The value is stored as given, without validation; checking happens later in _validate
        // when goDeep is true.
        this._doc_count = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _doc_count(org.eclipse.collections.api.RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long>> val)
    {
        // Same first-element rule as the other collection setters; an empty input leaves doc_count
        // null.
        return this._doc_count(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

         
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _elementOverride(ElementOverride val)
       {
          this._elementOverride = val;
          return this;
       }
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _elementOverride(org.eclipse.collections.api.RichIterable <? extends ElementOverride> val)
       {
         // Delegates to the single-value overload so that both paths share one assignment.
         return this._elementOverride(val.getFirst());
       }
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _elementOverrideRemove()
       {
         this._elementOverride = null;
          return this;
       }

      
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _classifierGenericType(GenericType val)
       {
          this._classifierGenericType = val;
          return this;
       }
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _classifierGenericType(org.eclipse.collections.api.RichIterable <? extends GenericType> val)
       {
         // As with elementOverride, only the head of the iterable is stored.
         return this._classifierGenericType(val.getFirst());
       }
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _classifierGenericTypeRemove()
       {
         this._classifierGenericType = null;
          return this;
       }

      
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _meta(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Stores only the first map; an empty input clears meta.
        return this._meta(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate copy()
    {
        // Shallow copy: the new object refers to the same field values as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl(this);
    }

    /**
     * The cast requires src to be this exact implementation, and any other implementation of the
     * interface throws ClassCastException. The copy always gets the name "Anonymous_NoCounter" and
     * takes no source information from src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl)src)._meta;
    }

    
      @Override
      public String  getFullSystemPath()
      {
         return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MissingAggregate";
      }

      @Override
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
      {
        // The flag is set before any recursion, so a repeated or cyclic call returns immediately.
        // Once it is set, even a later call with goDeep true does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // Only doc_count is descended into, and only when present; the other properties are not
          // checked here.
          if (goDeep && this._doc_count() != null)
          {
              this._doc_count()._validate(goDeep, sourceInformation, es);
          }
        }
        return this;
      }

  @Override
  public ListIterable<String> getDefaultValueKeys()
  {
    // _pure_protocol_type is the only property reported as having a default.
    return (Lists.immutable.with("_pure_protocol_type"));
  }

  @Override
  public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
      {
    // Example: getDefaultValue("_pure_protocol_type", es) returns a one-element Pure collection
    // holding "missingAggregate"; "doc_count" or any other name falls to default and yields an
    // empty list, never null.
    switch (property)
    {
      case "_pure_protocol_type":
              return CompiledSupport.toPureCollection("missingAggregate");
      default:
        return Lists.immutable.empty();
       }
      }

}

/*
 * Implements the FiltersBucket model type as a mutable object that the compiled runtime can read
 * through typed accessors and also by property name. Typed setters store each value and return the
 * same instance, so calls can be chained. getValueForMetaPropertyToOne and the static KEY_INDEX
 * expose five properties by name, and names not handled here go to the superclass. copy and the
 * copy constructor duplicate every property by reference into a new anonymous instance. _validate
 * marks the instance once with a compile state and, when asked to go deep, descends only into
 * doc_count, while getDefaultValue supplies the default for _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket
{
    /**
     * Short public type name; tempFullTypeId below holds the full path, the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "FiltersBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersBucket";
    /**
     * Five keys, each filed under the type that declares it: two under MultiBucketBase, two under
     * Any and one under FiltersBucket, matching the builder size of 5. getKeys and
     * getRealKeyByName read only this index, so a property appears there only if it is listed
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersBucket", "_pure_protocol_type")
        .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * single-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;











    /**
     * Public, and also set through the chained setters below; getDefaultValue offers
     * "filtersBucket" as its default, but no constructor here assigns that value.
     */
    public String __pure_protocol_type; 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so the id
        // passed to the superclass is never null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException for a null keyName. Each matched name
        // returns its typed value wrapped by ValCoreInstance.toCoreInstance, and any other name
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());












            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket ___additionalProperties(PureMap val)
    {
        // Every setter stores the value and returns this, so calls chain, for example
        // b._doc_count(c).__pure_protocol_type(t).
        this.___additionalProperties = val; return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept: for [m1, m2] the property becomes m1. An empty
        // collection makes getFirst return null, which clears the property the same way the Remove
        // method does.
        return this.___additionalProperties((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket ___additionalPropertiesRemove()
    {
        // Clearing stores null, so a later read by name passes null to
        // ValCoreInstance.toCoreInstance.
        this.___additionalProperties = null; return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val; return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null; return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

















    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val; return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Uses the same first-element rule as the other collection setters; the cast only restates
        // the element type.
        return this._doc_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _doc_countRemove()
    {
        this._doc_count = null; return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket copy()
    {
        // Shallow copy: the new instance shares the same value objects as this one, so mutating a
        // shared value shows through both instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket src)
    {
        // The copy always gets the anonymous id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass of it; any other implementation of the
        // interface fails these casts with ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src).classifier;











        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FiltersBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back here,
        // returns at once. Because the flag is also set when goDeep is false, a later deep call on
        // the same instance does not descend into doc_count.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only doc_count is visited when going deep, and a null doc_count is skipped.
            if (goDeep && this._doc_count() != null)
            {
                this._doc_count()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the one property that has a default; the key must match the case label in
        // getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Wraps the literal string as a one-element Pure collection.
                return CompiledSupport.toPureCollection("filtersBucket");
            }
        }

        // Any other key, doc_count included, has no default and yields an empty list rather than
        // null.
        return Lists.immutable.empty();
    }
}

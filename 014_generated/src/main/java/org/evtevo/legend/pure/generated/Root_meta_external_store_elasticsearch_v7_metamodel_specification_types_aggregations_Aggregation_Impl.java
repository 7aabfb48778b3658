/*
 * Holds one Pure Aggregation instance in compiled form: its own properties meta and name, plus
 * classifierGenericType and elementOverride, which it inherits from the Any implementation. Typed
 * fluent setters write fields and return this, while reflective access reaches the same values by
 * key through getValueForMetaPropertyToOne and the KEY_INDEX key set. Reads of meta and name first
 * check elementOverride: when it is a GetterOverrideExecutor the value is computed by it, so the
 * stored field can differ from what callers see. copy() duplicates field references, and _validate
 * marks the instance with a compile state before any descent.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation
{
    /**
     * Short, unqualified type name, kept beside the fully qualified id in tempFullTypeId.
     */
    public static final String tempTypeName = "Aggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation";
    /**
     * Four keys in two groups, each tagged with the type that declares it: classifierGenericType
     * and elementOverride come from Any, meta and name from Aggregation. getKeys and
     * getRealKeyByName both answer from this index, so a new property must be added here and to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * one-argument constructor is used alone.
     */
    private CoreInstance classifier;
    //--PROPERTIES
    public PureMap _meta;
    /**
     * Raw stored value; readers should go through _name(), which may return an override result
     * instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before source information and classifier are
        // set.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Resolves a bare property name such as meta to its full key as recorded in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the four keys of KEY_INDEX and reads each through its getter, so meta and name
        // honour an element override here too; any other key goes to the superclass. A null key
        // throws NullPointerException because a String switch calls hashCode.
        switch (key)
        {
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the property, and later elements are dropped. The other iterable overloads in this class
        // work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly, return nothing and skip the override logic.
     */
    public void _reverse_meta(PureMap val)
    {
        this._meta = val;
    }

    public void _sever_reverse_meta(PureMap val)
    {
        // Clears the field whatever val is, without comparing it to the stored value.
        this._meta = null;
    }

    @Override
    public PureMap _meta()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for property
        // meta is cast to PureMap and returned, and _meta is not read; with a null or any other
        // override, _meta is returned. The class path passed here has no Root:: prefix, unlike
        // tempFullTypeId.
        return (_elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta") : this._meta;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _nameRemove()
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
        // Same override rule as _meta(), with the result cast to LiteralOrExpression of String.
        return (_elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "name") : this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation copy()
    {
        // Delegates to the copy constructor, so the copy shares field values rather than cloning
        // them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation src)
    {
        // Copies references to the same five values, so a change inside the shared PureMap or name
        // object shows in both instances. The name becomes the placeholder and source information
        // is not carried over. A src of another implementation class fails the cast with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any descent, so a cycle back to this instance stops here. It
            // is also set when goDeep is false, after which a later deep call does no descent.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only name is followed, and only when goDeep is true. It is read through _name(),
            // so an overridden value is what gets validated.
            if (goDeep && this._name() != null)
            {
                this._name()._validate(goDeep, parentInfo, es);
            }
        }
        return this;
    }
}

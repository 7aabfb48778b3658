/*
 * Implements GeoHashPrecision with stored fields for distance and geohash_length next to the Any
 * properties. Getters prefer a GetterOverrideExecutor element override and otherwise return the
 * field. Reflective callers use KEY_INDEX for key names and getValueForMetaPropertyToOne for
 * values, and that method goes through the same getters. _validate first runs the class constraint
 * through _validate_0, which calls a shared function looked up by name and throws when it returns
 * false. Only then does it set the CONSTRAINTS_VALIDATED state and, when deep, recurse into both
 * property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision
{
    public static final String tempTypeName = "GeoHashPrecision";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashPrecision";

    /**
     * Two keys come from Any and two from this type, four in total, which matches the builder
     * argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashPrecision", "distance", "geohash_length")
            .build();

    /**
     * Stays null unless it is supplied by the three-argument constructor or copied from a source
     * instance.
     */
    private CoreInstance classifier;

    
    /**
     * Raw stored value; read it through _distance() so that an override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _distance;

    /**
     * Raw stored value; read it through _geohash_length() so that an override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _geohash_length;




    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed placeholder; source information and classifier are set
     * after the id-only constructor runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The four listed keys each wrap their getter's result with
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "distance":
            {
                return ValCoreInstance.toCoreInstance(this._distance());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "geohash_length":
            {
                return ValCoreInstance.toCoreInstance(this._geohash_length());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._distance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Stores only the first element of the collection through the single-value setter and
        // ignores the rest.
        return this._distance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _distanceRemove()
    {
        this._distance = null;
        return this;
    }


    /**
     * Direct field write with no return value; used in place of the fluent setter where chaining
     * is not needed.
     */
    public void _reverse_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._distance = val;
    }

    /**
     * Clears distance whatever val is, without checking that it matches the stored value.
     */
    public void _sever_reverse_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._distance = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _distance()
    {
        // With an override that is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type's path and the key "distance", then is cast to the string-typed
        // LiteralOrExpression. Without such an override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) ((CoreInstance) this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashPrecision", "distance") : this._distance;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _geohash_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._geohash_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _geohash_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Same first-element rule as the other collection setters.
        return this._geohash_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _geohash_lengthRemove()
    {
        this._geohash_length = null;
        return this;
    }


    public void _reverse_geohash_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._geohash_length = val;
    }

    /**
     * Clears geohash_length regardless of the argument passed in.
     */
    public void _sever_reverse_geohash_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._geohash_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _geohash_length()
    {
        // Same override rule as _distance(), but with the key "geohash_length" and a number-typed
        // cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) ((GetterOverrideExecutor) ((CoreInstance) this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashPrecision", "geohash_length") : this._geohash_length;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision copy()
    {    
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl(this);
    }

    /**
     * Shallow copy: the fields point to the same objects as in src, which must be this _Impl class
     * or the casts fail. The new instance always gets the placeholder name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl) src).classifier;
        this._distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl) src)._distance;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl) src)._elementOverride;
        this._geohash_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl) src)._geohash_length;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }





    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once without checking anything.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs before the flag is added, so if the constraint throws, the flag stays unset and
            // the next call checks the constraint again.
            this._validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            // Set before the deep recursion, so a cycle that leads back to this instance does not
            // check it a second time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both values are read through their getters, so override results are what gets
                // validated; a null value is skipped.
                if (this._distance() != null)
                {
                    this._distance()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._geohash_length() != null)
                {
                    this._geohash_length()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Passes vars, a list that holds this instance, as the arguments of the constraint function;
     * sourceInformation is used only to locate the error.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks the constraint function up by name in the shared __functions map, runs it with
        // vars and casts the result to Boolean; a false result leads to the exception below.
        if (!(Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision$3")).execute(vars, es))
        {
            // Names the violated constraint and the class so that the failure can be traced back
            // to the singleValueContainer rule.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class GeoHashPrecision");
        }
    }




}

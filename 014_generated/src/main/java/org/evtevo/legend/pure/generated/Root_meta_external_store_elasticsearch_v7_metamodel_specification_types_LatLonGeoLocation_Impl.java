/*
 * Holds one LatLonGeoLocation instance with two own properties, lat and lon, each a
 * LiteralOrExpression bounded by Number, plus classifierGenericType and elementOverride inherited
 * from the Any implementation. Setters store a value and return this so calls can chain. The lat
 * and lon getters hand control to the elementOverride when it is a GetterOverrideExecutor, and
 * otherwise return the stored field. KEY_INDEX and getValueForMetaPropertyToOne expose the same
 * four properties by name to generic metamodel code, and send any other name to the superclass.
 * copy builds a new instance that shares the source's property objects, and _validate descends
 * into lat and lon.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation
{
    public static final String tempTypeName = "LatLonGeoLocation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and lat and lon under this type. Both getKeys and getRealKeyByName read from this
     * one index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation", "lat", "lon").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The field is public and is read directly by the copy constructor; the _lat() getter returns
     * it only when no getter override applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lat;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lon;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the same fixed id that the copy constructor uses, so the
     * single-argument constructor never receives null from here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Lookup by property name goes through the getters and not the fields, so for "lat" and "lon"
     * an active getter override decides the result. Each value is wrapped by
     * ValCoreInstance.toCoreInstance, and a name missing from the switch, such as "foo", falls
     * through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lat":
            {
                return ValCoreInstance.toCoreInstance(this._lat());
            }
            case "lon":
            {
                return ValCoreInstance.toCoreInstance(this._lon());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
            return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored, so passing a collection of three
        // generic types keeps the first and drops the other two.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
            return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
            return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other collection setters, this keeps only the iterable's first element.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _elementOverrideRemove()
    {
        this._elementOverride = null;
            return this;
    }

    /**
     * Stores the value directly, bypassing any getter override, and returns this so several
     * setters can be chained in one expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lat = val;
            return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lat(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._lat((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _latRemove()
    {
        this._lat = null;
            return this;
    }

    /**
     * Sets the field without returning this, unlike the _lat setter; the matching
     * _sever_reverse_lat clears the field whatever value it is passed.
     */
    public void _reverse_lat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lat = val;
    }

    public void _sever_reverse_lat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lat = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lat()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path without the Root:: prefix, and the property name "lat", and
        // the stored _lat is ignored. In every other case, including a null elementOverride, the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation", "lat"):this._lat;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lon = val;
            return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lon(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._lon((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation _lonRemove()
    {
        this._lon = null;
            return this;
    }

    /**
     * Sets _lon directly without returning this; _sever_reverse_lon clears it whatever argument it
     * is given.
     */
    public void _reverse_lon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lon = val;
    }

    public void _sever_reverse_lon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lon = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lon()
    {
        // Same rule as the lat getter, with "lon" as the property name passed to the override
        // executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation", "lon"):this._lon;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so another implementation of the interface triggers a
     * ClassCastException. Raw fields are copied and not getter results, so an elementOverride is
     * carried over and applied again on the copy rather than resolved at copy time.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src).classifier;
        this._lon = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src)._lon;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src)._classifierGenericType;
        this._lat = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl)src)._lat;
    }

    @Override
    public String getFullSystemPath()
    {
        // This path keeps the Root:: prefix, matching tempFullTypeId, while the string passed to
        // the override executor in the getters omits it.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::LatLonGeoLocation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_LatLonGeoLocation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before the children are checked, so each instance is validated at
        // most once and a reference cycle back to this object stops here instead of recursing.
        // With goDeep false the state is still set but nothing is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                // The getter is used here, so when a getter override is active it is the
                // overridden value that gets validated, and the getter runs twice per check.
                if (this._lat() != null) {this._lat()._validate(goDeep, si, es);}
                
                
                if (this._lon() != null) {this._lon()._validate(goDeep, si, es);}
                
                

            }
        }

        // Returns this whether or not any check ran, so repeat calls are cheap no-ops.
        return this;
    }
}

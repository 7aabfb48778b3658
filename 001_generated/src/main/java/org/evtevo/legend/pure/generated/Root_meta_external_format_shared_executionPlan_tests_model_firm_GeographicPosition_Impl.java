/*
 * Runtime object for a geographic position whose latitude and longitude are optional BigDecimal
 * values, built on the generic Any implementation. Callers set properties through chainable
 * setters, and each setter stores one value and returns this instance. Reflective lookups go
 * through the shared key index and the to-one switch, which wraps each stored value as a
 * CoreInstance. _validate runs two constraint functions fetched from a shared function map and
 * throws on the first that returns false. Once both pass, it records a compile state so later
 * calls skip the checks.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition
{
    public static final String tempTypeName = "GeographicPosition";

    /**
     * Returned by getFullSystemPath; it matches the owning-type key used in KEY_INDEX below.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::model::firm::GeographicPosition";
    /**
     * Built once and shared by every instance; keys are grouped under the type that declares them,
     * so latitude and longitude sit under GeographicPosition, and classifierGenericType and
     * elementOverride sit under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::format::shared::executionPlan::tests::model::firm::GeographicPosition", "latitude", "longitude")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the String-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public BigDecimal _longitude;
    public BigDecimal _latitude;

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id, so every instance built here has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Resolves a single-valued property by key name; any name not matched here falls through to
     * the superclass, and a null keyName throws NullPointerException because a switch on a String
     * dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each branch wraps the typed value with ValCoreInstance, so primitive-backed
                // values such as the BigDecimal coordinates can be returned through this
                // reflective API.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "latitude":
            {
                return ValCoreInstance.toCoreInstance(this._latitude());
            }
            case "longitude":
            {
                return ValCoreInstance.toCoreInstance(this._longitude());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; an empty RichIterable
     * gives null from getFirst, which clears the property just as the Remove method does.
     */
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(BigDecimal val)
    {
        this._longitude = val;
        return this;
    }

    /**
     * Follows the same first-element rule: a list of 1.5 and 2.0 stores 1.5, and an empty list
     * stores null.
     */
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(RichIterable<? extends BigDecimal> val)
    {
        return this._longitude(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitudeRemove()
    {
        this._longitude = null;
        return this;
    }

    public BigDecimal _longitude()
    {
        return this._longitude;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(BigDecimal val)
    {
        this._latitude = val;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(RichIterable<? extends BigDecimal> val)
    {
        return this._latitude(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitudeRemove()
    {
        this._latitude = null;
        return this;
    }

    public BigDecimal _latitude()
    {
        return this._latitude;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition copy()
    {
        // The copy constructor below shares the same property objects rather than cloning them.
        return new Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition src)
    {
        // The copy gets the fixed anonymous id rather than the id of src, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._elementOverride;
        this._longitude = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._longitude;
        this._latitude = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._latitude;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED compile state guards the checks, and sourceInformation is used
     * only to place a thrown violation.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
// Looks up the validLatitude constraint by its generated key and runs it with this instance as the
// single argument; if it returns false the method throws, so validLongitude is never checked when
// latitude fails.
if (!((Boolean)((SharedPureFunction)core_pure_binding_executionPlan_tests_model.__functions.get("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$2")).execute((ListIterable)Lists.mutable.with(this),es)))
{
throw new PureExecutionException(sourceInformation,"Constraint :[validLatitude] violated in the Class " + "GeographicPosition");
}
if (!((Boolean)((SharedPureFunction)core_pure_binding_executionPlan_tests_model.__functions.get("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$5")).execute((ListIterable)Lists.mutable.with(this),es)))
{
throw new PureExecutionException(sourceInformation,"Constraint :[validLongitude] violated in the Class " + "GeographicPosition");
}
// Set only after both checks pass, so an instance that failed a constraint is checked again on the
// next call.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
return this;
    }

}

/*
 * Java-side instance of the AnalyticsExecutionContext metamodel type, extending the
 * execution-context implementation with a useAnalytics flag and a toFlowSetFunction lambda.
 * Properties are set through fluent setters that return this. Each property also has a
 * RichIterable variant that keeps the first element and a Remove variant that clears it.
 * Reflective callers list property names through KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne, which routes to the same getters typed callers use. The
 * toFlowSetFunction getter defers to an element override when one is installed, and _validate
 * marks the instance once and can descend into that lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext
{public static final String tempTypeName = "AnalyticsExecutionContext";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext";
/**
 * Registers seven property names grouped by the type that declares them: two from
 * AnalyticsExecutionContext, three from ExecutionContext and two from Any. getKeys and
 * getRealKeyByName answer from this shared static index, so a new property must be added here as
 * well as to the switch in getValueForMetaPropertyToOne.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", new String[]{"useAnalytics"})
    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built from an
 * id alone reports a null classifier.
 */
private CoreInstance classifier;

/**
 * Primitive, so it starts as false and can never be absent.
 */
public boolean _useAnalytics;
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
    // uses.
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
    // Each listed key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
    // toFlowSetFunction honours an element override here too; any key not listed falls through to
    // the superclass.
    switch (keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "enableConstraints":
        {
            return ValCoreInstance.toCoreInstance(this._enableConstraints());
        }
        case "queryTimeOutInSeconds":
        {
            return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        case "toFlowSetFunction":
        {
            return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
        }
        case "useAnalytics":
        {
            return ValCoreInstance.toCoreInstance(this._useAnalytics());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
{
    // Only the first element is kept and the rest are dropped; an empty iterable makes getFirst
    // return null, which clears the value just as __typeRemove does.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
{
    this._enableConstraints = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
{
    return this._enableConstraints(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
{
    // Removal resets to null, so a removed value reads as absent rather than an explicit false.
    this._enableConstraints = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
{
    this._queryTimeOutInSeconds = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
{
    return this._queryTimeOutInSeconds(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
{
    // Removal resets the timeout to null.
    this._queryTimeOutInSeconds = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
{
    this._useAnalytics = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean>  val)
{
    // getFirst yields a Boolean that is unboxed into the primitive setter, so an empty iterable or
    // a null element throws NullPointerException instead of clearing the flag.
    return this._useAnalytics(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
{
    // The primitive field cannot hold null, so removal writes false, which reads the same as an
    // explicit false.
    this._useAnalytics = false;
    return this;
}

@Override
public boolean  _useAnalytics()
{
    return this._useAnalytics;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._toFlowSetFunction = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
{
    return this._toFlowSetFunction(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
{
    this._toFlowSetFunction = null;
    return this;
}

/**
 * Writes the field directly and returns nothing, so it is not part of the fluent chain that
 * _toFlowSetFunction(val) offers.
 */
public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
{
   this._toFlowSetFunction = val; 
}

public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
{
   // Clears the field whatever lambda is passed; the argument is never compared with the current
   // value.
   this._toFlowSetFunction = null;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda  _toFlowSetFunction()
{
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this type's path and the property name, and the stored field is ignored; otherwise the
    // field is returned. Of this class's getters only this one checks the override, so
    // _useAnalytics returns its field as stored.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction")):this._toFlowSetFunction;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext copy()
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(this);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext src)
{
    // The copy gets the fixed id rather than the source's id.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class, so any other implementation of the
    // interface fails with ClassCastException. Fields are copied by reference, so the copy shares
    // its lambda, override and generic type objects with the source.
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
    this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
    this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
    this._useAnalytics = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
    this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext";
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is added before any descent, so a second call, including a re-entrant one reached
    // through the lambda, returns at once without validating again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Reads through the getter, so with a GetterOverrideExecutor installed the override's
            // lambda is the one validated, and the override runs once for the null test and again
            // for the call.
            if (this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}

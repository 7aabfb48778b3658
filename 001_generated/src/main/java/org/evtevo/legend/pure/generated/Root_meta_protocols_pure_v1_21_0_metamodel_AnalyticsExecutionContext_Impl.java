/*
 * Holds one execution-context object that adds an analytics flag and a flow-set lambda to the
 * properties it inherits, such as __type, enableConstraints and queryTimeOutInSeconds. Every
 * property can be reached in two ways: through typed fluent setters and getters, or by string key
 * through KEY_INDEX and the getValueForMetaPropertyToOne switch. The switch calls the getters, so
 * the override lookup in _toFlowSetFunction() applies on both paths. Setters change this instance
 * and return it for chaining, and copy() makes a shallow copy through the copy constructor.
 * _validate marks the instance as validated once and, when deep, validates the flow-set lambda as
 * well.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    /**
     * Returned by getFullSystemPath; it is the same type path that owns toFlowSetFunction in
     * KEY_INDEX and in the override call inside _toFlowSetFunction().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::AnalyticsExecutionContext";
  
    /**
     * Seven keys in all, matching the builder's argument: _type, enableConstraints and
     * queryTimeOutInSeconds under ExecutionContext, toFlowSetFunction and useAnalytics under this
     * type, and classifierGenericType and elementOverride under Any. A key handled in the switch
     * below but left out here is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(7)
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints","queryTimeOutInSeconds"})
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", new String[]{"useAnalytics"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and can never read as absent, unlike the nullable inherited
     * properties.
     */
    public boolean _useAnalytics;
    /**
     * Read through _toFlowSetFunction(), which returns something other than this field when an
     * override executor is set.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public  CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The index is static, so every instance reports the same key list whatever values it
        // holds.
        return  KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return  KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each branch returns, so no case falls through, and ValCoreInstance.toCoreInstance wraps
        // whatever the getter gives. Because getters are used instead of fields, toFlowSetFunction
        // honours the element override here too.
        switch(keyName){
          case "_type":
          {
              return ValCoreInstance.toCoreInstance(__type());
          }
          case "classifierGenericType":
          {
              return ValCoreInstance.toCoreInstance(_classifierGenericType());
          }
          case "elementOverride":
          {
              return ValCoreInstance.toCoreInstance(_elementOverride());
          }
          case "enableConstraints":
          {
              return ValCoreInstance.toCoreInstance(_enableConstraints());
          }
          case "queryTimeOutInSeconds":
          {
              return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
          }
          case "toFlowSetFunction":
          {
              return ValCoreInstance.toCoreInstance(_toFlowSetFunction());
          }
          case "useAnalytics":
          {
              return ValCoreInstance.toCoreInstance(_useAnalytics());
          }
        }
        // Any key outside these seven, including a misspelled one, goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> __type)
    {
        // Only the first element is used and the rest are ignored; getFirst on an empty Eclipse
        // Collections iterable returns null, so an empty argument sets the property to null. Every
        // iterable overload below works the same way.
        return  __type(__type.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean _enableConstraints)
    {
        this._enableConstraints = _enableConstraints;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints)
    {
        return  _enableConstraints(_enableConstraints.getFirst());
    }

    /**
     * Removing resets to null, so a removed flag reads as absent, not as an explicit false.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return  _elementOverride(_elementOverride.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds)
    {
        this._queryTimeOutInSeconds = _queryTimeOutInSeconds;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds)
    {
        return  _queryTimeOutInSeconds(_queryTimeOutInSeconds.getFirst());
    }

    /**
     * Removing resets to null, so a removed timeout reads as absent, not as an explicit 0.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean _useAnalytics)
    {
        this._useAnalytics = _useAnalytics;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> _useAnalytics)
    {
        // The parameter is a primitive, so an empty iterable or a null first element cannot be
        // unboxed and throws NullPointerException; callers must pass at least one non-null
        // Boolean.
        return  _useAnalytics(_useAnalytics.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // The field is primitive, so removal sets false rather than null, and a removed
        // useAnalytics reads as an explicit false.
        this._useAnalytics = false;
        return this;
    }

    
    /**
     * Returns the field directly; unlike _toFlowSetFunction(), it never consults elementOverride.
     */
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction)
    {
        this._toFlowSetFunction = _toFlowSetFunction;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> _toFlowSetFunction)
    {
        return  _toFlowSetFunction(_toFlowSetFunction.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Sets the field as the fluent setter does, but returns nothing, so it cannot be chained.
     */
    public  void _reverse_toFlowSetFunction( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction)
    {
        this._toFlowSetFunction = _toFlowSetFunction;
    }

    public  void _sever_reverse_toFlowSetFunction( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction)
    {
        // The argument is not compared with the current value: whatever lambda is passed, the
        // field is cleared.
        this._toFlowSetFunction = null;
    }

    
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, this returns the
        // stored field. Otherwise the executor is asked for the value by owning type path and
        // property name, and the result is cast to the lambda type, so a value stored by the
        // setter is shadowed by what executeToOne returns.
        return this._elementOverride() == null || GetterOverrideExecutor.class.isInstance(this._elementOverride()) == false ? this._toFlowSetFunction : ( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction");
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return  _classifierGenericType(_classifierGenericType.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Goes through the copy constructor, so the copy shares its referenced objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext copyFrom)
    {
        // The copy is always named Anonymous_NoCounter, whatever the name of the source.
        this("Anonymous_NoCounter");
        // copyFrom is cast to this class, so passing another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl)copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl)copyFrom).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl)copyFrom)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl)copyFrom)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl)copyFrom)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl)copyFrom)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl)copyFrom)._toFlowSetFunction;
        // Fields are copied by reference, so both instances share the same lambda, generic type
        // and override objects. A change made inside one of those objects shows in both, while a
        // setter called on either instance affects only that instance.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl)copyFrom)._classifierGenericType;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl(String name)
    {
         super(name);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }
        
    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The state is added before the deep step, so a reference cycle that leads back here stops
        // instead of recursing. Every later call also returns at once, even a deep call that
        // follows a shallow first one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _toFlowSetFunction() is called once for the null test and again for the validation
            // call, so with an override executor the override runs twice and could return
            // different objects.
            if (deep && this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(deep, si, executionSupport);
            }
        }
        return this;
    }

}

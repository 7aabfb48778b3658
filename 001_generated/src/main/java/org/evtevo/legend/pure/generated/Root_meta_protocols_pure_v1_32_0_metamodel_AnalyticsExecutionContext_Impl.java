/*
 * Represents one AnalyticsExecutionContext metamodel instance: two fields of its own (the
 * useAnalytics flag and the toFlowSetFunction lambda) on top of the fields held by the
 * ExecutionContext implementation it extends. The fluent setters write a field and return this, so
 * calls can be chained, and each RichIterable overload keeps only the first element. Reflective
 * access pairs KEY_INDEX, which supplies the property names, with getValueForMetaPropertyToOne,
 * which sends each name to its typed getter and wraps the result. An ElementOverride that is a
 * GetterOverrideExecutor can replace the stored toFlowSetFunction, and _validate relies on that
 * same getter when it descends.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext
{
    /**
     * Short type name; the full path used for reflection is tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::AnalyticsExecutionContext";
    /**
     * Groups the seven property names under the type that declares each one; the builder size of 7
     * matches the keys listed (three, then two, then two).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and can never be null; that is why its remove method resets
     * it to false, not null.
     */
    public boolean _useAnalytics;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each matched key goes through its public getter, so toFlowSetFunction reflects any
        // getter override and useAnalytics is boxed by ValCoreInstance; a null keyName makes the
        // String switch throw NullPointerException.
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
        // Names not handled here, such as keys this class does not declare, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removing resets the flag to null.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets the timeout to null.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives getFirst() == null, and unboxing that null into the boolean
        // parameter throws NullPointerException instead of clearing the flag.
        return this._useAnalytics(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // The field is primitive, so "removed" means false, which a reader cannot tell apart from
        // an explicit false.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; it exists for the
     * reverse side of the lambda association.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }

    /**
     * Clears the field whatever lambda is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // A getter override on the element, if present, supplies the value instead of the field
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction"))
                : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext copy()
    {
        // The copy constructor assigns each field by reference, so the copy shares its classifier,
        // override, generic type and lambda objects with the original.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance;
        // later calls return this at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the lambda's validation reaches this
            // instance again, that call stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is set; when true the lambda is read through the
            // getter, so an override's value is the one validated, and the getter is called twice.
            if (goDeep && this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
            }
            return this;
        }
        return this;
    }
}

/*
 * Holds one aggregation record made of a column name and a lambda, and exposes it through typed
 * fluent accessors and through string-keyed reflective lookup. Each setter writes its field and
 * returns this so calls can chain, and each iterable overload keeps only the first element. Reads
 * of function go through the element override first: when that override is a
 * GetterOverrideExecutor, it supplies the value and the stored field is bypassed. The copy
 * constructor shares each referenced object rather than cloning it, and _validate marks the
 * instance once before optionally recursing into the lambda.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    /**
     * Short type name; getFullSystemPath returns the private full path below instead.
     */
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Maps each property name to its owning type path: classifierGenericType and elementOverride
     * under Any, columnName and function under this type, four keys in all, matching the size
     * given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", new String[] {"function"}).build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    
    /**
     * Public and written directly by the setters, the reverse-link methods and the copy
     * constructor. Reading function through its getter can give a different value from this field
     * when a getter override is present, while columnName is always read straight from its field.
     */
    public String _columnName;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    /**
     * Resolves the four known keys through the typed getters, so function honours any getter
     * override, and wraps each result with ValCoreInstance.toCoreInstance; any other key falls
     * through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnName" : return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _function() returns from then on, without
     * touching the stored lambda.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty one
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }
    
    /**
     * Unlike _function(), this getter never consults the element override.
     */
    @Override
    public String _columnName()
    {
        return this._columnName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets the field without returning this, so it cannot be chained the way _function(val) can.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears the field whatever lambda is passed; the argument is not compared with the stored
     * one.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored _function is
        // returned. With such an executor, executeToOne is called with this instance, the full
        // type path and "function", and its result is cast to the lambda type, so a result of
        // another type throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }
    
    /**
     * Casts src to this concrete class, so another implementation of the interface throws
     * ClassCastException. Each field is copied by reference, so the copy and the source share the
     * same classifier, override, generic type and lambda objects.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = (String)((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
        
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion, so each later call returns at once,
        // even with deep set; a shallow first call therefore also blocks any later deep validation
        // of the lambda.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._function() != null)
                {
                    // The lambda is read through _function(), so an override's value is the one
                    // validated, not necessarily the stored field.
                    this._function()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}

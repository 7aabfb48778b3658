/*
 * Holds one rank record whose only own property is a lambda, and exposes it through typed fluent
 * setters and getters and through name-based reflective lookup. Setters store a field and return
 * this; the iterable overloads store only the first element. Reading function first checks the
 * element override and lets a GetterOverrideExecutor supply the value in place of the stored
 * field, and the reflective lookup and _validate both read through that getter. Copies share their
 * referenced objects with the source, and validation runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Three keys: classifierGenericType and elementOverride owned by Any, and function owned by
     * this type; withKey registers the single own key, matching the size of three given to the
     * builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TdsOlapRank", "function").build();

    /**
     * Null for instances built from an id alone; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so code outside the class can write it directly; _function() may still return
     * something else when an override executor is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    /**
     * Null names fall back to "Anonymous_NoCounter", the id the copy constructor also uses.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Covers only the three keys above, each read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance; unknown keys are passed to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the override instead of
        // leaving it unchanged.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; any further elements are dropped silently.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Same effect as _function(val) on the field, but returns nothing.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * The argument is ignored; the stored lambda is cleared even when it differs from val.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // For example, if _elementOverride holds a GetterOverrideExecutor, a stored lambda is
        // bypassed and executeToOne(this, the full TdsOlapRank path, "function") decides the
        // result; a result that is not a Lambda fails the cast with ClassCastException. A null or
        // non-executor override returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TdsOlapRank", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }
    
    /**
     * Requires src to be this concrete class, since each field is read after a cast to it; the
     * override, generic type, classifier and lambda references are shared with src, not
     * duplicated.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        this._function = (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
        
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so any repeat call does nothing, and a first call with
        // deep false leaves the lambda unvalidated for good.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._function() != null)
                {
                    // Validates whatever _function() yields, so an override executor's lambda is
                    // checked instead of the stored one.
                    this._function()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}

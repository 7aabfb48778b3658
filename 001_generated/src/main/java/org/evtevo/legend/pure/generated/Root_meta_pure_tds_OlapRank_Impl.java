/*
 * Holds one OLAP ranking as a Pure object. It adds a single function definition, rankFn, to the
 * classifierGenericType and elementOverride values from OlapOperation_Impl. rankFn is written
 * through the chaining setters or the _reverse_ and _sever_reverse_ hooks. It is read through a
 * getter that hands the lookup to elementOverride when that is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne reads through the same getters, so reflective and typed reads
 * agree, and copy and _validate follow the same pattern as the other OLAP types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_pure_tds_OlapRank_Impl<T extends java.lang.Object> extends Root_meta_pure_tds_OlapOperation_Impl<T> implements Root_meta_pure_tds_OlapRank<T>
{
    public static final String tempTypeName = "OlapRank";
    private static final String tempFullTypeId = "Root::meta::pure::tds::OlapRank";
    /**
     * Registers three property names: rankFn under the OlapRank path and the two Any properties
     * under the Any path. The builder argument, 3, equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::tds::OlapRank", "rankFn")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * This class has its own private classifier, separate from the one in OlapOperation_Impl; the
     * overridden getClassifier returns this one.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The field is public, so a direct read bypasses the elementOverride lookup done in _rankFn().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _rankFn;

    public Root_meta_pure_tds_OlapRank_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and the classifier are
     * stored as given.
     */
    public Root_meta_pure_tds_OlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    /**
     * Answers the Any properties and rankFn through their getters, wrapping each with
     * ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException at the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rankFn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rankFn());
            }
        }
        // Names not listed above go to OlapOperation_Impl, which handles the same two Any keys
        // before deferring to Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _rankFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._rankFn = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, so rankFn is
     * cleared.
     */
    @Override
    public Root_meta_pure_tds_OlapRank<T> _rankFn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._rankFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> _rankFnRemove()
    {
        this._rankFn = null;
        return this;
    }

    /**
     * Assigns rankFn like the setter but without returning this.
     */
    public void _reverse_rankFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._rankFn = val;
    }

    /**
     * Clears rankFn regardless of which function is passed in.
     */
    public void _sever_reverse_rankFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._rankFn = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _rankFn()
    {
        // Returns the stored rankFn unless elementOverride is a GetterOverrideExecutor. In that
        // case the value comes from executeToOne with the OlapRank path and "rankFn", cast to
        // FunctionDefinition. While such an override is active, setting rankFn does not change
        // what this returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::OlapRank", "rankFn")) : this._rankFn;
    }

    @Override
    public Root_meta_pure_tds_OlapRank<T> copy()
    {
        return new Root_meta_pure_tds_OlapRank_Impl<T>(this);
    }

    /**
     * Copies the classifier, elementOverride, classifierGenericType and rankFn by reference into
     * an instance named "Anonymous_NoCounter", without source information. src must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_tds_OlapRank_Impl(Root_meta_pure_tds_OlapRank<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_OlapRank_Impl<T>)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_OlapRank_Impl<T>)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_tds_OlapRank_Impl<T>)src)._classifierGenericType;
        this._rankFn = ((Root_meta_pure_tds_OlapRank_Impl<T>)src)._rankFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::OlapRank";
    }

    /**
     * Evaluates no constraints. It adds CONSTRAINTS_VALIDATED only if it is missing and returns
     * this, so repeated calls leave the compile state unchanged.
     */
    @Override
    public Root_meta_pure_tds_OlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

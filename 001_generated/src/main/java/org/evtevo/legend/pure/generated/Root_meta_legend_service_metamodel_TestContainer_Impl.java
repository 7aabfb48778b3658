/*
 * Holds a compiled-mode Pure instance of TestContainer with three single-valued properties
 * (elementOverride, assert, classifierGenericType) and one many-valued property
 * (parametersValues). Fluent setters write the backing fields and return this. The assert and
 * parametersValues getters first check whether elementOverride is a GetterOverrideExecutor and, if
 * so, return what it computes instead of the stored field. Lookup by property name runs through
 * getKeys and the two getValueForMetaProperty methods, which wrap values with ValCoreInstance and
 * hand unmatched names to the superclass. copy goes through the copy constructor, which shares
 * scalar references but gives the copy its own parametersValues list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_TestContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_TestContainer
{
    public static final String tempTypeName = "TestContainer";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::TestContainer";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Raw stored value; reading through _assert() can give a different value when an override
     * executor is installed.
     */
    public  FunctionDefinition<? extends Object> _assert;
    public Root_meta_legend_service_metamodel_TestContainer_Impl(String id)
    {
        super(id);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Each key here is matched by a case in one of the two lookup switches below, so adding a
        // property means updating this list and the matching switch together.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "assert", "classifierGenericType", "parametersValues");
    }


    public Root_meta_legend_service_metamodel_TestContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating to the
        // single-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "assert":
            {
                // Goes through _assert() rather than the field, so a GetterOverrideExecutor
                // override is honoured in lookups by name as well.
                return ValCoreInstance.toCoreInstance(this._assert());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above, including parametersValues, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parametersValues":
            {
                // Wraps each element of the iterable returned by the override-aware getter.
                return ValCoreInstance.toCoreInstances(this._parametersValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _assert(FunctionDefinition<? extends Object> val)
    {
        this._assert = val;
        return this;
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _assert(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Same first-element rule as the iterable elementOverride setter.
        return this._assert(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _assertRemove()
    {
        this._assert = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_assert(FunctionDefinition<? extends Object> val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(FunctionDefinition<? extends Object> val)
    {
        this._assert = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _assert()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the property name "assert". With no override, or
        // any other kind, the stored field is returned.
        return (this._elementOverride() != null &&
            GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::TestContainer", "assert") :
            (FunctionDefinition<? extends Object>)this._assert;
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can later hold any RichIterable given to the setter,
     * which is why each mutating method first converts a non-MutableList with toList before
     * casting.
     */
    public RichIterable  _parametersValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_legend_service_metamodel_TestContainer _parametersValues(Object val,
                                                                               boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parametersValues = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList)this._parametersValues).add(val);
        }
        else
        {
            this._parametersValues = val == null ? (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends all of val to the current list, converting it first if needed; with
     * add false, replaces the field with val itself. For example, after setting an immutable [a,
     * b] and then adding c, toList makes a new mutable [a, b] and c is appended, giving [a, b, c].
     */
    private Root_meta_legend_service_metamodel_TestContainer _parametersValues(RichIterable<? extends Object> val,
                                                                               boolean add)
    {
        if (add)
        {
            if (!(this._parametersValues instanceof MutableList))
            {
                this._parametersValues = this._parametersValues.toList();
            }
            ((MutableList)this._parametersValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, so if it is a MutableList, later adds and
            // removes through this instance change that same list.
            this._parametersValues = val;
        }
        return this;
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _parametersValues(RichIterable<? extends Object> val)
    {
        return this._parametersValues(val, false);
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _parametersValuesAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list so it reuses the append path
        // above.
        return this._parametersValues((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer _parametersValuesAddAll(RichIterable<? extends Object> val)
    {
        return this._parametersValues(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing in place, so a list
        // stored or returned earlier is left as it was.
        this._parametersValues = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, via List.remove(Object); if none matches, the
     * list is unchanged.
     */
    public Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove(Object val)
    {
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList)this._parametersValues).remove(val);;
        return this;
    }

    /**
     * Same convert-then-mutate steps as the fluent add and remove methods, but returning nothing.
     */
    public void _reverse_parametersValues(Object val)
    {
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList)this._parametersValues).add(val);
    }

    public void _sever_reverse_parametersValues(Object val)
    {
        if (!(this._parametersValues instanceof MutableList))
        {
            this._parametersValues = this._parametersValues.toList();
        }
        ((MutableList)this._parametersValues).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parametersValues()
    {
        // Same override rule as _assert(), using executeToMany with the property name
        // "parametersValues"; otherwise the stored iterable itself is returned.
        return (this._elementOverride() != null &&
            GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::TestContainer", "parametersValues")) :
            (RichIterable<? extends Object>)this._parametersValues;
    }
    public RichIterable<CoreInstance> _parametersValuesCoreInstance()
    {
        // Always throws in this compiled implementation.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer copy()
    {
        return new Root_meta_legend_service_metamodel_TestContainer_Impl(this);
    }

    /**
     * Casts src to this class, so a source of another implementation of the interface fails with
     * ClassCastException. The copy gets the placeholder id and no source information. classifier,
     * elementOverride, assert and classifierGenericType are shared references. parametersValues is
     * copied into a new mutable list, so later edits to either list do not reach the other.
     */
    public Root_meta_legend_service_metamodel_TestContainer_Impl(Root_meta_legend_service_metamodel_TestContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_TestContainer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_TestContainer_Impl)src)._elementOverride;
        this._assert = ((Root_meta_legend_service_metamodel_TestContainer_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_TestContainer_Impl)src)._classifierGenericType;
        this._parametersValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_TestContainer_Impl)src)._parametersValues);
    }


    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::TestContainer";
    }


    @Override
    public Root_meta_legend_service_metamodel_TestContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, once; no constraint is evaluated
        // here and the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 }

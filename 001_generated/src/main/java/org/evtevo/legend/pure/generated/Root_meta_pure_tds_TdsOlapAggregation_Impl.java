/*
 * Holds one OLAP aggregation step: a column name and a function definition, alongside the
 * generic-type and element-override properties inherited from the root type. It exposes these as
 * typed fluent setters and getters and, through a key index and a switch, to callers that look
 * properties up by string key. Only the function getter consults an element override; the column
 * name is always read straight from its field. Copying shares every property reference, and
 * validation only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_tds_TdsOlapAggregation_Impl<T> extends Root_meta_pure_tds_OlapOperation_Impl<T> implements Root_meta_pure_tds_TdsOlapAggregation<T>
{
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::pure::tds::TdsOlapAggregation";
    /**
     * Indexes the two keys declared on this type and the two inherited from the root type, each
     * under its declaring path; getKeys and getRealKeyByName read only from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::tds::TdsOlapAggregation", "colName", "func").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    public  FunctionDefinition<? extends Object> _func;
    public  String _colName;


    public Root_meta_pure_tds_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the one-argument constructor
        // runs.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All four keys are single-valued and served from the getters; any other key is passed to
        // the superclass, and this class adds no to-many lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "colName":
            {
                return ValCoreInstance.toCoreInstance(this._colName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    public Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_tds_TdsOlapAggregation<T> _func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    public Root_meta_pure_tds_TdsOlapAggregation<T> _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Only the first function in the iterable is kept; an empty iterable stores null.
        return this._func(val.getFirst());
    }

    public Root_meta_pure_tds_TdsOlapAggregation<T> _funcRemove()
    {
        this._func = null;
        return this;
    }

    public void _reverse_func(FunctionDefinition<? extends Object> val)
    {
        // Sets the field directly, like _func(val), but returns nothing.
        this._func = val;
    }

    public void _sever_reverse_func(FunctionDefinition<? extends Object> val)
    {
        // Clears the field whatever the argument is, even if it does not match the stored
        // function.
        this._func = null;
    }

    public FunctionDefinition<? extends Object> _func()
    {
        // A GetterOverrideExecutor override produces the function by executeToOne with this
        // object, the type path and the property name; otherwise the stored field is returned.
        return (_elementOverride() !=null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(FunctionDefinition<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::tds::TdsOlapAggregation", "func"):(FunctionDefinition<? extends Object>)_func;
    }


    public Root_meta_pure_tds_TdsOlapAggregation<T> _colName(String val)
    {
        this._colName = val;
        return this;
    }

    public Root_meta_pure_tds_TdsOlapAggregation<T> _colName(RichIterable<? extends String> val)
    {
        // Keeps only the first name; an empty iterable sets the name to null.
        return this._colName(val.getFirst());
    }

    public Root_meta_pure_tds_TdsOlapAggregation<T> _colNameRemove()
    {
        this._colName = null;
        return this;
    }

    public String _colName()
    {
        // Unlike _func(), this getter ignores any element override.
        return _colName;
    }


    public Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_pure_tds_TdsOlapAggregation<T> copy()
    {
        return new Root_meta_pure_tds_TdsOlapAggregation_Impl<>(this);
    }

    /**
     * The source must be an instance of this Impl class, or the casts throw ClassCastException.
     * Every property is a single reference, so the copy shares the same function, name,
     * classifier, override and generic type objects with the source.
     */
    public Root_meta_pure_tds_TdsOlapAggregation_Impl(Root_meta_pure_tds_TdsOlapAggregation<T> src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_tds_TdsOlapAggregation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_TdsOlapAggregation_Impl)src)._elementOverride;
        this._func = ((Root_meta_pure_tds_TdsOlapAggregation_Impl)src)._func;
        this._colName = ((Root_meta_pure_tds_TdsOlapAggregation_Impl)src)._colName;
        this._classifierGenericType = ((Root_meta_pure_tds_TdsOlapAggregation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::TdsOlapAggregation";
    }


    public Root_meta_pure_tds_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // There are no children to visit, so goDeep has no effect; the first call only sets the
        // validated mark, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

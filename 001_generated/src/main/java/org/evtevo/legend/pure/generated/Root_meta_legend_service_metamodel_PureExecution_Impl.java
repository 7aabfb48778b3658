/*
 * Holds a PureExecution object: one function, an optional element override and a classifier
 * generic type, each set through fluent setters that return this. The func getter defers to the
 * element override when that override is a GetterOverrideExecutor. Lookup by property name
 * (getValueForMetaPropertyToOne) goes through the same getters, so an override changes both paths
 * alike. copy builds a new instance from another instance's fields, and _validate only marks the
 * object as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public  class Root_meta_legend_service_metamodel_PureExecution_Impl extends Root_meta_legend_service_metamodel_Execution_Impl implements Root_meta_legend_service_metamodel_PureExecution
{
public static final String tempTypeName = "PureExecution";
private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PureExecution";
/**
 * Private to this class and returned by getClassifier; only the three-argument constructor and the
 * copy constructor set it, so an object built with just an id has a null classifier.
 */
private CoreInstance classifier;
public FunctionDefinition<? extends Object> _func;

    public Root_meta_legend_service_metamodel_PureExecution_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the properties this object exposes; getValueForMetaPropertyToOne serves each of
        // them, and none is to-many.
        return Lists.immutable.with("elementOverride","func","classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_PureExecution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this constructor never
        // passes null on as the id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter rather than its field, so for func an active
        // override decides the value; any key not listed falls through to the parent class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is passed to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _func(FunctionDefinition<? extends Object> props)
    {
        this._func = props;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> props)
    {

        return this._func(props.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Sets the field for the reverse side of an association, with no fluent return value.
     */
    public void _reverse_func(FunctionDefinition<? extends Object> value) {
        this._func = value;
    }

    /**
     * Clears func whatever value is passed; the argument is never compared with the current value.
     */
    public void _sever_reverse_func(FunctionDefinition<? extends Object> value) {
        this._func = null;
    }

    @Override
    public FunctionDefinition<? extends Object> _func()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the full type path and the property name "func",
        // and the stored _func is ignored; otherwise the stored field is returned unchanged.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))? (((FunctionDefinition<? extends Object>)(((GetterOverrideExecutor)(this._elementOverride()))).executeToOne(this, "Root::meta::legend::service::metamodel::PureExecution", "func"))):this._func;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution copy() { return new Root_meta_legend_service_metamodel_PureExecution_Impl(this);}

    public Root_meta_legend_service_metamodel_PureExecution_Impl(Root_meta_legend_service_metamodel_PureExecution atts)
    {
        this("Anonymous_NoCounter");
        // atts is cast to this Impl class, so another implementation of the interface throws
        // ClassCastException. The fields are copied by reference, so the copy shares its function,
        // override and generic type objects with the source, and it takes the anonymous id rather
        // than the source's id.
        this.classifier = ((Root_meta_legend_service_metamodel_PureExecution_Impl)atts).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PureExecution_Impl)atts)._elementOverride;
        this._func = ((Root_meta_legend_service_metamodel_PureExecution_Impl)atts)._func;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PureExecution_Impl)atts)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::PureExecution";
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only records that constraints were validated. goDeep has no effect, since this type has
        // nothing further to check.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
} // End class Root_meta_legend_service_metamodel_PureExecution_Impl extends Root_meta_legend_service_metamodel_Execution_Impl implements Root_meta_legend_service_metamodel_PureExecution

/*
 * Extends PureExecution with a string execution key and a list of keyed execution parameters, and
 * finds a parameter by its key. The list field may hold any RichIterable. Each in-place edit first
 * turns it into a MutableList, while a replacing setter stores the given collection as is. The
 * executionParameters getter defers to a GetterOverrideExecutor override in the same way func
 * does, and getExecution and getExecutionForgiving read through that getter. Validation marks this
 * object and, when asked to go deep, each parameter too.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_legend_service_metamodel_PureMultiExecution_Impl extends Root_meta_legend_service_metamodel_PureExecution_Impl implements Root_meta_legend_service_metamodel_PureMultiExecution
{
public static final String tempTypeName = "PureMultiExecution";
private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PureMultiExecution";
/**
 * Separate from the parent's private classifier. getClassifier here returns this field, which only
 * this class's constructors set.
 */
private CoreInstance classifier;
/**
 * Read by _executionKey() directly with no override check, unlike func and executionParameters.
 */
public String _executionKey;

    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl(String id)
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
        // executionParameters is the only to-many key and is served by
        // getValueForMetaPropertyToMany; the other four go through getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","executionKey","executionParameters","func","classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionKey":
            {
                return ValCoreInstance.toCoreInstance(this._executionKey());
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
        switch (keyName)
        {
            case "executionParameters":
            {
                // Reads through _executionParameters(), so when an override is active its list is
                // returned instead of the stored one.
                return ValCoreInstance.toCoreInstances(this._executionParameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(String props)
    {
        this._executionKey = props;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(RichIterable<? extends String> props)
    {

        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the key.
        return this._executionKey(props.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionKeyRemove()
    {
        this._executionKey = null;
        return this;
    }

    @Override
    public String _executionKey()
    {
        return this._executionKey;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any collection the
     * caller passes, including an immutable one, so each edit below checks for MutableList first.
     */
    public RichIterable<Root_meta_legend_service_metamodel_KeyedExecutionParameter> _executionParameters = Lists.mutable.with();

    /**
     * Single-value form: a null value adds nothing, and with resetValues it empties the list.
     * Otherwise the value is appended, or with resetValues it becomes the only element.
     */
    private  Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(Root_meta_legend_service_metamodel_KeyedExecutionParameter props, boolean resetValues)
    {
        if (props == null)
        {
            if (resetValues)
            {
                this._executionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (!resetValues)
        {
            // An immutable or lazy iterable cannot be added to, so toList first puts a new mutable
            // list with the same elements in the field; the collection that was stored before is
            // left unchanged.
            if (!(this._executionParameters instanceof MutableList))
            {
                this._executionParameters = this._executionParameters.toList();
            }
            ((MutableList) this._executionParameters).add(props);
        }
        else
        {
            this._executionParameters = props == null ? Lists.mutable.<Root_meta_legend_service_metamodel_KeyedExecutionParameter>empty() : Lists.mutable.with(props);
        }
        return this;
    }

    private  Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> props, boolean resetValues)
    {
        if (resetValues)
        {
            // Replacing stores the passed collection itself, not a copy. If it is a MutableList,
            // later in-place adds and removes through this object also change the caller's list.
            this._executionParameters = (RichIterable) props;
        }
        else
        {
            if (!(this._executionParameters instanceof MutableList))
            {
                this._executionParameters = this._executionParameters.toList();
            }
            ((MutableList) this._executionParameters).addAllIterable(props);
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> props)
    {
        return _executionParameters(props, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAdd(Root_meta_legend_service_metamodel_KeyedExecutionParameter props)
    {
        // Wraps the single value in a one-element list and appends it. Example: with an immutable
        // [p1] stored, adding p2 first converts the field to a mutable [p1] and then gives [p1,
        // p2].
        return _executionParameters(Lists.immutable.with(props), false);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> props)
    {
        return _executionParameters(props, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove()
    {
        // Clears by storing a fresh empty list rather than emptying the current one, so a list
        // shared with a caller keeps its contents.
        this._executionParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove(Root_meta_legend_service_metamodel_KeyedExecutionParameter value)
    {
        if (!(this._executionParameters instanceof MutableList))
        {
            this._executionParameters = this._executionParameters.toList();
        }
        ((MutableList) this._executionParameters).remove(value);
        return this;
    }

    /**
     * Appends for the reverse side of an association, with the same conversion to a mutable list
     * as the add methods.
     */
    public void _reverse_executionParameters(Root_meta_legend_service_metamodel_KeyedExecutionParameter value) {
        if (!(this._executionParameters instanceof MutableList)) {
            this._executionParameters = this._executionParameters.toList();
        }
        ((MutableList) this._executionParameters).add(value);
    }

    /**
     * Removes the first equal element, like _executionParametersRemove(value), but returns
     * nothing.
     */
    public void _sever_reverse_executionParameters(Root_meta_legend_service_metamodel_KeyedExecutionParameter value) {
        if (!(this._executionParameters instanceof MutableList)) {
            this._executionParameters = this._executionParameters.toList();
        }
        ((MutableList) this._executionParameters).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> _executionParameters()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany supplies the
        // list for "executionParameters" and the stored list is ignored.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))? (((RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter>)(((GetterOverrideExecutor)(this._elementOverride()))).executeToMany(this, "Root::meta::legend::service::metamodel::PureMultiExecution", "executionParameters"))):this._executionParameters;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _func(FunctionDefinition<? extends Object> props)
    {
        this._func = props;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> props)
    {

        return this._func(props.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _funcRemove()
    {
        this._func = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecutionForgiving(String _key, ExecutionSupport es)
    {
        // Keeps the parameters whose _key() equals _key according to CompiledSupport.equal and
        // returns the first of them, so with duplicate keys the earliest in list order wins. The
        // list is read through the getter, so an override's parameters are the ones searched.
        return (Root_meta_legend_service_metamodel_KeyedExecutionParameter)CompiledSupport.first(CompiledSupport.toPureCollection(this._executionParameters()).<Root_meta_legend_service_metamodel_KeyedExecutionParameter>select(new DefendedPredicate<Root_meta_legend_service_metamodel_KeyedExecutionParameter>()
        {
            @Override
            public boolean accept(Root_meta_legend_service_metamodel_KeyedExecutionParameter _e)
            {
                return CompiledSupport.equal(_e._key(), _key);
            }
        }));
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecution(String _key, ExecutionSupport es)
    {
        // Runs the same search as getExecutionForgiving and hands its result to
        // CompiledSupport.toOne, together with a fixed SourceInformation for metamodel.pure as the
        // location given for that check.
        return CompiledSupport.toOne(this.getExecutionForgiving(_key, es), new SourceInformation("/core/legend/service/metamodel.pure", -1, -1, 76, 67, -1, -1));
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution copy() { return new Root_meta_legend_service_metamodel_PureMultiExecution_Impl(this);}

    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl(Root_meta_legend_service_metamodel_PureMultiExecution atts)
    {
        this("Anonymous_NoCounter");
        // atts is cast to this Impl class, so it must be one. The copy takes the anonymous id
        // rather than the source's id.
        this.classifier = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)atts).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)atts)._elementOverride;
        this._executionKey = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)atts)._executionKey;
        // Unlike the other fields, the parameter list is copied into a new mutable list, so adds
        // and removes on the copy leave the source's list unchanged. The parameter objects
        // themselves are still shared.
        this._executionParameters = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)atts)._executionParameters);
        this._func = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)atts)._func;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)atts)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::PureMultiExecution";
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the deep walk, so a repeated call, or a parameter that leads
            // back to this object, returns without validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so under an override the override's parameters are
                // validated rather than the stored ones.
                for (Root_meta_legend_service_metamodel_KeyedExecutionParameter o : this._executionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
} // End class Root_meta_legend_service_metamodel_PureMultiExecution_Impl extends Root_meta_legend_service_metamodel_PureExecution_Impl implements Root_meta_legend_service_metamodel_PureMultiExecution

/*
 * Implements an in-memory object for the Lambda metamodel type, holding two list-valued properties
 * (body and parameters) and four single-valued ones (type, source information, element override
 * and classifier generic type). Typed fluent setters and getters change and read the fields
 * directly. The reflective entry points (getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods) map property names onto those same getters, so reflective and
 * typed reads agree. When the element override is a GetterOverrideExecutor, the list getters
 * delegate to it instead of returning the stored fields, and validation and reflective reads
 * follow that delegation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Index of six property names grouped by the type that declares them: two from Lambda itself,
     * two from Any and two from the ValueSpecification parent. getKeys and getRealKeyByName answer
     * from it without touching instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda","body","parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
            .build();

    /**
     * Set only by the constructors, either as given or copied from a source instance. No setter in
     * this class changes it afterwards.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance tied to a classifier. A null name falls back to the fixed name
     * "Anonymous_NoCounter" before the parent constructor runs, so the id passed up from here is
     * never null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after delegation because a this(...) call must be the
        // constructor's first statement.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves single-valued properties by name through their getters, with "_type" mapping to
     * __type(). Any name not listed here, including "body" and "parameters", is passed to the
     * parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
           case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
           case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "sourceInformation" :
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Resolves the two list-valued properties through their getters, so an element override that
     * redirects body or parameters also redirects reflective reads. Other names are handled by the
     * parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
           case "body" :
                return ValCoreInstance.toCoreInstances(this._body());
           case "parameters" :
                return ValCoreInstance.toCoreInstances(this._parameters());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    /**
     * Backing value for body, starting as an empty mutable list. It may later hold any
     * RichIterable given to the replacing setter, so every mutating path first checks for
     * MutableList and copies through toList when needed.
     */
    public  RichIterable _body = (RichIterable)Lists.mutable.with();
    /**
     * With add true this appends val; with add false it replaces the whole list by a one-element
     * list. A null val appends nothing but, when replacing, leaves the list empty.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _body = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or owned by a caller, so it is copied into a
            // fresh mutable list before appending. Example: after _body(Lists.immutable.with(a)),
            // _bodyAdd(b) turns the stored [a] into a new mutable [a] and appends b to get [a, b].
            // The caller's immutable list is left untouched.
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            _body = val == null?Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * All public body setters go through this helper. With add true it appends every element of
     * val in iteration order; with add false it stores val itself as the new backing value,
     * without copying it.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if(!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            // Because val is kept as given, later changes the caller makes to a mutable val show
            // through _body(). A later add copies the value first, as described above.
            _body = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable helper,
        // so adding one element follows the same copy-then-append path as adding many.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Drops all elements by installing a new empty mutable list. Any list stored earlier or handed
     * in by a caller is left as it was.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove(Object). A non-mutable backing
     * value is copied into a mutable list first; if val is absent, the list is unchanged apart
     * from that copy.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _bodyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }
    /**
     * Appends val as _bodyAdd does, but returns nothing and skips the one-element wrapping.
     * _sever_reverse_body below is its removing counterpart.
     */
    public  void  _reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }
    public  void  _sever_reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }
    /**
     * Reflective reads and _validate use this getter. If the element override is a
     * GetterOverrideExecutor, the result comes from its executeToMany for this object, the Lambda
     * path and the property "body", and the stored list is ignored. Otherwise the stored field is
     * returned itself, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body() 
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda", "body") : this._body;
    }

    /**
     * Sets the inherited __type field, which is reported reflectively under the key "_type".
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  __type(String val)
    {
        this.__type = val;
        return this;

    }


    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null through
        // getFirst, and extra elements are dropped, so ["a", "b"] stores "a". The other to-one
        // iterable setters below follow the same rule.
        return this.__type(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }


    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Once the stored override is a GetterOverrideExecutor, it changes what _body() and
     * _parameters() return. The stored lists themselves are not altered.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }


    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Backing value for parameters, kept under the same storage rules as the body list. The
     * helpers below mirror the body ones, with Variable elements.
     */
    public  RichIterable _parameters = (RichIterable)Lists.mutable.with();
    private  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null?Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    private  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if(!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    /**
     * Replaces the parameters with val itself, without copying it, as the body setter does.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Single additions take the same wrap, copy and append path as _bodyAdd.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal parameter, copying a non-mutable backing value into a mutable list
     * first.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    public  void  _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    public  void  _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    /**
     * Uses the same override check as _body(), asking executeToMany for the property "parameters".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters() 
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda", "parameters") : this._parameters;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }


    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast. Both lists
     * are copied into new mutable lists, so later edits on either object do not reach the other's
     * list. The classifier and the single-valued references are shared with src.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;

        // Reads the raw field, not _body(), so a getter override on src does not change what is
        // copied. The override itself is copied below, so the copy's getters are redirected in the
        // same way.
        this._body=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);

        this.__type=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;

        this._sourceInformation=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;

        this._elementOverride=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;

        this._parameters=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);

        this._classifierGenericType=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;

    }

    /**
     * Returns the same fixed path that the list getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda";
    }

    /**
     * Validates at most once per object. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a repeated call, or a cycle that leads back here, returns at once. With deep
     * false the object is only marked; with deep true the body elements, the source information
     * when present, and the parameters are validated, in that order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((deep))
            {
                // Iterates the getter result, so when an override executor is installed, its
                // elements are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o: (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)this._body())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // Null source information is skipped rather than validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o: (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>)this._parameters())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran now or had already been done, so calls can be
        // chained.
        return this;
    }
}

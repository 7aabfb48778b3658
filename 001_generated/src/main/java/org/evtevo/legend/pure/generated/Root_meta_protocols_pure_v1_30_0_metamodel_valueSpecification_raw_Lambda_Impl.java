/*
 * Represents a lambda node of a value specification in the Pure runtime, holding a to-many body of
 * value specifications and a to-many list of parameter variables alongside the single-valued
 * _type, sourceInformation, elementOverride and classifierGenericType fields declared in the
 * superclass. Reflective callers reach these through KEY_INDEX and the two getValueForMetaProperty
 * switches, which route a property name to the typed getter and otherwise defer to the superclass.
 * Each collection field starts as an empty mutable list, can be replaced by any RichIterable, and
 * is turned into a MutableList only when an in-place add or remove needs it. The body and
 * parameters getters return an executor's result instead of the stored list whenever the element
 * override is a GetterOverrideExecutor, and _validate walks the children at most once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Sized for six keys, grouped by owning type: body and parameters under Lambda,
     * classifierGenericType and elementOverride under Any, and _type and sourceInformation under
     * ValueSpecification; getKeys and getRealKeyByName answer straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Lambda","body",new String[]{"parameters"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification","_type",new String[]{"sourceInformation"}).build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, and the source information
        // and classifier are stored after the id constructor has run.
        this((name == null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the single-valued keys, wrapping each getter's result with
        // ValCoreInstance.toCoreInstance; body, parameters and any unknown name fall through to
        // the superclass.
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

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two to-many keys through their getters, so an element override on body
        // or parameters is honoured here as well.
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }

            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because a setter may store whatever iterable it is given,
     * immutable ones included; every in-place mutator therefore checks for MutableList and
     * converts before editing.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * With a null value, a replace resets to an empty list and an add does nothing; otherwise the
     * value is appended or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                // toList yields a new MutableList holding the same elements, so the add cannot
                // fail on an immutable collection and the caller's iterable is left unchanged.
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = val == null?Lists.mutable.empty():Lists.mutable.with(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification[])new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification[]{val}));
        }
        return this;
    }

    /**
     * On replace the given iterable itself is stored, not a copy, so when it is a MutableList
     * later adds and removes on this object edit that same list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper, which converts the stored list first if needed.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _bodyRemove() 
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable obtained
        // earlier from _body() keeps its elements.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list is
     * unchanged, though it may still have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) 
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends val without checking for duplicates, like _bodyAdd but with no return value.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes one occurrence of val, matching the behaviour of _bodyRemove(val).
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor's executeToMany result for this Lambda's "body" property is returned instead.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Lambda", "body");
        }
        // Unchecked cast of the raw field; any element that is not a ValueSpecification would only
        // fail when the caller reads it.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // getFirst returns null on an empty RichIterable, so passing an empty collection clears
        // the field, and any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with __type, only the first element is kept and an empty collection sets the field to
        // null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove() 
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _body() and _parameters() return, because both check
        // it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _body: an empty mutable list at first, any RichIterable
     * after a replace, and conversion before in-place edits.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With a null value, a replace resets to an empty list and an add does nothing; otherwise the
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null?Lists.mutable.empty():Lists.mutable.with(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable[])new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable[]{val}));
        }
        return this;
    }

    /**
     * On replace the caller's iterable is kept by reference; on add it is appended element by
     * element after converting the stored list when needed.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the variable in a one-element immutable list and appends it through the iterable
        // helper.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parametersRemove() 
    {
        // A new empty list is assigned, so iterables handed out earlier are not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variable, converting the stored iterable to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val) 
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override dispatch as _body(), passing "parameters" as the property name to
        // executeToMany.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Lambda", "parameters");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the result has fresh body and parameters lists but
        // shares all referenced objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a source of any other class implementing the
     * interface throws ClassCastException. The copy is always named "Anonymous_NoCounter" whatever
     * the source's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Reads the raw field rather than _body(), so executor output is not copied; the override
        // itself is copied below, so the copy still routes its getters through it. ofAll builds a
        // new list, so edits to the copy's list leave the source's list alone.
        this._body = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        // Single-valued fields are copied as references, so the copy and the source share the same
        // type generic, source information and override objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Lambda";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle back to this object stops
        // here instead of recursing forever. It is set even when goDeep is false, so a shallow
        // call followed by a deep call never visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so when an override executor is present its result, not the
                // stored list, is what gets validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                { 
                    o._validate(goDeep, sourceInformation, es);
                }
                // Checked for null because sourceInformation is optional.
                if (this._sourceInformation() != null)
                { 
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Parameters are validated after the body and source information;
                // classifierGenericType and elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable o : this._parameters())
                { 
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

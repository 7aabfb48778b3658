/*
 * Holds a lambda value of the protocol metamodel: an ordered list of body value specifications and
 * a list of parameter variables, plus single-valued type name, source information, element
 * override and classifier generic type. Fluent setters replace, append to or clear each property
 * and return the same instance, and the two list properties are turned into a mutable list on
 * their first in-place change. Reflective callers reach the same data by property name through the
 * key index and the meta-property switches, which read through the getters. When the element
 * override is a getter-override executor, the list getters ask it for values instead of reading
 * the fields, and deep validation walks body, source information and parameters.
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

/**
 * Adds the body and parameters lists to the raw-value implementation it extends; the type name,
 * source information, element override and classifier generic type it writes are inherited fields.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Registers six property names in three groups, each group led by the path of the type it is
     * listed under; it is static, so every instance answers key queries from the same index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (keyIndexBuilder(6)).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // No counter for an anonymous instance
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates to the shared key index, so names outside the six registered keys get whatever
        // that index returns for them.
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each single-valued property is read through its getter and wrapped by ValCoreInstance; a
        // null key makes the string switch throw NullPointerException before any lookup.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any key not matched here, including body and parameters, is handed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The list properties are read through their getters, so an active getter-override
        // executor supplies the values returned here.
        switch (key)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        // Keys naming single-valued properties also fall through to the superclass here rather
        // than being answered as one-element lists.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable handed to the replacing
     * setter, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _body = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace and append methods: append copies into a mutable list when
     * needed and then adds every element; replace stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                // Example: after _body with an immutable [x], _bodyAdd(y) finds no MutableList, so
                // toList makes a new mutable [x] and y is appended, giving [x, y]; the immutable
                // original is left untouched.
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is, not copied, so if it is a MutableList later
            // appends and removals on this property change that same list.
            this._body = val;
        }
        return this;
    }

    /**
    * This will replace the values for the body property with the specified value(s).
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
    * This will add the values for the body property with the specified value(s).
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and routed through the
        // iterable overload, so it is appended with addAllIterable.
        return this._body(Lists.immutable.with(val), true);
    }

    /**
    * This will add the values for the body property with the specified value(s).
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
    * This will remove all the values for the body property.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Installs a fresh empty mutable list, so a list previously passed to the replacing setter
        // is dropped rather than cleared.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
    * This will remove the specified value for the body property.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same conversion step as in appending, needed because the stored iterable may be
        // immutable.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends directly after the same mutable-list conversion, without the fluent return of
     * _bodyAdd.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._body).add(val);
    }

    /**
     * Removes the first equal element after the same conversion, like _bodyRemove(val) but
     * returning nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._body).remove(val);
    }

    /**
    * This is the getter for the body property.
    */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // If the element override is a GetterOverrideExecutor, it is asked for the values by this
        // type's full path and the property name, and the stored list is not read at all;
        // otherwise the raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Lambda", "body")) : ((RichIterable)(this._body));
    }

    /**
    * This will replace the values for the _type property with the specified value.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        // Writes the inherited field directly; no override is consulted on this setter.
        this.__type = val;
        return this;
    }

    /**
    * This will replace the values for the _type property with the specified value.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable; further elements are ignored, and an empty
        // iterable sets null because getFirst returns null for it.
        return this.__type(val.getFirst());
    }

    /**
    * This will remove the values for the _type property.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
    * This will replace the values for the sourceInformation property with the specified value.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
    * This will replace the values for the sourceInformation property with the specified value.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with the other single-valued setters, only the first element is kept.
        return this._sourceInformation(val.getFirst());
    }

    /**
    * This will remove the values for the sourceInformation property.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
    * This will replace the values for the elementOverride property with the specified value.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the body and
        // parameters getters return, and what _validate walks, without touching the stored lists.
        this._elementOverride = val;
        return this;
    }

    /**
    * This will replace the values for the elementOverride property with the specified value.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    /**
    * This will remove the values for the elementOverride property.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the body field: may hold any RichIterable, converted to a mutable list
     * before any in-place change.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add)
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
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the body overload; replace keeps the caller's iterable
     * without copying it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    /**
    * This will replace the values for the parameters property with the specified value(s).
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    /**
    * This will add the values for the parameters property with the specified value(s).
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single variable in a one-element list and appends it through the iterable
        // overload.
        return this._parameters(Lists.immutable.with(val), true);
    }

    /**
    * This will add the values for the parameters property with the specified value(s).
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    /**
    * This will remove all the values for the parameters property.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Replaces the stored iterable with a new empty list rather than clearing the old one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
    * This will remove the specified value for the parameters property.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        // Converts first so removal works on a stored immutable iterable; only the first equal
        // variable is removed.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends directly after conversion, like _parametersAdd but returning nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal variable after conversion and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }

    /**
    * This is the getter for the parameters property.
    */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as the body getter, keyed by the property name parameters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Lambda", "parameters")) : ((RichIterable)(this._parameters));
    }

    /**
    * This will replace the values for the classifierGenericType property with the specified value.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
    * This will replace the values for the classifierGenericType property with the specified value.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    /**
    * This will remove the values for the classifierGenericType property.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists but shares all
        // single-valued references.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
    * Construct a copy of the given instance.
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;

        // Copies the raw field, not the getter, so an override executor's values are not captured;
        // the new mutable list lets the copy change without affecting the source.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        // Single-valued properties are copied as references, so both instances share the same
        // source information, override and generic type objects.
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Lambda";
    }

    /**
     * Validates this instance once and, when goDeep is set, its body elements, source information
     * and parameters; the element override and classifier generic type are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a cycle that leads back here returns at
            // once instead of recursing forever; a later call, even with goDeep true, does nothing
            // more.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an active override executor the values it
                // supplies are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional here; the getter is read twice, once for the
                // check and once for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Parameters are validated after the body and source information, in list order.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

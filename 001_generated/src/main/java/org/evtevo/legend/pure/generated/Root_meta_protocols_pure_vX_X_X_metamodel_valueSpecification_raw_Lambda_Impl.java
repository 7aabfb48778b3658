/*
 * Holds a raw lambda's model data: to-many body and parameters lists, plus single-valued type,
 * source information, element override and classifier generic type fields inherited from the
 * superclass. Reflective callers look keys up through KEY_INDEX and read values through the two
 * getValueForMetaProperty switches, which hand any other key to the superclass. Every setter
 * returns this so calls chain, and the to-many setters either replace the stored iterable or
 * append to it after making it a MutableList. The body and parameters getters defer to the element
 * override when it is a GetterOverrideExecutor, and _validate walks the children once per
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Lambda";
    /**
     * Groups the six property names by the type path that declares them: two from Any, two from
     * Lambda and two from ValueSpecification. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance. Keys not listed here fall through to the superclass
        // rather than failing.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // These go through _body() and _parameters() rather than the fields, so a getter
            // override also applies to reflective reads.
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // body

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.with();

    /**
     * Single-value helper. A null val clears the list when replacing and does nothing when adding.
     * A non-null val is appended when add is true, and otherwise replaces the list with a new
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // The field may hold whatever iterable was last passed to the replacing setter,
            // possibly an immutable one, so it is converted with toList before the cast; casting
            // an immutable list to MutableList would throw ClassCastException.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
        }
        else
        {
            this._body = val == null ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, so later changes the caller makes to it show
     * through here. Appending first moves the current contents into a mutable list and then adds
     * every element of val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // The value is wrapped in a one-element immutable list and goes through the appending
        // path, so it lands at the end of the existing body.
        return this._body(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> vals)
    {
        return this._body(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable a caller
        // passed to _body(val) is left untouched.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), so only the first element equal to val is removed, and an absent
     * val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing, adding the value directly instead of wrapping it
     * in a list.
     */
    public void _reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Removes the first equal element, like _bodyRemove(val), without returning this.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany is asked for the value under this type's path and the "body" property.
        // Otherwise the field itself is returned, not a copy.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Lambda", "body");
        }
        return this._body;
    }

    // _type

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        // Single-valued, so each call overwrites the previous value.
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> vals)
    { return this.__type(vals.getFirst()); }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // sourceInformation

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Overwrites any earlier value; _validate checks it only when it is non-null.
        this._sourceInformation = val;
        return this;
    }

    /**
     * Same as the single-value setter with the first element; extra elements are ignored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    { return this._sourceInformation(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _body() and _parameters() return, and
        // therefore what reflective reads, copying through getters and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> vals)
    { return this._elementOverride(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // parameters

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.with();

    /**
     * Mirrors the body helper: a null val clears on replace and is ignored on add, and a non-null
     * val is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val, boolean add)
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
            // As with body, the stored iterable may be immutable, so it is copied into a
            // MutableList before the cast.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)(RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>)Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable)val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable as given; appending converts to a mutable list first
     * and then adds every element of val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single variable in a one-element list and appends it after the existing
        // parameters.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> vals)
    {
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // A fresh empty list is assigned, so an iterable a caller handed in earlier is not
        // cleared.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        // Removes only the first parameter equal to val; nothing changes if it is absent.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends directly, with no return value.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    /**
     * Removes the first equal parameter, with no return value.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, its "parameters" result replaces
        // the stored list; otherwise the live field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Lambda", "parameters");
        }
        return this._parameters;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        // Single-valued; each call replaces the earlier generic type.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element only, and an empty iterable sets it to null through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> vals)
    { return this._classifierGenericType(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the same sharing rules apply.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * Casts the source to this Impl class, so another implementation of the interface raises
     * ClassCastException. Fields are read directly, so values a getter override would supply are
     * not copied, but the override object itself is shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda tempSrc)
    {
        this("Anonymous_NoCounter");
        // The classifier, type, source information, override and generic type are shared
        // references, not cloned.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl)tempSrc).classifier;
        // Body and parameters go into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists alone, though the elements themselves are shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl)tempSrc)._body);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl)tempSrc).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl)tempSrc)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl)tempSrc)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl)tempSrc)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl)tempSrc)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its checks at most once per instance. The first call sets CONSTRAINTS_VALIDATED, and
     * every later call returns at once whatever goDeep is, so a shallow first call keeps a later
     * deep call from reaching the children.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a child path leading back to this instance
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come from the getters, so a getter override's results are validated.
                // The order is body elements, then source information if it is non-null, then
                // parameters.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._body())
                    o._validate(goDeep, si, es);
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, si, es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable o : this._parameters())
                    o._validate(goDeep, si, es);
            }
        }
        return this;
    }
}

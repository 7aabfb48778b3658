/*
 * Holds a mutable instance of the raw Lambda protocol class: its body value specifications, its
 * parameter variables, and the _type, sourceInformation, elementOverride and classifierGenericType
 * values set through the setters below. Reflective callers find property names through KEY_INDEX
 * and read values through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * route to the typed getters. The two collection fields may hold whatever iterable a setter was
 * given, so each in-place add or remove first converts the field to a MutableList. When
 * elementOverride is a GetterOverrideExecutor, the body and parameters getters return its result
 * instead of the stored lists, and _validate walks those same getters.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    /**
     * Full type path that owns body and parameters in KEY_INDEX, is passed to the getter override
     * executor, and is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Groups the six property names by owning type: this class owns body and parameters,
     * ValueSpecification owns _type and sourceInformation, and Any owns classifierGenericType and
     * elementOverride. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(tempFullTypeId, "body", "parameters")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", and source information and classifier are set
     * only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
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
     * Handles the four single-valued keys by reading through the typed getters and converting each
     * result to a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Any key not matched above, including body and parameters, is passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Multi-valued keys read through _body() and _parameters(), so a getter override also applies
     * to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * Starts as an empty mutable list, but _body(vals) may later store any iterable as given,
     * which is why the mutators check for MutableList before changing it.
     */
    public RichIterable _body = Lists.mutable.with();
    /**
     * Single-value form. A null val with add leaves the list as it is, and a null val without add
     * resets it to an empty list. A non-null val is appended when add is true; otherwise it
     * replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Converts an iterable that is not a MutableList into a mutable list before the
                // append, so the add never runs against a read-only iterable.
                if (!(this._body instanceof MutableList))
                {
                    this._body = (RichIterable)this._body.toList();
                }
                ((MutableList)this._body).add(val);
            }
            else
            {
                this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Bulk form: with add, every element of val is appended; without add, val itself becomes the
     * field, with no copy made.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = (RichIterable)this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // Because the reference is stored, if val is already a MutableList, later adds and
            // removes on this instance change that same list object.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        return _body(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and goes through the bulk append. For
        // example, a body of [a] followed by _bodyAdd(b) gives [a, b].
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list returned earlier by
        // _body() keeps its elements.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [a, a] becomes [a], and a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = (RichIterable)this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    } 

    /**
     * Appends like _bodyAdd but returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = (RichIterable)this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes the first equal element, as _bodyRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = (RichIterable)this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    

    /**
     * When an override executor is set, the stored _body field is ignored and the executor's
     * to-many result for "body" under this type path is returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "body");
        }
        return this._body;
    }

    /**
     * Single-valued setter that also returns this instance, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any others.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    } 

    /**
     * Single-valued setter that replaces any earlier value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    } 

    /**
     * Setting a GetterOverrideExecutor here changes what _body() and _parameters() return, and
     * therefore what the reflective readers and _validate see.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of the iterable.
        return _elementOverride(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    } 

    

    
    /**
     * Follows the same rules as _body: it starts empty and mutable, and it may later hold any
     * iterable that was stored by reference.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * Single-value form with the same four cases as the body helper: null with add leaves the list
     * unchanged, null without add empties it, and a non-null val is either appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = (RichIterable)this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Bulk form: with add, every element of val is appended after any needed conversion; without
     * add, val is stored as given.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable)this._parameters.toList();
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> vals)
    {
        return _parameters(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        // Goes through the bulk append with a one-element list, so parameters [x] become [x, y]
        // after _parametersAdd(y).
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Assigns a new empty list, so a list returned earlier keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if it
     * is not one already.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    } 

    /**
     * Appends val after ensuring the field is a mutable list, and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    

    /**
     * When an override executor is set, its result for "parameters" is returned instead of the
     * stored field.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "parameters");
        }
        return this._parameters;
    }

    /**
     * Single-valued setter that replaces any earlier value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable.
        return _classifierGenericType(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    } 

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with a
     * ClassCastException. Body and parameters go into new mutable lists, so later adds on the copy
     * leave the source unchanged, but the elements themselves are shared. All other fields are
     * copied by reference, and the raw fields are read directly, bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        this._body = (RichIterable)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body));
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride);
        this._parameters = (RichIterable)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {    
        // Returns the same path that KEY_INDEX uses for this class's own properties.
        return tempFullTypeId;
    }

    /**
     * The compile state is recorded before any nested checks run, so a structure that leads back
     * to this instance returns at once instead of recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated, and nothing nested is
            // checked. A later full call on it then does nothing.
            if (goDeep)
            {
                // Nested checks read through the getters, so with a getter override set, the
                // overridden body and parameters are the ones validated. A null sourceInformation
                // is skipped.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _element :  this._body())
                    _element._validate(goDeep, sourceInformation, executionSupport);

                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);

                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _element :  this._parameters())
                    _element._validate(goDeep, sourceInformation, executionSupport);

            }
        }
        return this;
    }

}

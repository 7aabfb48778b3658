/*
 * Represents a Lambda value specification at runtime, holding a to-many body of value
 * specifications and a to-many list of Variable parameters. It also holds single-valued _type,
 * sourceInformation, elementOverride and classifierGenericType fields, which are declared in the
 * superclass and assigned here. Reflective callers find property names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne/ToMany, which dispatch on the name to the typed
 * getters. The list getters defer to the element override when it is a GetterOverrideExecutor. The
 * list mutators convert the stored iterable to a MutableList before changing it. copy() duplicates
 * both lists, and _validate walks the children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda {
    public static final String tempTypeName = "Lambda";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Groups the six property names under the type path that declares each one: two from
     * ValueSpecification, two from Lambda and two from Any. The builder's capacity of 6 matches
     * that total, and getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys(
                "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification",
                "_type",
                    "sourceInformation")
            .withKeys(
                "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Lambda",
                "body",
                    "parameters")
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with just a name.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifierInstance)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor
        // passes it to the superclass.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);

        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null when the instance came from the name-only constructor, because nothing else
        // assigns this field.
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
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a property name.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the public getter rather than the raw field, so the
                // value returned is the one the typed API would give.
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

        // Any name not handled above, for example "body", is passed to the superclass's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Both list properties go through their getters, so an installed
            // GetterOverrideExecutor also controls what reflective callers see.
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
     * Starts as an empty mutable list. Because _body(RichIterable) can store any iterable the
     * caller hands in, the field may later hold an immutable or otherwise non-mutable collection.
     * That is why every mutator checks instanceof MutableList first.
     */
    public  RichIterable _body = Lists.mutable.with();




    /**
     * Single-value helper with four outcomes. null with add=false resets the list to empty. null
     * with add=true leaves the list unchanged. A value with add=true appends it. A value with
     * add=false replaces the contents with a one-element list.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                _body = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored iterable may not support add, so it is first copied into a list that
                // does.
                if (!(_body instanceof org.eclipse.collections.api.list.MutableList)) {
                    _body = _body.toList();
                }
                ((MutableList)_body).add(val);
            }
            else
            {
                _body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * With add=true, all of val is appended to the existing elements. With add=false, the caller's
     * iterable itself is stored with no copy, so later changes the caller makes to that collection
     * show up in this Lambda.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            _body = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the bulk
        // append path. For example, a body [a] becomes [a, val].
        return this._body(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Swaps in a new empty list instead of clearing the current one, so an iterable previously
        // passed in by a caller is left untouched.
        _body = Lists.mutable.empty();
        return this;
    }
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable list if needed, then removes only the first element equal to val,
        // as List.remove(Object) does. A value that is absent leaves the list unchanged.
        if (!(_body instanceof MutableList)) 
        {
            _body = _body.toList();
        }
        ((MutableList) _body).remove(val);
        
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Appends directly to the stored field and returns nothing, unlike _bodyAdd. It does not
        // consult the element override.
        if (!(_body instanceof MutableList)) 
        {
            _body = _body.toList();
        }

        ((MutableList)_body).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Undoes _reverse_body by removing the first equal element from the stored list.
        if (!(_body instanceof MutableList)) 
        {
            _body = _body.toList();
        }

        ((MutableList)_body).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body()
    {    
        // When _elementOverride() is a GetterOverrideExecutor, its executeToMany supplies the
        // result for this Lambda's "body" property and the stored list is ignored. Otherwise the
        // raw _body field is returned, cast to the element type.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Lambda", "body"))) :
            (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._body;
    }




    /**
     * Writes the inherited __type field and returns this so setters can be chained.
     */
    @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> vals)
    {
        // Only the first element of the iterable is kept; any further values are ignored.
        return this.__type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Same pattern as __type: a direct field write returning this, with the iterable overload
     * keeping only the first element and Remove setting the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Changing this value also changes what _body() and _parameters() return, since both
        // getters test it for a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirrors _body: it starts as an empty mutable list but may later hold whatever iterable
     * _parameters(RichIterable) stored.
     */
    public  RichIterable _parameters = Lists.mutable.with();




    /**
     * Same four outcomes as the single-value _body helper, applied to the parameter list.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                _parameters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList)) {
                    _parameters = _parameters.toList();
                }
                ((MutableList)_parameters).add(val);
            }
            else
            {
                _parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * With add=false, the caller's iterable is stored without copying. With add=true, val is
     * appended after converting the field to a mutable list if necessary.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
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
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // For example, parameters [x] become [x, val] through the bulk append path.
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Replaces the list with a new empty one rather than clearing a possibly caller-owned
        // iterable.
        _parameters = Lists.mutable.empty();
        return this;
    }
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Removes only the first element equal to val, after ensuring the field holds a mutable
        // list.
        if (!(_parameters instanceof MutableList)) 
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Appends to the stored field without going through the override and returns nothing.
        if (!(_parameters instanceof MutableList)) 
        {
            _parameters = _parameters.toList();
        }

        ((MutableList)_parameters).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first equal element, undoing _reverse_parameters.
        if (!(_parameters instanceof MutableList)) 
        {
            _parameters = _parameters.toList();
        }

        ((MutableList)_parameters).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters()
    {    
        // Same override rule as _body(): a GetterOverrideExecutor answers for "parameters",
        // otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Lambda", "parameters"))) :
            (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>)this._parameters;
    }






    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        // Single-valued like __type: a direct write, with Remove setting the field to null.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the result has fresh lists but shares the
        // single-valued objects.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of any other implementing class throws
     * ClassCastException. The name is reset to "Anonymous_NoCounter". The list fields are read
     * raw, ignoring any getter override, and copied into new mutable lists, so adding to or
     * removing from the copy leaves src unchanged. The single-valued fields are shared references.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Lambda";
    }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The flag is added before any child is visited. If a cycle leads back to this instance, the
    // check fails and recursion stops. A later call after the first does nothing.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false, the instance is only marked as validated and no child is checked.
      if (goDeep)
      {
        // Walks the body through its getter, so an element override decides which children are
        // validated.
        for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {
            o._validate(goDeep, sourceInformation, es);
        }
        // sourceInformation is optional, so it is validated only when present. Each body element
        // and parameter is validated without a null check.
        if (this._sourceInformation() != null) {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable o : this._parameters()) {
            o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }


}

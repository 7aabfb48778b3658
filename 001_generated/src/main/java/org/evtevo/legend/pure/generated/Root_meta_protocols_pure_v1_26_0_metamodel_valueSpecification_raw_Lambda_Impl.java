/*
 * Implements the Lambda protocol object as a reflective core instance with two list properties,
 * body and parameters, plus the single-valued type, sourceInformation, elementOverride and
 * classifierGenericType fields, which are not declared here. Setters are fluent and return this,
 * so calls chain. Reflective callers reach the same data through KEY_INDEX and the two
 * getValueForMetaProperty methods, which go through the public getters. The list getters hand
 * control to a GetterOverrideExecutor when elementOverride is one. copy builds new lists but
 * shares every other reference, and _validate marks itself done before it descends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName ="Lambda";
    /**
     * Type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Six property keys, each filed under the path of the type that declares it; getKeys and
     * getRealKeyByName answer from this index alone, so a key missing here cannot be found by
     * reflective lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") //Property
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters") //Property
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation") //Property
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
      super(id);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
      // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always uses.
      this((name ==  null ? "Anonymous_NoCounter" : name));
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the single-valued keys; "body" and "parameters" are not matched here and
        // fall through to the superclass, as does any other key.
        switch (keyName)
        {
            case "_type":  
                // Reads through the public getter and wraps the plain value with
                // ValCoreInstance.toCoreInstance, so a String type comes back as a core instance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":  
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":  
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list keys are handled here; single-valued keys such as "_type" go to the
        // superclass.
        switch (keyName)
        {
            case "body":
                // Uses _body(), so an element override changes what reflective callers see as
                // well.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Starts as an empty mutable list, but _body(set) can later store any RichIterable the caller
     * passes, immutable ones included; that is why each mutating method checks the type before
     * casting.
     */
    public RichIterable _body = Lists.mutable.with();
    
    /**
     * Single-element form. A null element clears the list when add is false and changes nothing
     * when add is true; a non-null element is appended when add is true, or otherwise replaces the
     * contents with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification set, boolean add)
    {
        if (set == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // toList copies the current contents into a new MutableList, so the cast below cannot
            // fail, and a collection a caller passed in earlier is left untouched.
            if (!(this._body instanceof MutableList))
            {
               this._body = this._body.toList();
            }
            ((MutableList)(this._body)).add(set);
        }
        else
        {
            this._body = (set == null) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.with(set);
        }
        return this;
    }

    /**
     * When add is false, the given iterable is stored as is, not copied, so the object and the
     * caller then share it. When add is true, its elements are appended to the current list, after
     * it has been made mutable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> value, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
               this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(value);
        }
        else
        {
            this._body = value;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> set)
    {
        return this._body(set, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification set)
    {
        // Wraps the one element in an immutable single-item list and reuses the add-all path, so
        // appending one item and appending many share the same conversion logic.
        return this._body(Lists.immutable.with(set), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> set)
    {
        return this._body(set, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Replaces the field with a new empty list rather than clearing the existing one, so a
        // collection a caller stored earlier keeps its elements.
        this._body = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove takes out only the first equal element; if there is no match the list is
     * unchanged apart from any conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
           this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }  
    
    /**
     * Appends with no duplicate check; calling it twice with the same value stores it twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
         if (!(this._body instanceof MutableList))
        {
           this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    } 
    
    /**
     * Undoes one _reverse_body by removing the first equal element.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
         if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    } 
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _body() 
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _body is ignored and the
        // result comes from executeToMany with this object, the owning type path and "body";
        // otherwise the field is returned directly. _validate and the reflective lookup both call
        // this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Lambda", "body") : this._body;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable, RichIterable.getFirst gives null,
        // which clears the type, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation set)
    {
        this._sourceInformation = set;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set)
    {
        // Same first-element rule as __type: an empty iterable clears the field.
        return this._sourceInformation(set.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; setting a GetterOverrideExecutor here changes what _body() and
        // _parameters() return from then on.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Same storage rules as _body: it starts mutable, may be replaced by a caller's iterable, and
     * is converted before any in-place change.
     */
    public RichIterable _parameters = Lists.mutable.with();
    
    /**
     * Parameters counterpart of the single-element body helper: a null element clears the list
     * when add is false and is ignored when add is true.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable set, boolean add)
    {
        if (set == null)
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
            ((MutableList)(this._parameters)).add(set);
        }
        else
        {
            this._parameters = (set == null) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>)Lists.mutable.with(set);
        }
        return this;
    }

    /**
     * With add false, the iterable is stored by reference; with add true, its elements are
     * appended after conversion to a mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> value, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
               this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(value);
        }
        else
        {
            this._parameters = value;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> set)
    {
        return this._parameters(set, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable set)
    {
        return this._parameters(Lists.immutable.with(set), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> set)
    {
        return this._parameters(set, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // A new empty list, so an iterable a caller stored earlier is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal parameter only.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
           this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }  
    
    /**
     * Appends with no duplicate check, like _reverse_body.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
         if (!(this._parameters instanceof MutableList))
        {
           this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    } 
    
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
         if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    } 
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _parameters() 
    {
        // Same override rule as _body(), using the key "parameters"; the stored list is returned
        // only when no GetterOverrideExecutor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Lambda", "parameters") : this._parameters;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda copy()
    {
      // Goes through the copy constructor, so the copy's lists can be changed without affecting
      // this object.
      return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda src)
    {
      // The copy always takes the anonymous name and does not call setSourceInformation; only the
      // _sourceInformation field is carried over, below.
      this("Anonymous_NoCounter");
      // src must be this Impl class, otherwise the cast throws ClassCastException.
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
      // New mutable list holding the same element objects, so the copy is shallow. The field is
      // read directly, so an element override getter is not consulted and the stored elements are
      // copied.
      this._body = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
      this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
      // Shared reference: if it is a GetterOverrideExecutor, the copy's list getters are
      // overridden too.
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
      this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(final boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back here stops at once and
        // repeated calls do nothing. Because the mark is set even when goDeep is false, a later
        // deep call will not descend either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so with an override present the overridden
                // elements are validated and not the stored ones.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val : this._body())
                {
                    val._validate(goDeep, sourceInformation, es);
                }
                // sourceInformation is optional; it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val : this._parameters())
                {
                    val._validate(goDeep, sourceInformation, es);
                }
                //no constraint to validate
            }
            
        }
        return this;
    }
}

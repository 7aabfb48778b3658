/*
 * Holds one Function value of the v1_30_0 protocol metamodel as a reflective core instance with
 * fourteen properties, each with fluent setters, remove methods and a getter, and reverse-link
 * hooks on most of them. Eight of the getters first ask a GetterOverrideExecutor, when one is
 * stored as the elementOverride, and read their own field only otherwise. The by-name lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call those same getters, so typed
 * reads and reads by name see the same values. List properties share a copy-on-write rule: a
 * stored list may be any RichIterable and is replaced by a MutableList copy before any in-place
 * add or remove. Pure equality rests on package and name alone, and _validate walks child objects
 * at most once per instance under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
 * Each Pure property is kept under its own name with a leading underscore, which is why the
 * property called _type is backed by the field and methods named __type.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function
{
    // ------------------------
    // PROPERTY NAMES
    // ------------------------
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function";
    // ----------------------------------------
    // METACLASS OF THIS COREINSTANCE: ref or default
    // ----------------------------------------
    private CoreInstance classifier;

    // ------------------------
    // CONSTRUCTOR
    // ------------------------
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(String id)
    {
        // Every other constructor funnels through this one, so the id always reaches the
        // ReflectiveCoreInstance base first.
        super(id);
    }

    /**
     * Returns the classifier passed to the three-argument constructor or copied by the copy
     * constructor; an instance built with only an id has none and returns null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Each of these fourteen names is handled by exactly one of the two switches below, eight
        // to-one and six to-many, so a new property needs an entry here and a case in the matching
        // switch.
        return Lists.immutable.<String>with(  "body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the argument because this(...) must be the first statement; a
        // null name becomes the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This sets source information on the ReflectiveCoreInstance base, which is separate from
        // the _sourceInformation property field and has a different type.
        this.setSourceInformation(sourceInformation);
        // The classifier is stored only here and in the copy constructor; no setter for it exists
        // in this class.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an override executor's answer is what
        // by-name callers get, and ValCoreInstance.toCoreInstance adapts the value to the
        // CoreInstance return type. A to-many name such as "body" has no case here and goes to the
        // base class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return (ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "returnMultiplicity":
            {
                return (ValCoreInstance.toCoreInstance(this._returnMultiplicity()));
            }
            case "package":
            {
                return (ValCoreInstance.toCoreInstance(this._package()));
            }
            case "classifierGenericType":
            {
                return (ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "returnType":
            {
                return (ValCoreInstance.toCoreInstance(this._returnType()));
            }
            case "_type":
            {
                return (ValCoreInstance.toCoreInstance(this.__type()));
            }
            case "sourceInformation":
            {
                return (ValCoreInstance.toCoreInstance(this._sourceInformation()));
            }
            case "name":
            {
                return (ValCoreInstance.toCoreInstance(this._name()));
            }
        }
        // Any key not matched above, including misspelled names and names served by the to-many
        // lookup, is resolved by ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing as the to-one lookup, but for the six list properties, with
        // ValCoreInstance.toCoreInstances adapting each result to a ListIterable of CoreInstance.
        switch (keyName)
        {
            case "body":
            {
                return (ValCoreInstance.toCoreInstances(this._body()));
            }
            case "postConstraints":
            {
                return (ValCoreInstance.toCoreInstances(this._postConstraints()));
            }
            case "preConstraints":
            {
                return (ValCoreInstance.toCoreInstances(this._preConstraints()));
            }
            case "taggedValues":
            {
                return (ValCoreInstance.toCoreInstances(this._taggedValues()));
            }
            case "stereotypes":
            {
                return (ValCoreInstance.toCoreInstances(this._stereotypes()));
            }
            case "parameters":
            {
                return (ValCoreInstance.toCoreInstances(this._parameters()));
            }
        }
        // Keys that are not list properties of this type fall through to the base implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }


//***********  PROPERTIES/GETTER/SETTERS ********************************************

    //################ <<propertyStart>>
    public RichIterable _body = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with();
    /**
     * When this holds a GetterOverrideExecutor, the guarded getters below ask it for their values.
     * Null or any other ElementOverride leaves them reading their own fields. Its own getter and
     * the unguarded getters never consult it.
     */
    public ElementOverride _elementOverride;

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
             if(!add)
             {
                this._body = Lists.mutable.empty();
             }
        }
        else
        {
            if (add)
            {
                if (!(this._body instanceof MutableList))
                {
                    this._body = this._body.toList();
                }
                ((MutableList)this._body).add(val);
            }
            else
            {
                this._body = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(val);
            }
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. Replacing (add false) stores the
     * caller's iterable itself without copying. Adding converts first, because that stored
     * iterable may be immutable. Example: after _body(Lists.immutable.with(a)), a call to
     * _bodyAdd(b) finds an immutable list, swaps in toList() as a new mutable [a], then appends b
     * to give [a, b], while the caller's list stays [a].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            // toList returns a new MutableList, so this copy is what later in-place changes touch,
            // never the iterable a caller handed in.
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
           // The reference is kept as given, so later changes the caller makes to a mutable list
           // it passed in show up through _body().
           this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by delegating with add false; no copy is made.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so the single add goes through
        // the same convert-then-addAllIterable path as an add-all.
        return _body(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val,true);
    }

   /**
    * Clears by assigning a fresh empty mutable list rather than clearing in place, so a list that
    * was stored by reference from a caller is left untouched.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyRemove()
   {
        this._body = Lists.mutable.empty();
        return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
   {
        // The stored list may be immutable after a replace, so it is copied to a MutableList
        // before removing. MutableList.remove drops only the first equal element and leaves the
        // list as it was when nothing matches.
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
   }
    /**
     * Reverse-link hook for body. It appends with the same copy-first rule and does no duplicate
     * check, so calling it twice with one value adds that value twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
         if(!(this._body instanceof MutableList))
         {
             this._body = this._body.toList();
         }
         ((MutableList)this._body).add(val);
    }
    /**
     * Undoes a reverse link by removing the first element equal to val, after the same copy-first
     * step.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
         if(!(this._body instanceof MutableList))
         {
              this._body = this._body.toList();
         }
         ((MutableList)this._body).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // The override check runs on every read, so setting or removing an elementOverride later
        // changes what this returns from then on. The executor is given the owning type's full
        // path and the property name, and the raw field needs the unchecked cast only on the
        // plain-field branch.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "body")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) _body;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Stores the override as given and replaces any earlier one. From the next read on, the
        // guarded getters consult it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // override, and any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

   /**
    * After this the guarded getters fall back to their own fields.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverrideRemove()
   {
        this._elementOverride = null;
        return this;
   }

    /**
     * Reverse-link hook for a to-one property. It behaves like the setter without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
         this._elementOverride = null;
    }

    /**
     * Reads the field directly. This getter has no override check, since the override cannot stand
     * in for itself.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    //################ <<propertyEnd>>

    //################ <<propertyStart>>
    public RichIterable _postConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val, boolean add)
    {
        if(val == null)
        {
             if(!add)
             {
                this._postConstraints = Lists.mutable.empty();
             }
        }
        else
        {
            if (add)
            {
                if (!(this._postConstraints instanceof MutableList))
                {
                    this._postConstraints = this._postConstraints.toList();
                }
                ((MutableList)this._postConstraints).add(val);
            }
            else
            {
                this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>with(val);
            }
        }
        return this;
    }

    /**
     * Same copy-on-write list handling as the body helper. Replacing stores the caller's iterable
     * by reference, and adding first swaps in a MutableList copy before addAllIterable.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val, boolean add)
    {
        if(add)
        {
            if(!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
           // Stored by reference, not copied, exactly as for body.
           this._postConstraints = val;
        }
        return this;
    }

    /**
     * Replaces all post-constraints with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        // A single constraint is wrapped in a one-element immutable list and appended through the
        // add-all path.
        return _postConstraints(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val,true);
    }

   /**
    * Assigns a new empty list instead of clearing in place, so a caller-supplied list is not
    * emptied.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsRemove()
   {
        this._postConstraints = Lists.mutable.empty();
        return this;
   }

   /**
    * Copies to a MutableList if needed, then removes the first element equal to val; an absent
    * value changes nothing.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
   {
        if(!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
   }
    /**
     * Reverse-link append with no duplicate check.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
         if(!(this._postConstraints instanceof MutableList))
         {
             this._postConstraints = this._postConstraints.toList();
         }
         ((MutableList)this._postConstraints).add(val);
    }
    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
         if(!(this._postConstraints instanceof MutableList))
         {
              this._postConstraints = this._postConstraints.toList();
         }
         ((MutableList)this._postConstraints).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _postConstraints()
    {
        // With a GetterOverrideExecutor in place, the value comes from executeToMany for
        // "postConstraints" on the Function type path; otherwise the raw field is cast and
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "postConstraints")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) _postConstraints;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>
    public RichIterable _preConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>with();
    /**
     * Read through an override-guarded getter, unlike the plain String and GenericType fields that
     * follow.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * _package and _name are the only fields pureEquals and pureHashCode look at.
     */
    public String _package;
    public GenericType _classifierGenericType;
    public String _returnType;
    /**
     * The double underscore is the usual underscore prefix placed before the property name _type.
     */
    public String __type;
    /**
     * Holds the Pure-level source information property, distinct from the m4 SourceInformation
     * kept by the base class.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val, boolean add)
    {
        if(val == null)
        {
             if(!add)
             {
                this._preConstraints = Lists.mutable.empty();
             }
        }
        else
        {
            if (add)
            {
                if (!(this._preConstraints instanceof MutableList))
                {
                    this._preConstraints = this._preConstraints.toList();
                }
                ((MutableList)this._preConstraints).add(val);
            }
            else
            {
                this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>with(val);
            }
        }
        return this;
    }

    /**
     * List helper for preConstraints, following the same replace-by-reference and copy-before-add
     * rules as body.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val, boolean add)
    {
        if(add)
        {
            if(!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
           // Keeps the caller's iterable itself.
           this._preConstraints = val;
        }
        return this;
    }

    /**
     * Replaces all pre-constraints with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val,false);
    }

    /**
     * Appends one constraint by wrapping it in an immutable one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        return _preConstraints(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val,true);
    }

   /**
    * Swaps in a fresh empty list rather than mutating the current one.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsRemove()
   {
        this._preConstraints = Lists.mutable.empty();
        return this;
   }

   /**
    * Converts to a MutableList when needed, then removes the first element equal to val.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
   {
        if(!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
   }
    /**
     * Reverse-link append for preConstraints with no duplicate check.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
         if(!(this._preConstraints instanceof MutableList))
         {
             this._preConstraints = this._preConstraints.toList();
         }
         ((MutableList)this._preConstraints).add(val);
    }
    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
         if(!(this._preConstraints instanceof MutableList))
         {
              this._preConstraints = this._preConstraints.toList();
         }
         ((MutableList)this._preConstraints).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Override-guarded like postConstraints, but asks the executor for "preConstraints".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "preConstraints")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) _preConstraints;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity directly. While a GetterOverrideExecutor is present, reads still
        // go to the executor instead of this field.
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable yields null from getFirst and so clears the value; extra elements are
        // ignored.
        return this._returnMultiplicity(val.getFirst());
    }

   /**
    * Clearing affects only the field, so with an override executor in place reads are unchanged.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicityRemove()
   {
        this._returnMultiplicity = null;
        return this;
   }

    /**
     * Reverse-link hook that sets the field like the setter.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
         this._returnMultiplicity = val;
    }
    /**
     * Clears the field regardless of which value is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
         this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // To-one variant of the override check. It uses executeToOne with the Function type path
        // and casts the result to the multiplicity type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "returnMultiplicity"))
                : (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) this._returnMultiplicity;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _package(String val)
    {
        // Plain store. The package takes part in pureEquals and pureHashCode, so changing it
        // changes equality and the hash of this instance.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Takes the first element, or null when the iterable is empty.
        return this._package(val.getFirst());
    }

   /**
    * Setting null here also makes pureEquals compare a null package.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _packageRemove()
   {
        this._package = null;
        return this;
   }

    /**
     * Read directly with no override check, so an override executor never supplies the package.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        // Plain store of the generic type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty gives null.
        return this._classifierGenericType(val.getFirst());
    }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericTypeRemove()
   {
        // Clears the generic type.
        this._classifierGenericType = null;
        return this;
   }

    /**
     * Reverse-link hook that simply sets the field.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
         this._classifierGenericType = null;
    }

    /**
     * Unguarded read; the override executor is not consulted for this property.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnType(String val)
    {
        // Plain store of the return type string.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // First element or null for an empty iterable.
        return this._returnType(val.getFirst());
    }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnTypeRemove()
   {
        // Clears the return type.
        this._returnType = null;
        return this;
   }

    /**
     * Unguarded read of the stored string.
     */
    @Override
    public String _returnType()
    {
        return this._returnType;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __type(String val)
    {
        // Stores the value of the _type property.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // First element or null when empty.
        return this.__type(val.getFirst());
    }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __typeRemove()
   {
        // Clears the _type value.
        this.__type = null;
        return this;
   }

    /**
     * Unguarded read with no override check.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the Pure-level source information, which has no effect on the base class's m4
        // SourceInformation.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element or null when empty.
        return this._sourceInformation(val.getFirst());
    }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformationRemove()
   {
        // Clears only this property field.
        this._sourceInformation = null;
        return this;
   }

    /**
     * Reverse-link hook that sets the field.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         this._sourceInformation = val;
    }
    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The executor is asked with the PackageableElement type path rather than the Function
        // one, so an override must answer for "sourceInformation" under that path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation"))
                : (Root_meta_pure_functions_meta_SourceInformation) this._sourceInformation;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>
    public RichIterable _taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
             if(!add)
             {
                this._taggedValues = Lists.mutable.empty();
             }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>with(val);
            }
        }
        return this;
    }

    /**
     * List helper for taggedValues with the same replace-by-reference and copy-before-add rules as
     * body.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
           // Keeps the caller's iterable by reference.
           this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces all tagged values.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    /**
     * Appends a single tagged value through the add-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

   /**
    * Assigns a new empty list rather than clearing the current one.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesRemove()
   {
        this._taggedValues = Lists.mutable.empty();
        return this;
   }

   /**
    * Copies to a MutableList if needed and removes the first equal tagged value.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
   {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
   }
    /**
     * Reverse-link append with no duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
         if(!(this._taggedValues instanceof MutableList))
         {
             this._taggedValues = this._taggedValues.toList();
         }
         ((MutableList)this._taggedValues).add(val);
    }
    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
         if(!(this._taggedValues instanceof MutableList))
         {
              this._taggedValues = this._taggedValues.toList();
         }
         ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The executor is asked under the AnnotatedElement type path, not Function, for
        // "taggedValues".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) _taggedValues;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>
    public RichIterable _stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>with();
    /**
     * Together with _package, the only state pureEquals and pureHashCode compare.
     */
    public String _name;

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
             if(!add)
             {
                this._stereotypes = Lists.mutable.empty();
             }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>with(val);
            }
        }
        return this;
    }

    /**
     * List helper for stereotypes with the same replace-by-reference and copy-before-add rules as
     * body.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
           // Keeps the caller's iterable by reference.
           this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces all stereotypes.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }

    /**
     * Appends one stereotype pointer through the add-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,true);
    }

   /**
    * Swaps in a fresh empty list.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesRemove()
   {
        this._stereotypes = Lists.mutable.empty();
        return this;
   }

   /**
    * Copies to a MutableList if needed and removes the first equal pointer.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
   {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
   }
    /**
     * Reverse-link append with no duplicate check.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
         if(!(this._stereotypes instanceof MutableList))
         {
             this._stereotypes = this._stereotypes.toList();
         }
         ((MutableList)this._stereotypes).add(val);
    }
    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
         if(!(this._stereotypes instanceof MutableList))
         {
              this._stereotypes = this._stereotypes.toList();
         }
         ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Like taggedValues, the override is keyed by the AnnotatedElement type path and
        // "stereotypes".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) _stereotypes;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _name(String val)
    {
        // Stores the name, which affects pureEquals and pureHashCode. It is separate from the id
        // given to the constructor.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // First element or null when empty.
        return this._name(val.getFirst());
    }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _nameRemove()
   {
        // Clears the name, so equality then compares a null name.
        this._name = null;
        return this;
   }

    /**
     * Unguarded read; an override executor does not supply the name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    //################ <<propertyEnd>>

    //################ <<propertyStart>>
    public RichIterable _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
             if(!add)
             {
                this._parameters = Lists.mutable.empty();
             }
        }
        else
        {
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
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>with(val);
            }
        }
        return this;
    }

    /**
     * List helper for parameters with the same rules as body. Order is kept because appends go to
     * the end of the list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
           // Keeps the caller's iterable by reference.
           this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces the full parameter list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,false);
    }

    /**
     * Appends one parameter at the end through the add-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
        return _parameters(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,true);
    }

   /**
    * Assigns a new empty list rather than clearing in place.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersRemove()
   {
        this._parameters = Lists.mutable.empty();
        return this;
   }

   /**
    * Copies to a MutableList if needed and removes the first equal parameter, so later parameters
    * move down one place.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
   {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
   }
    /**
     * Reverse-link append with no duplicate check.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
         if(!(this._parameters instanceof MutableList))
         {
             this._parameters = this._parameters.toList();
         }
         ((MutableList)this._parameters).add(val);
    }
    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val)
    {
         if(!(this._parameters instanceof MutableList))
         {
              this._parameters = this._parameters.toList();
         }
         ((MutableList)this._parameters).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Override-guarded read asking the executor for "parameters" under the Function type path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function", "parameters")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>) _parameters;
    }
    //################ <<propertyEnd>>


    //******************************************
    // COPIER
    //******************************************

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function copy()
    {
        // Returns a new instance built by the copy constructor below. The result shares referenced
        // objects with this one but owns its own lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts below throw ClassCastException.
     * Raw fields are read directly, so values an override executor would compute are not copied;
     * only the stored values are.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function src)
    {
        // The copy gets the fixed id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src).classifier;
        // ofAll builds a new mutable list, so adding to or removing from the copy's list leaves
        // the source's list alone. The elements themselves are shared.
        this._body = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._body);
        // The override reference is shared, so the copy's guarded getters delegate to the same
        // executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src).__type;
        // The source information object is shared, not duplicated, like the other to-one
        // references.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._name;
        // Parameter order is kept because ofAll copies in iteration order.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    //******************************************
    // EQUALITY AND HASHCODE (PURE)
    //******************************************

    public boolean pureEquals(Object o)
    {
        // Same reference is equal without comparing any fields.
        if (this == o)
        {
            return true;
        }
        // getClass comparison means a subclass instance or a different Function implementation is
        // never equal, even with matching package and name.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl) o;
        // Only package and name decide equality. Two instances with the same package and name but
        // different bodies, parameters or constraints are equal.
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        // Reached only when both package and name matched.
        return true;
    }

    /**
     * Combines the same two fields that pureEquals compares, so equal instances get equal hashes.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        // Example: if the package hashes to 5 and the name to 2, the result is 31 * 5 + 2 = 157;
        // swapping the two values gives 31 * 2 + 5 = 67, so order matters.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    //*************************
    // Full system path
    //*************************

    public String getFullSystemPath()
    {
        // Returns the same full Pure path that the guarded getters pass to the executor for
        // properties declared on Function.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Function";
    }

    /**
     * Runs at most once per instance, and goDeep decides whether child objects are also validated.
     * Every call returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A call made after the flag is set does nothing, even with goDeep true. So a first
        // shallow call stops any later deep call from reaching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a child that leads back to this instance
            // returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //LETS TRY TO VALIDATE CHILDREN
                for(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o :this._body())
                {
                    // Children are read through the getters, so when an override executor is
                    // present the values it returns are the ones validated.
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint o :this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint o :this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called once for the null check and again for the call, so an
                // override executor is asked twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                // The same double read applies here. This validates the Pure-level source
                // information property, while the sourceInformation argument passed down is the
                // caller's.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Tagged values and stereotypes are validated after the to-one children, in the
                // order written here.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o :this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o :this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable o :this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran, was skipped by the flag, or stayed shallow.
        return this;
    }

}

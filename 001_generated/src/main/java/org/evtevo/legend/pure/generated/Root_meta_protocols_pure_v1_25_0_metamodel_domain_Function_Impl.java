/*
 * Holds one Function record of a versioned protocol metamodel as a mutable in-memory object. Its
 * properties live in public fields and are set through chainable methods that return the same
 * instance. Single-valued properties are plain references, while multi-valued ones are kept as a
 * RichIterable that in-place changes first turn into a MutableList. Getters for the collections,
 * returnMultiplicity and sourceInformation pass the read to the elementOverride when it is a
 * GetterOverrideExecutor. The by-key lookups call those same getters, so reflective reads and
 * direct reads agree. Identity for pureEquals and pureHashCode rests on package and name alone,
 * and _validate walks the contained values once per instance.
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
 * Extends ReflectiveCoreInstance, which supplies the name, the inherited source information and
 * the compile-state flags that _validate uses, and implements the Function interface whose setters
 * and Add, AddAll and Remove variants are overridden here. The extra _reverse_ and _sever_reverse_
 * methods change a property in place without returning the instance.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function{

   /**
    * Short type name, equal to the last segment of tempFullTypeId; it is public and static, so it
    * can be read without an instance.
    */
   public static final String tempTypeName = "Function";
   /**
    * Same path text that getFullSystemPath returns; that method returns its own literal instead of
    * this constant, so editing one does not change the other.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function";

   /**
    * Metaclass of this instance, as handed to the three-argument constructor or carried over by
    * the copy constructor; the one-argument constructor leaves it null, and getClassifier returns
    * it as stored.
    */
   private CoreInstance classifier;



   /**
    * Passes the name straight to ReflectiveCoreInstance. Classifier stays null, every collection
    * field keeps the empty mutable list from its initializer, and every single-valued field stays
    * null.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(String name)
   {
       super(name);

   }

   public CoreInstance getClassifier()
   {
       return classifier;
   }


   /**
    * Fixed list of fourteen property names: the eight keys handled by getValueForMetaPropertyToOne
    * plus the six handled by getValueForMetaPropertyToMany. A key added to either switch must also
    * be listed here for getKeys to report it.
    */
   public RichIterable<String> getKeys()
   {
       return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
   }


   /**
    * A null name becomes the fixed label "Anonymous_NoCounter", the same label the copy
    * constructor uses. The info argument goes to the inherited setSourceInformation and is
    * separate from the _sourceInformation property, which holds a Pure-level value and is not set
    * here.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
       this(name == null ? "Anonymous_NoCounter" : name);
       setSourceInformation(info);
       this.classifier = classifier;
   }



    /**
     * Maps each single-valued key to its public getter and turns the result into a CoreInstance
     * with ValCoreInstance.toCoreInstance. Because it goes through the getters, returnMultiplicity
     * and sourceInformation follow the element override when one is active. For example, the key
     * "_type" calls __type() and converts its String. The key "body" matches no case here and
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "returnMultiplicity":
        {
            return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
        }
        case "package":
        {
            return ValCoreInstance.toCoreInstance(this._package());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "returnType":
        {
            return ValCoreInstance.toCoreInstance(this._returnType());
        }
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }


        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the six multi-valued keys, converting the elements with
     * ValCoreInstance.toCoreInstances. All six getters check the element override, so a
     * GetterOverrideExecutor decides what these keys return. Keys that match nothing here,
     * including single-valued ones such as "name", go to the superclass.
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
        case "postConstraints":
        {
            return ValCoreInstance.toCoreInstances(this._postConstraints());
        }
        case "preConstraints":
        {
            return ValCoreInstance.toCoreInstances(this._preConstraints());
        }
        case "taggedValues":
        {
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        case "stereotypes":
        {
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        case "parameters":
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }


        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Raw-typed store for body. It starts as an empty mutable list, but the replacing setter
     * stores whatever iterable it is given, which may be immutable. That is why each in-place
     * mutator checks for MutableList before adding or removing.
     */
    public RichIterable _body= (RichIterable) Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, the getters that check it return the executor's
     * result instead of their field. Any other value, or null, leaves those getters reading the
     * fields.
     */
    public ElementOverride _elementOverride;

    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: body
    //======================================================================================================

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value is not put into the list here. With add false the property is reset to a
        // new empty list, and with add true nothing changes; both paths return this.
        if (val == null)
        {
            if (!add)
            {
                this._body = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        // A field that already holds a MutableList is appended to in place, even when that list
        // came from a caller through the setter. Any other iterable is first copied with toList,
        // so the append goes into a mutable copy instead of the stored collection.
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
            // Only reached with a non-null value, so the property becomes a fresh one-element
            // mutable list holding val.
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }
    /**
     * Bulk path used by the setter and by both add methods. With add true it appends every element
     * of val in iteration order. With add false it stores val itself, not a copy, so later
     * in-place changes made here can alter the caller's list when that list is mutable, and the
     * caller's own changes show through the getter.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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

    /**
     * Replaces the whole body with val through the bulk path with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list so that appending shares the bulk
     * path. For example, a body [a, b] becomes [a, b, c] after _bodyAdd(c), and a body that held
     * an immutable list is first copied into a mutable one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _body(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    /**
     * Appends all of val after the current elements; for example, [a] with val [b, c] gives [a, b,
     * c].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a list that was passed in
     * earlier or returned by the getter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove follows java.util.List and drops only the first element equal to val; for
     * example, [a, b, a] becomes [b, a]. A value that is not present leaves the elements
     * unchanged, but a non-mutable field is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends val in place as the add path does, converting a non-mutable field first, but returns
     * nothing.
     */
    public void _reverse_body( Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
           this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);

    }

    /**
     * Removes the first element equal to val, like _bodyRemove(val), without returning the
     * instance.
     */
    public void _sever_reverse_body( Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
           this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    /**
     * With a GetterOverrideExecutor in place, body comes from executeToMany with the Function path
     * and the key "body", and the stored field is not read. Otherwise the stored iterable itself
     * is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function", "body") : this._body;
    }
    /**
     * Sets the override that the delegating getters read. From then on, reads of body, both
     * constraint lists, parameters, returnMultiplicity, sourceInformation, taggedValues and
     * stereotypes follow it if it is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty val clears the override. For example, [x, y] sets x and drops y.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride = val;

    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly. Each delegating getter calls this to decide whether to pass the
     * read to the executor.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    /**
     * Store for postConstraints, with the same rules as body: it starts as an empty mutable list
     * and may later hold an iterable supplied by a caller.
     */
    public RichIterable _postConstraints= (RichIterable) Lists.mutable.with();


    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: postConstraints
    //======================================================================================================

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add)
    {
        // As for body, a null constraint is not added: add false resets the property to an empty
        // list, and add true leaves the list alone.
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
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
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }
    /**
     * Replacing stores val uncopied, and adding appends its elements in order after copying a
     * non-mutable field to a list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }

            ((MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    /**
     * Replaces all post-constraints with val; an empty val leaves an empty iterable, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        // Wraps one constraint in an immutable single-element list and appends it through the bulk
        // path; for example, [c1] becomes [c1, c2].
        return _postConstraints(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, true);
    }

    /**
     * New empty list, leaving any earlier list object untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first constraint equal to val; duplicates after it stay.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }

    /**
     * In-place append without returning the instance; a non-mutable field is copied first.
     */
    public void _reverse_postConstraints( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
           this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);

    }

    /**
     * In-place removal of the first equal constraint, returning nothing.
     */
    public void _sever_reverse_postConstraints( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
           this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }

    /**
     * Delegates to executeToMany with the Function path and "postConstraints" when the override is
     * a GetterOverrideExecutor; otherwise it returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _postConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }
    /**
     * Store for preConstraints, with the same rules as postConstraints and body.
     */
    public RichIterable _preConstraints= (RichIterable) Lists.mutable.with();


    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: preConstraints
    //======================================================================================================

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add)
    {
        // A null constraint is not added; add false resets the property to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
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
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>with(val);
        }
        return this;
    }
    /**
     * Replacing stores val as given, while adding copies a non-mutable field to a list and then
     * appends every element of val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }

            ((MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        // Single-value append through the bulk path; for example, [p1] becomes [p1, p2].
        return _preConstraints(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Fresh empty list; any earlier list object keeps its contents.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal constraint, converting a non-mutable field first.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }

    /**
     * Appends in place, like _preConstraintsAdd, but returns nothing.
     */
    public void _reverse_preConstraints( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
           this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);

    }

    /**
     * Removes the first equal constraint in place, returning nothing.
     */
    public void _sever_reverse_preConstraints( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
           this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }

    /**
     * Same delegation as for postConstraints, with the key "preConstraints". _validate reads this
     * getter, so an override also decides which constraints get validated.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _preConstraints()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }
    /**
     * Single-valued. Unlike package, name, returnType and _type, reads of this property go through
     * the element override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity;

    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: returnMultiplicity
    //======================================================================================================

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Stores the reference as given; a null val clears it the same way
        // _returnMultiplicityRemove does.
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the property because getFirst returns
     * null, and extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
       return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, returning nothing.
     */
    public void _reverse_returnMultiplicity( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;

    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_returnMultiplicity( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * With a GetterOverrideExecutor, the value comes from executeToOne with the Function path and
     * "returnMultiplicity", and the stored field is not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
    }
    /**
     * Package path string; it is one of the two fields that pureEquals and pureHashCode compare,
     * so changing it after the instance has been placed in a hash-based collection changes its
     * hash.
     */
    public String _package;

    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: package
    //======================================================================================================

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _package(String val)
    {
        // Plain assignment; null is stored as given.
        this._package = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
       return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Returns the field without checking the element override.
     */
    @Override
    public String _package()
    {
        return this._package;
    }
    /**
     * Held as given. The getter does not delegate, and _validate does not descend into it.
     */
    public GenericType _classifierGenericType;

    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: classifierGenericType
    //======================================================================================================

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        // Plain assignment of the reference; the value is not copied.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field directly, returning nothing.
     */
    public void _reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;

    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Returns the field without checking the element override.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    /**
     * Return type kept as a plain String; it is read and written without the element override and
     * is not compared by pureEquals.
     */
    public String _returnType;

    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: returnType
    //======================================================================================================

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnType(String val)
    {
        // Plain assignment; null is stored as given.
        this._returnType = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
       return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Returns the field without checking the element override.
     */
    @Override
    public String _returnType()
    {
        return this._returnType;
    }
    /**
     * Every accessor here prefixes the property name with an underscore, so the property "_type"
     * becomes __type and its field gets two underscores; the key "_type" in
     * getValueForMetaPropertyToOne maps to __type().
     */
    public String __type;

    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: _type
    //======================================================================================================

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __type(String val)
    {
        // Plain assignment; null is stored as given.
        this.__type = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
       return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the field without checking the element override.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }
    /**
     * Pure-level source information property, separate from the SourceInformation given to the
     * three-argument constructor; _validate descends into it.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: sourceInformation
    //======================================================================================================

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Plain assignment of the reference.
        this._sourceInformation = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
       return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly, returning nothing.
     */
    public void _reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is queried with the PackageableElement path instead of the Function path
        // used for body or parameters, together with the key "sourceInformation".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }
    /**
     * Store for taggedValues, with the same list rules as body: in-place changes copy a
     * non-mutable value into a list first.
     */
    public RichIterable _taggedValues= (RichIterable) Lists.mutable.with();


    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: taggedValues
    //======================================================================================================

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null tagged value is not added; add false resets the property to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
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
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>with(val);
        }
        return this;
    }
    /**
     * Replacing stores val itself, so a mutable list passed in is then shared with the caller;
     * adding appends every element in order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Single tagged value appended through the bulk path; for example, [t1] becomes [t1, t2].
        return _taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Fresh empty list; any earlier list object keeps its contents.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal tagged value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends in place, returning nothing.
     */
    public void _reverse_taggedValues( Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
           this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);

    }

    /**
     * Removes the first equal tagged value in place, returning nothing.
     */
    public void _sever_reverse_taggedValues( Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
           this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Queried with the AnnotatedElement path, as stereotypes is, and the key "taggedValues".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }
    /**
     * Store for stereotypes, with the same list rules as body and taggedValues.
     */
    public RichIterable _stereotypes= (RichIterable) Lists.mutable.with();


    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: stereotypes
    //======================================================================================================

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // A null stereotype is not added; add false resets the property to a new empty list, and
        // add true leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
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
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>with(val);
        }
        return this;
    }
    /**
     * Replacing stores val uncopied; adding copies a non-mutable field to a list and then appends
     * in order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // Single stereotype appended through the bulk path; for example, [s1] becomes [s1, s2].
        return _stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesRemove()
    {
        // Fresh empty list; any earlier list object keeps its contents.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal stereotype.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends in place, returning nothing.
     */
    public void _reverse_stereotypes( Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
           this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);

    }

    /**
     * Removes the first equal stereotype in place, returning nothing.
     */
    public void _sever_reverse_stereotypes( Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
           this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the AnnotatedElement path with the key "stereotypes" when the override is a
        // GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }
    /**
     * Name; together with package, it is all that pureEquals and pureHashCode compare.
     */
    public String _name;

    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: name
    //======================================================================================================

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _name(String val)
    {
        // Plain assignment; null is stored as given.
        this._name = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
       return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the field without checking the element override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Store for parameters. Element order follows insertion, since every append adds to the end.
     */
    public RichIterable _parameters= (RichIterable) Lists.mutable.with();


    //======================================================================================================
    //==== Getters and Setter originated from meta pure Property
    // PROPERTY NAME: parameters
    //======================================================================================================

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // A null parameter is not added; add false resets the property to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable)Lists.mutable.with();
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
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>with(val);
        }
        return this;
    }
    /**
     * Replacing stores val as given; adding appends each element of val after the existing
     * parameters.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val, boolean add)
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        // Replaces the whole parameter list with val, keeping val's order.
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter at the end; for example, [p] becomes [p, q].
        return _parameters(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends all of val; for example, [p] with [x, y] gives [p, x, y].
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersRemove()
    {
        // Fresh empty list; any earlier list object keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal parameter, so the later parameters each move one position
     * forward.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends in place at the end, returning nothing.
     */
    public void _reverse_parameters( Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
           this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);

    }

    /**
     * Removes the first equal parameter in place, returning nothing.
     */
    public void _sever_reverse_parameters( Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
           this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Delegates with the Function path and "parameters" when the override is a
        // GetterOverrideExecutor; otherwise it returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function", "parameters") : this._parameters;
    }

   /**
    * Copies through the copy constructor, so the new instance gets its own collection lists but
    * shares every element and single-valued reference with this one.
    */
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function copy()
   {
       return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(this);
   }

   /**
    * Casts src to this class, so any other implementation of the interface throws
    * ClassCastException. Fields are read directly, not through getters, so values an element
    * override would supply are not copied, while the override reference itself is shared. Each
    * collection is copied into a new mutable list with the same elements, the name is set to
    * "Anonymous_NoCounter", and setSourceInformation is not called.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl) src).classifier;
       this._body = (RichIterable) Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._body);
       this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._elementOverride;
       this._postConstraints = (RichIterable) Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._postConstraints);
       this._preConstraints = (RichIterable) Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._preConstraints);
       this._returnMultiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
       this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._package;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
       this._returnType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._returnType;
       this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._sourceInformation;
       this._taggedValues = (RichIterable) Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._taggedValues);
       this._stereotypes = (RichIterable) Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._stereotypes);
       this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._name;
       this._parameters = (RichIterable) Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._parameters);
   }



   /**
    * Instances are equal when they are the same concrete class and have equal package and name
    * under CompiledSupport.equal; all other properties are ignored. For example, two instances
    * with package "a::b" and name "f" but different bodies compare equal. Fields are read
    * directly, so the element override does not affect the result.
    */
   public boolean pureEquals(Object o)
   {
       if (this == o)
       {
           return true;
       }
       // Compares getClass instead of using instanceof, so an instance of a subclass is not equal
       // to an instance of this class.
       if (o == null || this.getClass() != o.getClass())
       {
           return false;
       }
       Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl) o;
       if (!CompiledSupport.equal(this._package, that._package))
       {
           return false;
       }
       if (!CompiledSupport.equal(this._name, that._name))
       {
           return false;
       }
       return true;
   }

   /**
    * Combines the same two fields that pureEquals compares, so equal instances get equal hashes.
    * For example, if safeHashCode gives 3 for package and 5 for name, the result is 31 * 3 + 5 =
    * 98; larger values wrap under int overflow.
    */
   public int pureHashCode()
   {
       int result = CompiledSupport.safeHashCode(_package);
       result = 31 * result + CompiledSupport.safeHashCode(_name);
       return result;
   }


   /**
    * Returns the same text as tempFullTypeId, written out again as a literal.
    */
   public String getFullSystemPath(){
      return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function";
   }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before any child is visited, so a cycle leading back to this instance
        // stops here and repeated calls do nothing. A call with goDeep false still sets the
        // flag, so a later call with goDeep true will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so when the element override is a
            // GetterOverrideExecutor, its results are validated instead of the stored fields. Each
            // child receives the same goDeep, sourceInformation and es. Package, name, returnType,
            // _type, classifierGenericType and elementOverride are not descended into.
            if (goDeep) {
                for (final Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {
                    o._validate( goDeep, sourceInformation, es);

                }
                for (final Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o : this._postConstraints()) {
                    o._validate( goDeep, sourceInformation, es);

                }
                for (final Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o : this._preConstraints()) {
                    o._validate( goDeep, sourceInformation, es);

                }
                // Guards the optional single value; the getter runs twice here, so an override
                // executor is queried twice.
                if(this._returnMultiplicity() != null){
                    this._returnMultiplicity()._validate( goDeep, sourceInformation, es);

                }

                // Same guard for the Pure-level source information, which is looked up under the
                // PackageableElement path when an override is active.
                if(this._sourceInformation() != null){
                    this._sourceInformation()._validate( goDeep, sourceInformation, es);

                }
                for (final Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate( goDeep, sourceInformation, es);

                }
                for (final Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate( goDeep, sourceInformation, es);

                }
                for (final Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable o : this._parameters()) {
                    o._validate( goDeep, sourceInformation, es);

                }
            }
        }
        // Returns this whether or not validation ran, so calls can still be chained after the
        // first one.
        return this;
    }
}

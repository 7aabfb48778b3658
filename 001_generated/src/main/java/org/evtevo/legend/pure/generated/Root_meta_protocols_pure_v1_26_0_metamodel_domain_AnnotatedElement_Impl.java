/*
 * Implements an AnnotatedElement object for the compiled Pure runtime. It holds the to-many
 * stereotypes and taggedValues and the to-one sourceInformation, next to elementOverride and
 * classifierGenericType from Any. Setters write public fields and return this so calls can chain.
 * Each getter first checks whether elementOverride is a GetterOverrideExecutor and, if it is, asks
 * that executor for the value instead of reading the field. Reflective access goes through
 * KEY_INDEX and the getValueForMetaProperty methods, which call the same getters, and _validate
 * walks the properties at most once per object.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement {

    /**
     * Short type name; the full Pure path, with :: separators, appears again in getFullSystemPath
     * and in every getter override call.
     */
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement";

    /**
     * Keys are grouped by the Pure type that declares them: classifierGenericType and
     * elementOverride under Any, and sourceInformation, stereotypes and taggedValues under
     * AnnotatedElement, which gives the five that the builder is sized for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
            .build();

    /**
     * Meta-level classifier set by the three-argument constructor and carried over by the copy
     * constructor; it stays null when the object is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads go through the getters, not the fields, so an element override applies to
        // reflective access too; each result is wrapped by ValCoreInstance, and any other name
        // falls through to the superclass. A null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list properties are handled here, again through their getters, so
        // reflection sees what an override returns rather than the stored lists.
        switch (keyName) {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace path stores whatever RichIterable the
     * caller passes, so each mutator checks for MutableList and converts with toList before
     * changing it.
     */
    public RichIterable  _taggedValues = Lists.mutable.with();
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;
    /**
     * Single-value variant: with add, a null val is ignored; without add, a null val clears the
     * list. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue   val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                // toList builds a new mutable list, so the field stops pointing at the caller's
                // collection before anything is added to it.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val==null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue )val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>   val,boolean add)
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
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes through this object change that same list.
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Public replace: the whole list becomes val. A null val is stored as null, after which the
     * add and remove methods and _validate throw NullPointerException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>   val)
    {
        return this._taggedValues(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the add-all path, so single and bulk
     * adds share the same MutableList conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue   val)
    {
        return this._taggedValues(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>   val)
    {
        return this._taggedValues(val,true);
    }

    /**
     * Clears by assigning a new empty list rather than emptying the old one, so a collection that
     * a caller passed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; duplicates stay, and a val
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue   val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing; only this object's list changes, not val.
     */
    public void  _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue  val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    /**
     * Removes the first equal element, like _taggedValuesRemove(val), without returning this.
     */
    public void  _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue  val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }


    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue > _taggedValues()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this object, the owning type path and the property name, and the field is ignored;
        // setters still write the field, so a value just set may not be what this returns.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues"))) : this._taggedValues;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation   val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only getFirst of val: extra elements are dropped, an empty iterable stores null
     * because Eclipse Collections returns null from getFirst when empty, and a null val throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>   val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void  _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void  _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = null;
    }


    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation()
    {
        // Same override check as _taggedValues, using executeToOne; the result is cast, so an
        // override that returns another type throws ClassCastException here.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "sourceInformation"))) : this._sourceInformation;
    }
    /**
     * Changing this switches every overridable getter here between the fields and the executor at
     * once; an override that is not a GetterOverrideExecutor is stored, but the getters keep
     * reading the fields.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _elementOverride(ElementOverride   val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _elementOverride(RichIterable<? extends ElementOverride>   val)
    {
        // Same getFirst rule as _sourceInformation(RichIterable): empty stores null, extra
        // elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rule as _taggedValues: it may hold a caller's iterable, so mutators convert it
     * to a MutableList first.
     */
    public RichIterable  _stereotypes = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr   val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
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
            this._stereotypes = val==null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr )val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>   val,boolean add)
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
            // As with tagged values, replace keeps the caller's iterable itself rather than a
            // copy.
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>   val)
    {
        return this._stereotypes(val,false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr   val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>   val)
    {
        return this._stereotypes(val,true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first StereotypePtr equal to val; the list is converted to a MutableList
     * first if needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr   val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void  _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr  val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    public void  _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr  val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }


    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr > _stereotypes()
    {
        // Mirrors the _taggedValues override check, passing stereotypes as the property name.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes"))) : this._stereotypes;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _classifierGenericType(GenericType   val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _classifierGenericType(RichIterable<? extends GenericType>   val)
    {
        // Keeps getFirst of val, so an empty iterable sets null and a null val throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement copy() {
        // Goes through the copy constructor, so the copy is anonymous and has its own stereotype
        // and tagged-value lists.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement src) {
        // Starts as an anonymous instance; the id of src is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        // Lists.mutable.ofAll gives a new list with the same elements, so adding to or removing
        // from the copy leaves src alone while the TaggedValue objects stay shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        // Fields are read directly, not through the getters, so the copy keeps the override of src
        // rather than a snapshot of what it computes.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl(String id) {
        // Passes id straight to the superclass; both lists start empty and classifier stays null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes the same anonymous id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This m4 SourceInformation is a different type from the _sourceInformation property,
        // which stays null here.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before recursing, so a cycle back to this object stops here and repeat
        // calls do nothing. It is set even when goDeep is false, so a later call with
        // true will not check the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getters, so when an override is in place its values are the
                // ones validated rather than the stored lists.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                // sourceInformation is to-one and may be null, so it is checked first; the getter
                // is called twice, which runs an override twice.
                if (this._sourceInformation()!=null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }


}

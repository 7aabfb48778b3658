/*
 * Implements the runtime object for the AnnotatedElement metamodel type, holding tagged values,
 * stereotypes, a source-information value, an element override and a classifier generic type.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches, which
 * call the typed getters so that any getter override applies there as well. Each typed getter
 * first checks whether the element override is a GetterOverrideExecutor and, if so, returns its
 * computed value instead of the stored field. To-many fields start as empty mutable lists but may
 * be replaced by any RichIterable, so every mutating method first converts a non-MutableList with
 * toList. _validate walks the child values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    //GENERATED CODE. DO NOT MODIFY!

    public static final String tempTypeName = "AnnotatedElement";

    /**
     * Full package path of the type; getFullSystemPath returns it and the getter overrides pass
     * the same path to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * name-only constructor is used directly.
     */
    private CoreInstance classifier;


    /**
     * Indexes the five property keys by owning type: two inherited from Any and three declared on
     * AnnotatedElement, matching the size 5 given to the builder. getKeys and getRealKeyByName
     * read only from this index, so a new property must be added here to become visible
     * reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)ReflectiveCoreInstance.keyIndexBuilder(5)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "sourceInformation","stereotypes","taggedValues")
.build();


    /**
     * <p>Constructor for a persistent or synthetic core instance.</p>
     * @param name CoreInstance name
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(String name)
    {
        //GENERATED CODE. DO NOT MODIFY!
        super(name);
    }

    /**
     * Returns the stored classifier, which is null for instances built only from a name.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * <p>Proper constructor.</p>
     * @param name CoreInstance name
     * @param sourceInformation This element's source information. May be null if ignored for this element
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {

    // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the core instance's own source information; the Pure-level _sourceInformation
        // field is left null by this constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys()
    {
        //GENERATED CODE. DO NOT MODIFY!
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path the index recorded for a property name, so "stereotypes" resolves
     * under the AnnotatedElement path and "elementOverride" under the Any path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        //GENERATED CODE. DO NOT MODIFY!
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the typed getter rather than the field, so an installed getter
        // override is honoured here; names not handled are passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                {
                    //GENERATED CODE. DO NOT MODIFY!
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
            default:
                return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same pattern as the to-one switch, for the two list-valued properties; results are
        // wrapped as core instances via toCoreInstances.
        switch (key)
        {
            case "stereotypes":
                {
                    return ValCoreInstance.toCoreInstances(this._stereotypes());
                }
            case "taggedValues":
                {
                    return ValCoreInstance.toCoreInstances(this._taggedValues());
                }
            default:
                return super.getValueForMetaPropertyToMany(key);

        }
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold whatever RichIterable the
     * caller supplied, which is why writers test for MutableList before mutating.
     */
    public RichIterable _taggedValues = (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper. Traced: null with add true leaves the field unchanged; null with add
     * false resets it to an empty list; a value with add true is appended; a value with add false
     * replaces the field with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                //GENERATED CODE. DO NOT MODIFY!
                _taggedValues = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                //GENERATED CODE. DO NOT MODIFY!
                if (!(_taggedValues instanceof MutableList))
                {
                    // toList builds a mutable copy, so appending works even when the field holds
                    // an immutable iterable stored by an earlier replace.
                    _taggedValues = _taggedValues.toList();
                }

                ((MutableList)_taggedValues).add(val);
            }
            else
            {
                //GENERATED CODE. DO NOT MODIFY!
                _taggedValues = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Collection helper. Adding appends all elements in order; replacing stores the caller's
     * iterable itself, so if that is a MutableList, later adds and removes on this object change
     * the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            //GENERATED CODE. DO NOT MODIFY!
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }

            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            //GENERATED CODE. DO NOT MODIFY!
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // The value is wrapped in a one-element immutable list and routed through the collection
        // path with add true, so it is appended to the current list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable shared from an
        // earlier replace is left as it was.
        this._taggedValues = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * List removal drops only the first element equal to val; if val is absent the list is
     * unchanged apart from the toList conversion.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends the value directly, the same effect as _taggedValuesAdd, without returning this.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue newVal)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }

        ((MutableList)_taggedValues).add(newVal);
    }

    /**
     * Removes the first element equal to oldVal after the same conversion to a mutable list.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue oldVal)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }

        ((MutableList)_taggedValues).remove(oldVal);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // the type path and property name, and the stored list is ignored; any other override or
        // none returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            //GENERATED CODE. DO NOT MODIFY!
            return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues");
        }
        return this._taggedValues;
    }

    /**
     * Pure-level source information, separate from the core-instance source information set by the
     * constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        //GENERATED CODE. DO NOT MODIFY!
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable yields null from getFirst and so clears
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        //GENERATED CODE. DO NOT MODIFY!
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field to the new value, the same as the single-value setter without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newVal)
    {
        this._sourceInformation = newVal;
    }

    /**
     * Clears the field whatever oldVal is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation oldVal)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        //GENERATED CODE. DO NOT MODIFY!
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Override path for the to-one getter: the executor's executeToOne result is cast to
            // SourceInformation and returned in place of the field.
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "sourceInformation");
        }
        return this._sourceInformation;
    }

    /**
     * The field is inherited from the Any implementation. Installing a GetterOverrideExecutor here
     * makes the getters for taggedValues, stereotypes and sourceInformation delegate to it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        //GENERATED CODE. DO NOT MODIFY!
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        //GENERATED CODE. DO NOT MODIFY!
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotype list, kept under the same rules as the tagged-value list: starts empty and
     * mutable, may be replaced by any RichIterable.
     */
    public RichIterable _stereotypes = (RichIterable) Lists.mutable.with();

    /**
     * Same four cases as the tagged-value helper: null with add keeps the list, null without add
     * empties it, otherwise append or replace with one element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                //GENERATED CODE. DO NOT MODIFY!
                _stereotypes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                //GENERATED CODE. DO NOT MODIFY!
                if (!(_stereotypes instanceof MutableList))
                {
                    _stereotypes = _stereotypes.toList();
                }

                ((MutableList)_stereotypes).add(val);
            }
            else
            {
                //GENERATED CODE. DO NOT MODIFY!
                _stereotypes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Adding appends all elements; replacing stores the caller's iterable itself, so it is shared
     * rather than copied.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            //GENERATED CODE. DO NOT MODIFY!
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }

            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            //GENERATED CODE. DO NOT MODIFY!
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single value in an immutable list and appends it through the collection
        // helper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Replaces the field with a new empty list rather than clearing a list that may be shared
        // with a caller.
        this._stereotypes = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr newVal)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }

        ((MutableList)_stereotypes).add(newVal);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr oldVal)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }

        ((MutableList)_stereotypes).remove(oldVal);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Same override check as the tagged-value getter, asking the executor for the
        // "stereotypes" property.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            //GENERATED CODE. DO NOT MODIFY!
            return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes");
        }
        return this._stereotypes;
    }

    /**
     * The field is inherited from the Any implementation; this setter only assigns it and returns
     * this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        //GENERATED CODE. DO NOT MODIFY!
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        //GENERATED CODE. DO NOT MODIFY!
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has the stored values, not getter-override
     * results.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement copy()
    {
        //GENERATED CODE. DO NOT MODIFY!
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(this);
    }


    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * fails with ClassCastException. Both lists are copied into new mutable lists, but their
     * elements, the classifier and the single-valued fields are shared with the source.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * The validated flag is set before recursing, so a cycle back to this instance stops, and a
     * later call returns at once even if the first call was shallow. Children are read through the
     * getters, so override-supplied values are the ones validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, so with an override installed the executor runs once
                // for the null check and once for the validation call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}

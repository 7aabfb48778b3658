/*
 * Holds one runtime instance of the AnnotatedElement metamodel type: its tagged values,
 * stereotypes and Pure-level source information, plus the element override and classifier generic
 * type fields it inherits from the Any implementation. Setters return this so calls can chain.
 * Collection fields may hold any RichIterable and are turned into a mutable list only just before
 * an in-place edit. Getters first check the element override, and if it is a
 * GetterOverrideExecutor they take the value from it instead of the stored field. Reflective
 * lookups by key name go through those same getters. copy() clones the lists but shares the single
 * values, and _validate walks the children once per instance.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement{

    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement";
    /**
     * Lists the five reflective keys, each grouped under the type path that declares it: two come
     * from Any and three from AnnotatedElement.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null when the id-only
     * constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the parent and sets nothing else.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {

        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the compiler-level SourceInformation, which is a different type from the Pure
        // _sourceInformation property field further down.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Reads go through the getters, so an installed GetterOverrideExecutor also changes what
     * reflective access returns. Keys not matched here fall through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two collection keys are handled here. Any other key goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Declared as a raw RichIterable. After a replacing set it holds the caller's iterable exactly
     * as passed, and otherwise it holds a list built here. It starts as an empty mutable list.
     */
    public RichIterable _taggedValues = Lists.mutable.with();


    /**
     * With a null val, replace mode resets the field to a new empty list and add mode changes
     * nothing. With a non-null val, add mode appends and replace mode stores a one-element list.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;

        }
        if (add)
        {
            // toList builds a new mutable list, so an iterable stored by a replacing set is not
            // itself modified by the append.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode appends every element of val. Replace mode stores val itself, so a MutableList
     * passed here is later edited in place by adds and removes.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the value in a one-element immutable list and appends it. For example, [a] with b
        // added becomes [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Clears the values by installing a new empty mutable list rather than emptying the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove takes out only the first equal element. For example, [a, b, a] with a removed
     * becomes [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
        return this;
    }



    /**
     * Appends exactly as the Add method does but returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).add(val);
    }


    /**
     * Takes out one equal element, like the single-value Remove.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // With an executor override the stored list is bypassed and the executor computes the
        // result from the type path and property name. Otherwise the stored iterable itself is
        // returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }



    /**
     * Pure-level source information. It is a to-one property separate from the compiler-level
     * value set in the constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst returns null for an empty iterable, which clears the field, and any elements
        // after the first are ignored.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }



    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Overwrites any current value.
        _sourceInformation = val;

    }


    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is passed.
        _sourceInformation = null;

    }



    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Returns the executor's to-one result when an override executor is installed, and
        // otherwise the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "sourceInformation") : this._sourceInformation;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what the tagged value, stereotype and
        // source information getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, an empty input clears the field through getFirst
        // returning null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Follows the same storage and conversion rules as _taggedValues.
     */
    public RichIterable _stereotypes = Lists.mutable.with();


    /**
     * Same null and mode handling as the single tagged value helper.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;

        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode appends every element, and replace mode stores the caller's iterable as is.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one element through the collection helper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }



    /**
     * Void counterpart of the Add method.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).add(val);
    }


    /**
     * Removes one equal element.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the override executor when one is installed, and otherwise returns the stored
        // iterable itself.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly. No override lookup happens on this path in this
        // class.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, so an empty iterable stores null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement copy()
    {
        // The copy is built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl(this);
    }



    /**
     * src must be this implementation class, or the cast throws. Both lists are copied with ofAll,
     * so later edits to either instance's list do not affect the other. The elements, source
     * information, element override and classifier generic type are shared by reference. Fields
     * are read directly rather than through getters, so values an override would compute are not
     * copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement";
    }


    /**
     * Marks the instance as validated before recursing, so a cycle that leads back here ends at
     * once and later calls do nothing. With goDeep false it only sets the mark. Children are read
     * through the getters, so override results are what get validated. Only tagged values, Pure
     * source information and stereotypes are visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return (Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl) this;
    }

}

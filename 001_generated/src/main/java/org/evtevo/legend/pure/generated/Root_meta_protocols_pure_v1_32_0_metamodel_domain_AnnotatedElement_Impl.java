/*
 * Implements a metamodel node that holds tagged values, stereotypes and an optional
 * source-information value on top of the base Any implementation. Each property has fluent setters
 * that return this, plus reverse and sever hooks that change the field without returning anything.
 * Getters first check the element override, and when it is a GetterOverrideExecutor they return
 * its result instead of the stored field. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which pass unknown keys to the superclass. Collection fields
 * may hold any RichIterable, so every in-place change first turns them into a MutableList;
 * _validate walks the children at most once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement";
    /**
     * Maps each property name to the type that declares it: three keys under AnnotatedElement and
     * two inherited from Any, five in total, matching the builder size; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are answered here; any other key, including the to-many names,
        // goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                // Each case reads through the public getter rather than the field, so an installed
                // getter override also applies to reflective reads.
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance((this._sourceInformation()));
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stereotypes and taggedValues are handled here; other keys fall through to the
        // superclass.
        switch(keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances((this._stereotypes()));
            case "taggedValues":
                return ValCoreInstance.toCoreInstances((this._taggedValues()));
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Typed as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given, immutable ones included; code that changes the list converts it first.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Given null with add false, it resets to a new empty list; given null with add true, it
     * leaves the list unchanged. Given a value, it either appends it or replaces the contents with
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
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
                // toList builds a new MutableList, so an immutable or caller-owned iterable is
                // never changed in place, and the cast on the next line cannot fail.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true it appends every element after ensuring a mutable list. With add false it
     * stores the given iterable itself, so later changes the caller makes to that object show
     * through this property.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the value in a one-element list and reuses the bulk append path; for example, with
        // [a] stored, adding b gives [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable that was passed in or
        // handed out earlier keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element; a value that is not present leaves the list
     * as it was.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse hook: same effect as an add but returns nothing, and converts an immutable list
     * before appending.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Sever hook: removes the first equal element, the same as the single-value remove.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // When an ElementOverride that is a GetterOverrideExecutor is set, executeToMany supplies
        // the result using this type's path and the property name, and the stored list is ignored.
        // Otherwise the field itself is returned, so callers can reach the live list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (RichIterable)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "taggedValues") :
                this._taggedValues);
    }

    /**
     * Single-valued property stored directly; null means unset.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst keeps only the first element and drops the rest; an empty iterable yields null,
        // which clears the property.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Reverse hook sets the value directly; the sever hook below clears it to null whatever value
     * it is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override lookup as the collection getters, but through executeToOne, with the
        // result cast to SourceInformation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "sourceInformation") :
                this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        // The field lives in the superclass; setting it changes what every overridable getter in
        // this class returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable sets null and turns the getter override
        // off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same storage rules as _taggedValues: may hold any RichIterable and is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Given null with add false, it resets to an empty list; given null with add true, it does
     * nothing. Given a value, it appends it or replaces the contents with that single value.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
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
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, not copied; with add true it is converted
     * if needed and appended to.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        // Appends through the bulk path using a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Assigns a new empty list, leaving any earlier stored or returned iterable untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Returns the override's executeToMany result when a GetterOverrideExecutor is installed,
        // otherwise the stored list itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (RichIterable)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "stereotypes") :
                this._stereotypes);
    }

    /**
     * The field is declared in the superclass; these setters only assign or clear it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, so the copy starts with the fixed anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing getter overrides. Both lists are
     * copied into new mutable lists, so adding to the copy leaves src unchanged, while the
     * classifier, the single values and the element override are shared by reference.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed package path, not one built from the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle back to this instance ends
        // instead of recursing. Any later call returns at once, even one with goDeep true after an
        // earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This type adds no checks of its own; it only walks into its optional children, and
            // only when goDeep is true.
            if (goDeep)
            {
                // Children come from the override-aware getters, so the values checked are the
                // ones readers see.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

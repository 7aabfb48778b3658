/*
 * Holds an annotated element's data: two to-many lists (tagged values, stereotypes) and three
 * to-one slots (source information, element override, classifier generic type), each changed
 * through fluent setters that return this. The getters for tagged values, stereotypes and source
 * information first check whether the element override is a GetterOverrideExecutor; if it is, the
 * read goes to the executor and the stored field is ignored. Reflective reads by property name go
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call those same getters. A
 * list field may hold any RichIterable, so each in-place add or remove first turns it into a
 * MutableList.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    /**
     * Set only by the three-argument constructor and the copy constructor; nothing else here
     * changes it.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement";
    /**
     * Maps each property name to its real key path: classifierGenericType and elementOverride are
     * registered under the Any path, while sourceInformation, stereotypes and taggedValues are
     * registered under the AnnotatedElement path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"}).build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the "Anonymous_NoCounter" literal, and the copy constructor passes the
        // same literal.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only this type's to-one properties are matched here and all other keys fall through to
        // super. The values come through the getters, so a GetterOverrideExecutor override also
        // applies to reflective reads of sourceInformation.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same pattern for the to-many properties, with the lists converted element by element
        // through toCoreInstances.
        switch(key)
        {
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Typed as a raw RichIterable so that the replacing setter can store the caller's iterable as
     * it is, even an immutable one. It starts as an empty mutable list.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add false clears the field to an empty list, and a null
     * val with add true changes nothing. A non-null val with add true appends it. A non-null val
     * with add false replaces the field with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Needed because the field may hold an immutable iterable stored by the replacing
            // setter. For example, after _taggedValues(Lists.immutable.with(a)), appending would
            // fail the MutableList cast, so toList first gives a mutable copy.
            if (!(this._taggedValues instanceof MutableList))
            {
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
     * Bulk helper. With add true, it appends every element in iteration order to the (possibly
     * converted) list. With add false, it stores val itself with no copy, so later changes to that
     * iterable show through this object.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Replaces the field with a new empty list rather than clearing it in place, so an
        // iterable returned earlier by the getter keeps its old contents.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so a duplicate added twice needs two calls;
     * an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends exactly like _taggedValuesAdd, with no duplicate check, but returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal element, like _taggedValuesRemove(val), and returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Without an executor override, this returns the stored field itself, so a caller that
        // mutates a returned MutableList changes this object. With one, executeToMany computes the
        // result from the owner path and property name, and stored values are not consulted.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._taggedValues : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues"));  
    }

    /**
     * Plain to-one slot; the setters, remove and reverse methods all write this field directly.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element and ignores the rest. An empty Eclipse Collections iterable
        // gives null from getFirst, which clears the slot.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the slot whatever val is, even when val differs from the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override dispatch as _taggedValues, but through executeToOne with a cast to the
        // single type.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._sourceInformation : ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "sourceInformation"));  
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects the taggedValues, stereotypes and
        // sourceInformation getters; any other override value leaves them reading the stored
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only, so an empty iterable sets the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _taggedValues: any RichIterable may be held, and it is converted to a
     * MutableList before in-place changes.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Same four cases as the single-value tagged-value helper: a null val clears or does nothing,
     * and a non-null val appends or replaces.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else if (add)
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
     * Appends in iteration order when add is true; otherwise stores the caller's iterable without
     * copying.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Replaces the field rather than clearing it in place, so earlier returned iterables are
        // unaffected.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; an absent value is a no-op.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Returns the live stored field unless the override is a GetterOverrideExecutor, in which
        // case executeToMany supplies the stereotypes.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._stereotypes : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes"));  
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, which gives the copy the placeholder id, not this
        // object's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement original)
    {
        this("Anonymous_NoCounter");
        // The cast means original must be this class or a subclass; otherwise a ClassCastException
        // is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)original).classifier;
        // Both lists are copied into new mutable lists so the copy can change them independently.
        // The to-one values and the override are shared references, and raw fields are read, so
        // override-computed values are not carried over.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)original)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)original)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)original)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle that leads back here stops, and each
        // object is validated at most once. Because the flag is also set when goDeep is false, a
        // later deep call on the same object will not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }

            // Iterates through the getter, so with an executor override it is the computed values
            // that get validated.
            for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)this._taggedValues()))
            {
                value._validate(goDeep, parentSourceInfo, executionSupport);
            }
            // The getter is called twice here, so an executor override runs twice.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, parentSourceInfo, executionSupport);
            }

            for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)this._stereotypes()))
            {
                value._validate(goDeep, parentSourceInfo, executionSupport);
            }

        }
        return this;
    }
}

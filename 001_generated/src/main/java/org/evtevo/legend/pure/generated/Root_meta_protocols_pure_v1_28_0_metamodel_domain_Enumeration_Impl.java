/*
 * Stores an Enumeration protocol element: scalar fields for _type, sourceInformation, name,
 * package, elementOverride and classifierGenericType, and three collections, taggedValues, values
 * and stereotypes. Each collection is a RichIterable field that starts as an empty mutable list.
 * Getters for sourceInformation and the collections hand the read to a GetterOverrideExecutor held
 * in elementOverride, while the other getters read their fields directly. The by-key lookups send
 * each key to these getters, with to-one and to-many keys handled separately. Collection mutators
 * turn a field that is not a MutableList into a new list before changing it, whereas the replace
 * setters store the caller's iterable. copy duplicates the collections, pureEquals and
 * pureHashCode use only name and package, and _validate walks the children once.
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
 * Holds the Enumeration protocol element as plain fields and exposes them both through typed
 * accessors and by property name through the meta-property lookups. Single-valued properties are
 * set, replaced or nulled; multi-valued ones support replace, add, add-all, remove-one and
 * remove-all.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration
{
    /**
     * Short type name. getFullSystemPath returns the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration";
    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Plain nullable storage. Unlike the collection fields, these have no initializer and start as
     * null.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Passes the name to the base class only. The collection fields still start as empty mutable
     * lists, because their initializers run after this call.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These keys must stay in step with the cases in getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany. A key listed here without a case falls through to the
        // base class.
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "values", "stereotypes", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the base class never receives null
        // from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This stores the base-class SourceInformation, a different type from the
        // _sourceInformation property, which stays null here.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                // Each to-one property is wrapped as a CoreInstance. A null field is passed to
                // toCoreInstance as is.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            // Like _type, the elementOverride, name, package and classifierGenericType getters
            // read their fields directly, so an override never changes what these keys return.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                // The "package" key reads _package_2(); there is no no-argument _package() getter
                // in this class.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above, including the to-many ones, are resolved by the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three collection keys are answered here, each through its getter and
        // toCoreInstances. Any other key, including the to-one names, goes to the base class.
        switch (key)
        {
            case "taggedValues":
            {
                // To-many getters are used here, so an active element override supplies these
                // lists.
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the field only. Neither this setter nor the getter checks for an override.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable yields null
        // from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    /**
     * Remove leaves null, the same state as a freshly built instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Unlike sourceInformation and the collections, this getter never consults elementOverride.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * The field is written even while an override is active. The getter then hides it, but the
     * copy constructor still copies it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. An empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Plain assignment with no return value, overwriting whatever is stored.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the read is delegated to it and
        // the stored field is bypassed entirely. A value written through a setter is then not
        // returned while the override is in place. The owner path names the type that declares the
        // property, here PackageableElement rather than Enumeration.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation"));
        }
        return this._sourceInformation;
    }

    /**
     * Collection fields may hold any RichIterable, including immutable ones passed to a setter.
     * Every mutator converts the field to a list before changing it.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Only a GetterOverrideExecutor here redirects the getters of sourceInformation, taggedValues,
     * values and stereotypes. Any other ElementOverride is only stored and read back.
     */
    public ElementOverride _elementOverride;

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null single value is ignored when adding. When replacing, it leaves an empty list
        // instead of a list holding null.
        if (val == null)
        {
            if (!(add))
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList produces a new list, so the add never writes into an immutable or
            // caller-owned iterable that is not a MutableList.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            // Only a non-null value reaches this branch, so the replace always yields a
            // one-element list.
            this._taggedValues = ((val == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public replace, Add and AddAll methods. With add set, every element of val is
     * appended in order with no duplicate check; for example, [a] plus [a, b] becomes [a, a, b].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, with no copy. If it is a MutableList, later
            // adds and removes through this object change that same list. If it is not, the first
            // mutation replaces it with a new list.
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * For example, after _taggedValues(Lists.immutable.with(a)) the field is that immutable list.
     * A following _taggedValuesAdd(b) replaces it with a new mutable [a, b] and leaves the
     * immutable list untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // The single value goes through the iterable add path wrapped in a one-element list, so
        // the null check of the private single-value overload is not applied.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * The elements of val are copied into the field's list, so val itself is not kept, unlike with
     * the replace setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // A fresh empty list is installed rather than clearing the old one, so any iterable
        // previously handed to or read from this object is left unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // List.remove(Object) drops only the first element equal by equals(), not by pureEquals.
        // Removing an absent value changes nothing except converting the field to a list.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * The value is appended without a null check or a duplicate check, and nothing is returned for
     * chaining.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * The argument is matched by equals() and only its first occurrence is removed.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    /**
     * With no GetterOverrideExecutor, this returns the field itself, not a copy. When the field is
     * a MutableList, the caller therefore sees later adds and single removes made through this
     * object.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override is consulted under AnnotatedElement, the type that declares
            // taggedValues, not under Enumeration.
            return ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues"));
        }
        return this._taggedValues;
    }

    /**
     * Replaces any previous override. Passing null switches overriding off, just as
     * _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable stores null and so also switches
        // overriding off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Installs the override without returning this. It takes effect on the next call to an
     * overridable getter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; the override is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Plain field read that is never overridden itself. The overridable getters call it to decide
     * whether to delegate.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Starts as an empty mutable list, so the getter never returns null unless a setter stores
     * null.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = ((val == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add and replace rules as the taggedValues iterable overload, applied to the values
     * field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable itself, so a MutableList passed here is shared with this
     * object until a Remove installs a new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable path, so a
     * value already present is added again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    /**
     * Elements of val are copied in, so val itself is not kept, unlike with the replace setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    /**
     * Installs a fresh empty list, leaving any previously returned list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val by equals(). For example, [a, b, a] minus a gives [b,
     * a], and an absent value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd, but without a return value and without the immutable wrapper.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Removes only the first occurrence equal by equals(), like _valuesRemove(val) but without a
     * return value.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> _values()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // values is declared on Enumeration itself, so that path is passed to the override.
            return ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration", "values"));
        }
        // Returns the stored field itself, not a copy.
        return this._values;
    }

    /**
     * Like the other collections, it starts as an empty mutable list.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Plain nullable scalars with no initializer. They stay null until a setter runs.
     */
    public String _name;
    public String _package;
    public GenericType _classifierGenericType;

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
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
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add and replace rules as the taggedValues iterable overload, applied to the stereotypes
     * field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * The iterable is stored as is. One that is not a MutableList is converted to a new list on
     * the first add or remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends through the iterable path, so duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Elements are copied into the field's list, so val itself is not stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * A new empty list replaces the old one rather than clearing it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val by equals(), after converting a field that is not a
     * MutableList to a list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without a return value, converting a field that is not a MutableList first.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes the first equal occurrence, with no return value.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Stereotypes, like taggedValues, are looked up under the AnnotatedElement path.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes"));
        }
        return this._stereotypes;
    }

    /**
     * name feeds pureEquals and pureHashCode, so setting a different name changes both results for
     * this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly, so an element override has no effect on name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * package is the second field read by pureEquals and pureHashCode, so setting it changes both
     * results.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Getter for the package field, read by the "package" key. Like _name, it never consults
     * elementOverride.
     */
    @Override
    public String _package_2()
    {
        return this._package;
    }

    /**
     * Plain assignment. The matching getter never consults elementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores val with no return value, overwriting any stored type.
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

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * The copy is shallow. The three collections are copied into new mutable lists, but their
     * elements, the classifier, the element override and the generic type are shared with the
     * source. The source must be this implementation class, or the cast fails.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration src)
    {
        // The copy always gets the placeholder name, not the source's name. Source information
        // held by the base class is not carried over, because setSourceInformation is never called
        // here.
        this("Anonymous_NoCounter");
        // The classifier is shared with the source, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation;
        // Raw fields are read here, not getters, so values supplied by a getter override on the
        // source are not copied.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        // The override is shared, so the copy's getters consult the same executor, passing the
        // copy as the instance.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later adds and removes on the copy leave the
        // source's list unchanged, and the same holds the other way round.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType;
    }

    /**
     * Only name and package take part in equality, together with an exact class match. Two
     * enumerations with the same name and package but different values, tags or stereotypes are
     * equal. An instance of a subclass is never equal to one of this class.
     */
    public boolean pureEquals(Object another)
    {
        // Identity shortcut: an instance is always equal to itself, even when name or package is
        // null.
        if (this == another)
        {
            return true;
        }
        // The exact class test rejects an instance of any other class before any field is read.
        if (another != null && this.getClass() == another.getClass())
        {
            Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl) another;
            // name is compared first. package is read only when the names match.
            if (!(CompiledSupport.equal(this._name, that._name)))
            {
                return false;
            }
            if (!(CompiledSupport.equal(this._package, that._package)))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * The hash uses the same two fields as pureEquals, so equal instances hash equally. For
     * example, a name hash of 3 and a package hash of 5 give 31 * 3 + 5 = 98. Larger products wrap
     * around on int overflow.
     */
    public int pureHashCode()
    {
        // The name hash is the seed, and the package hash is folded in with the multiplier 31.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }

    public String getFullSystemPath()
    {
        // This is the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Validation runs at most once per instance, because the state flag is set before any
        // recursion. This also stops cycles between elements from looping. A shallow call made
        // first marks the instance as validated, so a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Getters are used here, so the values that get validated are the ones an element
                // override supplies, not the stored fields.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, info, es);
                }
                // Children are validated in the order sourceInformation, taggedValues, values,
                // stereotypes. An exception from one stops the rest, while this instance stays
                // marked as validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, info, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(deep, info, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, info, es);
                }
            }
        }
        // Returns this whether or not any validation work was done, so the result can be chained.
        return this;
    }
}

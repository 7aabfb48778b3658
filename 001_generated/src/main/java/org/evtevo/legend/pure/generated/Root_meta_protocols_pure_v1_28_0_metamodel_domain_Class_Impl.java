/*
 * Holds one Pure protocol Class element in compiled mode as public fields: six to-one values and
 * seven to-many lists, each reached through fluent setters that return the instance so calls
 * chain. The _reverse_ and _sever_reverse_ methods change the same fields but return nothing. When
 * _elementOverride holds a GetterOverrideExecutor, most collection getters and the
 * sourceInformation getter ask it instead of their fields. getValueForMetaPropertyToOne and ToMany
 * read through those getters, so reflective reads follow the override too. pureEquals and
 * pureHashCode use only package and name, and _validate walks the members once per instance,
 * guarded by a compile state flag.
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
 * Compiled-mode instance of the Pure protocol Class element. Each Pure property is a public field
 * with fluent setters that return this. The same properties can also be read reflectively by name.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class
{
    /**
     * Short Pure type name; the full path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Class";
    /**
     * Returned by getFullSystemPath for every instance; the same text also appears as a literal in
     * the getters that consult the override executor for Class-owned properties.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class";
    private CoreInstance classifier;

    /**
     * Hands the id to ReflectiveCoreInstance. Field initialisers then run, so every collection
     * starts as an empty mutable list while the to-one fields and the classifier stay null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Each call builds a new immutable list of thirteen keys: six are served by the to-one method
     * and seven by the to-many method.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the keys handled in the two getValueForMetaProperty switches
        // below, where each is served as either to-one or to-many.
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * Delegates to the id constructor first, so the field initialisers have already set the empty
     * lists before the source information and classifier are stored. The name argument only
     * becomes the id; the _name field is left null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so the id alone does not
        // tell such instances apart.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the M4 SourceInformation passed to the inherited setSourceInformation, separate
        // from the Pure-level _sourceInformation field, which remains null after construction.
        this.setSourceInformation(sourceInformation);
        // classifier is set only here and in the copy constructor; an instance built with the
        // id-only constructor reports a null classifier.
        this.classifier = classifier;
    }

    /**
     * A key served by the to-many method, such as "constraints", is not matched here and is handed
     * to the superclass, whose answer is not defined in this class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the public getters, so where a getter consults the element
        // override, reflective reads see the override's value too. Unknown keys fall through to
        // the superclass.
        switch (keyName)
        {
            // The six to-one keys map one-to-one onto the six to-one getters; each result is
            // wrapped so callers receive a CoreInstance whatever the field's Java type.
            case "elementOverride":
            {
                // An unset to-one getter returns null, and that null is what reaches
                // toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                // The package string is wrapped like any other value; no override applies to it.
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                // Returns the stored GenericType reference as held in the field.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                // The key is "_type" with one underscore, while the getter that serves it is
                // __type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                // This reads the Pure-level field through its getter, so an override executor may
                // answer it; the M4 source information given to the constructor is not what this
                // case returns.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
                // The value read here is the _name field, not the id given to the constructor; for
                // an instance built with name "A" and no _name call, this yields the wrapped null.
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Reached for every key not matched above, including all seven to-many keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each case reads through its getter, so for six of the seven keys an override executor, when
     * set, decides the result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Collections are wrapped by ValCoreInstance.toCoreInstances, so callers get CoreInstance
        // views rather than the typed list itself.
        switch (keyName)
        {
            // Matching is exact, since a switch on String compares with equals: "Constraints" with
            // a capital letter is not this case and goes to the superclass.
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "properties":
            {
                // Properties and originalMilestonedProperties hold the same element type but are
                // answered from separate fields and separate override keys.
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }
        }
        // Reached for every key not matched above, including the six to-one keys.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference as given, null included. Storing a GetterOverrideExecutor here
     * redirects the guarded getters on their next call, since they re-read this field each time.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the value;
        // elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this the guarded getters read their own fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverrideRemove()
    {
        // Unlike the sever method, this one returns the instance for chaining.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same effect as the fluent setter but returns nothing; any value already held is overwritten.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is ignored: the link is cleared whatever value is passed, even one that
        // differs from the value held.
        this._elementOverride = null;
    }

    /**
     * Only a GetterOverrideExecutor held here changes what the collection getters and
     * sourceInformation return; any other override type leaves them reading their fields.
     */
    public ElementOverride _elementOverride;
    /**
     * Called twice by each guarded getter: once in the type test and once for the cast.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Collection fields are raw RichIterable and start as empty mutable lists. After a replace
     * they can hold whatever iterable the caller passed.
     */
    public RichIterable _constraints = Lists.mutable.with();
    /**
     * Plain to-one string; together with _name it is the only input to pureEquals and
     * pureHashCode, and no getter override applies to it.
     */
    public String _package;

    /**
     * Single-value form of the add-or-replace logic; with add false and a non-null value, the
     * field becomes a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add)
    {
        // A null value appends nothing when adding and clears the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                // Resets with a fresh empty list, so a list handed out earlier keeps its elements.
                this._constraints = Lists.mutable.with();
            }
            // Returning early here means the add branch below never receives null from this
            // overload.
            return this;
        }
        // Appending keeps duplicates, since the field is a list: adding c1 twice to an empty list
        // gives [c1, c1].
        if (add)
        {
            // The field may hold an immutable iterable after a replace, so it is turned into a
            // mutable list before any in-place add; without this the cast below would fail.
            if (!(this._constraints instanceof MutableList))
            {
                // toList copies the elements into a new list, so the iterable stored before is
                // left untouched.
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods for constraints; the add flag picks
     * append or replace.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add)
    {
        // Appending keeps val's iteration order after the existing elements: existing [a] plus val
        // [b, c] gives [a, b, c].
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied. If it is a MutableList, later
            // adds and removes on this instance change it in place; if it is immutable, the next
            // mutation first swaps in a mutable copy.
            this._constraints = val;
        }
        // Returns this in both modes so the public fluent methods can return the result directly.
        return this;
    }

    /**
     * A null argument is stored as it is, so the getter then returns null and a later add or
     * remove throws NullPointerException at toList. An empty argument leaves an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Lists.immutable.with accepts a null element, so passing null here appends a null rather than
     * doing nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        // The single value is wrapped in a one-element list and goes through the iterable
        // overload, so the single-value private overload is not reached from here.
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val; an empty val adds nothing, though an immutable field is still
     * swapped for a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Unlike replacing with an arbitrary iterable, this always leaves a mutable list, so the next
     * add needs no copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsRemove()
    {
        // A fresh empty list is assigned instead of clearing the old one, so a list already handed
        // out by the getter keeps its elements.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val, using each element's equals: for [a, b, a],
     * removing a leaves [b, a]. A value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        // Copying an immutable field first means a caller's immutable iterable, stored by replace,
        // is never modified.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
        return this;
    }

    /**
     * Appends without the null check found in the private single-value setter, so a null argument
     * is added as a null element.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).add(val);
    }

    /**
     * Removes the first equal element, undoing one add made by _reverse_constraints.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
    }

    /**
     * The executor's result is cast to RichIterable without checking its element type.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _constraints()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor supplies the value, so what a setter wrote may not be what this getter
        // returns. The same switch guards every collection getter except superTypes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class", "constraints")) :  this._constraints);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _package(String val)
    {
        // Any string, null included, is stored as given; no check on its form is made.
        this._package = val;
        return this;
    }

    /**
     * Only the first element is taken: for ["a", "b"] the package becomes "a". A null argument
     * throws NullPointerException on the getFirst call.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Same effect as passing null to the single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Backs the properties list; it follows the same add, replace and remove rules as
     * _constraints.
     */
    public RichIterable _properties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself becomes the field, so outside changes to a mutable
            // argument show up here, and adds made here show up in the caller's list.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // For existing [p1], adding p2 gives [p1, p2]; if the field held an immutable iterable, a
        // mutable copy is made first.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Same first-match removal as for constraints, comparing with equals.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed variants are not available in this mode and always throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws before touching the list, so the stored properties are unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing with CoreInstance values is likewise unsupported and throws.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends even if val is already present, so pairing it with _sever_reverse_properties removes
     * one occurrence per call.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Removes one occurrence of val, or nothing if it is absent.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    /**
     * When no executor is set, the stored list itself is returned, not a copy, so a caller holding
     * a MutableList result sees later adds made through this instance. With an executor set, each
     * call runs it again rather than reusing an earlier result.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class", "properties")) :  this._properties);
    }

    /**
     * Throws like the other CoreInstance variants; the typed _properties getter and
     * getValueForMetaPropertyToMany are the read paths that return values.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same element type as _properties but kept in its own list, with its own override lookup
     * under the key originalMilestonedProperties.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
    /**
     * Held by reference: both the setter and the copy constructor share the object rather than
     * copying it.
     */
    public GenericType _classifierGenericType;
    /**
     * Plain string with no override and no reverse methods; setting it has no effect on
     * pureEquals.
     */
    public String __type;
    /**
     * Pure-level source information, separate from the M4 value kept by the superclass; its getter
     * can be answered by the override executor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The mutable copy is made only when appending, so replace mode never pays for a copy.
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * An immutable iterable given in replace mode is stored as is; the field is converted to a
     * mutable list only when a later change needs it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Wraps the single value and appends through the iterable overload, like the add methods
        // of the other lists.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the stored list is searched, so removing a value that only an override executor
     * supplies has no effect on the field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this and accepts duplicates, like the other reverse-add methods.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first equal element only; a value appended twice needs two calls.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    /**
     * Looked up under the Class path, like constraints, properties and qualifiedProperties.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class", "originalMilestonedProperties")) :  this._originalMilestonedProperties);
    }

    /**
     * Reading milestoned properties as CoreInstance values is unsupported and throws.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; for [g1, g2] the field becomes g1.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        // After removal the getter returns null, and a reflective read under classifierGenericType
        // passes that null to toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever argument is passed, as the element override's sever method does.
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * For ["A", "B"] the type becomes "A"; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Writing this field does not change what the getter returns while a GetterOverrideExecutor is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * For [s1, s2] the field becomes s1; s2 is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Clearing the field makes the getter return null only while no GetterOverrideExecutor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Overwrites the Pure-level field only; the M4 source information in the superclass is not
     * touched.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * A result of another type from the executor makes this getter throw ClassCastException at the
     * cast.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is asked under the PackageableElement path, not this class's path, so an
        // executor keyed by owner type must answer sourceInformation there.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation")) :  this._sourceInformation);
    }

    /**
     * Backs the taggedValues list; it follows the same add, replace and remove rules as
     * _constraints.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Same add-or-replace rules as the constraints version: null resets in replace mode and is
     * ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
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
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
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
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first match is removed: removing t from [t, t] leaves [t].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence, leaving any further equal elements in place.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // taggedValues and stereotypes are looked up in the executor under the AnnotatedElement
        // path rather than the Class path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues")) :  this._taggedValues);
    }

    /**
     * The same add, replace and remove rules as _constraints apply to this list.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Read directly by pureEquals and pureHashCode, never through the getter.
     */
    public String _name;

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable without copying; append converts an immutable field to
     * a mutable copy first.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends even if val is already present; duplicates are kept.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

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
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes")) :  this._stereotypes);
    }

    /**
     * Changing the name changes the results of pureEquals and pureHashCode for this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Only the first element is used: for ["X", "Y"] the name becomes "X".
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Same list rules as _constraints; its getter asks the executor under the Class path.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * When replace stored a caller's MutableList, removing here changes that caller's list too.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends without a null check, so null becomes an element.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Removes the first equal element only.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    /**
     * Asked under the Class path, like constraints and properties.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class", "qualifiedProperties")) :  this._qualifiedProperties);
    }

    /**
     * Elements are strings, so _validate does not walk this list and no reverse link methods exist
     * for it.
     */
    public RichIterable _superTypes = Lists.mutable.with();

    /**
     * This overload has no null check: with add set, a null string is appended; otherwise a null
     * gives an empty list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).add(val);
        }
        else
        {
            this._superTypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In append mode the new strings go after the existing ones in val's order; in replace mode
     * val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    /**
     * A null argument is stored as is; the getter, which has no override check, then returns null
     * directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * Passing null appends a null string, since the single value is wrapped before the iterable
     * overload runs.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Strings compare by equals, so removing "A" drops the first element equal to "A", not only
     * the same object.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _superTypes()
    {
        // There is no override check here: superTypes always comes straight from the field, as do
        // package, name, _type and classifierGenericType.
        return this._superTypes;
    }

    /**
     * Delegates to the copy constructor: the result has its own lists but shares every element and
     * single-valued reference with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * The source must be this Impl class, since it is cast without a check; any other
     * implementation throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter"
     * and does not take the source information set through setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        // Single-valued references, including the classifier and the element override, are shared
        // with the source, so a copy keeps delegating to the same getter override.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src).classifier;
        // Fields are read directly, not through the getters, so values supplied by an override are
        // not materialised into the copy.
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._elementOverride == null) ? null : ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Each to-many field becomes a new mutable list, so adding to or removing from the copy
        // leaves the source's lists alone. The elements themselves are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._constraints);
        // Strings are immutable, so sharing the reference is enough.
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._package;
        // Lists.mutable.ofAll builds a new list, so the copy's list is independent even when the
        // source field holds an immutable iterable.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        // The generic type object is shared with the source, not copied.
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._classifierGenericType == null) ? null : ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src).__type;
        // The Pure-level source information object is shared with the source.
        this._sourceInformation = (((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._sourceInformation == null) ? null : ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._stereotypes);
        // With package and name both copied, a copy of a source of exactly this class is
        // pureEquals to it until either field is changed on one side.
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        // The superTypes strings go into a new list like the other collections, so the copy's list
        // can be changed without affecting the source.
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    public boolean pureEquals(Object o)
    {
        // An instance equals itself even when package and name are both null.
        if (this == o) return true;
        // An exact class match is required, so a subclass instance is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        // This cast cannot fail, since the exact class was checked just above.
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)o;
        // Equality looks only at package and name. Two instances with the same pair are equal
        // whatever their properties, constraints or super types.
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        if (!CompiledSupport.equal(this._name, that._name)) return false;

        // Reached only when both package and name matched.
        return true;
    }

    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        // The hash is built from the same two fields as pureEquals, so equal instances get equal
        // hashes. For field hashes 2 and 5 the result is 31 * 2 + 5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        // The arithmetic is in int, so large field hashes wrap around rather than fail.
        return result;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the type, the same for every instance.
        return tempFullTypeId;
    }

    /**
     * Returns this so calls chain; sourceInformation and es are passed unchanged to every member's
     * _validate, and goDeep stays as given. The caller's sourceInformation, not this instance's,
     * is what members receive.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before walking members, so a cycle leading back to this
            // instance stops here, and any later call does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the state, so a deep call made afterwards will not descend
            // into members.
            if (goDeep) {
                // Members are read through the getters, so an override's values are validated
                // rather than the stored ones. String fields, the generic type and the element
                // override are not walked.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint o : this._constraints()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._properties()) { o._validate(goDeep, sourceInformation, es); }
                // Milestoned properties are walked separately from properties, so an element
                // present in both lists is passed to _validate once from each loop.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._originalMilestonedProperties()) { o._validate(goDeep, sourceInformation, es); }
                // sourceInformation is to-one and may be null, so it is checked before validating.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                // If a member's _validate throws, the remaining loops are skipped, yet this
                // instance already carries the validated state set above.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returned whether or not validation ran on this call.
        return this;
    }
}

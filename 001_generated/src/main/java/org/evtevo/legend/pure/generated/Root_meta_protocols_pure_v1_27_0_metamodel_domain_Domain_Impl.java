/*
 * Represents one Domain record of the v1_27_0 protocol metamodel as a Java object with five
 * many-valued lists (classes, associations, profiles, measures, enums) plus the single-valued
 * classifierGenericType and elementOverride it shares with Any. Writes go through fluent setters
 * that replace a list, append to it after making it a MutableList, or empty it, and they return
 * this so calls can be chained. Reads go through getters that hand off to a GetterOverrideExecutor
 * when one is installed as the element override, and otherwise return the stored iterable itself.
 * Reflective access by property name uses KEY_INDEX and the two getValueForMetaProperty switches.
 * copy() builds an instance with fresh list objects, and _validate walks the lists once per
 * instance.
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

/**
 * {@code
 * Class meta::protocols::pure::v1_27_0::metamodel::domain::Domain
 * {
 * classes : meta::protocols::pure::v1_27_0::metamodel::domain::Class[*];
 * associations : meta::protocols::pure::v1_27_0::metamodel::domain::Association[*];
 * profiles : meta::protocols::pure::v1_27_0::metamodel::domain::Profile[*];
 * measures : meta::protocols::pure::v1_27_0::metamodel::domain::Measure[*];
 * enums : meta::protocols::pure::v1_27_0::metamodel::domain::Enumeration[*];
 * }
 * }
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain
{
    public static final String tempTypeName = "Domain";
    /**
     * Fully qualified path returned by getFullSystemPath; the list getters pass the same path as a
     * literal string to the override executor, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain";
    /**
     * Registers property names for reflective lookup: the five list properties under the Domain
     * path, and classifierGenericType and elementOverride under Any. That makes seven keys,
     * matching the 7 passed to the builder. getKeys and getRealKeyByName answer from this index,
     * so a new property also needs a key here and a case in the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "associations", new String[]{"classes",  "enums",  "measures",  "profiles",}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride",})
        .build();
    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null, and getClassifier returns whatever is stored.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass. Classifier and source information stay unset,
     * and every list starts as the empty mutable list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses, so this path never hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, which all instances share, so the stored values play no
     * part in the result.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX; the answer depends only on the name, not on this
     * instance.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued properties are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including the five list names, falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calls the public getters rather than reading the fields, so an installed override
        // executor also decides what reflective callers see. Names not listed here fall through to
        // the superclass.
        switch (keyName)
        {
            case "associations":
                return ValCoreInstance.toCoreInstances(this._associations());
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "enums":
                return ValCoreInstance.toCoreInstances(this._enums());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
            case "profiles":
                return ValCoreInstance.toCoreInstances(this._profiles());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including the caller's
     * own or an immutable one. For that reason every in-place change first checks for MutableList
     * and converts with toList when needed.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Handles four cases. Null with add=false resets to a new empty list, null with add=true
     * changes nothing, a value with add=true appends it, and a value with add=false replaces the
     * list with a one-element list. For example, with [a, b] stored, (c, true) gives [a, b, c] and
     * (c, false) gives [c].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            _classes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList, so the cast on the next
            // line holds. The copy also detaches the field from whatever iterable was stored
            // before.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the incoming elements are appended in their iteration order after the existing
     * ones. With add=false the given iterable itself becomes the field, with no copy, so a
     * MutableList passed in is shared with the caller and later adds or removes on this object
     * change it too.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            // A null val is stored unchanged. _classes() then returns null, and a later add or
            // remove calls toList on null and throws NullPointerException.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> val)
    {
        // Replaces the whole list by delegating with add=false, so the sharing rule of the helper
        // applies to the argument.
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _classesAddAll; the raw cast only widens the element type.
        return this._classes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable previously
        // handed in through the setter keeps its elements.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. With [a, b, a]
     * stored and val a, the result is [b, a]; a val not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * These CoreInstance-typed mutators throw UnsupportedOperationException; the typed overloads
     * above are the way to change classes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Performs the same in-place append as _classesAdd without the one-element wrapper, and
     * returns nothing instead of this. No null check is made before the add.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first equal element in place and returns
     * nothing, and a value that is not in the list is ignored.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
        this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this object, the Domain path and "classes", and the stored
        // field is bypassed. Any other override, or none, returns the stored iterable itself
        // rather than a copy, so mutating the result changes this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here redirects all five list getters on their next
        // call. Setting null or an override of another kind brings the stored lists back into
        // effect.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst on an empty iterable yields null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rule as _classes: the field may hold any RichIterable, and in-place
     * edits convert it to a MutableList first.
     */
    public RichIterable _associations = Lists.mutable.with();

    /**
     * Traced with an empty list stored: (x, true) gives [x], (null, true) leaves [] as it is, and
     * (null, false) resets to a fresh empty list even when entries were present.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            _associations = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList) this._associations).add(val);
        }
        else
        {
            this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            // Copies only when the stored iterable is not already a MutableList. For example, a
            // stored immutable list of 3 plus 2 appended values gives a new list of 5, and the old
            // immutable list keeps its 3.
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList) this._associations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so the caller and this object share one
            // list from here on.
            this._associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val)
    {
        // Routes the single value through the append path of _associationsAddAll by wrapping it in
        // a one-element immutable list.
        return this._associations((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsRemove()
    {
        // Replaces the list with a new empty one; the previous iterable object keeps its elements.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then drops the first association equal to val;
     * duplicates further along stay.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for associations throw UnsupportedOperationException and
     * leave the list as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place and returns nothing; the list is first converted to a MutableList when it
     * holds some other iterable.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).add(val);
    }

    /**
     * Removes the first equal association in place; an absent value leaves the list as it was.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
        this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> _associations()
    {
        // While a GetterOverrideExecutor is installed, this returns what the executor computes for
        // "associations", so changes made through the setters do not show up here until the
        // override is removed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "associations") : this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backs the profiles property and follows the same storage rule as the other lists: it may
     * hold any RichIterable, and edits convert it to a MutableList first.
     */
    public RichIterable _profiles = Lists.mutable.with();

    /**
     * Same four cases as the other single-value helpers. With [p] stored, (q, true) gives [p, q]
     * and (q, false) gives [q].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            _profiles = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList) this._profiles).add(val);
        }
        else
        {
            this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends after conversion to a MutableList; add=false stores val directly without
     * copying, so the list is then shared with the caller.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList) this._profiles).addAllIterable(val);
        }
        else
        {
            this._profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> val)
    {
        // Replaces all profiles with val through the no-copy branch of the helper.
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val)
    {
        // Wraps one profile in a one-element immutable list so that single and bulk appends run
        // the same code.
        return this._profiles((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesRemove()
    {
        // Clears profiles by assigning a new empty list rather than mutating the old one.
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first profile equal to val; with [p, q, p] and val p the result is [q, p].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
        return this;
    }

    /**
     * Appends in place without returning this; the list is first converted to a MutableList when
     * it holds some other iterable.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).add(val);
    }

    /**
     * Removes the first equal profile in place; nothing happens when the value is absent.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
        this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> _profiles()
    {
        // Uses the property name "profiles" when an executor is installed; otherwise returns the
        // stored profiles iterable itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "profiles") : this._profiles;
    }

    /**
     * Backs the measures property under the same storage rule: any RichIterable may sit here, and
     * in-place edits convert it first.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * With [m1, m2] stored, (m3, true) gives [m1, m2, m3], (m3, false) gives [m3], and (null,
     * false) gives an empty list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            _measures = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList) this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending keeps the existing order and adds the new measures after it; replacing stores val
     * directly without copying, so the caller's iterable becomes the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList) this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val)
    {
        // Wraps the single measure in a one-element immutable list and takes the bulk append path.
        return this._measures((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresRemove()
    {
        // Empties measures by assigning a fresh list, so an iterable handed in earlier keeps its
        // elements.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first measure equal to val after converting the list to a MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing; there is no null check before the add.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

    /**
     * Removes the first matching measure in place, if any.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
        this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> _measures()
    {
        // Delegates to the executor with "measures" when one is installed; otherwise the stored
        // iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "measures") : this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Stores the generic type as given; getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and so clears
        // the value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backs the enums property and follows the same storage rule as the other four lists.
     */
    public RichIterable _enums = Lists.mutable.with();

    /**
     * With [] stored, (e, false) gives [e], while (null, true) leaves the list empty and
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            _enums = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList) this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A bulk append of [e1, e2] onto [e0] gives [e0, e1, e2]; with add=false the given iterable
     * itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList) this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val)
    {
        // Wraps the single enumeration so it is appended through the bulk path.
        return this._enums((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsRemove()
    {
        // Assigns a new empty list instead of clearing the current one in place.
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first enumeration equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for enums throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place without returning this; the list is first converted to a MutableList when
     * it holds some other iterable.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).add(val);
    }

    /**
     * Removes the first equal enumeration in place; an absent value is ignored.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
        this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> _enums()
    {
        // Delegates to the executor with "enums" when one is installed; otherwise it returns the
        // stored iterable, which callers can mutate.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "enums") : this._enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain copy()
    {
        // Goes through the copy constructor, so the result shares the classifier, override and
        // generic type objects but has its own list objects.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast to it; another
     * implementation of the interface throws ClassCastException. Raw fields are read, not the
     * getters, so an installed override executor does not affect what is copied, although the
     * executor itself is carried over. The name is the placeholder, and no source information is
     * passed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so later adds and removes on the copy leave src's
        // classes unchanged; the elements are the same objects in both.
        this._classes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl) src)._associations);
        this._profiles = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl) src)._profiles);
        this._measures = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl) src)._enums);

    }

    /**
     * Returns the static Domain path, which is the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once. The state is added before
        // any recursion, so a child that leads back to this Domain stops immediately instead of
        // looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked, and nothing in the lists is visited.
            // A later deep call will not visit them either, because the mark is already set.
            if (goDeep)
            {

                // Children are reached through the getters, so an installed override executor
                // decides which elements are validated. The order is classes, associations,
                // profiles, measures, then enums, and an exception from a child ends the walk
                // while this instance stays marked.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class o: this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association o: this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile o: this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure o: this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration o: this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran in this call.
        return this;
    }
}

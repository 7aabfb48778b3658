/*
 * Implements the NullType model element as a mutable object whose properties can be read by name
 * or set through fluent setters that each return this instance. Name-based reads go through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Each switches on the property
 * key, wraps the stored value with ValCoreInstance and passes unknown keys to the superclass. The
 * list properties allOf, anyOf, enum and oneOf share one rule: replacing stores the given
 * iterable, while adding or removing first turns the stored value into a MutableList. copy()
 * duplicates those lists, and _validate walks nested BaseType references once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_NullType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_NullType
{
    public static final String tempTypeName = "NullType";
    /**
     * Qualified path of the element type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::NullType";



    /**
     * Sized for the nine property names listed: seven under BaseType and two under Any. getKeys
     * and getRealKeyByName answer from this index and not from the switch statements below, so a
     * property added to a switch must also be listed here to be reported by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
                .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * the name-only constructor keep a null classifier.
     */
    private CoreInstance classifier;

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
     * Leaves the classifier null and sets no source information; the other constructors build on
     * this one.
     */
    public Root_meta_external_store_mongodb_metamodel_NullType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_NullType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Serves the single-valued keys, for example "title" returns _title() wrapped as a
     * CoreInstance. A list key such as "allOf" is not matched here and falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        // Any key not handled above goes to the superclass, including the list keys answered by
        // the to-many lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves the four list keys by wrapping each element as a CoreInstance; single-valued keys
     * such as "not" fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * With a null val, replacing clears the list and adding does nothing. With a value, adding
     * appends it and replacing installs a new one-element mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value can be any RichIterable, for example one kept by the replace path,
            // so it is turned into a list first; toList builds a new list, so the earlier iterable
            // is not changed.
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).add(val);
        }
        else
        {
            this._allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Used by the public setters. Replacing keeps val itself as the stored value, while adding
     * appends every element of val once the field is a MutableList; for example, stored [a] plus
     * [b, c] gives [a, b, c].
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _allOfAddAll; only the wrapper is immutable, and the stored list is still converted to a
        // mutable one.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    /**
     * Clearing installs an empty mutable list rather than null, so later appends and the deep walk
     * in _validate still find a list.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOfRemove()
    {
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts first so removal also works when the stored value came from the replace path.
        // List.remove(Object) drops only the first equal element, so [a, b, a] minus a gives [b,
        // a], and an absent value leaves the list as it was.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).remove(val);
        return this;
    }


    /**
     * Same null, append and replace rules as the allOf overload, applied to anyOf.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-by-reference and append-all rules as the allOf iterable overload.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOfRemove()
    {
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Same conversion and first-occurrence removal as _allOfRemove(val).
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).remove(val);
        return this;
    }


    /**
     * Single-valued setters store val directly, and a null val has the same effect as the matching
     * Remove method.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // yield null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _descriptionRemove()
    {
        this._description = null;
        return this;
    }


    /**
     * Unlike the BaseType overloads, this has no early return on null. When adding, a null val is
     * appended as an element; when replacing, a null val leaves an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>)this._enum).add(val);
        }
        else
        {
            this._enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-by-reference and append-all rules as the other list properties, but for String
     * values.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>)this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enumAdd(String val)
    {
        // Goes through the iterable form, so a null val is appended as an element rather than
        // ignored.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enumRemove(String val)
    {
        // Converts to a mutable list, then removes only the first equal string.
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>)this._enum).remove(val);
        return this;
    }


    /**
     * The single BaseType reference that _validate also visits during a deep walk, but only when
     * it is non-null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _notRemove()
    {
        this._not = null;
        return this;
    }


    /**
     * Same null, append and replace rules as the allOf overload, applied to oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_NullType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOfRemove()
    {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Same conversion and first-occurrence removal as the other Remove(val) methods.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _titleRemove()
    {
        this._title = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy gets new list fields but shares the
     * single-valued references.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_NullType_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * implementation causes a ClassCastException. Source information is not carried over, and the
     * name is always "Anonymous_NoCounter".
     */
    public Root_meta_external_store_mongodb_metamodel_NullType_Impl(Root_meta_external_store_mongodb_metamodel_NullType src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are shared references, so the copy and
        // src point to the same not, elementOverride and classifierGenericType objects.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src)._not;
        // The list properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves src's lists unchanged, though the elements themselves are shared.
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_NullType_Impl)src)._allOf);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    /**
     * Returns this instance whether or not any work was done; sourceInformation and es are only
     * passed on to the nested calls.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, which ends cycles. If A's allOf holds B and B's
            // anyOf holds A, the nested call on A sees the flag and returns at once, and any later
            // call on A is also a no-op.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only BaseType-valued properties are walked; enum strings, title, description and
                // the Any-level properties get no nested validation here.
                this._allOf().forEach((o) -> (o)._validate(deep, sourceInformation, es));
                this._anyOf().forEach((o) -> (o)._validate(deep, sourceInformation, es));
                // not is single-valued and may be null, so it needs a check that the list walks
                // above and below do not.
                if (this._not() != null)
                {
                    this._not()._validate(deep, sourceInformation, es);
                }
                this._oneOf().forEach((o) -> (o)._validate(deep, sourceInformation, es));
            }
        }
        return this;
    }

}

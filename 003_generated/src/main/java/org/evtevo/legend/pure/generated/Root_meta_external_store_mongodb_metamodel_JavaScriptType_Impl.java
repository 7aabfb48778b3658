/*
 * Implements the JavaScriptType node as a mutable object whose properties live in fields that the
 * fluent setters below change and return. Generic property access goes through KEY_INDEX and two
 * switch dispatchers, which wrap the field values as CoreInstances by key name and pass unknown
 * keys to the superclass. List-valued properties (allOf, anyOf, oneOf, enum) may hold any
 * RichIterable. Before any in-place change, the code converts the stored iterable to a
 * MutableList, so immutable lists installed by a replace can still be appended to or removed from
 * later. copy() builds a new instance whose lists are fresh mutable copies while single values are
 * shared. _validate marks the instance as checked and can walk the nested BaseType properties.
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

public class Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_JavaScriptType
{
    /**
     * Only the name is given here; the classifier stays null until the three-argument or copy
     * constructor sets it.
     */
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor always uses.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returned by getClassifier and carried over by reference in the copy constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public final static String tempTypeName = "JavaScriptType";
    /**
     * Holds the same path that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::JavaScriptType";

    /**
     * Groups the property names by the type path that owns them: seven under BaseType (allOf plus
     * the six in the array) and two under Any (classifierGenericType and elementOverride). That
     * makes the 9 passed to builder, and it matches the nine keys the dispatchers below handle.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", new String[]{"anyOf", "description", "enum", "not", "oneOf", "title"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, so a name outside the nine keys gets no entry
     * from this table.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only the single-valued keys; each value is wrapped by
     * ValCoreInstance.toCoreInstance, so plain values such as the String title come back as
     * CoreInstances.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "not":
                return ValCoreInstance.toCoreInstance(this._not());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
        }
        // Keys not matched above, including list-valued ones such as allOf, go to the superclass's
        // handling.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles the four list-valued keys (allOf, anyOf, enum, oneOf) by wrapping every element;
     * other keys fall through to the superclass.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "allOf":
                return ValCoreInstance.toCoreInstances(this._allOf());
            case "anyOf":
                return ValCoreInstance.toCoreInstances(this._anyOf());
            case "enum":
                return ValCoreInstance.toCoreInstances(this._enum());
            case "oneOf":
                return ValCoreInstance.toCoreInstances(this._oneOf());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Shared worker for the replace and append setters. Replace stores the caller's iterable
     * itself without copying, so the field and the caller share one object. Append first makes
     * sure the field is a MutableList.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean appendElements)
    {
        if (appendElements)
        {
            // Any iterable that is not yet mutable, such as the immutable list _allOfAdd passes,
            // is copied with toList so addAllIterable can run. For example, an immutable [a]
            // becomes a mutable [a], and adding b gives [a, b].
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).addAllIterable(val);;
        }
        else
        {
            // If val is a MutableList, later appends and removals change that same list object.
            this._allOf = val;
        }
        return this;
    }

    /**
     * Single-element worker: in replace mode a null val clears the list to a new empty mutable
     * list, and in append mode a null val leaves the list as it was.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean appendElements)
    {
        if (val == null)
        {
            if (!appendElements)
            {
                this._allOf =  Lists.mutable.empty();
            }
            return this;
        }
        // The same conversion as in the iterable worker keeps add from running on an immutable
        // list.
        if(appendElements)
        {
            if(!(this._allOf instanceof MutableList))
            {
                this._allOf = (RichIterable)this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).add(val);
        }
        else
        {
            this._allOf = (val == null)? Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends through the iterable worker, so the
     * append path converts the field to a MutableList if needed.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    /**
     * Stores a new empty mutable list instead of null, so later appends need no conversion and the
     * for-each loops in _validate see no elements.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfRemove()
    {
        this._allOf =  Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val:
     * [a, b, a] minus a gives [b, a]. A val that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if(!(this._allOf instanceof MutableList))
        {
            this._allOf = (RichIterable)this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).remove(val);
        return this;
    }

    /**
     * anyOf follows the same replace, append, clear and remove rules as allOf above.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).addAllIterable(val);;
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean appendElements)
    {
        if (val == null)
        {
            if (!appendElements)
            {
                this._anyOf =  Lists.mutable.empty();
            }
            return this;
        }
        if(appendElements)
        {
            if(!(this._anyOf instanceof MutableList))
            {
                this._anyOf = (RichIterable)this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).add(val);
        }
        else
        {
            this._anyOf = (val == null)? Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfRemove()
    {
        this._anyOf =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if(!(this._anyOf instanceof MutableList))
        {
            this._anyOf = (RichIterable)this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; getFirst returns null for an empty iterable, which
     * leaves the property unset, as _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _description(String val)
    {
        this._description = val;
        return this;
    }

    /**
     * Like the other single-valued setters, the iterable form keeps val's first element and drops
     * the rest.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * enum uses the same rules as allOf but holds Strings.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _enum(RichIterable<? extends String> val, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>)this._enum).addAllIterable(val);;
        }
        else
        {
            this._enum = val;
        }
        return this;
    }

    /**
     * Unlike the allOf and anyOf workers, this one has no early return for null. Appending null
     * therefore adds a null element, while replacing with null still gives an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _enum(String val, boolean appendElements)
    {
        if(appendElements)
        {
            if(!(this._enum instanceof MutableList))
            {
                this._enum = (RichIterable)this._enum.toList();
            }
            ((MutableList<String>)this._enum).add(val);
        }
        else
        {
            this._enum = (val == null)? Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumAdd(String val)
    {
        // Appends through the iterable worker with a one-element immutable list, as _allOfAdd
        // does.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumRemove()
    {
        this._enum =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first String equal to val after converting the field to a MutableList.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _enumRemove(String val)
    {
        if(!(this._enum instanceof MutableList))
        {
            this._enum = (RichIterable)this._enum.toList();
        }
        ((MutableList<String>)this._enum).remove(val);
        return this;
    }

    /**
     * not holds a single BaseType; _validate checks it for null before recursing into it.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _notRemove()
    {
        this._not = null;
        return this;
    }

    /**
     * oneOf follows the same replace, append, clear and remove rules as allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean appendElements)
    {
        if (appendElements)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).addAllIterable(val);;
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean appendElements)
    {
        if (val == null)
        {
            if (!appendElements)
            {
                this._oneOf =  Lists.mutable.empty();
            }
            return this;
        }
        if(appendElements)
        {
            if(!(this._oneOf instanceof MutableList))
            {
                this._oneOf = (RichIterable)this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).add(val);
        }
        else
        {
            this._oneOf = (val == null)? Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfRemove()
    {
        this._oneOf =  Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if(!(this._oneOf instanceof MutableList))
        {
            this._oneOf = (RichIterable)this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType _titleRemove()
    {
        this._title = null;
        return this;
    }

    /**
     * Delegates to the copy constructor.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl(this);
    }

    /**
     * The cast requires src to be an instance of this Impl class; any other implementation of the
     * interface throws ClassCastException. The constructor only fills the classifier and the
     * property fields listed below.
     */
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl(Root_meta_external_store_mongodb_metamodel_JavaScriptType src)
    {
        // The copy always gets the anonymous name, whatever src was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src).classifier;
        // Single-valued properties and the classifier are shared by reference, so the copy and src
        // point to the same nested objects.
        this._not = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src)._not;
        // Each list is copied into a new mutable list, so appends or removals on the copy do not
        // reach src. The elements themselves are still shared.
        this._anyOf = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src)._anyOf);
        this._oneOf = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src)._description;
        this._enum = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src)._classifierGenericType;
        this._allOf = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl) src)._allOf);
    }

    /**
     * Same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::JavaScriptType";
    }

    /**
     * Returns this, so validation can be chained.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_JavaScriptType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle through allOf, anyOf, not or oneOf ends
        // instead of looping. It is also set when goDeep is false, so a later call with true
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the method recurses into allOf, anyOf, not (when set) and oneOf, in
            // that order. Each child is validated with goDeep true. The enum, title, description,
            // elementOverride and classifierGenericType values are not visited.
            if (goDeep)
            {
                for (Root_meta_external_store_mongodb_metamodel_BaseType val : this._allOf())
                {
                    val._validate(true, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType val : this._anyOf())
                {
                    val._validate(true, sourceInformation, es);
                }

                // not is single-valued and may be null after _notRemove, so it needs this check,
                // whereas the list getters feed for-each loops directly.
                if (this._not() != null)
                {
                    this._not()._validate(true, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType val : this._oneOf())
                {
                    val._validate(true, sourceInformation, es);
                }
            }

        }
        return this;
    }
}

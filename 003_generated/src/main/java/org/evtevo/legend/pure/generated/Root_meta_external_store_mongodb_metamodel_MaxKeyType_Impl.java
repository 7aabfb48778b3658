/*
 * Implements the MaxKeyType metamodel node on top of the BsonType implementation. It stores the
 * allOf, anyOf, oneOf, enum, not, title, description, elementOverride and classifierGenericType
 * values in inherited fields. The fluent setters write those fields and return this. A list
 * property holds either an iterable supplied by the caller or a mutable list the node owns, and it
 * is converted to an owned list just before any in-place add or remove. The generic CoreInstance
 * side maps property names to values through a static key index and two switch lookups that fall
 * back to the superclass, while copy duplicates a node and _validate walks the nested BaseType
 * values once per node.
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

/**
 * The fields and their plain accessors come from the BsonType implementation. This class adds the
 * classifier, the key index and the narrowed, chainable mutators.
 */
public class Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_MaxKeyType
{
    public static final String tempTypeName = "MaxKeyType";
    /**
     * Full package path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::MaxKeyType";
    /**
     * The 9 passed to the builder equals the number of keys registered. Seven are recorded against
     * BaseType (allOf, anyOf, description, enum, not, oneOf, title) and two against Any
     * (classifierGenericType, elementOverride), so each key is filed under the path of the type
     * that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf","anyOf","description","enum","not","oneOf","title")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
    .build();

    /**
     * Metamodel classifier of this node. It is set by the three-argument constructor or copied
     * from a source node, and the name-only constructor does not assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the anonymous placeholder, so the superclass never receives
        // null through this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The keys come from the shared static index, so every instance reports the same nine property
     * names whether or not values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Name resolution is delegated to the same shared index that was built from the two withKeys
     * groups.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a to-one property by name and wraps the accessor's value with
     * ValCoreInstance.toCoreInstance. Any other name, including list names such as allOf, is
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before the fallback
        // is reached.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // Wrapping lets callers of the generic API receive a CoreInstance whatever the
                // field's Java type is.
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
        // Unmatched names reach this line. For example, keyName "enum" falls through here, because
        // enum is handled only by the to-many lookup below.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the lookup above. allOf, anyOf, enum and oneOf are converted element
     * by element with ValCoreInstance.toCoreInstances, and every other name is passed upward.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    private Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
            }
        }
        else if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
        }
        else
        {
            this._allOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val);
        }
        return this;
    }

    /**
     * Shared path for the public allOf list mutators. In add mode the field is first turned into
     * an owned MutableList if it is not one, then val is appended; in replace mode the caller's
     * iterable is stored unchanged. For example, after _allOf(immutable [a]), a call to
     * _allOfAdd(b) finds a non-mutable field, copies it to [a] with toList and appends b, giving
     * [a, b] while the caller's list stays [a].
     */
    private Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            // Without this conversion, the cast to MutableList below would throw
            // ClassCastException when the field holds an immutable or other non-mutable iterable.
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(val);
        }
        else
        {
            // No copy is taken here. If the caller passes a MutableList, the field shares it, and
            // later adds or removes on this node change that same list.
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single value is wrapped in a one-element immutable list so that it follows the same
        // append path as AddAll.
        return this._allOf(Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfRemove()
    {
        // This assigns a new empty list instead of clearing the old one, so an iterable stored
        // earlier by a replace is left unchanged.
        this._allOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    /**
     * Removes using List.remove(Object) rules: only the first equal occurrence is removed, and a
     * value that is not present leaves the list as it was. The field is converted to an owned list
     * first, as in the add path.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
            }
        }
        else if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the allOf helper, applied to the anyOf field.
     */
    private Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val);
        }
        else
        {
            // As with allOf, a replace stores the caller's iterable by reference.
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Reuses the append path by wrapping the single value in a one-element list.
        return this._anyOf(Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfRemove()
    {
        // A fresh empty list is assigned rather than clearing the current one, which may be shared
        // with the caller.
        this._anyOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The conversion must run before the cast, for the same reason as in the add path.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property. For example, [g1, g2] stores g1 and
     * drops g2.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericTypeRemove()
    {
        // Sets the to-one field to null, the same state that an empty iterable produces through
        // the setter above.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _description(RichIterable<? extends String> val)
    {
        // Same first-element rule as the classifierGenericType iterable setter, so an empty
        // iterable sets the description to null.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: extra elements are ignored, and an empty iterable leaves
        // elementOverride null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_MaxKeyType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).add(val);
        }
        else
        {
            this._enum = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the allOf helper, applied to the enum list of Strings.
     */
    private Root_meta_external_store_mongodb_metamodel_MaxKeyType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. A later add converts it to an owned
            // list only if it is not already a MutableList.
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumAdd(String val)
    {
        // Wraps the String in a one-element list to reuse the append path.
        return this._enum(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumRemove()
    {
        this._enum = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes the first equal String after making sure the field is an owned mutable list.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumRemove(String val)
    {
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Same first-element rule as the other to-one iterable setters, so an empty iterable sets
        // not to null.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _notRemove()
    {
        this._not = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
            }
        }
        else if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the allOf helper, applied to the oneOf field.
     */
    private Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single value in a one-element list so that it goes through the append path.
        return this._oneOf(Lists.immutable.<Root_meta_external_store_mongodb_metamodel_BaseType>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfRemove()
    {
        this._oneOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts the field before the cast, as the add path does, then removes the first equal
        // element.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _title(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets title to null.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType _titleRemove()
    {
        this._title = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result gets the anonymous name and shares the
     * classifier.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl(this);
    }

    /**
     * Copies a node field by field, and the casts throw ClassCastException unless src is this
     * implementation class. To-one values and the classifier are shared references. Each list is
     * copied into a new mutable list, so adding to or removing from the copy leaves the source's
     * lists unchanged, although the elements themselves are shared. This constructor does not set
     * source information.
     */
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl(Root_meta_external_store_mongodb_metamodel_MaxKeyType src)
    {
        // The anonymous placeholder is used here rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src)._not;
        this._anyOf = Lists.mutable.ofAll((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>) ((RichIterable) ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src)._anyOf));
        this._oneOf = Lists.mutable.ofAll((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>) ((RichIterable) ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src)._oneOf));
        this._title = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll((RichIterable<? extends String>) ((RichIterable) ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src)._enum));
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>) ((RichIterable) ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl) src)._allOf));
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl.tempFullTypeId;
    }

    /**
     * The node is flagged as validated before recursion starts. Each node is therefore processed
     * at most once, and a node that can reach itself through allOf, anyOf, not or oneOf does not
     * recurse forever. With goDeep false, only the flag is set.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each nested BaseType is validated with the same goDeep, source information and
                // execution support. title, enum, description, elementOverride and
                // classifierGenericType are not visited.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // not is a to-one property and may be null, so it is checked before recursing.
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

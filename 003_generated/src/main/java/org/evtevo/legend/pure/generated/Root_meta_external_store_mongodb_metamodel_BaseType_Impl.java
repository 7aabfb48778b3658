/*
 * Holds the values of one BaseType instance: the lists allOf, anyOf, oneOf and enum, the single
 * values not, title and description, and the classifierGenericType and elementOverride fields it
 * inherits from the Any implementation. Reflective callers reach these through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch on the property
 * name, call the typed getter and fall back to the superclass for any other name. The getters for
 * allOf, anyOf, oneOf and not return a computed result instead of the stored field whenever
 * elementOverride is a GetterOverrideExecutor. List fields may hold any RichIterable, and each
 * in-place change first turns a non-MutableList value into a mutable list. _validate walks nested
 * instances depth first, and a compile-state flag keeps any instance from being visited twice.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared in this
 * class, so they come from the Any implementation it extends.
 */
public class Root_meta_external_store_mongodb_metamodel_BaseType_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_store_mongodb_metamodel_BaseType 
{
    public static final String tempTypeName = "BaseType";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::BaseType";
    /**
     * Groups the property names by the type that declares them: Any owns classifierGenericType and
     * elementOverride, and BaseType owns the other seven, which gives the 9 keys passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", new String[]{"anyOf", "description", "enum", "not", "oneOf", "title"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_BaseType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, which maps a property name to the key path of the type that
        // declares it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are listed here; the list properties are in
        // getValueForMetaPropertyToMany. A null key throws NullPointerException, because Java's
        // switch on a String does not accept null.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Each case reads through the getter rather than the field, so an element override
                // also applies to reflective reads of not.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Names missing from this switch, including to-one names such as title, go to the
        // superclass.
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
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given, which may be immutable.
     */
    public RichIterable _allOf = Lists.mutable.empty();

    /**
     * With a null val, add mode changes nothing and replace mode resets the field to a new empty
     * list; otherwise add appends val and replace makes a one-element list. None of the public
     * methods shown here call this overload.
     */
    private Root_meta_external_store_mongodb_metamodel_BaseType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _allOf = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_allOf instanceof MutableList))
            {
                // toList copies the current contents into a new MutableList, so the add below
                // never runs against an immutable list.
                _allOf = _allOf.toList();
            }
            ((MutableList)_allOf).add(val);
        }
        else
        {
            _allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * All the public setters and adders route through this helper: add mode appends every element
     * of val, and replace mode stores val itself.
     */
    private Root_meta_external_store_mongodb_metamodel_BaseType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }
            ((MutableList)_allOf).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field as is, not a copy, so if it is a MutableList,
            // later adds and removes change that same object.
            _allOf = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // same append path as _allOfAddAll.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _allOfRemove()
    {
        // Puts a new empty list in the field rather than clearing the old one, so a list passed in
        // earlier is left unchanged.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val; for example, [a, b, a]
     * becomes [b, a]. The list is unchanged if val is absent.
     */
    public Root_meta_external_store_mongodb_metamodel_BaseType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }
        ((MutableList)_allOf).remove(val);
        return this;
    }

    /**
     * Appends exactly as _allOfAdd does but returns nothing; _sever_reverse_allOf below undoes it
     * by removing one equal element.
     */
    public void _reverse_allOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }
        ((MutableList)_allOf).add(val);
    }

    public void _sever_reverse_allOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }
        ((MutableList)_allOf).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _allOf()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the property name, and the stored list is ignored; otherwise
        // the field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::BaseType", "allOf")) : this._allOf;
    }

    /**
     * Managed the same way as _allOf: the same helpers, the same in-place conversion and the same
     * override check in its getter.
     */
    public RichIterable _anyOf = Lists.mutable.empty();

    public String _description;

    /**
     * A null val is ignored in add mode and clears the list in replace mode.
     */
    private Root_meta_external_store_mongodb_metamodel_BaseType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _anyOf = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList)_anyOf).add(val);
        }
        else
        {
            _anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * The replace branch stores val without copying it; the add branch converts the field to a
     * MutableList before appending.
     */
    private Root_meta_external_store_mongodb_metamodel_BaseType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList)_anyOf).addAllIterable(val);
        }
        else
        {
            _anyOf = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOfRemove()
    {
        // Puts a new empty list in the field, leaving any previously stored list untouched.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }
        ((MutableList)_anyOf).remove(val);
        return this;
    }

    public void _reverse_anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }
        ((MutableList)_anyOf).add(val);
    }

    public void _sever_reverse_anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }
        ((MutableList)_anyOf).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _anyOf()
    {
        // The stored _anyOf list is used only when elementOverride is not a
        // GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::BaseType", "anyOf")) : this._anyOf;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [g1, g2] the field becomes g1. Eclipse Collections'
        // getFirst returns null for an empty iterable, so an empty list clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _description(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable sets the description to null.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _allOf(), _anyOf(), _oneOf() and
        // _not() return, and so also what _validate walks.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element wins; an empty iterable clears the override, as getFirst returns null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds strings, not BaseType instances, so _validate does not visit it.
     */
    public RichIterable _enum = Lists.mutable.empty();

    /**
     * In add mode val is appended even when null; in replace mode a null val gives an empty list.
     * None of the public methods shown here call this overload.
     */
    private Root_meta_external_store_mongodb_metamodel_BaseType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList)_enum).add(val);
        }
        else
        {
            _enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BaseType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList)_enum).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, as the other list setters do.
            _enum = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _enumAdd(String val)
    {
        // Wraps the string in a one-element immutable list and appends it through the list helper.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only; the list is converted to a MutableList first if needed.
     */
    public Root_meta_external_store_mongodb_metamodel_BaseType _enumRemove(String val)
    {
        if (!(_enum instanceof MutableList))
        {
            _enum = _enum.toList();
        }
        ((MutableList)_enum).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _enum()
    {
        // Returns the stored field directly and does not consult elementOverride, unlike the
        // getters for the other three list properties.
        return this._enum;
    }

    /**
     * A single reference rather than a list, so adding and setting are the same operation here.
     */
    public Root_meta_external_store_mongodb_metamodel_BaseType _not;

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // For a list argument only the first element is kept, and an empty iterable sets _not to
        // null.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _notRemove()
    {
        this._not = null;
        return this;
    }

    /**
     * Sets the field exactly as _not(val) does but returns nothing.
     */
    public void _reverse_not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
    }

    public void _sever_reverse_not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Clears the field whatever val is passed, since there is only one value to remove.
        this._not = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _not()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne and the stored
        // _not is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_BaseType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::BaseType", "not")) : this._not;
    }

    /**
     * Handled like _allOf and _anyOf: the same null rules, copy-on-write conversion and override
     * check in its getter.
     */
    public RichIterable _oneOf = Lists.mutable.empty();

    private Root_meta_external_store_mongodb_metamodel_BaseType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _oneOf = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList)_oneOf).add(val);
        }
        else
        {
            _oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BaseType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList)_oneOf).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so the caller's iterable becomes the field.
            _oneOf = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOfRemove()
    {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }
        ((MutableList)_oneOf).remove(val);
        return this;
    }

    public void _reverse_oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }
        ((MutableList)_oneOf).add(val);
    }

    public void _sever_reverse_oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }
        ((MutableList)_oneOf).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _oneOf()
    {
        // Falls back to the stored _oneOf list only when no GetterOverrideExecutor override is
        // set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::BaseType", "oneOf")) : this._oneOf;
    }

    public String _title;

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _title(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable sets the title to null.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType copy()
    {
        // The copy shares classifier, override, generic type and every list element with this
        // instance; only the list containers are new.
        return new Root_meta_external_store_mongodb_metamodel_BaseType_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other class that implements the interface
     * throws ClassCastException. Fields are read directly, so values an override would compute are
     * not copied, though the override itself is.
     */
    public Root_meta_external_store_mongodb_metamodel_BaseType_Impl(Root_meta_external_store_mongodb_metamodel_BaseType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src)._not;
        // Each list field is copied into a new mutable list, so later adds and removes on the copy
        // do not reach the source.
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BaseType_Impl)src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant regardless of the instance's name or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle ends after one visit; for example, an
        // instance that lists itself in allOf sees the flag when it is reached again and returns.
        // The flag is also set when goDeep is false, so a later deep call does nothing for this
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter results, so with an element override the computed values are
                // the ones validated, not the stored lists.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o: _allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o: _anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // _not() is called twice here, so with an override in place the executor runs
                // twice and both calls must return the same value.
                if (_not() != null)
                {
                    _not()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o: _oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

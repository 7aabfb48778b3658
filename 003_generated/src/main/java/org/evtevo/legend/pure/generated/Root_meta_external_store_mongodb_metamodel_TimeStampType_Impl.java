/*
 * Holds the property values of a MongoDB timestamp schema node and implements its fluent setters,
 * keyed reflective access, copying and validation. The fields it assigns, such as _allOf or
 * _title, are inherited, not declared here. Multi-valued fields may hold any RichIterable, so each
 * append or single-element removal first turns a non-MutableList into a MutableList with toList
 * before changing it. getKeys and getRealKeyByName answer from the static KEY_INDEX, and the two
 * getValueForMetaProperty methods map those key names to fields, passing any other name to the
 * superclass.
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

public class Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_TimeStampType
{
    public final static String tempTypeName = "TimeStampType";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::TimeStampType";

    /**
     * Nine keys in two groups: the seven BaseType properties and the two under Any; the first key
     * of each group is passed apart from the array of the rest, and the builder argument 9 equals
     * the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", new String[]{"anyOf", "description", "enum", "not", "oneOf", "title"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the one-argument
        // constructor.
        this(name==null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Single-valued properties are read through their getters and wrapped as a CoreInstance; names
     * not listed here, including the multi-valued ones, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-valued properties come back as a list of CoreInstances; for "enum" the String
        // values are wrapped. Any other name goes to the superclass.
        switch (keyName)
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



    //represents attempted assignment to '_allOf' using '=' or '+='

    private Root_meta_external_store_mongodb_metamodel_TimeStampType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // A null value never enters the list: with add false the list is cleared to empty, and
        // with add true it is left unchanged.
        if (val==null) {
            if (!add) _allOf = Lists.mutable.empty();
            return this;
        }
        // A non-mutable iterable is first copied with toList, so the add works and later appends
        // reuse that same MutableList.
        if(add) {
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }

            ((MutableList)_allOf).add(val);
        }
        else {
            _allOf = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    //represents attempted asignment to _allOf an iterable using '=' or increment using '+='.
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        // Append path for _allOfAdd and _allOfAddAll: a field holding [a] plus [b, c] becomes [a,
        // b, c], in that order.
        if(add) {
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }

            ((MutableList)_allOf).addAllIterable(val);

        }
        else {
            // Replace path keeps the caller's iterable itself, not a copy; a later append changes
            // it in place if it is a MutableList, and otherwise first switches the field to a new
            // list from toList.
            _allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfRemove()
    {
         // Clears by assigning a new empty mutable list, so the next append needs no toList
         // conversion.
         _allOf = Lists.mutable.empty();return this;
    }

    /**
     * Removes the first element equal to val after making the field a MutableList: [a, b, a] minus
     * a gives [b, a]. A value not in the list leaves it unchanged.
     */
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) {

        if(!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }

        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_allOf).remove(val);
        return this;
    }



    //represents attempted assignment to '_anyOf' using '=' or '+='

    private Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // Same null rule as the allOf helper: null clears the list when replacing and is ignored
        // when appending.
        if (val==null) {
            if (!add) _anyOf = Lists.mutable.empty();
            return this;
        }
        if(add) {
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }

            ((MutableList)_anyOf).add(val);
        }
        else {
            _anyOf = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    //represents attempted asignment to _anyOf an iterable using '=' or increment using '+='.
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        // Appends every element of val after making sure the field is a MutableList.
        if(add) {
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }

            ((MutableList)_anyOf).addAllIterable(val);

        }
        else {
            // Stores the caller's iterable directly; later appends follow the toList rule above.
            _anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Appending one value goes through the iterable path inside a one-element list.
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfRemove()
    {
         _anyOf = Lists.mutable.empty();return this;
    }

    /**
     * Drops only the first equal element; the rest of the list keeps its order.
     */
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) {

        if(!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }

        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_anyOf).remove(val);
        return this;
    }



    //represents attempted assignment to '_classifierGenericType' using '='
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericType(GenericType val)
    {
        // Plain field assignment; passing null has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    //represents attempted assignment to _classifierGenericType with an iterable.
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: [g1, g2] stores g1, and an empty iterable stores null
        // because getFirst returns null when empty.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericTypeRemove() { this._classifierGenericType = null;return this; }



    //represents attempted assignment to '_description' using '='
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _description(String val)
    {
        this._description = val;
        return this;
    }

    //represents attempted assignment to _description with an iterable.
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _description(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued properties: extra strings are dropped
        // and an empty iterable clears the description.
        return this._description((String)val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_TimeStampType _descriptionRemove() { this._description = null;return this; }



    //represents attempted assignment to '_elementOverride' using '='
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    //represents attempted assignment to _elementOverride with an iterable.
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements are ignored and an empty iterable sets the field to null.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverrideRemove() { this._elementOverride = null;return this; }



    //represents attempted assignment to '_enum' using '=' or '+='

    private Root_meta_external_store_mongodb_metamodel_TimeStampType _enum(String val, boolean add)
    {
        // There is no null check here: with add true a null val is appended as an element, and
        // with add false null leaves an empty list.
        if(add) {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }

            ((MutableList)_enum).add(val);
        }
        else {
            _enum = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    //represents attempted asignment to _enum an iterable using '=' or increment using '+='.
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _enum(RichIterable<? extends String> val, boolean add)
    {
        // Appends all strings in order after the toList conversion when the field is not already
        // mutable.
        if(add) {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }

            ((MutableList)_enum).addAllIterable(val);

        }
        else {
            // Keeps the caller's iterable itself as the enum list.
            _enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enumAdd(String val)
    {
        // Wraps the one string in an immutable list, so it goes through the iterable append path,
        // not the single-value helper above.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enumRemove()
    {
         _enum = Lists.mutable.empty();return this;
    }

    /**
     * Removes only the first matching string: ["x", "y", "x"] minus "x" gives ["y", "x"].
     */
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enumRemove(String val) {

        if(!(_enum instanceof MutableList))
        {
            _enum = _enum.toList();
        }

        ((MutableList<String>)_enum).remove(val);
        return this;
    }



    //represents attempted assignment to '_not' using '='
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Assigning null here leaves the field empty, like _notRemove.
        this._not = val;
        return this;
    }

    //represents attempted assignment to _not with an iterable.
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Keeps the first BaseType of the iterable, or null if it is empty.
        return this._not((Root_meta_external_store_mongodb_metamodel_BaseType)val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_TimeStampType _notRemove() { this._not = null;return this; }



    //represents attempted assignment to '_oneOf' using '=' or '+='

    private Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // Same null rule as the allOf and anyOf helpers.
        if (val==null) {
            if (!add) _oneOf = Lists.mutable.empty();
            return this;
        }
        if(add) {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }

            ((MutableList)_oneOf).add(val);
        }
        else {
            _oneOf = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    //represents attempted asignment to _oneOf an iterable using '=' or increment using '+='.
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        // Appends in the iteration order of val.
        if(add) {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }

            ((MutableList)_oneOf).addAllIterable(val);

        }
        else {
            // Keeps the caller's iterable itself; the oneOf list then shares it until an append or
            // removal runs.
            _oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single value is appended by wrapping it in a one-element immutable list.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfRemove()
    {
         _oneOf = Lists.mutable.empty();return this;
    }

    /**
     * Converts to a MutableList first, then removes the first equal element.
     */
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val) {

        if(!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }

        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_oneOf).remove(val);
        return this;
    }



    //represents attempted assignment to '_title' using '='
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _title(String val)
    {
        this._title = val;
        return this;
    }

    //represents attempted assignment to _title with an iterable.
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _title(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable sets the title to null.
        return this._title((String)val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_TimeStampType _titleRemove() { this._title = null;return this; }




    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType copy()
    {
        // The copy constructor below casts its argument to this exact class, so copy always passes
        // an instance of it.
        return  new Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl(Root_meta_external_store_mongodb_metamodel_TimeStampType src)
    {
        // The copy always gets the anonymous name and no source information; a src of any other
        // implementing class makes the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src).classifier;
        // Single-valued fields and the classifier are shared with the source by reference.
        this._not = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src)._not;
        // List fields get new MutableLists from Lists.mutable.ofAll, so appending to the copy
        // leaves the source's lists unchanged, although the elements themselves are shared.
        this._anyOf = Lists.mutable.ofAll( ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src)._anyOf);
        this._oneOf = Lists.mutable.ofAll( ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src)._description;
        this._enum = Lists.mutable.ofAll( ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll( ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl)src)._allOf);
    }

    public String getFullSystemPath()
    {
        // Returns the fixed full path, the same for every instance.
        return tempFullTypeId;
    }

    public Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl _validate(boolean deep,  SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the flag is checked first and set before any recursion,
        // so a node reached again through a cycle of nested types returns at once. A shallow call
        // also sets the flag, so a later deep call on the same instance does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the nested BaseType properties are visited; enum, title, description,
            // elementOverride and classifierGenericType are not validated here.
            if(deep)
            {
                for(Root_meta_external_store_mongodb_metamodel_BaseType o: this._allOf())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for(Root_meta_external_store_mongodb_metamodel_BaseType o: this._anyOf())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // not is single-valued and may be unset, so it is checked for null before
                // recursing.
                if(this._not()!=null)
                this._not()._validate(deep, sourceInformation, es);
                for(Root_meta_external_store_mongodb_metamodel_BaseType o: this._oneOf())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

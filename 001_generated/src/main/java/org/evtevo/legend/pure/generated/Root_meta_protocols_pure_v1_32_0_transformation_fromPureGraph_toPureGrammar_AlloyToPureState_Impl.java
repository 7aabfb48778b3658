/*
 * Implements AlloyToPureState as a mutable Pure object that holds two indent counters, a boolean
 * flag, a PureMap of functions, a list of function/string pairs and a list of packages. Every
 * setter returns this, so calls can be chained. The to-many fields start as empty mutable lists,
 * and each in-place add or remove first converts the field to a MutableList if it holds some other
 * iterable. Reflective lookups resolve keys through KEY_INDEX and the two getValueForMetaProperty
 * switches, which wrap the typed getters. The getters for funcs, infixFunctions and
 * coreImportPackages defer to a GetterOverrideExecutor element override whenever one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState
{
    public static final String tempTypeName = "AlloyToPureState";
    /**
     * Only getFullSystemPath reads this constant. The three override-aware getters pass the same
     * path as a literal, so the constant and those literals must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";

    /**
     * The 8 given to the builder matches the eight keys registered. Six sit under this type's
     * path: coreImportPackages plus the five in the array. Two sit under Any's path:
     * classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "coreImportPackages", new String[]{"currentIndent", "funcs", "indentSize", "infixFunctions", "removeFunctionPaths"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared static index, so every instance answers key lookups the same way.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is mapped to its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, which lets primitives such as the long indentSize come
        // back as CoreInstance values. Keys not listed here, including the two list keys, fall
        // through to Any's handling below.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currentIndent":
                return ValCoreInstance.toCoreInstance(this._currentIndent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcs":
                return ValCoreInstance.toCoreInstance(this._funcs());
            case "indentSize":
                return ValCoreInstance.toCoreInstance(this._indentSize());
            case "removeFunctionPaths":
                return ValCoreInstance.toCoreInstance(this._removeFunctionPaths());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here. They use the plural
        // toCoreInstances, and any other key goes to the superclass.
        switch (keyName)
        {
            case "coreImportPackages":
                return ValCoreInstance.toCoreInstances(this._coreImportPackages());
            case "infixFunctions":
                return ValCoreInstance.toCoreInstances(this._infixFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it is passed to the superclass.
        this(name == null?"Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //-----------------------TO ONE PROPERTIES---------------------------
    @java.lang.Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _funcs(),
        // _infixFunctions() and _coreImportPackages() return, because those getters check it
        // first.
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used. For an empty iterable, getFirst yields null,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap val)
    {
        this._funcs =val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable<? extends PureMap> val)
    {
        // Uses the first element of val and drops any further elements.
        return this._funcs(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove()
    {
        this._funcs = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long val)
    {
        this._indentSize = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable<? extends Long> val)
    {
        // val needs at least one element. On an empty iterable getFirst yields null, and unboxing
        // that null into the long parameter throws NullPointerException.
        return this._indentSize(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove()
    {
        // A long cannot hold null, so removing the value resets it to the primitive default of 0.
        this._indentSize = 0L;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long val)
    {
        this._currentIndent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable<? extends Long> val)
    {
        // As with indentSize, an empty val makes getFirst return null, and unboxing it throws
        // NullPointerException.
        return this._currentIndent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove()
    {
        this._currentIndent = 0L;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean val)
    {
        this._removeFunctionPaths = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable<? extends Boolean> val)
    {
        return this._removeFunctionPaths(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove()
    {
        // Removing the flag resets it to false, the boolean default.
        this._removeFunctionPaths = false;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //-----------------------TO MANY PROPERTIES---------------------------
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> val)
    {
        // Replaces the whole list with val, stored as given. If val is itself a MutableList, later
        // adds and removes through this object change the caller's list directly.
        return _infixFunctions(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends Function<? extends Object>, ? extends String> newValue)
    {
        // The single value is wrapped in an immutable one-element list and appended through the
        // same path as AddAll.
        return _infixFunctions(Lists.immutable.with(newValue), true);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> newValues)
    {
        return _infixFunctions(newValues, true);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove()
    {
        // Clearing installs a new empty mutable list rather than emptying the current one, so any
        // list previously passed in stays untouched.
        this._infixFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends Function<? extends Object>, ? extends String> val)
    {
        // The field may hold an immutable iterable that came through the replacing setter, so it
        // is first turned into a mutable list with toList. List.remove then deletes only the first
        // equal element: [a, b, a] minus a leaves [b, a].
        if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
        ((MutableList)this._infixFunctions).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates. Calling it twice with the same pair stores that
     * pair twice.
     */
    public void _reverse_infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> value)
    {
        if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends String>>) this._infixFunctions).add(value);
    }

    /**
     * Removes one occurrence of value, again converting to a mutable list first. A value that is
     * not present leaves the list unchanged.
     */
    public void _sever_reverse_infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> value)
    {
        if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends String>>) this._infixFunctions).remove(value);
    }

    /**
     * This is the shared core of the public list setters. When add is true, every element of val
     * is appended after converting the field to a mutable list. When add is false, the field is
     * replaced by val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
            ((MutableList)this._infixFunctions).addAllIterable(val);
        }
        else
        {
            this._infixFunctions = val;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(Pair<? extends Function<? extends Object>, ? extends String> val, boolean add)
    {
        // A null value never adds anything. With add false it clears the list to a fresh empty
        // mutable list, and with add true it returns without changing the list.
        if (val == null)
        {
            if (!add)
            {
                this._infixFunctions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
            ((MutableList)this._infixFunctions).add(val);
        }
        else
        {
            this._infixFunctions = val == null ?
                Lists.mutable.empty()
                :
                Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * coreImportPackages follows the same replace, append, clear and remove rules as
     * infixFunctions above, applied to Package elements.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _coreImportPackages(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package newValue)
    {
        return _coreImportPackages(Lists.immutable.with(newValue), true);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> newValues)
    {
        return _coreImportPackages(newValues, true);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove()
    {
        this._coreImportPackages = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // The field is converted with toList first because it may hold an immutable iterable
        // passed to the replacing setter. Only the first matching package is removed.
        if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
        ((MutableList)this._coreImportPackages).remove(val);
        return this;
    }

    public void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // The package is appended even if it is already present.
        if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>) this._coreImportPackages).add(value);
    }

    public void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>) this._coreImportPackages).remove(value);
    }

    /**
     * When add is true, val is appended onto a mutable form of the field. When add is false, val
     * replaces the field as given.
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val, boolean add)
    {
        if (add)
        {
            if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
            ((MutableList)this._coreImportPackages).addAllIterable(val);
        }
        else
        {
            this._coreImportPackages = val;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val, boolean add)
    {
        // A null package with add false resets the list to a new empty one. With add true the call
        // does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._coreImportPackages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
            ((MutableList)this._coreImportPackages).add(val);
        }
        else
        {
            this._coreImportPackages = val == null ?
                Lists.mutable.empty()
                :
                Lists.mutable.with(val);
        }

        return this;
    }

    //-----------------------
    //GetterOverrideExecutor
    //-----------------------

    public PureMap _funcs()
    {
        // If the element override is a GetterOverrideExecutor, the map comes from executeToOne,
        // called with this type's path and the name "funcs", and the stored field is ignored.
        // Otherwise the stored field is returned, which is null until set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "funcs") :  this._funcs;
    }

    public void _reverse_funcs(PureMap value)
    {
        // Overwrites the current map, whatever it was.
        this._funcs = value;
    }

    public void _sever_reverse_funcs(PureMap value)
    {
        // Clears the map whatever value is passed in, so it does not check that value matches the
        // stored map.
        this._funcs = null;
    }

    public PureMap _funcs;

    public long _indentSize()
    {
        // Returns the stored count directly, with no override check, so it is 0 until set.
        return this._indentSize;
    }

    public long _indentSize;

    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> _infixFunctions()
    {
        // Uses the same override check as _funcs, but calls executeToMany. The raw field is then
        // cast to the generic pair type without a check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "infixFunctions") : (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>>)this._infixFunctions;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion. The field is declared
     * as a raw RichIterable because setters can store any caller iterable here.
     */
    public RichIterable _infixFunctions = Lists.mutable.with();

    public long _currentIndent()
    {
        // A plain field read with no override check, which returns 0 until set.
        return this._currentIndent;
    }

    public long _currentIndent;

    public boolean _removeFunctionPaths()
    {
        // A plain field read, false until set.
        return this._removeFunctionPaths;
    }

    public boolean _removeFunctionPaths;

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages()
    {
        // Consults the GetterOverrideExecutor under the key "coreImportPackages" before falling
        // back to the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "coreImportPackages") : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages;
    }

    /**
     * An empty mutable list to begin with, stored raw like _infixFunctions.
     */
    public RichIterable _coreImportPackages = Lists.mutable.with();


    //-----------------------------
    //   META-PROPERTY METHODS
    //-----------------------------
    @java.lang.Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy()
    {
        // Delegates to the copy constructor, which duplicates both lists and shares every other
        // reference.
        return new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" and no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // The argument is cast to this class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) copy).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) copy)._elementOverride;
        // The copy reads the raw fields, not the getters, so values an override would supply are
        // not captured. Each list is copied into a new mutable list, so adding to one object's
        // list does not affect the other, but the elements are shared.
        this._infixFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) copy)._infixFunctions);
        // The funcs map is shared by reference, so changes made inside it are visible through both
        // objects.
        this._funcs = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) copy)._funcs;
        this._indentSize = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) copy)._indentSize;
        this._coreImportPackages = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) copy)._coreImportPackages);
        this._currentIndent = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) copy)._currentIndent;
        this._removeFunctionPaths = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) copy)._removeFunctionPaths;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) copy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The hasCompileState check means CONSTRAINTS_VALIDATED is added only on the first call.
        // Every call returns this, so the method can sit in a call chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

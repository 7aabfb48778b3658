/*
 * A mutable record of six properties (two long counters, a boolean flag, one PureMap and two
 * lists, one of packages and one of function and string pairs) plus two properties inherited from
 * Any. It exposes them both through typed, chainable setters and getters and through reflective
 * lookup by key name. Setters store a value and return this so that calls can chain. The to-many
 * properties also support add, add-all and remove, and each in-place change first turns the stored
 * iterable into a MutableList. Getters for funcs and the two lists first defer to elementOverride
 * when it is a GetterOverrideExecutor, while the three primitive getters always read their fields.
 * copy() duplicates both lists but shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath() both hold the full package path of
     * the same type.
     */
    public static final String tempTypeName = "AlloyToPureState";
    //fullTypeId
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";
    //Key Index
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState","coreImportPackages","currentIndent","funcs","indentSize","infixFunctions","removeFunctionPaths").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    //======================
    // Constructors
    //======================

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Kept in this class's own field; getClassifier returns it, and the copy constructor
        // carries the same reference over to the copy.
        this.classifier = classifier;
    }

    private CoreInstance classifier;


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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter rather than its field, so funcs follows any
        // element override; ValCoreInstance.toCoreInstance then wraps the result as a
        // CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "currentIndent":
            {
                return ValCoreInstance.toCoreInstance(this._currentIndent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "funcs":
            {
                return ValCoreInstance.toCoreInstance(this._funcs());
            }
            case "indentSize":
            {
                return ValCoreInstance.toCoreInstance(this._indentSize());
            }
            case "removeFunctionPaths":
            {
                return ValCoreInstance.toCoreInstance(this._removeFunctionPaths());
            }
        }
        // Unmatched names, including the two list keys, are handed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, and their getters may return the
        // override executor's result instead of the stored list.
        switch (keyName)
        {
            case "coreImportPackages":
            {
                return ValCoreInstance.toCoreInstances(this._coreImportPackages());
            }
            case "infixFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._infixFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride     val)
    {
        // Setting an override changes what _funcs(), _infixFunctions() and _coreImportPackages()
        // return; the indent and flag getters ignore it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable getFirst gives null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a replacing set it can hold any RichIterable,
     * including an immutable one, so every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>> _infixFunctions = (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>>) (RichIterable) Lists.mutable.with();

    /**
     * Single-value form: null with add=false resets the property to a new empty list, and null
     * with add=true changes nothing. Otherwise add appends val, and replace stores a new
     * one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>   val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._infixFunctions = (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>>) (RichIterable) Lists.mutable.with();
            return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) (this);
        }
        if (add)
        {
            // The stored iterable may be immutable, so toList() first swaps in a new mutable list.
            // When it is already a MutableList, the append goes into that same list.
            if (!(this._infixFunctions instanceof MutableList))
                this._infixFunctions = this._infixFunctions.toList();
            ((MutableList)this._infixFunctions).add(val);
        }
        else
            this._infixFunctions = val == null ? (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>>) (RichIterable) Lists.mutable.empty() : (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>>) Lists.mutable.with(val);
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) (this);
    }

    /**
     * Replace mode stores val itself, not a copy, so if val is a MutableList, later adds and
     * removes change the caller's list. Add mode appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._infixFunctions instanceof MutableList))
                this._infixFunctions = this._infixFunctions.toList();
            ((MutableList)this._infixFunctions).addAllIterable(val);
        }
        else
            this._infixFunctions = val;
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>> val)
    {
        return this._infixFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>   val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // overload in add mode.
        return this._infixFunctions((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>> val)
    {
        return this._infixFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove()
    {
        // Clears the property by installing a new empty mutable list, so the getter and later adds
        // still find a list.
        this._infixFunctions = (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>>) (RichIterable) Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>   val)
    {
        // MutableList.remove(Object) drops only the first element equal to val; when no element
        // matches, the list is left unchanged.
        if (!(this._infixFunctions instanceof MutableList))
            this._infixFunctions = this._infixFunctions.toList();
        ((MutableList)this._infixFunctions).remove(val);
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) (this);
    }

    /**
     * Appends like _infixFunctionsAdd but returns nothing.
     */
    public void _reverse_infixFunctions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>   val)
    {
	    if (!(this._infixFunctions instanceof MutableList))
            this._infixFunctions = this._infixFunctions.toList();
        ((MutableList)this._infixFunctions).add(val);
    }
    /**
     * Removes the first element equal to val, with the same conversion to MutableList first.
     */
    public void _sever_reverse_infixFunctions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>   val)
    {
	    if (!(this._infixFunctions instanceof MutableList))
            this._infixFunctions = this._infixFunctions.toList();
        ((MutableList)this._infixFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>> _infixFunctions()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from
        // executeToMany(this, full type path, "infixFunctions") and the stored field is not read.
        // Otherwise the field is returned as it is.
        return (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>>) (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends java.lang.String>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "infixFunctions")) : this._infixFunctions);
    }

    /**
     * One PureMap with no default value, so it stays null until it is set.
     */
    public PureMap _funcs;

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap   val)
    {
        this._funcs = val;
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable<? extends PureMap> val)
    {
        // Keeps the first element; an empty iterable gives null through getFirst, which leaves
        // funcs null.
        return this._funcs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove()
    {
        this._funcs = null;
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) this;
    }

    public void _reverse_funcs(PureMap   val)
    {
	    // Sets the map directly, just as the _funcs setter does.
	    this._funcs = val;
    }
    public void _sever_reverse_funcs(PureMap   val)
    {
	    // The argument is not compared with the stored map: any call clears funcs to null.
	    this._funcs = null;
    }

    @Override
    public PureMap _funcs()
    {
        // Same override rule as the list getters, but for one value through executeToOne; with no
        // executor set, the stored map, or null, is returned.
        return (PureMap) (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "funcs")) : this._funcs);
    }

    /**
     * Defaults to 0 for a new instance.
     */
    public long _indentSize;

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long     val)
    {
        this._indentSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so an empty iterable (getFirst returns null) throws
        // NullPointerException; any elements after the first are ignored.
        return this._indentSize(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove()
    {
        // Resets to 0, the same value a new instance starts with.
        this._indentSize = 0L;
        return this;
    }
    @Override
    public long _indentSize()
    {
        // Read straight from the field; unlike funcs and the lists, an element override has no
        // effect here.
        return (_indentSize);
    }

    /**
     * Follows the same storage rules as _infixFunctions: an empty mutable list at the start, and
     * any RichIterable after a replacing set.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package   val, boolean add)
    {
        // Null with add=false resets to a new empty list, and null with add=true changes nothing.
        if (val == null)
        {
            if (!add)
                this._coreImportPackages = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) (RichIterable) Lists.mutable.with();
            return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) (this);
        }
        if (add)
        {
            // toList() first replaces an immutable stored iterable with a new mutable list; a
            // stored MutableList is appended to in place.
            if (!(this._coreImportPackages instanceof MutableList))
                this._coreImportPackages = this._coreImportPackages.toList();
            ((MutableList)this._coreImportPackages).add(val);
        }
        else
            this._coreImportPackages = val == null ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) (RichIterable) Lists.mutable.empty() : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) Lists.mutable.with(val);
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) (this);
    }

    /**
     * Replace mode stores the given iterable itself, so a MutableList passed here is the one that
     * later adds and removes change.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val, boolean add)
    {
        if (add)
        {
            if (!(this._coreImportPackages instanceof MutableList))
                this._coreImportPackages = this._coreImportPackages.toList();
            ((MutableList)this._coreImportPackages).addAllIterable(val);
        }
        else
            this._coreImportPackages = val;
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) (this);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._coreImportPackages(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package   val)
    {
        // The package is wrapped in a one-element immutable list and appended through the add-all
        // path.
        return this._coreImportPackages((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._coreImportPackages(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove()
    {
        // Clears the property to a new empty mutable list, so the getter and later adds still find
        // a list.
        this._coreImportPackages = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) (RichIterable) Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) this;
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package   val)
    {
        // Removes only the first package equal to val; a package that is not present leaves the
        // list unchanged.
        if (!(this._coreImportPackages instanceof MutableList))
            this._coreImportPackages = this._coreImportPackages.toList();
        ((MutableList)this._coreImportPackages).remove(val);
        return (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) (this);
    }

    /**
     * Appends the package without returning this.
     */
    public void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package   val)
    {
	    if (!(this._coreImportPackages instanceof MutableList))
            this._coreImportPackages = this._coreImportPackages.toList();
        ((MutableList)this._coreImportPackages).add(val);
    }
    /**
     * Removes the first equal package without returning this.
     */
    public void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package   val)
    {
	    if (!(this._coreImportPackages instanceof MutableList))
            this._coreImportPackages = this._coreImportPackages.toList();
        ((MutableList)this._coreImportPackages).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages()
    {
        // Returns executeToMany(this, full type path, "coreImportPackages") when elementOverride
        // is a GetterOverrideExecutor, and the stored list otherwise.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "coreImportPackages")) : this._coreImportPackages);
    }

    /**
     * Defaults to 0; _currentIndentRemove also brings it back to 0.
     */
    public long _currentIndent;

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long     val)
    {
        this._currentIndent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable<? extends Long> val)
    {
        // Unboxes the first element: an empty iterable throws NullPointerException, and any extra
        // elements are ignored.
        return this._currentIndent(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove()
    {
        this._currentIndent = 0L;
        return this;
    }
    @Override
    public long _currentIndent()
    {
        // Direct field read, with no element override.
        return (_currentIndent);
    }

    /**
     * Defaults to false; _removeFunctionPathsRemove also brings it back to false.
     */
    public boolean _removeFunctionPaths;

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean     val)
    {
        this._removeFunctionPaths = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable<? extends Boolean> val)
    {
        // booleanValue() unboxes the first element, so an empty iterable throws
        // NullPointerException.
        return this._removeFunctionPaths(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove()
    {
        this._removeFunctionPaths = false;
        return this;
    }
    @Override
    public boolean _removeFunctionPaths()
    {
        // Direct field read, with no element override.
        return (_removeFunctionPaths);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType     val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element; for an empty iterable getFirst gives null, which clears the
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists but shares every other
        // reference.
        return new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(this);
    }

    /**
     * Casts source to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so an element override on the source is not
     * consulted.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState source)
    {
        // The copy gets the fixed anonymous id and not the source's id.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)source).classifier;
        // The same ElementOverride object is shared, so the copy's getters defer to the same
        // executor as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) source)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy leave the
        // source's list unchanged; the elements themselves are shared.
        this._infixFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) source)._infixFunctions);
        // funcs is shared: the copy and the source refer to the same PureMap.
        this._funcs = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) source)._funcs;
        this._indentSize = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) source)._indentSize;
        this._coreImportPackages = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) source)._coreImportPackages);
        this._currentIndent = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) source)._currentIndent;
        this._removeFunctionPaths = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) source)._removeFunctionPaths;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time only. The body evaluates no
        // constraints, so every call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}

/*
 * Holds a mutable state record with six values of its own: a list of packages, two long counters,
 * a PureMap, a list of function-and-string pairs, and a boolean flag, plus the element override
 * and classifier generic type from Any. Each value has fluent setters that return this so calls
 * can be chained, along with removers; the two lists also get add and single-remove forms. Lookup
 * by property name goes through KEY_INDEX and the two getValueForMetaProperty switches, which call
 * the same getters as typed code. The getters for the lists and the map consult the element
 * override first, and copy() builds an instance with fresh list copies.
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

public class Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState {
    public static final String tempTypeName = "AlloyToPureState";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";

    /**
     * Eight keys in total, registered in two groups by the type that declares them: six properties
     * of this type and two from Any (6 + 2 = 8, matching the builder's size). getKeys and
     * getRealKeyByName answer only from this index, so a property added to the class must also be
     * listed here to be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "coreImportPackages", "currentIndent", "funcs", "indentSize", "infixFunctions", "removeFunctionPaths")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; it is not one of the
     * indexed keys and stays null when the single-string constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the delegated constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the six single-valued keys by calling their getters and wrapping each result with
     * ValCoreInstance.toCoreInstance. Because the getter is called, funcs still goes through its
     * element-override check here. Primitive results such as currentIndent are wrapped the same
     * way.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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
        // Any other key is resolved by the superclass, including the two list keys when they are
        // asked for as to-one.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are served as to-many here; every other key, single-valued ones
     * included, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "coreImportPackages":
                return ValCoreInstance.toCoreInstances(this._coreImportPackages());
            case "infixFunctions":
                return ValCoreInstance.toCoreInstances(this._infixFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the override.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> val){
      return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable through the replace
     * setter, so each mutating method below first converts it to a MutableList. A MutableList
     * passed to the replace setter is stored as is and is later changed in place by add and remove
     * calls.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages = Lists.mutable.with();

    /**
     * Single-value helper. A null value resets the list to empty when replacing and is ignored
     * when adding. A non-null value is appended when adding, or becomes the sole element when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val, boolean add){
        if (val == null){
            if (!add){
                this._coreImportPackages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list so the cast and add
            // below cannot fail; a value that is already a MutableList is used directly.
            if (!(this._coreImportPackages instanceof MutableList))
            {
                this._coreImportPackages = this._coreImportPackages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).add( val);
        }
        else
        {
            this._coreImportPackages = (val == null) ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.Package>)(RichIterable<?>)Lists.mutable.empty() : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.Package>)(RichIterable<?>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper: adding appends every element of val after the same MutableList
     * conversion, while replacing stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val, boolean add){
        if (add)
        {
            if (!(this._coreImportPackages instanceof MutableList))
            {
                this._coreImportPackages = this._coreImportPackages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).addAllIterable(val);
        }
        else
        {
            this._coreImportPackages = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _coreImportPackages(val,false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the append path; for example, a
     * list holding [a] becomes [a, b] after adding b.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        return _coreImportPackages(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _coreImportPackages(val,true);
    }


    /**
     * Clears by swapping in a new empty list rather than emptying the current one, so a collection
     * handed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove()
    {
        this._coreImportPackages = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then List.remove drops only the first element equal to
     * val; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).remove( val);
        return this;
    }

    /**
     * Appends the value directly to the mutable list like the add method, but returns nothing and
     * skips the one-element wrapper.
     */
    public void _reverse_coreImportPackages( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).add(val);
    }

    /**
     * Removes the first occurrence of val after the same mutable-list conversion, returning
     * nothing.
     */
    public void _sever_reverse_coreImportPackages( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._coreImportPackages instanceof MutableList))
        {
            this._coreImportPackages = this._coreImportPackages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>)this._coreImportPackages).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * call for this type path and property name, and the stored field is ignored. Otherwise the
     * field is returned.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState","coreImportPackages"))  : this._coreImportPackages);
    }

    /**
     * Plain long defaulting to 0. Its getter reads the field directly, so an element override does
     * not affect it.
     */
    public long _currentIndent;

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long val)
    {
        this._currentIndent = val;
        return this;
    }

    /**
     * Stores the long value of the first element; the argument must hold at least one element,
     * because getFirst on an empty iterable yields null and unboxing it fails.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable<? extends Long> val){
      return this._currentIndent(val.getFirst().longValue());
    }

    /**
     * Being primitive, the property is reset to 0 rather than null.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove()
    {
        this._currentIndent = 0L;
        return this;
    }

    public long _currentIndent()
    {
        return this._currentIndent;
    }

    /**
     * Single map value, null until set, and read through the override-aware getter below.
     */
    public PureMap _funcs;

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap val)
    {
        this._funcs = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable<? extends PureMap> val)
    {
        return this._funcs(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove()
    {
        this._funcs = null;
        return this;
    }

    /**
     * Sets the map the same way as the fluent setter, without returning this.
     */
    public void _reverse_funcs( PureMap val)
    {
        this._funcs = val;
    }

    public void _sever_reverse_funcs( PureMap val)
    {
        // Clears the map whatever value is passed in, unlike the list counterparts, which remove
        // only a matching element.
        this._funcs=null;
    }

    public PureMap _funcs()
    {
        // Applies the same override rule as the list getters, using executeToOne with the property
        // name funcs and casting the result to PureMap.
        return ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState","funcs")):this._funcs);
    }

    /**
     * Long defaulting to 0, read directly by its getter with no override check.
     */
    public long _indentSize;

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long val)
    {
        this._indentSize = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable<? extends Long> val){
      // Requires a non-empty argument; only the first element's value is stored.
      return this._indentSize(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove()
    {
        this._indentSize = 0L;
        return this;
    }

    public long _indentSize()
    {
        return this._indentSize;
    }

    /**
     * Pairs of a function and a string, managed the same way as _coreImportPackages, including the
     * conversion to a MutableList before each mutation.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends String>> _infixFunctions = Lists.mutable.with();

    /**
     * Null is ignored when adding and resets the list to empty when replacing; otherwise the pair
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(Pair<? extends Function<? extends Object>,? extends String> val, boolean add){
        if (val == null){
            if (!add){
                this._infixFunctions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._infixFunctions instanceof MutableList))
            {
                this._infixFunctions = this._infixFunctions.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>,? extends String>>)this._infixFunctions).add( val);
        }
        else
        {
            this._infixFunctions = (val == null) ? (RichIterable<Pair<? extends Function<? extends Object>,? extends String>>)(RichIterable<?>)Lists.mutable.empty() : (RichIterable<Pair<? extends Function<? extends Object>,? extends String>>)(RichIterable<?>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself; adding appends all of its pairs in iteration order.
     */
    private Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends String>> val, boolean add){
        if (add)
        {
            if (!(this._infixFunctions instanceof MutableList))
            {
                this._infixFunctions = this._infixFunctions.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>,? extends String>>)this._infixFunctions).addAllIterable(val);
        }
        else
        {
            this._infixFunctions = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends String>> val)
    {
        return _infixFunctions(val,false);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd( Pair<? extends Function<? extends Object>,? extends String> val)
    {
        // Routes a single pair through the append path by wrapping it in a one-element immutable
        // list.
        return _infixFunctions(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll( RichIterable<? extends Pair<? extends Function<? extends Object>,? extends String>> val)
    {
        return _infixFunctions(val,true);
    }


    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove()
    {
        // Installs a new empty list instead of clearing the existing one.
        this._infixFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends Function<? extends Object>,? extends String> val)
    {
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends String>>)this._infixFunctions).remove( val);
        return this;
    }

    /**
     * Appends the pair directly after ensuring the list is mutable, returning nothing.
     */
    public void _reverse_infixFunctions( Pair<? extends Function<? extends Object>,? extends String> val)
    {
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends String>>)this._infixFunctions).add(val);
    }

    /**
     * Removes the first matching pair after ensuring the list is mutable, returning nothing.
     */
    public void _sever_reverse_infixFunctions( Pair<? extends Function<? extends Object>,? extends String> val)
    {
        if (!(this._infixFunctions instanceof MutableList))
        {
            this._infixFunctions = this._infixFunctions.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>,? extends String>>)this._infixFunctions).remove(val);
    }

    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends String>> _infixFunctions()
    {
        // Returns the override executor's result for infixFunctions when such an executor is set,
        // otherwise the stored list.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>,? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState","infixFunctions"))  : this._infixFunctions);
    }

    /**
     * Flag defaulting to false; its getter ignores the element override.
     */
    public boolean _removeFunctionPaths;

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean val)
    {
        this._removeFunctionPaths = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable<? extends Boolean> val){
      // Stores the boolean value of the first element; the argument must not be empty.
      return this._removeFunctionPaths(val.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove()
    {
        // Reset restores false, the primitive default.
        this._removeFunctionPaths = false;
        return this;
    }

    public boolean _removeFunctionPaths()
    {
        return this._removeFunctionPaths;
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType val)
    {
        // Writes the _classifierGenericType field declared in the superclass and returns this for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> val){
      return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy(){
        // Delegates to the copy constructor, so the result shares scalar and map values but owns
        // fresh lists.
        return new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState src) {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so src must be an instance of it.
        Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl obj = (Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl) src;
        this.classifier = obj.classifier;
        this._elementOverride = obj._elementOverride;
        // Both lists are copied into new mutable lists, so the copy can add or remove entries
        // without changing src. classifier, the element override, funcs and the classifier generic
        // type are shared by reference.
        this._coreImportPackages = Lists.mutable.ofAll(obj._coreImportPackages);
        this._currentIndent = obj._currentIndent;
        this._funcs = obj._funcs;
        this._indentSize = obj._indentSize;
        this._infixFunctions = Lists.mutable.ofAll(obj._infixFunctions);
        this._removeFunctionPaths = obj._removeFunctionPaths;
        this._classifierGenericType = obj._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId and passed to the override executors.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";
    }

    /**
     * Runs no property checks: it records the CONSTRAINTS_VALIDATED compile state, adding it only
     * if absent, and returns this so calls can chain.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}

        return this;
    }
}

/*
 * Holds the state record for the AlloyToPureState type: an element override, a list of infix
 * function pairs, a funcs map, an indent size, a current indent, a list of core import packages
 * and a flag for removing function paths. Callers set values through fluent setters that return
 * this, then read them through typed getters or by string key through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany. The getters for infixFunctions, funcs and coreImportPackages
 * first check the element override: when it is a GetterOverrideExecutor, the override supplies the
 * value and the stored field is ignored. copy builds an independent instance with fresh lists that
 * hold the same elements.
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

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState
 {
    public static final String tempTypeName = "AlloyToPureState";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";
    /**
     * Maps each property name to the type that declares it. classifierGenericType and
     * elementOverride come from Any, and the other six come from AlloyToPureState, which gives the
     * eight keys the builder is sized for. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys((String)"Root::meta::pure::metamodel::type::Any", (String)"classifierGenericType", new String[] {(String)"elementOverride"})
            .withKeys((String)"Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", (String)"coreImportPackages", new String[] {(String)"currentIndent", (String)"funcs", (String)"indentSize", (String)"infixFunctions", (String)"removeFunctionPaths"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the instance always has a non-null name.
        this(name == null ? ("Anonymous_NoCounter") : name);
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads each to-one property through its typed getter rather than its field, so funcs honours
     * an element override here too. Primitive values such as indentSize are wrapped by
     * ValCoreInstance.toCoreInstance. A key not listed here, including the to-many keys
     * coreImportPackages and infixFunctions, falls through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list-valued properties. Like the to-one lookup, it goes through the
     * getters so that an override applies, and every other key falls through to the superclass.
     */
    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

    /**
     * Setting an override changes what _infixFunctions, _funcs and _coreImportPackages return,
     * because each of those getters consults it before reading its own field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride elementOverride)
    {
        _elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable< ? extends ElementOverride> elementOverride)
    {
        // Only the first element is used and any further elements are ignored.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace path can store any RichIterable here, so every
     * in-place mutator first converts the field to a MutableList before casting.
     */
    public RichIterable _infixFunctions = Lists.mutable.with();

    /**
     * Single-value helper for this property. A null value with add false resets the field to an
     * empty list, and a null value with add true changes nothing. A non-null value is appended
     * when add is true; when add is false it replaces the field with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(Pair<? extends Function<? extends Object>,? extends String> infixFunctions, boolean add)
    {
        if (infixFunctions == null)
        {
            if (!add)
            {
                this._infixFunctions = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList copies the current contents into a MutableList, so the cast on the next
                // line cannot fail when the field holds an immutable or other non-mutable
                // iterable.
                if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
                ((MutableList)this._infixFunctions).add(infixFunctions);
            }
            else
            {
                this._infixFunctions = infixFunctions == null ? Lists.mutable.empty() : Lists.mutable.with(infixFunctions);
            }
        }
        return this;
    }

    /**
     * With add true, appends every element of the argument to the existing list. With add false,
     * stores the argument itself rather than a copy. If that argument is a MutableList, later adds
     * and removes on this instance change the caller's list.
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable< ? extends  Pair<? extends Function<? extends Object>,? extends String>> infixFunctions, boolean add)
    {
        if (add)
        {
            if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
            ((MutableList)this._infixFunctions).addAllIterable(infixFunctions);
        }
        else
        {
            this._infixFunctions = infixFunctions;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable< ? extends  Pair<? extends Function<? extends Object>,? extends String>> infixFunctions)
    {
        // A full replace: the previous contents are dropped and the argument's contents become the
        // property value.
        return this._infixFunctions(infixFunctions, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends Function<? extends Object>,? extends String> infixFunctions)
    {
        // Wraps the single pair in a one-element immutable list and reuses the add-all path. For
        // example, adding pair b to a field holding [a] gives [a, b].
        return this._infixFunctions(Lists.immutable.with(infixFunctions), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable< ? extends  Pair<? extends Function<? extends Object>,? extends String>> infixFunctions)
    {
        return this._infixFunctions(infixFunctions, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove()
    {
        // Clears every entry by installing a new empty mutable list, so any list the field
        // previously aliased is left untouched.
        this._infixFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends Function<? extends Object>,? extends String> val)
    {
        // Removes the first element equal to val. If val is absent, the list is unchanged apart
        // from the possible conversion to a MutableList.
        if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
        ((MutableList)this._infixFunctions).remove(val);
        return this;
    }

    /**
     * Appends like _infixFunctionsAdd but returns nothing. _sever_reverse_infixFunctions is its
     * inverse and removes one matching element.
     */
    public void _reverse_infixFunctions(Pair<? extends Function<? extends Object>,? extends String> _val_toAdd_)
    {
        if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
        ((MutableList)this._infixFunctions).add(_val_toAdd_);
    }

    public void _sever_reverse_infixFunctions(Pair<? extends Function<? extends Object>,? extends String> _val_toSever_)
    {
        if (!(this._infixFunctions instanceof MutableList)) this._infixFunctions = this._infixFunctions.toList();
        ((MutableList)this._infixFunctions).remove(_val_toSever_);
    }

    @Override
    public RichIterable<? extends  Pair<? extends Function<? extends Object>,? extends String>> _infixFunctions()
    {
        // When an override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the full type path and the property name, and the stored list is bypassed
        // entirely. Otherwise the stored field is returned as is, not copied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends  Pair<? extends Function<? extends Object>,? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "infixFunctions"))
                : this._infixFunctions;
    }

    /**
     * A single map value that is null until it is set.
     */
    public PureMap _funcs;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap funcs)
    {
        _funcs = funcs;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable< ? extends PureMap> funcs)
    {
        // Takes only the first map from the iterable.
        return this._funcs(funcs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove()
    {
        this._funcs = null;
        return this;
    }

    public void _reverse_funcs(PureMap _val_toAdd_)
    {
        // Replaces any existing map. _sever_reverse_funcs clears the field to null whatever
        // argument it receives.
        this._funcs = _val_toAdd_;
    }

    public void _sever_reverse_funcs(PureMap _val_toSever_)
    {
        this._funcs = null;
    }

    @Override
    public PureMap _funcs()
    {
        // Uses executeToOne, the single-value form of the override call, with the same type path
        // and this property's name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "funcs"))
                : this._funcs;
    }

    /**
     * A primitive long, so an unset or removed value reads as 0.
     */
    public long _indentSize;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long indentSize)
    {
        _indentSize = indentSize;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable< ? extends Long> indentSize)
    {
        // getFirst returns a Long that is unboxed for the primitive setter. An empty iterable
        // makes getFirst return null, and the unboxing then throws a NullPointerException.
        return this._indentSize(indentSize.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove()
    {
        this._indentSize = 0L;
        return this;
    }

    @Override
    public long _indentSize()
    {
        // Reads the field directly and never consults the element override, unlike the object and
        // list getters.
        return this._indentSize;
    }

    /**
     * Follows the same rules as _infixFunctions: it starts as an empty mutable list, may alias a
     * caller's iterable after a replace, and is converted to a MutableList before any in-place
     * change.
     */
    public RichIterable _coreImportPackages = Lists.mutable.with();

    /**
     * A null package with add false resets the list to empty, and a null package with add true
     * changes nothing. A non-null package is appended when add is true, or becomes the only
     * element when add is false.
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package coreImportPackages, boolean add)
    {
        if (coreImportPackages == null)
        {
            if (!add)
            {
                this._coreImportPackages = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
                ((MutableList)this._coreImportPackages).add(coreImportPackages);
            }
            else
            {
                this._coreImportPackages = coreImportPackages == null ? Lists.mutable.empty() : Lists.mutable.with(coreImportPackages);
            }
        }
        return this;
    }

    /**
     * With add true, appends every element of the argument. With add false, stores the argument
     * itself, so the caller's iterable becomes the property value.
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.Package> coreImportPackages, boolean add)
    {
        if (add)
        {
            if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
            ((MutableList)this._coreImportPackages).addAllIterable(coreImportPackages);
        }
        else
        {
            this._coreImportPackages = coreImportPackages;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.Package> coreImportPackages)
    {
        return this._coreImportPackages(coreImportPackages, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package coreImportPackages)
    {
        // Wraps one package in an immutable one-element list and reuses the add-all path. For
        // example, [p] plus q gives [p, q].
        return this._coreImportPackages(Lists.immutable.with(coreImportPackages), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable< ? extends  org.evtevo.legend.pure.m3.coreinstance.Package> coreImportPackages)
    {
        return this._coreImportPackages(coreImportPackages, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove()
    {
        this._coreImportPackages = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Removes the first package equal to val. The list is unchanged when val is absent.
        if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
        ((MutableList)this._coreImportPackages).remove(val);
        return this;
    }

    /**
     * The void forms append or remove a single package, mirroring _coreImportPackagesAdd and
     * _coreImportPackagesRemove(val).
     */
    public void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package _val_toAdd_)
    {
        if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
        ((MutableList)this._coreImportPackages).add(_val_toAdd_);
    }

    public void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package _val_toSever_)
    {
        if (!(this._coreImportPackages instanceof MutableList)) this._coreImportPackages = this._coreImportPackages.toList();
        ((MutableList)this._coreImportPackages).remove(_val_toSever_);
    }

    @Override
    public RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages()
    {
        // An executing override supplies the list through executeToMany. Without one, the stored
        // field is returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.Package>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState) this, "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState", "coreImportPackages"))
                : this._coreImportPackages;
    }

    /**
     * A primitive long that defaults to 0. _currentIndentRemove also resets it to 0, and the
     * getter never consults the override.
     */
    public long _currentIndent;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long currentIndent)
    {
        _currentIndent = currentIndent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable< ? extends Long> currentIndent)
    {
        // Unboxes the first element, so an empty iterable leads to a NullPointerException, as with
        // indentSize.
        return this._currentIndent(currentIndent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove()
    {
        this._currentIndent = 0L;
        return this;
    }

    @Override
    public long _currentIndent()
    {
        return this._currentIndent;
    }

    /**
     * Defaults to false. _removeFunctionPathsRemove restores that default, and the getter reads
     * the field without checking the override.
     */
    public boolean _removeFunctionPaths;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean removeFunctionPaths)
    {
        _removeFunctionPaths = removeFunctionPaths;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable< ? extends Boolean> removeFunctionPaths)
    {
        // The first Boolean is unboxed, so a null first element throws a NullPointerException.
        return this._removeFunctionPaths(removeFunctionPaths.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove()
    {
        this._removeFunctionPaths = false;
        return this;
    }

    @Override
    public boolean _removeFunctionPaths()
    {
        return this._removeFunctionPaths;
    }

    /**
     * The field written here is inherited from the superclass, since this class does not declare
     * it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType classifierGenericType)
    {
        _classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable< ? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy()
    {
        // Delegates to the copy constructor, so the new instance has the default name rather than
        // this instance's name.
        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw a ClassCastException. The two
     * lists are copied into new mutable lists, so adding to or removing from the copy leaves src
     * unchanged, but their elements are shared. The classifier, element override, funcs map and
     * classifierGenericType are shared by reference. Fields are read directly, so values an
     * override would supply are not copied, and source information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._elementOverride;
        this._infixFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._infixFunctions);
        this._funcs = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._funcs;
        // Boxing and then unboxing leaves the number unchanged: an indent size of 4 is still 4 in
        // the copy.
        this._indentSize = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._indentSize);
        this._coreImportPackages = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._coreImportPackages);
        this._currentIndent = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._currentIndent);
        this._removeFunctionPaths = Boolean.valueOf(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._removeFunctionPaths);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId and passed to the override executor.
        return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no property values are checked here. The
        // guard keeps the state from being added again on repeated calls, and the method returns
        // this either way.
        if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

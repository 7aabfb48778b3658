/*
 * Represents one Pure object of type _A at runtime, holding two version lists (_bAllVersions of
 * _B, _cAllVersions of _C) plus a classifier, an element override and a classifier generic type.
 * Fluent setters replace, append to or clear the lists. Getters return a list unless the element
 * override is a GetterOverrideExecutor, in which case that executor supplies the values. The date
 * lookups _b, _c and _bAllVersionsInRange filter what those getters return. Reflective callers
 * reach the same getters by key name through KEY_INDEX and the getValueForMetaProperty methods,
 * and _validate walks both lists once per instance.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Fluent setters return this so calls can be chained; the unnamed-key methods defer to the
 * Any_Impl superclass for anything not handled here.
 */
public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A

{ 
    
    
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "_A";
    
    /**
     * Fully qualified Pure path returned by getFullSystemPath; the same string is passed literally
     * to the override executor in both list getters.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_A";
    
    /**
     * Groups property keys under the Pure type that owns them: the two version lists under _A, and
     * classifierGenericType and elementOverride under Any. The reflective key lookups below are
     * answered from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_A", "_bAllVersions", new String[]{"_cAllVersions"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null for
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl(String id) 
    {
        super(id);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same name
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys handled by this class are matched here; any other key,
        // including a to-many key, falls through to the superclass.
        switch (keyName)
        {
            // ValCoreInstance.toCoreInstance adapts the typed value to the CoreInstance form that
            // reflective callers expect.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case goes through the public getter, not the field, so a GetterOverrideExecutor
        // installed as element override also decides what reflective callers see.
        switch (keyName)
        {
            case "_bAllVersions" : return ValCoreInstance.toCoreInstances(this.__bAllVersions());
            case "_cAllVersions" : return ValCoreInstance.toCoreInstances(this.__cAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any later elements are ignored.
        return this._elementOverride(val.getFirst());
    
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list. It may later hold whatever iterable was passed to the
     * replacing setter, which is why each mutating method checks for MutableList before changing
     * it.
     */
    public RichIterable __bAllVersions = (RichIterable) Lists.mutable.with();

    /**
     * Shared helper for single-value writes, where add selects append over replace. A null value
     * never changes the list when appending, and resets it to empty when replacing.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this.__bAllVersions = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is first turned into one with toList, so
            // the add below has a list it can modify.
            if (!(this.__bAllVersions instanceof MutableList))
            {
                this.__bAllVersions = this.__bAllVersions.toList();
            }
            ((MutableList) this.__bAllVersions).add(val);
        }
        else
        {
            this.__bAllVersions = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for bulk writes. Appending copies a non-mutable value into a list before
     * adding all elements. Replacing stores the given iterable itself as the field value.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> val, boolean add)
    {
        if (add)
        {
            if (!(this.__bAllVersions instanceof MutableList))
            {
                this.__bAllVersions = this.__bAllVersions.toList();
            }
            ((MutableList) this.__bAllVersions).addAllIterable(val);
        }
        else
        {
            this.__bAllVersions = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> val)
    {
        // Replaces the whole list with val, through the bulk helper with add set to false.
        return this.__bAllVersions(val, false);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper. The wrapper itself is never stored, because appending always adds into a
        // MutableList.
        return this.__bAllVersions((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> val)
    {
        // Appends every element of val after the existing ones and keeps their order.
        return this.__bAllVersions(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable passed in earlier is left untouched.
        this.__bAllVersions = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one matching element. MutableList follows java.util.List here, so only the first
     * equal occurrence goes, and a value that is absent leaves the list as it was.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val)
    {
        if (!(this.__bAllVersions instanceof MutableList))
        {
            this.__bAllVersions = this.__bAllVersions.toList();
        }
        ((MutableList) this.__bAllVersions).remove(val);
        return this;
    }
    
    /**
     * Appends val like __bAllVersionsAdd but returns nothing. It takes the single value directly
     * instead of wrapping it.
     */
    public void _reverse__bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val)
    {
        if (!(this.__bAllVersions instanceof MutableList))
        {
            this.__bAllVersions = this.__bAllVersions.toList();
        }
        ((MutableList) this.__bAllVersions).add(val);
    }
    
    /**
     * Removes the first equal occurrence of val with the same conversion as __bAllVersionsRemove,
     * returning nothing.
     */
    public void _sever_reverse__bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val)
    {
        if (!(this.__bAllVersions instanceof MutableList))
        {
            this.__bAllVersions = this.__bAllVersions.toList();
        }
        ((MutableList) this.__bAllVersions).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> __bAllVersions()
    {
        // Checks the element override on every call. When it is a GetterOverrideExecutor, the
        // executor's executeToMany result for this type path and key is returned and the stored
        // list is bypassed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_A", "_bAllVersions") :
            this.__bAllVersions);
    }
    /**
     * Same storage rules as __bAllVersions; the methods below mirror the _B ones step for step for
     * the _C list.
     */
    public RichIterable __cAllVersions = (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper for _C values: null leaves the list alone when appending and resets it
     * to empty when replacing.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this.__cAllVersions = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this.__cAllVersions instanceof MutableList))
            {
                this.__cAllVersions = this.__cAllVersions.toList();
            }
            ((MutableList) this.__cAllVersions).add(val);
        }
        else
        {
            this.__cAllVersions = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for _C values. Replacing stores val directly, and appending converts a
     * non-mutable value to a list first.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val, boolean add)
    {
        if (add)
        {
            if (!(this.__cAllVersions instanceof MutableList))
            {
                this.__cAllVersions = this.__cAllVersions.toList();
            }
            ((MutableList) this.__cAllVersions).addAllIterable(val);
        }
        else
        {
            this.__cAllVersions = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val)
    {
        return this.__cAllVersions(val, false);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        // Appends a single _C by wrapping it in a one-element immutable list for the bulk helper.
        return this.__cAllVersions((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val)
    {
        return this.__cAllVersions(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsRemove()
    {
        // Installs a new empty mutable list rather than clearing the current object.
        this.__cAllVersions = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal _C, converting a non-mutable stored iterable to a list first.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        if (!(this.__cAllVersions instanceof MutableList))
        {
            this.__cAllVersions = this.__cAllVersions.toList();
        }
        ((MutableList) this.__cAllVersions).remove(val);
        return this;
    }
    
    /**
     * Appends without chaining, mirroring _reverse__bAllVersions.
     */
    public void _reverse__cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        if (!(this.__cAllVersions instanceof MutableList))
        {
            this.__cAllVersions = this.__cAllVersions.toList();
        }
        ((MutableList) this.__cAllVersions).add(val);
    }
    
    /**
     * Removes the first equal occurrence without chaining, mirroring _sever_reverse__bAllVersions.
     */
    public void _sever_reverse__cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        if (!(this.__cAllVersions instanceof MutableList))
        {
            this.__cAllVersions = this.__cAllVersions.toList();
        }
        ((MutableList) this.__cAllVersions).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> __cAllVersions()
    {
        // Same override check as the _B getter, with "_cAllVersions" as the key given to the
        // executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_A", "_cAllVersions") :
            this.__cAllVersions);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, only the first element of the iterable is used.
        return this._classifierGenericType(val.getFirst());
    
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Looks up the _C version matching both dates. It filters the getter's result, so any override
     * applies, and then hands the matches to CompiledSupport.toOne together with a
     * SourceInformation for the Pure expression. For example, with versions (p1,b1) and (p1,b2),
     * calling _c(p1,b2) keeps only the second one.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _c(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C) CompiledSupport.toOne(CompiledSupport.toPureCollection(this.__cAllVersions()).select(
            new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>()
            {
                public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _v_milestone)
                {
                    // Both dates must be equal under CompiledSupport.eq; matching on only one of
                    // them is not enough.
                    return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
                }
            }
        ), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure",-1,-1,1,213,-1,-1));
    }
    
    /**
     * Returns every _B whose business date lies in the closed range from _start to _end. Both
     * bounds are inclusive, so with versions at business dates d1<d2<d3, a range from d2 to d3
     * keeps d2 and d3.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> _bAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Only the business date is compared against _start and _end.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.__bAllVersions()).select(
            new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B>()
            {
                public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _v_milestone)
                {
                    // The ExecutionSupport es is captured by the anonymous predicate and passed to
                    // the Pure lessThanEqual function on each comparison.
                    return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
                }
            }
        ));
    }
    
    /**
     * Looks up the _B version whose business date equals _td, then uses toOne to reduce the
     * matches to a single value. Unlike _c, no processing date is involved.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _b(final PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B) CompiledSupport.toOne(CompiledSupport.toPureCollection(this.__bAllVersions()).select(
            new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B>()
            {
                public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                }
            }
        ), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure",-1,-1,1,160,-1,-1));
    }
    
    
    /**
     * Builds the copy through the copy constructor below, so it gets the placeholder name and new
     * list objects.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so src must be an instance of it. The reference
     * fields are shared with src, while both version lists are rebuilt as new mutable lists
     * holding the same elements.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src)._elementOverride;
        // Copies the field directly rather than through the getter, so an element override does
        // not affect what is copied.
        this.__bAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src).__bAllVersions);
        this.__cAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src).__cAllVersions);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path and not the short tempTypeName.
        return tempFullTypeId;
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the recursion. A later call, including
        // one reached again through a cycle of references, then returns at once instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
                // Apart from marking the state, recursing into the two lists is the only work
                // done, and it happens only when goDeep is true.
                if(goDeep)
                {
                    
                    // Iterates through the getter, so an element override decides which _B objects
                    // get validated.
                    for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B o : this.__bAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                    
                    // The _C list is walked after the _B list, with the same goDeep flag, source
                    // information and execution support.
                    for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C o : this.__cAllVersions())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                }
            
        }
        
        return this;
    }
    
}

/*
 * Implements the Pure type PureTestCollection as a mutable Java object: a named collection of test
 * functions with before and after hooks, nested sub-collections, a package, and an optional test
 * parameter with its customizer and id. Setters store values in public fields and return this, so
 * calls can be chained. Most getters first check the inherited element override and, when it is a
 * GetterOverrideExecutor, return what that executor yields instead of the field. Reflective access
 * by property name goes through KEY_INDEX and the two getValueForMetaProperty methods, which use
 * those same override-aware getters. _validate walks the sub-collection tree once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_PureTestCollection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_PureTestCollection
{
    /**
     * Short and fully qualified names of the Pure type; the qualified form is the same string
     * passed to the override executor by each getter and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PureTestCollection";
    private static final String tempFullTypeId = "Root::meta::pure::test::PureTestCollection";
    /**
     * Maps each property name to the type that declares it; the capacity 10 is the total key
     * count, 2 from Any (classifierGenericType, elementOverride) plus 8 from PureTestCollection.
     * Each withKeys call takes the owner path, then its first key, then the rest in an array.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{
                "elementOverride"})
        .withKeys(
        "Root::meta::pure::test::PureTestCollection",
        "afterFunctions", new String[]{
        "beforeFunctions",
        "pkg",
        "subCollections",
        "testFunctionParam",
        "testFunctionParamCustomizer",
        "testFunctions",
        "testParameterizationId"})
        .build();

     /**
      * Set only by the three-argument constructor and the copy constructor; an instance built from
      * an id alone returns null from getClassifier.
      */
     private CoreInstance classifier;
     /**
      * Raw stored value; readers should use the no-argument getter, which may return an override
      * result instead of this field.
      */
     public FunctionDefinition<? extends Object> _testFunctionParamCustomizer;
     public String _testParameterizationId;

     /**
      * Builds an empty instance whose collections start as empty mutable lists and whose
      * single-valued fields start as null.
      */
     public Root_meta_pure_test_PureTestCollection_Impl(String id)
     {
          super(id);
     }

    public Root_meta_pure_test_PureTestCollection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property key of this type and of Any, in the order given to the KEY_INDEX
     * builder.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified key through KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective single-value read: each known name calls its override-aware getter and wraps the
     * result with ValCoreInstance.toCoreInstance, so a String such as testParameterizationId comes
     * back as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pkg":
            {
                return ValCoreInstance.toCoreInstance(this._pkg());
            }
            case "testFunctionParam":
            {
                return ValCoreInstance.toCoreInstance(this._testFunctionParam());
            }
            case "testFunctionParamCustomizer":
            {
                return ValCoreInstance.toCoreInstance(this._testFunctionParamCustomizer());
            }
            case "testParameterizationId":
            {
                return ValCoreInstance.toCoreInstance(this._testParameterizationId());
            }

        }
        // Names not matched above, including the to-many properties, are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective multi-value read for the four list properties; each list is wrapped element by
     * element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "afterFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._afterFunctions());
            }
            case "beforeFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._beforeFunctions());
            }
            case "subCollections":
            {
                return ValCoreInstance.toCoreInstances(this._subCollections());
            }
            case "testFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._testFunctions());
            }

        }
        // Unknown or single-valued names fall through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }



    /**
     * Replaces the customizer; passing null clears it just as _testFunctionParamCustomizerRemove
     * does.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizer(FunctionDefinition<? extends Object> val)
    {
        this._testFunctionParamCustomizer = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst returns null, which clears the
     * field, and for [f, g] only f is stored.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizer(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._testFunctionParamCustomizer(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizerRemove()
    {
        this._testFunctionParamCustomizer = null;
        return this;
    }


    /**
     * Used when the other end of a two-way link is set; it overwrites the field with the given
     * value.
     */
    public void _reverse_testFunctionParamCustomizer(FunctionDefinition<? extends Object> val)
    {
        this._testFunctionParamCustomizer = val;
    }

    /**
     * Clears the field whatever value is passed, since a single-valued link can hold only one.
     */
    public void _sever_reverse_testFunctionParamCustomizer(FunctionDefinition<? extends Object> val)
    {
        this._testFunctionParamCustomizer = null;
    }


    /**
     * When the element override is a GetterOverrideExecutor, the value is computed by executeToOne
     * for this type path and property name, and the stored field is not read at all.
     */
    @Override
    public FunctionDefinition<? extends Object> _testFunctionParamCustomizer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::test::PureTestCollection", "testFunctionParamCustomizer")) :this._testFunctionParamCustomizer;
    }

    /**
     * The override set here is read by every override-aware getter in this class, so changing it
     * changes what those getters return for properties already set.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Plain setter; null clears the id.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _testParameterizationId(String val)
    {
        this._testParameterizationId = val;
        return this;
    }

    /**
     * Stores only the first element, or null for an empty iterable.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _testParameterizationId(RichIterable<? extends String> val)
    {
        return this._testParameterizationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testParameterizationIdRemove()
    {
        this._testParameterizationId = null;
        return this;
    }



    /**
     * Unlike the other getters this one reads the field directly and does not consult the element
     * override.
     */
    @Override
    public String _testParameterizationId()
    {
        return this._testParameterizationId;
    }


    /**
     * Declared as a raw RichIterable because the setter may store any iterable; every mutating
     * method first turns a non-MutableList into a mutable copy with toList before changing it.
     */
    public RichIterable _beforeFunctions = Lists.mutable.with();

    /**
     * Single-value form: with add false a null value resets to a new empty list and a non-null
     * value becomes a one-element list; with add true a null value changes nothing and a non-null
     * value is appended.
     */
    private Root_meta_pure_test_PureTestCollection _beforeFunctions(FunctionDefinition<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._beforeFunctions  = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._beforeFunctions instanceof MutableList))
            {
                this._beforeFunctions = this._beforeFunctions.toList();
            }
            ((MutableList) this._beforeFunctions).add(val);
        }
        else
        {
            this._beforeFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended after making the field mutable if needed; with add
     * false the field is replaced.
     */
    private Root_meta_pure_test_PureTestCollection _beforeFunctions(RichIterable<? extends FunctionDefinition<? extends Object>>  val, boolean add)
    {
        if(add)
        {
            if(!(this._beforeFunctions instanceof MutableList))
            {
                this._beforeFunctions = this._beforeFunctions.toList();
            }
            ((MutableList) this._beforeFunctions).addAllIterable(val);
        }
        else
        {
            // The given iterable itself is stored, not a copy, so if it is a MutableList, later
            // adds and removes change that same list.
            this._beforeFunctions = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _beforeFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._beforeFunctions(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it; duplicates are kept, so
     * adding f twice gives [f, f]. Example: after setting an immutable [f], adding g copies it
     * with toList and yields [f, g].
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsAdd(FunctionDefinition<? extends Object> val)
    {
        return this._beforeFunctions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in order, after copying a non-mutable field into a mutable list.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._beforeFunctions(val, true);
    }

    /**
     * Clears by assigning a new empty list rather than clearing the old one, so a list passed
     * earlier to the setter keeps its elements.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsRemove()
    {
        this._beforeFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so [f, g, f] minus f becomes [g, f];
     * a missing value leaves the list unchanged.
     */
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsRemove(FunctionDefinition<? extends Object> val)
    {
        if(!(this._beforeFunctions instanceof MutableList))
        {
            this._beforeFunctions = this._beforeFunctions.toList();
        }
        ((MutableList) this._beforeFunctions).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without the null check made by the public add path.
     */
    public void _reverse_beforeFunctions(FunctionDefinition<? extends Object> val)
    {
        if(!(this._beforeFunctions instanceof MutableList))
        {
            this._beforeFunctions = this._beforeFunctions.toList();
        }
        ((MutableList) this._beforeFunctions).add(val);
    }

    /**
     * Reverse-link hook: removes the first occurrence of the value, if present.
     */
    public void _sever_reverse_beforeFunctions(FunctionDefinition<? extends Object> val)
    {
        if(!(this._beforeFunctions instanceof MutableList))
        {
            this._beforeFunctions = this._beforeFunctions.toList();
        }
        ((MutableList) this._beforeFunctions).remove(val);
    }

    


    /**
     * Returns the executor's executeToMany result when an executor override is present, otherwise
     * the stored list as it is.
     */
    @Override
    public RichIterable<? extends FunctionDefinition<? extends Object>> _beforeFunctions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends FunctionDefinition<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::PureTestCollection", "beforeFunctions")) :this._beforeFunctions;
    }
    

    /**
     * Typed as Object, so any value, including a primitive wrapper or a String, can be stored.
     */
    public Object _testFunctionParam;


    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParam(Object val)
    {
        this._testFunctionParam = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParam(RichIterable<? extends Object> val)
    {
        // Only the first element is kept; an empty iterable leaves the field null.
        return this._testFunctionParam(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParamRemove()
    {
        this._testFunctionParam = null;
        return this;
    }


    /**
     * Overwrites the parameter with the given value.
     */
    public void _reverse_testFunctionParam(Object val)
    {
        this._testFunctionParam = val;
    }

    /**
     * Clears the parameter regardless of the argument.
     */
    public void _sever_reverse_testFunctionParam(Object val)
    {
        this._testFunctionParam = null;
    }


    /**
     * Always throws in this mode; callers must read the value through _testFunctionParam instead.
     */
    public CoreInstance _testFunctionParamCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read, like the other single-valued getters except _testParameterizationId.
     */
    @Override
    public Object _testFunctionParam()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::test::PureTestCollection", "testFunctionParam")) :this._testFunctionParam;
    }
    
    /**
     * Same storage and mutation rules as _beforeFunctions: raw RichIterable, copied with toList
     * before any in-place change.
     */
    public RichIterable _testFunctions = Lists.mutable.with();

    /**
     * Same null handling as the beforeFunctions single-value helper: null with add false resets to
     * empty, null with add true does nothing.
     */
    private Root_meta_pure_test_PureTestCollection _testFunctions(FunctionDefinition<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._testFunctions  = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._testFunctions instanceof MutableList))
            {
                this._testFunctions = this._testFunctions.toList();
            }
            ((MutableList) this._testFunctions).add(val);
        }
        else
        {
            this._testFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_PureTestCollection _testFunctions(RichIterable<? extends FunctionDefinition<? extends Object>>  val, boolean add)
    {
        if(add)
        {
            if(!(this._testFunctions instanceof MutableList))
            {
                this._testFunctions = this._testFunctions.toList();
            }
            ((MutableList) this._testFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference.
            this._testFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._testFunctions(val, false);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionsAdd(FunctionDefinition<? extends Object> val)
    {
        // Appends one function; the list may hold the same function more than once.
        return this._testFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._testFunctions(val, true);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionsRemove()
    {
        // Replaces the field with a fresh empty list.
        this._testFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function only.
     */
    public Root_meta_pure_test_PureTestCollection _testFunctionsRemove(FunctionDefinition<? extends Object> val)
    {
        if(!(this._testFunctions instanceof MutableList))
        {
            this._testFunctions = this._testFunctions.toList();
        }
        ((MutableList) this._testFunctions).remove(val);
        return this;
    }

    public void _reverse_testFunctions(FunctionDefinition<? extends Object> val)
    {
        if(!(this._testFunctions instanceof MutableList))
        {
            this._testFunctions = this._testFunctions.toList();
        }
        ((MutableList) this._testFunctions).add(val);
    }

    /**
     * Removes the first occurrence, leaving later duplicates in place.
     */
    public void _sever_reverse_testFunctions(FunctionDefinition<? extends Object> val)
    {
        if(!(this._testFunctions instanceof MutableList))
        {
            this._testFunctions = this._testFunctions.toList();
        }
        ((MutableList) this._testFunctions).remove(val);
    }

    


    @Override
    public RichIterable<? extends FunctionDefinition<? extends Object>> _testFunctions()
    {
        // Executor override result when present, otherwise the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends FunctionDefinition<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::PureTestCollection", "testFunctions")) :this._testFunctions;
    }
    

    /**
     * Single-valued link to the owning package, stored as given and read through the
     * override-aware getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _pkg;


    @Override
    public Root_meta_pure_test_PureTestCollection _pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._pkg = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _pkg(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first package is used; an empty iterable sets null.
        return this._pkg(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _pkgRemove()
    {
        this._pkg = null;
        return this;
    }


    public void _reverse_pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._pkg = val;
    }

    /**
     * Clears the package link regardless of the argument.
     */
    public void _sever_reverse_pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._pkg = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _pkg()
    {
        // Returns the executor result cast to Package when an executor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::test::PureTestCollection", "pkg")) :this._pkg;
    }
    
    /**
     * Child collections, forming the tree that _validate walks when goDeep is true; the same
     * mutable-copy rules apply as for the function lists.
     */
    public RichIterable _subCollections = Lists.mutable.with();

    /**
     * Single-value helper: null with add false resets to an empty list, null with add true does
     * nothing.
     */
    private Root_meta_pure_test_PureTestCollection _subCollections(Root_meta_pure_test_PureTestCollection val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._subCollections  = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._subCollections instanceof MutableList))
            {
                this._subCollections = this._subCollections.toList();
            }
            ((MutableList) this._subCollections).add(val);
        }
        else
        {
            this._subCollections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_PureTestCollection _subCollections(RichIterable<? extends Root_meta_pure_test_PureTestCollection>  val, boolean add)
    {
        if(add)
        {
            if(!(this._subCollections instanceof MutableList))
            {
                this._subCollections = this._subCollections.toList();
            }
            ((MutableList) this._subCollections).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself.
            this._subCollections = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _subCollections(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val)
    {
        return this._subCollections(val, false);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _subCollectionsAdd(Root_meta_pure_test_PureTestCollection val)
    {
        // Appends one child; adding the same child twice stores it twice.
        return this._subCollections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _subCollectionsAddAll(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val)
    {
        return this._subCollections(val, true);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _subCollectionsRemove()
    {
        // Clears by swapping in a new empty list.
        this._subCollections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal child.
     */
    public Root_meta_pure_test_PureTestCollection _subCollectionsRemove(Root_meta_pure_test_PureTestCollection val)
    {
        if(!(this._subCollections instanceof MutableList))
        {
            this._subCollections = this._subCollections.toList();
        }
        ((MutableList) this._subCollections).remove(val);
        return this;
    }

    public void _reverse_subCollections(Root_meta_pure_test_PureTestCollection val)
    {
        if(!(this._subCollections instanceof MutableList))
        {
            this._subCollections = this._subCollections.toList();
        }
        ((MutableList) this._subCollections).add(val);
    }

    public void _sever_reverse_subCollections(Root_meta_pure_test_PureTestCollection val)
    {
        if(!(this._subCollections instanceof MutableList))
        {
            this._subCollections = this._subCollections.toList();
        }
        ((MutableList) this._subCollections).remove(val);
    }

    


    @Override
    public RichIterable<? extends Root_meta_pure_test_PureTestCollection> _subCollections()
    {
        // Executor override result when present, otherwise the stored children.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_test_PureTestCollection>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::PureTestCollection", "subCollections")) :this._subCollections;
    }
    

    /**
     * Functions run after the tests, kept under the same list rules as beforeFunctions.
     */
    public RichIterable _afterFunctions = Lists.mutable.with();

    /**
     * Single-value helper with the same null rules as the other list properties.
     */
    private Root_meta_pure_test_PureTestCollection _afterFunctions(FunctionDefinition<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._afterFunctions  = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._afterFunctions instanceof MutableList))
            {
                this._afterFunctions = this._afterFunctions.toList();
            }
            ((MutableList) this._afterFunctions).add(val);
        }
        else
        {
            this._afterFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_PureTestCollection _afterFunctions(RichIterable<? extends FunctionDefinition<? extends Object>>  val, boolean add)
    {
        if(add)
        {
            if(!(this._afterFunctions instanceof MutableList))
            {
                this._afterFunctions = this._afterFunctions.toList();
            }
            ((MutableList) this._afterFunctions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference.
            this._afterFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _afterFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._afterFunctions(val, false);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _afterFunctionsAdd(FunctionDefinition<? extends Object> val)
    {
        // Appends one function, keeping duplicates.
        return this._afterFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _afterFunctionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._afterFunctions(val, true);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _afterFunctionsRemove()
    {
        // Replaces the field with a new empty list.
        this._afterFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function only.
     */
    public Root_meta_pure_test_PureTestCollection _afterFunctionsRemove(FunctionDefinition<? extends Object> val)
    {
        if(!(this._afterFunctions instanceof MutableList))
        {
            this._afterFunctions = this._afterFunctions.toList();
        }
        ((MutableList) this._afterFunctions).remove(val);
        return this;
    }

    public void _reverse_afterFunctions(FunctionDefinition<? extends Object> val)
    {
        if(!(this._afterFunctions instanceof MutableList))
        {
            this._afterFunctions = this._afterFunctions.toList();
        }
        ((MutableList) this._afterFunctions).add(val);
    }

    public void _sever_reverse_afterFunctions(FunctionDefinition<? extends Object> val)
    {
        if(!(this._afterFunctions instanceof MutableList))
        {
            this._afterFunctions = this._afterFunctions.toList();
        }
        ((MutableList) this._afterFunctions).remove(val);
    }

    


    @Override
    public RichIterable<? extends FunctionDefinition<? extends Object>> _afterFunctions()
    {
        // Executor override result when present, otherwise the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends FunctionDefinition<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::PureTestCollection", "afterFunctions")) :this._afterFunctions;
    }
    
             
    /**
     * Writes the field inherited from Any; the matching getter is inherited from the superclass.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Produces an independent instance through the copy constructor.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection copy()
    {
        return new Root_meta_pure_test_PureTestCollection_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast; any
     * other implementation fails with ClassCastException.
     */
    public Root_meta_pure_test_PureTestCollection_Impl(Root_meta_pure_test_PureTestCollection src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_PureTestCollection_Impl)src).classifier;
        this._testFunctionParamCustomizer = ((Root_meta_pure_test_PureTestCollection_Impl)src)._testFunctionParamCustomizer;
        this._elementOverride = ((Root_meta_pure_test_PureTestCollection_Impl)src)._elementOverride;
        this._testParameterizationId = ((Root_meta_pure_test_PureTestCollection_Impl)src)._testParameterizationId;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's lists untouched, while the elements themselves are shared.
        this._beforeFunctions = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl)src)._beforeFunctions);
        // Single-valued fields, including the element override and classifier, are copied by
        // reference.
        this._testFunctionParam = ((Root_meta_pure_test_PureTestCollection_Impl)src)._testFunctionParam;
        this._testFunctions = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl)src)._testFunctions);
        this._pkg = ((Root_meta_pure_test_PureTestCollection_Impl)src)._pkg;
        this._subCollections = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl)src)._subCollections);
        this._afterFunctions = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl)src)._afterFunctions);
        this._classifierGenericType = ((Root_meta_pure_test_PureTestCollection_Impl)src)._classifierGenericType;
    }

    /**
     * Same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::PureTestCollection";
    }

    /**
     * Runs only once per instance: the CONSTRAINTS_VALIDATED flag makes later calls return at
     * once. This type checks no constraints of its own; with goDeep it only validates each child
     * from the override-aware _subCollections getter.
     */
    @Override
    public  Root_meta_pure_test_PureTestCollection_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before visiting children, so a cycle such as a collection listing
            // itself ends when the walk reaches an instance already marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_test_PureTestCollection i : this._subCollections())
                {
                    // The same parentSrcInfo is passed to every child unchanged.
                    i._validate(goDeep, parentSrcInfo, executionSupport);
                }
            }
        }
        return this;
    }

}

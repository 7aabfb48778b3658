/*
 * Holds one execution-plan node as a mutable object whose properties are plain fields, each
 * reached through fluent setters that return this, add and remove variants, and getters. A
 * reflective path sits beside the typed one: KEY_INDEX lists the property keys, and the two
 * getValueForMetaProperty methods map a key string to the typed getter and wrap its result as
 * CoreInstance values, passing other keys to the superclass. Most typed getters first check the
 * element override and, when it is a GetterOverrideExecutor, return what that executor computes
 * instead of the stored field. childNodes flattens the tree of nested nodes, copy makes a shallow
 * duplicate, and _validate walks the same references once per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which holds the _elementOverride and _classifierGenericType
 * fields that the setters and the copy constructor below assign without declaring them here.
 */
public class Root_meta_pure_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ExecutionNode
{

    public static final String tempTypeName = "ExecutionNode";
    /**
     * Same fully qualified path as the one keyed in KEY_INDEX, passed to the override executor and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionNode";

    /**
     * Sized for 11 keys: the ExecutionNode path contributes authDependent plus the eight in the
     * array (nine), and the Any path contributes classifierGenericType and elementOverride (two).
     * getKeys and getRealKeyByName read only this index, so a property added to this class also
     * needs its key here before those methods report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; an instance built
     * with the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads single-valued properties by key through the typed getters, so the override check in
     * those getters applies here too. For example, "resultType" returns the executor's value when
     * an override executor is set, while "kerberos" always returns the stored field; a to-many key
     * such as "executionNodes" is not matched here and falls to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Reads many-valued properties by key, wrapping each element through ValCoreInstance; only the
     * three collection properties are matched, and any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }



    /**
     * Raw RichIterable that starts as an empty mutable list; the whole-value setter can replace it
     * with whatever iterable the caller passes, so code that mutates it must first make sure it is
     * a MutableList.
     */
    public RichIterable _supportFunctions = Lists.mutable.with();
    /**
     * Boxed Boolean, so it starts null and its setters can store null.
     */
    public java.lang.Boolean _authDependent;
    public Multiplicity _resultSizeRange;
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation _implementation;


    /**
     * Single-value form: with add it appends val; without add it replaces the whole property with
     * a one-element list, or an empty list when val is null.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(java.lang.String val,boolean add)
    {
        if (add)
        {
            if(!(this._supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies the current contents into a new mutable list, so an immutable or
                // caller-supplied non-list iterable is never cast and mutated; afterwards the
                // field is a MutableList and later adds skip the copy.
                this._supportFunctions = _supportFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions =  val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, Add and AddAll. Without add it stores val itself
     * rather than a copy; if that val is already a MutableList, later adds and removes change that
     * same list object, which the caller still holds.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val,boolean add)
    {
        if (add)
        {
            if(!(this._supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._supportFunctions = _supportFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // No null check on this path: the field takes exactly what was passed, null included.
            this._supportFunctions =  val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._supportFunctions(val,false);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the addAll path, so
        // adding "f" to ["a"] leaves ["a", "f"].
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._supportFunctions(val,true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable
        // previously handed in by a caller is left unchanged.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; when none matches, the list keeps its contents,
     * though a non-list iterable has still been converted to a list.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsRemove(java.lang.String val)
    {
        if(!(this._supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._supportFunctions = _supportFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._supportFunctions).remove(val);
        return this;
    }


    /**
     * Returns the stored iterable directly, without the element-override check the other
     * collection getters make.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _supportFunctions()
    {
        return this._supportFunctions;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * getFirst takes only the first element: [true, false] stores true, and an empty iterable
     * yields null, which clears the value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _authDependentRemove()
    {
        // As with the other remove methods, this stores null. After a remove, _authDependent()
        // returns null.
        this._authDependent = null;
        return this;
    }

    @Override
    public java.lang.Boolean _authDependent()
    {
        return this._authDependent;
    }


    /**
     * The value stored here decides whether the override-aware getters below delegate to an
     * executor or return their own fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: only the first Multiplicity is kept,
     * and an empty iterable stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    /**
     * Ignores its argument and clears the field whatever value it currently holds.
     */
    public void _sever_reverse_resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = null;
    }


    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this node, the ExecutionNode path and "resultSizeRange", cast to Multiplicity;
     * otherwise the stored field is returned. A value set through the setter is therefore hidden
     * while such an executor is in place.
     */
    @Override
    public Multiplicity _resultSizeRange()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionNode", "resultSizeRange"):this._resultSizeRange;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_implementation(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    /**
     * Clears the field without comparing val to the stored implementation.
     */
    public void _sever_reverse_implementation(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }


    /**
     * Delegates to the override executor for "implementation" when one is set, otherwise returns
     * the field; _validate calls this getter, so it also sees the executor's value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation _implementation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionNode", "implementation"):this._implementation;
    }

    /**
     * Child nodes of this node; childNodes and _validate recurse through this collection via its
     * override-aware getter.
     */
    public RichIterable _executionNodes = Lists.mutable.with();
    public java.lang.String _kerberos;
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType _resultType;


    /**
     * Single-value form with explicit null handling: null with add changes nothing, null without
     * add resets to an empty list, and a non-null value is appended or becomes the only element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._executionNodes = _executionNodes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes =  val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll; without add it keeps the passed
     * iterable itself, with add it appends every element after making sure the field is a
     * MutableList.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes =  val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // One node goes in as a one-element immutable list through the addAll path, so adding node
        // C to [A, B] gives [A, B, C].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Replaces the collection with a new empty list, leaving any previously supplied iterable
        // untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a node that is absent leaves the contents unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }


    /**
     * Appends without checking for duplicates, so calling it twice with the same node leaves two
     * entries.
     */
    public void _reverse_executionNodes(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
    }

    /**
     * Removes one occurrence of val, so after two reverse calls with the same node one entry
     * remains.
     */
    public void _sever_reverse_executionNodes(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
    }


    /**
     * With a GetterOverrideExecutor set, the collection comes from executeToMany for
     * "executionNodes"; otherwise the stored iterable is returned as is, with no copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> _executionNodes()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::ExecutionNode", "executionNodes"):this._executionNodes;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _kerberos(java.lang.String val)
    {
        this._kerberos = val;
        return this;
    }

    /**
     * Keeps the first string of the iterable; an empty iterable stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _kerberos(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }


    /**
     * Returns the field directly; unlike resultType or implementation, this getter does not
     * consult the element override.
     */
    @Override
    public java.lang.String _kerberos()
    {
        return this._kerberos;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_resultType(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_resultType(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = null;
    }


    /**
     * Delegates to the executor for "resultType" when the element override is one, otherwise
     * returns the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType _resultType()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ResultType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionNode", "resultType"):this._resultType;
    }

    /**
     * Starts as an empty mutable list; follows the same replace, add and remove rules as the other
     * collection fields.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster;


    /**
     * Single-value form: null with add is a no-op, null without add empties the list, a non-null
     * value is appended or becomes the sole element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if(!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._requiredVariableInputs = _requiredVariableInputs.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs =  val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form: without add it stores val itself, so a MutableList supplied by the caller is
     * shared and changed by later adds or removes.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> val,boolean add)
    {
        if (add)
        {
            if(!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs =  val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,false);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element immutable list and goes through the addAll path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Swaps in a new empty list instead of clearing the existing one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; duplicates beyond the first stay.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * Appends without a duplicate check, converting the field to a MutableList first if needed.
     */
    public void _reverse_requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
    }

    /**
     * Removes a single occurrence of val, leaving other equal entries in place.
     */
    public void _sever_reverse_requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
    }


    /**
     * Returns the executor's result for "requiredVariableInputs" when an override executor is set,
     * otherwise the stored iterable; _validate iterates whatever this returns.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::ExecutionNode", "requiredVariableInputs"):this._requiredVariableInputs;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _fromCluster(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    /**
     * Only the first clustered value is kept; an empty iterable clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _fromCluster(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_fromCluster(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
    }

    /**
     * Clears the field without checking that val is the stored value.
     */
    public void _sever_reverse_fromCluster(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = null;
    }


    /**
     * Uses the override executor for "fromCluster" when present, otherwise the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ExecutionNode", "fromCluster"):this._fromCluster;
    }

    /**
     * Writes the superclass field; the getter is not defined in this class.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    /**
     * Builds a list of this node followed by all its descendants, depth first. The fold starts
     * from a collection holding only this node and, for each child in order, appends that child's
     * own childNodes result. For example, with A having children B and C, and B having child D:
     * start [A], after B append [B, D] to get [A, B, D], after C append [C] to get [A, B, D, C].
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> childNodes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(),new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends  Root_meta_pure_executionPlan_ExecutionNode>,Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends  Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    @Override
                    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> _accum, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _n)
                    {
                        // Recursion: each child's childNodes already begins with the child itself,
                        // so concatenating it adds the child and its whole subtree; the es
                        // argument is passed down unchanged.
                        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_accum,_n.childNodes(es)));
                    }
                }
                ,CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode copy()
    {
        // Copies through the copy constructor, so the copy gets the fixed anonymous id rather than
        // this node's id.
        return new Root_meta_pure_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Shallow copy: the three collection fields get new mutable lists holding the same elements,
     * and every other field shares the referenced object. The cast means src must be this
     * implementation class; any other implementation of the interface throws ClassCastException
     * here.
     */
    public Root_meta_pure_executionPlan_ExecutionNode_Impl(Root_meta_pure_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new list, so adding to or removing from the copy's
        // supportFunctions, executionNodes or requiredVariableInputs does not change the source's
        // lists.
        this._supportFunctions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._supportFunctions);
        // Single-valued fields are copied by reference; a nested resultType or implementation is
        // the same object in both nodes.
        this._authDependent = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._authDependent;
        // The element override is shared too, so override-aware getters on the copy delegate to
        // the same executor as on the source.
        this._elementOverride = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._implementation;
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;

    }

/**
 * Returns the same path as the private tempFullTypeId constant.
 */
public  String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::ExecutionNode";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is checked and then
     * set, and only when goDeep is true does it descend into implementation, executionNodes,
     * resultType, requiredVariableInputs and fromCluster. supportFunctions, resultSizeRange,
     * kerberos and authDependent are not visited. With goDeep false the call only marks the node.
     */
    @Override
    public Root_meta_pure_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any child is visited, so a node reached again during the
            // same walk, whether shared by two parents or part of a cycle, returns at once instead
            // of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice here, once for the null check and once for the call,
                // so an override executor in place runs twice per property.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the override-aware collection, so with an executor set the nodes
                // validated are the executor's, not the stored ones.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                // Each required variable input is validated with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, so callers can chain it on a node already
        // marked.
        return this;
    }
}

/*
 * Holds the state of one execution-plan node in the compiled model: a type string, a result type,
 * a result-size multiplicity, a platform implementation and a list of child nodes. Fluent setters
 * store a value and return this. The getters for result size, implementation, children and result
 * type first check the element override and, if it is a GetterOverrideExecutor, take their value
 * from it instead of the field. Reflective access by property name goes through the key index and
 * the two getValueForMetaProperty methods, which call those same getters. _validate walks the
 * child graph and marks each node so that it is visited at most once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    /**
     * Qualified type path. It is passed as the owner id to every GetterOverrideExecutor call and
     * is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode";
    /**
     * Keys are grouped by the type that declares them: five from this type and two inherited from
     * Any, which matches the size argument of 7. The key is "_type" even though the field and
     * accessor are named __type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).
            withKeys(tempFullTypeId, "_type", "executionNodes", "implementation", "resultSizeRange", "resultType").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * only the name constructor is used.
     */
    private CoreInstance classifier;
    /**
     * The public fields can be written directly, which skips the fluent setters. Reading them
     * directly also skips any getter override.
     */
    public String __type;
    /**
     * Typed as RichIterable because the replacing setter stores the caller's iterable as it is.
     * Each path that mutates the list converts it to a MutableList first.
     */
    public RichIterable _executionNodes;
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _resultType;
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _implementation;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl(String name)
    {
        super(name);
        // Starts as an empty mutable list, so add, remove and the loop in _validate never see null
        // on a new instance.
        this._executionNodes = Lists.mutable.with();
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl(String name,
                                                                                       SourceInformation sourceInformation,
                                                                                       CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered through its getter, so an active GetterOverrideExecutor also
        // decides what reflective reads return. Keys not matched here fall through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key this type adds. Values are read through
        // _executionNodes(), so overrides apply here too.
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty Eclipse Collections iterable gives null from
        // getFirst, which clears the field. A null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, like the other single-valued setters that take an
        // iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The reverse methods set the field without returning this. They are used to maintain the
     * other side of an association.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // The override is used only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. It is then asked for "resultSizeRange" on this node under
        // tempFullTypeId, and the result is cast. An override of any other type is ignored and the
        // stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "resultSizeRange"))) : ((this._resultSizeRange));
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override rule as _resultSizeRange(), with the property name "implementation".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "implementation"))) : ((this._implementation));
    }

    /**
     * Single-value helper. A null value with add=true changes nothing. A null value with add=false
     * resets the list to a new empty one. Otherwise add appends, and replace installs a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val,
                                                                                                   boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList gives a mutable copy, so an immutable or caller-owned iterable stored earlier
            // is never mutated in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. When adding, the current collection is made mutable and every element of
     * val is appended in order. When replacing, val itself becomes the stored collection.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val,
                                                                                                   boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the reference without copying it. Later adds or removes first replace it with
            // a mutable copy rather than changing val.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list so that it goes through the
        // iterable append path. For example, adding C to [A, B] gives [A, B, C].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable stored by the
        // replacing setter is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same node lists that node
     * twice.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).add(val);
    }

    /**
     * Removes only the first matching occurrence, after the same conversion to a mutable list.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // The to-many counterpart of the other getters. It uses executeToMany when the override
        // applies and otherwise returns the stored iterable itself, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "executionNodes"))) : ((this._executionNodes));
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first element. An empty iterable clears the result type.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _resultType()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "resultType"))) : ((this._resultType));
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, like the other single-valued iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so its field-by-field rules apply.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source's name. The source
        // must be this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl) src).__type;
        // Fields are read directly, not through the getters, so the copy gets the stored values
        // plus the same element override rather than values computed by the override.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl) src)._implementation;
        // Only the child list is rebuilt, as a new mutable list holding the same node objects.
        // Adding or removing children on the copy leaves the source's list unchanged, but the
        // child nodes themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep,
                                                                                                  SourceInformation sourceInformation,
                                                                                                  ExecutionSupport es)
    {
        // The flag is checked and then set before any recursion. A node already marked returns at
        // once, which ends cycles. For example, if A has child B and B has child A, then
        // validating A marks A, visits B, marks B, reaches A again and stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is only marked and nothing reachable from it is visited.
            // Later deep calls on this node will then skip it too.
            if (goDeep)
            {
                // Each nested value is read through its getter, so values supplied by an override
                // are what get validated. Null single-valued properties are skipped.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Children are validated in list order, each with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether the node was validated on this call or already marked.
        return this;
    }


}

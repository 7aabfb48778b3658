/*
 * Implements a constant execution-plan node as a mutable object with one field per property. Typed
 * fluent setters write the fields and return the same instance, and getters read them. A
 * string-keyed path (getKeys, getValueForMetaPropertyToOne and ToMany) exposes the same properties
 * by name for generic traversal. All instances share one static key index listing the property
 * names and the classes that define them. An element override of the GetterOverrideExecutor kind
 * can replace the stored values on read. copy builds a separate node through the copy constructor,
 * and _validate walks referenced objects once per node using a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode
{
    //////////////////////////////
    // Fully Qualified Type Info

    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * The same path that the values getter passes to an override executor as the owning class;
     * getFullSystemPath returns it for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ConstantExecutionNode";

    //////////////////////
    // Class Information

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ConstantExecutionNode", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    
    /////////////////////
    // Instance Variables
    
    private CoreInstance classifier;
    /**
     * Raw stored value. The getter _values() may return something else when an override executor
     * is set. The copy constructor and the reverse-link methods read or write this field directly,
     * bypassing that override.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification  _values;

    //////////////////
    // Constructors

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name)
    {
        // Only the name goes to the superclass; classifier and source information stay unset until
        // the three-argument constructor or the copy constructor fills them.
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name, so nodes built this way never pass null
        // to the superclass; the copy constructor uses the same placeholder.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // Kept in this class rather than the superclass and returned by getClassifier; it stays
        // null for nodes built with the one-argument constructor.
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance answers from the static index. It lists _type, executionNodes,
     * implementation, resultSizeRange and resultType under ExecutionNode, values under this class,
     * and classifierGenericType and elementOverride under Any.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path recorded for a property name in the same static index.
     */
    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is read through its public getter rather than the field, so values
        // reflects any getter override. executionNodes is not listed here and, like any unknown
        // name, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes is answered here as a list; every other name is passed to the
        // superclass.
        return "executionNodes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._executionNodes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String > val)
    {
        // Keeps only the first element. A list ["a", "b"] stores "a", and an empty iterable yields
        // null from getFirst and so clears the field; the other iterable setters behave the same
        // way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        // Sets the field to null rather than to an empty value; the other to-one Remove methods do
        // the same.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification  val)
    {
        // Stores the value as given; nothing is checked until _validate is called.
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification > val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Writes the field like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = val;
    }

    /**
     * Clears values whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the owning class path and the property name, and the stored field is not
        // read. Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ConstantExecutionNode","values") : this._values;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity  val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity > val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation  val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation > val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) val));
        }

        return this;
    }

    /**
     * Shared by replace and the two Add methods. With add true, a list that is not already a
     * MutableList, such as an immutable list a caller passed in, is first copied by toList, so
     * appends never write into that list. With add false, the given iterable is stored by
     * reference, so a MutableList passed in is the same list that later adds and removes change.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)), _executionNodesAdd(b)
            // copies [a] into a new mutable list and appends b, giving [a, b] while the caller's
            // list stays [a].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes =(RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single child is wrapped in a one-element immutable list and goes through the AddAll
        // path, so it also triggers the copy to a mutable list when one is needed.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Leaves a fresh empty mutable list rather than null, so later Add calls append to it
        // directly without a copy.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies to a mutable list first, as the Add path does. MutableList.remove then drops only
        // the first element equal to val, so removing a from [a, b, a] gives [b, a].
        if (!(this._executionNodes instanceof MutableList))
         {
             this._executionNodes = this._executionNodes.toList();
         }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType  val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType > val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // The copy gets a placeholder name and its own child list, but shares every referenced
        // object with this node.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so the copy holds the stored value even when
        // an override executor would compute another. Because _elementOverride is copied too, the
        // copy's getter behaves the same way.
        this._values = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Only the child list is copied into a new mutable list, so adding or removing children on
        // the copy leaves the source list untouched; the child nodes themselves are shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a graph that leads back to this node stops here
        // and each node is walked at most once. A first shallow call also sets it, so a later deep
        // call on the same node does not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested objects are reached through the getters, so an overridden values is the
                // one that gets validated; null to-one properties are skipped.
                if (this._values() != null)
                {
                    this._values()._validate(deep, si, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, si, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, si, es);
                }


                // Each child is validated in list order with the same deep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(deep, si, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, si, es);
                }

            }
        }
        return this;
    }
}

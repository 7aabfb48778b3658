/*
 * Holds one allocation node of an execution plan as a mutable object that the compiled Pure
 * runtime can read both through typed accessors and by property name. Typed setters store a value
 * and return the same instance, so calls can be chained. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a property name onto those accessors and pass any name not
 * handled here to the parent class. The two to-many properties, executionNodes and
 * requiredVariableInputs, share one update scheme: a stored iterable that is not a MutableList is
 * copied into a mutable list the first time it has to change. copy produces an instance with its
 * own lists, and _validate walks the referenced child objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the single property varName to the inherited execution node properties; every other field
 * read and written here is declared in the parent class.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode
{
    /**
     * Short type name, without the package path.
     */
    public static final String tempTypeName = "AllocationExecutionNode";
    /**
     * Full package path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::AllocationExecutionNode";

    /**
     * Maps each property name to the type that owns it: six from ExecutionNode, one (varName) from
     * AllocationExecutionNode and two from Any, which gives the 9 passed to keyIndexBuilder.
     * getKeys and getRealKeyByName answer from this table, so a new property needs an entry here
     * as well as a case in the name-based lookup methods below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::AllocationExecutionNode", "varName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Pure type of this instance; it stays null when the name-only constructor is used, and the
     * copy constructor shares the same reference.
     */
    private CoreInstance classifier;


    //Own Properties values
    public String _varName;

    /**
     * Passes the name straight to the parent and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before delegating; the
        // copy constructor uses the same placeholder.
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

    /**
     * Looks up a single-valued property by name and wraps the typed value with
     * ValCoreInstance.toCoreInstance, so callers that only know CoreInstance can read it; for
     * example, keyName varName returns the wrapped result of _varName().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        // Names not matched above, including the to-many names, are left to the parent class to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the two to-many properties; each element list is wrapped with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overridden to return this node type, so chained setter calls keep access to the varName
     * methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further ones are ignored; on an empty iterable
        // getFirst() yields null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        // As with __type, only the first element of the iterable is stored.
        return this._varName(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        // Clears the value to null, the same state as a freshly built instance.
        this._varName = null;
        return this;
    }

    /**
     * Reader that the name-based lookup uses for the key varName.
     */
    @Override public String _varName()
    {
        return this._varName;
    }




    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }



    /**
     * Single-element form of the executionNodes update: with add false it replaces the list, and
     * with add true it appends to the list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null element never enters the list: in replace mode it leaves an empty mutable
            // list, and in add mode nothing changes.
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An already mutable list is grown in place.
            if (this._executionNodes instanceof MutableList)
            {
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
            }
            else
            {
                // Any other iterable, such as one stored by the replacing setter, is first copied
                // into a new mutable list by toList(), and that copy then receives the element.
                this._executionNodes = this._executionNodes.toList();
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
            }
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the three public executionNodes setters: add true appends every element
     * of val, and add false makes val itself the stored value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (this._executionNodes instanceof MutableList)
            {
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
            }
            else
            {
                // Worked case: if the stored value is an immutable list [a] and val is [b, c],
                // toList() yields a mutable [a], and addAllIterable turns it into [a, b, c].
                this._executionNodes = this._executionNodes.toList();
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
            }
        }
        else
        {
            // No copy is made here: the caller's iterable is stored as is, so if it is a
            // MutableList, later adds and removes on this node change that same list object.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list, so adding one node follows the
        // same path as adding many.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clearing installs a new empty mutable list rather than null, so later adds and the loop in
     * _validate still have a list to work on.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does; a val
     * that is absent leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {

        // As on the add path, a stored iterable that is not a MutableList is first copied with
        // toList() before the removal.
        if (this._executionNodes instanceof MutableList)
        {
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        }
        else
        {
            this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }



    /**
     * Same single-element add and replace logic as the executionNodes helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (this._requiredVariableInputs instanceof MutableList)
            {
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
            }
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same iterable add and replace logic as for executionNodes; in replace mode the caller's
     * iterable is again stored without copying.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (this._requiredVariableInputs instanceof MutableList)
            {
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
            }
            else
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
            }
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Adding one input goes through a one-element immutable list, as for executionNodes.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, after copying a stored iterable that is not a
     * MutableList into a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {

        if (this._requiredVariableInputs instanceof MutableList)
        {
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        }
        else
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * Copies each field named in its body from src; the casts require src to be this
     * implementation class, otherwise a ClassCastException is thrown. The copy gets the
     * placeholder name, and source information is not taken from src here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).classifier;
          this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src).__type;
           this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._elementOverride;
          this._varName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._varName;
           this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultSizeRange;
           this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._implementation;
           // The two to-many lists are copied into fresh mutable lists, so adding to or removing
           // from the copy's lists leaves src's lists as they were; the elements themselves and
           // all single-valued fields remain shared references.
           this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._executionNodes);
           this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._resultType;
           this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._requiredVariableInputs);
           this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed full path, whatever the instance's name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates the referenced child objects when goDeep is true and returns this instance; with
     * goDeep false the call only marks the instance as validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into children, so a node reached again through its
            // own executionNodes is skipped instead of being validated a second time, and
            // recursion cannot loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children are checked for null because they may never have been
                // set; varName, elementOverride and classifierGenericType are not descended into.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child execution node is validated with the same goDeep, so the whole node
                // tree below this one is covered.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}

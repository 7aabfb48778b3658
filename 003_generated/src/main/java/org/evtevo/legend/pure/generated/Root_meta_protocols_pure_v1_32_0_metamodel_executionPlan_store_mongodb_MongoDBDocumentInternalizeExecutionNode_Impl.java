/*
 * Stores the state of one execution-plan node: a binding name, a content type, two flags and a
 * root graph-fetch tree declared here, plus the properties inherited from the base execution-node
 * implementation. Values arrive through fluent setters that return this for chaining, and through
 * iterable overloads that keep only the first element. Reflective callers read the same values by
 * name through the two getValueForMetaProperty methods, whose names are the fourteen keys recorded
 * in KEY_INDEX. The two list properties are held as any RichIterable and turned into a mutable
 * list only when an add or remove needs one. Validation walks the child objects once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode
{
    public static final String tempTypeName = "MongoDBDocumentInternalizeExecutionNode";
    /**
     * Returned by getFullSystemPath, so every instance reports this path whatever its id or
     * classifier.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode";
    /**
     * Groups the property names by the type that owns them, each group's first name given on its
     * own: seven from the base execution node (_type plus six), two from Any
     * (classifierGenericType plus elementOverride) and five declared here (binding plus four), so
     * 7 + 2 + 5 = 14, matching the size passed to the builder. getKeys and getRealKeyByName read
     * only this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(14).withKeys(
                    "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}
            ).withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
            ).withKeys(
                    "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode", "binding", new String[]{"checked", "contentType", "enableConstraints", "tree"}
            ).build();

    /**
     * Set only by the three-argument constructor and by cloning; an instance built with the id
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _binding;
    /**
     * _checked and _enableConstraints are primitives, so they start as false and their Remove
     * methods reset them to false rather than to null.
     */
    public boolean _checked;
    public String _contentType;
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;

    /**
     * Only the id is passed up; classifier and source information stay unset here, and the cloning
     * constructor relies on this one too.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this((__name == null ? ("Anonymous_NoCounter") : __name));
        // Source information and classifier are stored after the id constructor has run; either
        // may be null, and nothing here checks them.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The index is static, so every instance reports the same fourteen names whatever values
        // it holds.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the shared KEY_INDEX, so a name resolves the same way on every instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the twelve to-one properties by name, inherited ones included, wrapping each
        // getter result with ValCoreInstance.toCoreInstance; any other name, including the two
        // list properties, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "checked":
            {
                // The getter returns a primitive, which is boxed for wrapping, so checked (and
                // enableConstraints below) read as false when never set, never as null.
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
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
            case "tree":
            {
                // Reads through _tree() rather than the field, so a getter override installed as
                // elementOverride supplies the value seen here as well.
                return ValCoreInstance.toCoreInstance(this._tree());
            }
        }
        // Names not matched above are left to the base implementation to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes and requiredVariableInputs are served here, each through
        // toCoreInstances; every other name, the to-one names above included, goes to the
        // superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode __type(String val)
    {
        // Assigned directly; nothing ties the value to tempFullTypeId or to the classifier.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: getFirst returns null for an empty iterable, which clears
        // the value, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // The parameter is a boxed Boolean, so an empty iterable stores null here rather than
        // failing.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _authDependentRemove()
    {
        // Removal resets to false, not null, so afterwards the property reads as false rather than
        // absent.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null on an empty iterable, and unboxing that null into the boolean
        // parameter throws NullPointerException, unlike the String and object overloads, which
        // just store null.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _checkedRemove()
    {
        // Resets to false, the same value a new instance starts with.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _tree() returns, and through it
        // what reflective reads and validation see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, _tree() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // As with _checked, an empty iterable ends in a NullPointerException when the null first
        // element is unboxed.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * A null value clears the list when replacing and is ignored when adding. A non-null value is
     * appended after making the list mutable, or becomes the sole element of a new mutable list
     * when replacing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList copies any other RichIterable into a new MutableList, so a list set
                // earlier that is not mutable is never changed in place; the copy becomes the
                // stored list.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // A stored MutableList, including one the caller passed to the setter, is appended to
            // in place, so the caller sees the change; any other iterable is copied first. For
            // example, after _executionNodes(Lists.immutable.with(a)) and then
            // _executionNodesAdd(b), the field holds a new mutable list [a, b] and the immutable
            // one is untouched.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // The public setter always replaces, by passing add as false.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // One value is wrapped in a one-element immutable list, so adding one node and adding many
        // share the iterable path and its copy-before-change rule.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty mutable list rather than emptying the old one, so a list the
        // caller passed in earlier is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is made mutable first, so removal can run even when an immutable list was set.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same rules as the single-value executionNodes helper: null clears on replace and is ignored
     * on add; otherwise append, or become the sole element of a new list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Same rules as the executionNodes helper: replace keeps the caller's iterable, add appends in
     * place to a stored MutableList or to a fresh copy of any other iterable.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in a one-element immutable list so it takes the shared add path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty list replaces the old one, leaving any list the caller passed earlier
        // unchanged.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Copy-then-remove as for executionNodes; only the first equal element is dropped.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Sets the field without returning this; the stored value is the one _tree() returns while no
     * getter override is installed.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
    }

    /**
     * The argument is not consulted: whatever tree is stored is cleared.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = null;
    }

    /**
     * The override is looked up on every call and its result is cast to the tree type, so a
     * non-null result of another type fails here with ClassCastException; an override that is not
     * a GetterOverrideExecutor leaves the stored field in effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // A getter-override element override supplies the value in place of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode", "tree")) : this._tree;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode copy()
    {
        // Delegates to the cloning constructor below, so the copy has its own lists but shares
        // every other property value.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(this);
    }

    /**
     * The argument must be this very implementation class: each field is read through a cast to
     * the implementation, so another implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode instanceToClone)
    {
        // The clone's id is always Anonymous_NoCounter, whatever the source's id, and no source
        // information is copied in this constructor.
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._elementOverride;
        // The two lists are copied into new mutable lists, so adds and removes on the clone never
        // reach the source; all other fields, the tree and the override included, are shared
        // references.
        _executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._executionNodes);
        _requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._requiredVariableInputs);
        _contentType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._contentType;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._classifierGenericType;
        __type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone).__type;
        _enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._enableConstraints;
        _authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._authDependent;
        _tree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._tree;
        _resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._resultSizeRange;
        _implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._implementation;
        _binding = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._binding;
        _resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._resultType;
        _checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)instanceToClone)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant, the same for every instance.
        return tempFullTypeId;
    }

    /**
     * Visits children in a fixed order: execution nodes, implementation, required variable inputs,
     * result size range, result type, then tree, passing goDeep, parentSourceInfo and
     * executionSupport unchanged to each. The string and boolean properties are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this node
        // stops here instead of recursing forever. It is also set when goDeep is false, in
        // which case no child is checked; a later call with goDeep true then does nothing,
        // because the flag is already present.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // parentSourceInfo is the caller's value, not this node's source information, so
                // every descendant receives the same one.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode obj : this._executionNodes())
                {
                    obj._validate(goDeep, parentSourceInfo, executionSupport);
                }

                // Each single-valued child is checked for null before it is visited, so an unset
                // child is simply skipped.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInfo, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput obj : this._requiredVariableInputs())
                {
                    obj._validate(goDeep, parentSourceInfo, executionSupport);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInfo, executionSupport);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInfo, executionSupport);
                }

                // _tree() is called twice and may run the getter override each time, so the tree
                // validated is the override's result rather than the stored field whenever a
                // getter override is set.
                if (this._tree() != null)
                {
                    this._tree()._validate(goDeep, parentSourceInfo, executionSupport);
                }

            }
        }
        // Returns this whether or not any child was visited, so repeated calls are cheap and can
        // be chained.
        return this;
    }
}

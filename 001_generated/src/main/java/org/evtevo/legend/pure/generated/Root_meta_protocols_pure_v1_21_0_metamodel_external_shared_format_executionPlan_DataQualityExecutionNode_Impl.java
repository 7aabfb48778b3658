/*
 * Represents a data-quality execution node. It adds two boolean flags, enableConstraints and
 * checked, to the properties it inherits from the base execution node. Every setter and remover
 * writes a field and returns this, so calls can be chained. Callers that look up properties by
 * name go through the static KEY_INDEX and the two getValueForMetaProperty switches, which read
 * the same fields the typed accessors use. executionNodes is the only list-valued property: it can
 * be replaced, appended to in place, or cleared. _validate marks the node once and then walks its
 * children.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode
{
    public static final String tempTypeName = "DataQualityExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    /**
     * Nine property names are registered, grouped under the three type paths that declare them.
     * getKeys and getRealKeyByName answer only from this index. A property that is handled in a
     * switch below but not listed here is therefore never reported by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(
                    "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode", "checked", "enableConstraints")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so a node
     * built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
        // Property to One
    public boolean _enableConstraints;
    /**
     * Both flags are primitive booleans and default to false. Their Remove methods also reset them
     * to false, so a removed flag reads the same as one explicitly set to false.
     */
    public boolean _checked;
    /**
     * Passes the name straight to the superclass and leaves classifier null; the other two
     * constructors delegate here first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null through this path. Source information and classifier are assigned
        // after the name is in place.
        this((name == null )? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

   
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl.super.__type());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "implementation": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl.super._implementation());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl.super._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl.super._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) {
            case "executionNodes": return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl.super._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> __type)
    {
        return __type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean _enableConstraints)
    {
        this._enableConstraints = _enableConstraints;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> _enableConstraints)
    {
        return _enableConstraints(_enableConstraints.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _resultSizeRange)
    {
        this._resultSizeRange = _resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> _resultSizeRange)
    {
        return _resultSizeRange(_resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _implementation)
    {
        this._implementation = _implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> _implementation)
    {
        return _implementation(_implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-node variant. For a null node, avoidCloning false resets the list to empty, while
     * true leaves it untouched. For a non-null node, true appends it to the current list in place,
     * and false replaces the list with one holding only that node.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes, boolean avoidCloning)
    {
        if (_executionNodes == null)
        {
            if (!avoidCloning)
            {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (avoidCloning) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(_executionNodes);
        }
        else {
            this._executionNodes = ((_executionNodes == null)?(RichIterable)Lists.mutable.empty():Lists.mutable.with(_executionNodes));
        }
        return this;
    }

    /**
     * When avoidCloning is true, the incoming nodes are appended to the current list in place.
     * When it is false, the caller's iterable is stored as given, so later changes the caller
     * makes to that iterable are seen through this node.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _executionNodes, boolean avoidCloning)
    {
        if (avoidCloning) {
            // The stored value may be an immutable iterable, for example one passed to the public
            // setter or built with Lists.immutable. The cast on the next line would throw
            // ClassCastException for anything that is not a MutableList, so it is first replaced
            // by a mutable copy.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(_executionNodes);
        }
        else {
            this._executionNodes = _executionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _executionNodes)
    {
        return _executionNodes(_executionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes)
    {
        return _executionNodes(Lists.immutable.with(_executionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> _executionNodes)
    {
        return _executionNodes(_executionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _executionNodes)
    {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(_executionNodes);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _resultType)
    {
        this._resultType = _resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> _resultType)
    {
        return _resultType(_resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean _checked)
    {
        this._checked = _checked;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> _checked)
    {
        return _checked(_checked.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._implementation;
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            // The flag is set before any child is visited. If a child refers back to this node,
            // the nested call therefore returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when goDeep is true, and the same flag is passed down to
            // them. A call with goDeep false just marks this object as validated.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInfo, es);
                }
                // Unlike the single-valued children, the list is walked without a null check. Each
                // child node applies the same once-only rule with the same goDeep and
                // parentSourceInfo.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether validation ran now or had already been done.
        return this;
    }
}

/*
 * Holds one data-quality execution-plan node as a mutable object whose properties can be read and
 * written through typed fluent methods or looked up by property name. KEY_INDEX lists the property
 * names grouped by the type that owns them, and the two getValueForMetaProperty methods map a name
 * to the matching typed getter, wrap the result with ValCoreInstance, and pass unknown names to
 * the superclass. Setters change fields inherited from the superclass or declared here and return
 * this, so calls can be chained. The copy constructor builds a near-shallow duplicate, and
 * _validate visits child objects once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode
{
    /**
     * Short type name, the last segment of the full path below.
     */
    public static final String tempTypeName = "DataQualityExecutionNode";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";

    /**
     * The builder receives 9, which equals the property names listed below: 1 plus 4 for
     * ExecutionNode, 1 plus 1 for Any, and 1 plus 1 for this type; getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode", "checked", new String[]{"enableConstraints"})
            .build();

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String id)
    {
        // Id-only construction leaves classifier null; only the three-argument constructor and the
        // copy constructor set it.
        super(id);
    }

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so every instance has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which is null for instances built from an id
        // alone.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a plain property name through KEY_INDEX to its real key, the path that names
        // the owning type together with the property.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every single-valued name in KEY_INDEX has a case here, while the one multi-valued name,
        // executionNodes, is handled by the to-many method; a name missing from both switches
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "enableConstraints":
            {
                // The primitive boolean is boxed before wrapping, so an unset flag reads back as
                // false, not as absent.
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
        }
        // Names not matched above, for example a property added only in the superclass, are
        // resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // Converts each child node for reflective access; the list itself comes from the
                // typed getter.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    public boolean _enableConstraints;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that null to boolean throws a
        // NullPointerException instead of clearing the flag.
        return this._enableConstraints((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove()
    {
        // Removing resets to false, the boolean default, so a removed flag and one never set
        // cannot be told apart.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable stores null, the same state as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first element only, so passing two multiplicities silently drops the second.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first element only; an empty iterable leaves the implementation null, which
        // _validate then skips.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list writer: add true appends, add false replaces the whole list
     * with a one-element list; with a null value, replace clears to an empty list and add does
     * nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A replaced list is stored as given and may be immutable, so it is first copied into
            // a mutable list before an element is appended.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replace always installs a fresh mutable list here, so later appends never touch a
            // list owned by a caller.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element writer: a non-mutable list is copied before
            // the bulk append.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is already a MutableList, later
            // add and remove calls change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole child list with the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element list so single and bulk appends share one path; after a
        // replace with an immutable list, this first copies, then appends, for example two nodes
        // becoming three.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in iteration order; duplicates are kept, since lists allow
        // repeats.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list shared with a
        // caller stays as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removal also needs a mutable list, so a stored immutable or caller iterable is copied
        // first.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        // List removal by equality drops only the first matching node; a node not present leaves
        // the list unchanged.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public boolean _checked;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean val)
    {
        // Primitive field, so this flag always has a value and starts out false.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // As with _enableConstraints, an empty iterable leads to unboxing a null and a
        // NullPointerException.
        return this._checked((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove()
    {
        // Reset to false, the same value as a new instance, matching _enableConstraintsRemove.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy carries an anonymous id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._implementation;
        // Only the child list is rebuilt, so adding or removing nodes on the copy does not affect
        // the source, though the node objects themselves stay shared; every other reference field
        // points at the same objects as the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultType;
        // The compile-state flags used by _validate are not set here.
        this._checked = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned as a literal rather than derived from the classifier, so it stays the same even
        // when classifier is null.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a cycle among execution nodes ends here
        // instead of recursing forever, and every later call returns at once. It is set even when
        // goDeep is false, so the first call decides; a later call with goDeep true validates no
        // children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag lives on this instance, so each copy made with copy() must be validated on
            // its own.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node only records that it was validated and no child is
            // visited.
            if (goDeep)
            {
                // Single-valued children may be null and are skipped; visiting order is result
                // size range, implementation, child nodes, then result type.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }

                // The child list is iterated without a null check, and the same goDeep and source
                // information are passed down to each node.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }


                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }

            }
        }
        // elementOverride and classifierGenericType are never visited here; the method returns
        // this so it can be chained.
        return this;
    }
}

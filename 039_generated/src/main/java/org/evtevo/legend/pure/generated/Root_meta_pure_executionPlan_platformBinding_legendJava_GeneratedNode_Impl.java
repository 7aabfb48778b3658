/*
 * Runtime object holding an execution node and its generated Java project, both to-one and kept in
 * public fields. Reflective access goes by key: the key index lists the Any keys together with
 * node and project, getValueForMetaPropertyToOne answers node and project itself by wrapping the
 * getters' values with ValCoreInstance.toCoreInstance, and any other key goes to the superclass.
 * copy builds a new instance whose node and project are the same objects as the source's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode
public class Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode
{
    public static final String tempTypeName = "GeneratedNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedNode";
    /**
     * Keys are grouped by the type that declares them: two from Any and two from GeneratedNode,
     * four in all, the number given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedNode", "node", "project").build();

    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so this constructor always passes super an
        // id.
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
        switch (keyName)
        {
            // Read through the getters and wrapped by ValCoreInstance.toCoreInstance for callers
            // that expect a CoreInstance.
            case "node": return ValCoreInstance.toCoreInstance(_node());
            case "project": return ValCoreInstance.toCoreInstance(_project());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Neither property is to-many, so every key goes to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Set only through the _node methods here and read directly by the copying constructor.
     */
    public Root_meta_pure_executionPlan_ExecutionNode _node;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._node = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Only the first element is used; getFirst on an empty iterable gives null, which clears
        // the node, and any extra elements are ignored.
        return _node((Root_meta_pure_executionPlan_ExecutionNode) val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _nodeRemove()
    {
        this._node = null;
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionNode _node()
    {
        return this._node;
    }

    public Root_meta_external_language_java_metamodel_project_Project _project;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._project = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val)
    {
        // Same rule as for node: the first element is stored, and an empty iterable clears the
        // project.
        return _project((Root_meta_external_language_java_metamodel_project_Project) val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _projectRemove()
    {
        this._project = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_Project _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode src)
    {
        // src first goes to the superclass's copying constructor; the classifier, node and project
        // are then taken by reference, so the copy and src share the same node and project
        // objects.
        super(src);
        // The cast requires src to be this Impl class; another implementation of the interface
        // throws ClassCastException.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl) src;
        this.classifier = s.classifier;
        this._node = s._node;
        this._project = s._project;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed path of GeneratedNode, whatever the instance's id.
        return tempFullTypeId;
    }
}

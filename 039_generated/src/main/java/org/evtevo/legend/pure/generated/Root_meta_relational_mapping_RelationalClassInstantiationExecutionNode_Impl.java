/*
 * Implements the class instantiation node as a bare subtype of the execution node base with no
 * properties of its own. Both reflective value lookups pass every key to the superclass, while
 * classifier, keys and type path are answered here. copy uses the copy constructor, which lets the
 * superclass copy inherited state and then takes over the classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// Start Object instance Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode
public class Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode
{
    public static final String tempTypeName = "RelationalClassInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalClassInstantiationExecutionNode";
    /**
     * Lists just classifierGenericType and elementOverride under Any, because this type declares
     * no keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Assigned only in the three-argument and copy constructors, so an instance made from an id
     * alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null the id "Anonymous_NoCounter" is used instead.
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
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared here, so every key is resolved by the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode copy()
    {
        return new Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl(this);
    }

    public Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl(Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode src)
    {
        super(src);
        // The cast makes the constructor require this implementation class; other implementations
        // of the interface throw ClassCastException.
        Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl s = (Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode_Impl) src;
        // The copy points at the same classifier object as the source.
        this.classifier = s.classifier;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

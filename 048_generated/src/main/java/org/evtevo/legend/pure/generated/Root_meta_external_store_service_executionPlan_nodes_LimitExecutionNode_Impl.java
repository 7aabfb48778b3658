/*
 * Implements the service-store limit node. All of its properties come from ExecutionNode and Any,
 * so the class only supplies the key index, the classifier, the type path and copy. Reflective key
 * lookups go through KEY_INDEX. copy goes through the copying constructor, which hands src to the
 * superclass first and then takes src's classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode
{
    public static final String tempTypeName = "LimitExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::LimitExecutionNode";
    /**
     * Lists eleven keys under their declaring types: authDependent plus eight more for
     * ExecutionNode, and classifierGenericType plus elementOverride for Any. That makes 9 + 2 =
     * 11, the builder size. A property added to ExecutionNode has to be added here to be reported.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Held in this class rather than the superclass. It stays null unless the three-argument or
     * copying constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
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

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode copy()
    {
        return new Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(this);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode src)
    {
        // The superclass's copying constructor runs first. The cast below requires src to be this
        // implementation; any other LimitExecutionNode throws ClassCastException.
        super(src);
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl) src).classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path of this type, not the instance's own name.
        return tempFullTypeId;
    }
}

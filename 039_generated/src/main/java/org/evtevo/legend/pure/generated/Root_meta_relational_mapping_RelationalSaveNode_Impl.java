/*
 * Holds a relational save node as a compiled Pure instance, with the column-value-generator map
 * kept as a plain field. The reflective key lookups answer for that one key by name and pass every
 * other key to the execution-node superclass. A copy shares its classifier and its map with its
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Start Object instance Root_meta_relational_mapping_RelationalSaveNode
public class Root_meta_relational_mapping_RelationalSaveNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_RelationalSaveNode
{
    public static final String tempTypeName = "RelationalSaveNode";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalSaveNode";
    /**
     * Lists the Any keys and this type's one key, so getKeys and getRealKeyByName can answer for
     * columnValueGenerators without reflection.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mapping::RelationalSaveNode", "columnValueGenerators").build();

    private CoreInstance classifier;

    public Root_meta_relational_mapping_RelationalSaveNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_RelationalSaveNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id, so the id passed up is never null.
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
            // The map is wrapped by ValCoreInstance so reflective callers get a CoreInstance; the
            // key is to-one, matching the single field.
            case "columnValueGenerators": return ValCoreInstance.toCoreInstance(_columnValueGenerators());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // This type adds no to-many keys, so every name falls through to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public PureMap _columnValueGenerators;

    public Root_meta_relational_mapping_RelationalSaveNode _columnValueGenerators(PureMap val)
    {
        this._columnValueGenerators = val;
        return this;
    }

    public Root_meta_relational_mapping_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept; for an empty iterable getFirst gives null, which leaves
        // the node as the remover would.
        return _columnValueGenerators((PureMap) val.getFirst());
    }

    public Root_meta_relational_mapping_RelationalSaveNode _columnValueGeneratorsRemove()
    {
        this._columnValueGenerators = null;
        return this;
    }

    public PureMap _columnValueGenerators()
    {
        return this._columnValueGenerators;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode copy()
    {
        return new Root_meta_relational_mapping_RelationalSaveNode_Impl(this);
    }

    public Root_meta_relational_mapping_RelationalSaveNode_Impl(Root_meta_relational_mapping_RelationalSaveNode src)
    {
        super(src);
        // The source must be this implementation class, or the cast throws ClassCastException.
        Root_meta_relational_mapping_RelationalSaveNode_Impl s = (Root_meta_relational_mapping_RelationalSaveNode_Impl) src;
        this.classifier = s.classifier;
        // The reference is assigned, so the copy and its source hold the same PureMap instance.
        this._columnValueGenerators = s._columnValueGenerators;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

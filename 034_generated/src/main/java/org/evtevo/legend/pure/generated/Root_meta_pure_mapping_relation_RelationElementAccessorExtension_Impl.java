/*
 * Holds a relation element accessor extension's resolver function alongside the module name
 * inherited from ModuleExtension, and answers reflective property queries.
 * inferPrimaryKeyColumnNames picks out instances whose module equals
 * relationElementAccessorModuleExtensionName and evaluates their resolver. Unless the module is
 * set to that exact name, the resolver is never asked. Setters return this, so construction reads
 * as one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A relation element accessor module extension: its module name and the function
 * (InstanceValue[1], Extension[*]) -> String[*] that gives an accessor's primary key columns.
 */
public class Root_meta_pure_mapping_relation_RelationElementAccessorExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_pure_mapping_relation_RelationElementAccessorExtension
{
    public static final String tempTypeName = "RelationElementAccessorExtension";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationElementAccessorExtension";
    /**
     * Four properties, each mapped to its declaring type: instancePrimaryKeyResolver here, module
     * on ModuleExtension, and the two Any properties. getKeys and getRealKeyByName read only this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::mapping::relation::RelationElementAccessorExtension", "instancePrimaryKeyResolver").withKey("Root::meta::pure::extension::ModuleExtension", "module").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Read directly by the getter. Unlike TableFunction's to-one getter, no element override is
     * consulted.
     */
    public Function<? extends Object> _instancePrimaryKeyResolver;

    public Root_meta_pure_mapping_relation_RelationElementAccessorExtension_Impl(String id)
    {
        super(id);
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
        // Only the resolver is answered here; module and the Any properties go to the superclass.
        return "instancePrimaryKeyResolver".equals(keyName) ? ValCoreInstance.toCoreInstance(this._instancePrimaryKeyResolver()) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_relation_RelationElementAccessorExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_relation_RelationElementAccessorExtension _module(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty collection stores null, which then never matches
        // the module name during key inference.
        return this._module((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_relation_RelationElementAccessorExtension _instancePrimaryKeyResolver(Function<? extends Object> val)
    {
        this._instancePrimaryKeyResolver = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_relation_RelationElementAccessorExtension _instancePrimaryKeyResolver(RichIterable<? extends Function<? extends Object>> val)
    {
        // Same first-element rule: only the first function is kept as the resolver.
        return this._instancePrimaryKeyResolver(val.getFirst());
    }

    @Override
    public Function<? extends Object> _instancePrimaryKeyResolver()
    {
        return this._instancePrimaryKeyResolver;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_relation_RelationElementAccessorExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance. goDeep is ignored and the resolver function is not descended
        // into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Represents an instance with a single to-one __schema property on top of the Any base fields, and
 * Domain2_Impl builds on it. Fluent setters store into public fields and return this. The __schema
 * getter first asks the element override, so a GetterOverrideExecutor placed there supplies the
 * value in place of the stored field. A static key index lists the property names for reflective
 * access, and getValueForMetaPropertyToOne maps each of those names to its typed getter. Deep
 * validation walks into the schema only after this instance has been marked as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType
{
    public static final String tempTypeName = "BaseGraphQLType";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType";
    /**
     * Lists __schema under this type and the two Any properties under Any. getKeys and
     * getRealKeyByName read only from this index, so a subclass must override both to report its
     * own keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType", "__schema").build();
    /**
     * Private, so a subclass that keeps its own classifier has to override getClassifier as well,
     * or it will read this field instead.
     */
    private CoreInstance classifier;
    /**
     * Public raw value, written directly by the setters here and in the subclass. Reads should go
     * through ___schema() so that an override is honoured.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema ___schema;

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before it is passed up the constructor
        // chain.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Exact property names are matched here, and names that are not listed go to the
        // superclass. __schema is resolved through its getter, so overrides take effect.
        switch (keyName)
        {
        case "__schema":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___schema());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        this.___schema = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val)
    {
        // Keeps only the first element. An empty collection makes getFirst return null, which
        // clears __schema.
        return this.___schema(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schemaRemove()
    {
        this.___schema = null;
        return this;
    }

    /**
     * A direct field write with no return value and no override check.
     */
    public void _reverse___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        this.___schema = val;
    }

    public void _sever_reverse___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        // Clears the field no matter which schema is passed in.
        this.___schema = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema ___schema()
    {
        // A GetterOverrideExecutor is asked with this type's path and "__schema". The path stays
        // the BaseGraphQLType one even when a subclass inherits this getter. Any other override,
        // or none, returns the stored field.
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor
                ? (Root_meta_external_query_graphQL_metamodel_introspection___Schema) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::introspection::BaseGraphQLType", "__schema")
                : this.___schema
        );
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType copy()
    {
        // The clone shares references with the source, so changing the shared schema object
        // affects both.
        return new Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType src)
    {
        // Sets a fresh anonymous id and no source information. The casts mean src must be this
        // exact implementation class or a subclass of it.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl) src).classifier);
        this._elementOverride = (((Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl) src)._elementOverride);
        this.___schema = (((Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl) src).___schema);
        this._classifierGenericType = (((Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marking the state first stops the recursion when a schema graph refers back to this
        // instance. With goDeep false, nothing beyond setting the flag happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this.___schema() != null)
                {
                    this.___schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}

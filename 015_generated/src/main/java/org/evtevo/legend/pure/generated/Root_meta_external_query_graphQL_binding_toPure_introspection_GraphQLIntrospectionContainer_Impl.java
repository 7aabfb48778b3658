/*
 * Holds a GraphQLIntrospectionContainer instance. Its one property, schema, stores a single
 * __Schema object, next to the classifierGenericType and elementOverride properties it shares with
 * Any. Each setter assigns a field and returns the same object, so calls can be chained, and each
 * RichIterable overload keeps only the first element. Reads of schema go through elementOverride
 * when that is a GetterOverrideExecutor, so a stored value can be shadowed. Lookups by property
 * name resolve through KEY_INDEX and getValueForMetaPropertyToOne, and _validate descends into the
 * schema once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer
{
    public static final String tempTypeName = "GraphQLIntrospectionContainer";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer";
    /**
     * Maps the three property names to the types that own them: the two from Any and schema from
     * this type. The builder argument 3 matches that count, so a new property needs a key here and
     * a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer", "schema")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, the reverse methods and the copy constructor.
     * Readers should use _schema() so that an element override is honoured.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _schema;

    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared placeholder id "Anonymous_NoCounter", so several
     * instances can carry the same id.
     */
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX rather than from the fields, so it knows only the names registered
     * there.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than the raw field, so schema respects
        // an element override, and the result is wrapped by ValCoreInstance.toCoreInstance. Any
        // other key goes to the superclass, and a null keyName throws NullPointerException from
        // the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable gives null
        // from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Writes the field directly, with the same effect as the setter but no return value.
     */
    public void _reverse_schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        this._schema = val;
    }

    /**
     * Clears schema whatever value is passed in; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        this._schema = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _schema()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this owner path and "schema", and the stored field is ignored. Otherwise, including when
        // no override is set, the field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_metamodel_introspection___Schema) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer", "schema")) : this._schema;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl(Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer src)
    {
        // src must be an instance of this class, or the casts throw ClassCastException. The copy
        // gets the placeholder id rather than one taken from src, and fields are copied by
        // reference, so the schema object is shared with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl) src).classifier;
        // Copies the raw field, so a schema supplied only through an override is not stored in the
        // copy; the override is copied next and keeps supplying it.
        this._schema = ((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl) src)._schema;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that leads back here stops
        // instead of recursing forever. Every later call returns at once, whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Read through the getter, so the schema that gets validated is the overridden one
                // when an override exists; a null schema is skipped.
                if (this._schema() != null)
                {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

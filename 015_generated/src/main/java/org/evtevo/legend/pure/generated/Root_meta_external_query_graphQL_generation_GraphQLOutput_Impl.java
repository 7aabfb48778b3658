/*
 * Holds one GraphQL generation output as the three string fields content, fileName and format,
 * plus the classifierGenericType and elementOverride fields inherited from Any_Impl. Setters write
 * a field and return this instance. Getters defer to elementOverride when it is a
 * GetterOverrideExecutor and read the field otherwise. By-name access maps the five property names
 * in KEY_INDEX onto those getters, so it sees overridden values as well. copy produces a new
 * instance that shares every field value with the source.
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

public class Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_GraphQLOutput
{
    public static final String tempTypeName = "GraphQLOutput";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::GraphQLOutput";
    /**
     * Five property names: classifierGenericType and elementOverride under Any, and content,
     * fileName and format under GraphQLOutput, giving the builder size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::generation::GraphQLOutput", "content", new String[]{"fileName", "format"})
            .build();

    /**
     * Left null by the id-only constructor and set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    public String _content;
    public String _fileName;
    public String _format;

    public Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating.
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
        // Every property of this type is single-valued, so this is the only by-name lookup
        // overridden. Each case goes through the getter, so an executor override is honoured, and
        // unknown names fall through to the superclass.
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
            case "content":
            {
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps the first element only and yields null for an empty collection, so an
        // empty list clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _content(RichIterable<? extends String> val)
    {
        // The cast narrows the wildcard element type to String. A list ["x","y"] stores "x" and an
        // empty list stores null.
        return this._content((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public String _content()
    {
        // With a GetterOverrideExecutor as elementOverride, content is computed by executeToOne
        // for this type's path and the name "content"; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::generation::GraphQLOutput", "content") : this._content;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _fileName(RichIterable<? extends String> val)
    {
        return this._fileName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        // Same override rule as content, keyed by the property name "fileName".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::generation::GraphQLOutput", "fileName") : this._fileName;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _format(RichIterable<? extends String> val)
    {
        return this._format((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        // Same override rule again, keyed by "format". An override of any other class is ignored
        // and the field is read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::generation::GraphQLOutput", "format") : this._format;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput copy()
    {
        return new Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl(this);
    }

    /**
     * src must be this implementation class, since the casts throw otherwise. All fields,
     * including the override, are copied by reference because the type holds no collections.
     */
    public Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl(Root_meta_external_query_graphQL_generation_GraphQLOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl) src)._elementOverride;
        this._content = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl) src)._content;
        this._fileName = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl) src)._fileName;
        this._format = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl) src)._format;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::generation::GraphQLOutput";
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once; repeated calls find it already set and leave the state
        // alone. The instance itself is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

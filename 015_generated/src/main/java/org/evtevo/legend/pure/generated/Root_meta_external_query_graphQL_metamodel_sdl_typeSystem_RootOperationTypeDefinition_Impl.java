/*
 * Implements the Enum-plus-String element as a mutable object that keeps each property in a field
 * and exposes it two ways: through typed getters and setters, and through lookup by property name.
 * Setters write the fields directly and return this. Getters first check whether the inherited
 * elementOverride is a GetterOverrideExecutor and, if it is, ask it for the value instead of
 * reading the field. getValueForMetaPropertyToOne routes a property name to those getters, so
 * lookups by name see the same override. The copy constructor reads the fields directly, so a copy
 * carries the raw stored values together with the override object itself.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition
{
    public static final String tempTypeName = "RootOperationTypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition";
    /**
     * Keys are grouped under the type path that declares them: classifierGenericType and
     * elementOverride under Any, operationType and type under this class; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition", "operationType", new String[]{"type"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id leaves it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * These hold the raw stored values; reads through the getters may return something else while
     * an override executor is installed.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operationType;
    public String _type;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the superclass sees it, so the
        // instance never gets a null id.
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
        // Only these four keys are handled here and any other name goes to the superclass; each
        // value is fetched through its getter, so an installed override is respected.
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
            case "operationType":
            {
                return ValCoreInstance.toCoreInstance(this._operationType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the value; elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operationType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // The cast narrows the wildcard element type; as with the other iterable setters, only the
        // first element is kept.
        return this._operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationTypeRemove()
    {
        this._operationType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operationType()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and the property name, and the field is not read; with no
        // override, or an override of another kind, the field is returned. So after
        // _operationType(x) a reader may still not see x if such an executor is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition", "operationType") : this._operationType;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(RichIterable<? extends String> val)
    {
        return this._type((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Same lookup as _operationType: the executor's executeToOne result is cast to String,
        // otherwise the stored _type is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition", "type") : this._type;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(this);
    }

    /**
     * src must be this same implementation class, because every field is read after a cast to it.
     * The new instance gets the fixed anonymous id rather than the source's id, and it shares the
     * classifier, generic type, override, Enum and String by reference. No getter is called, so
     * the copy holds the raw fields even when an override would change how they read.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl) src)._elementOverride;
        this._operationType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl) src)._operationType;
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl) src)._type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path literal rather than building it from the classifier.
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here, and the arguments do not change the outcome:
        // CONSTRAINTS_VALIDATED is added on the first call, and later calls find it present and
        // just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds a list type reference as an in-memory object: its own item type reference, plus a nullable
 * flag stored in a field inherited from the TypeReference superclass. The single own property,
 * itemType, has the usual replace, first-of-iterable, clear and get methods, alongside fluent
 * setters for nullable and for the Any-level classifierGenericType and elementOverride. Reading
 * itemType consults the element override first, and the to-one key lookup uses that getter.
 * Copying duplicates field references only, so the item type object is shared between a copy and
 * its source.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference
{
    public static final String tempTypeName = "ListTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference";
    /**
     * Four keys are registered, two under Any, "nullable" under TypeReference and "itemType" under
     * this type's path, matching the 4 given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference", "nullable")
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference", "itemType")
            .build();

    private CoreInstance classifier;
    /**
     * Null until set; it is returned by _itemType only when no executor override is present.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are then
     * set on the instance that the id constructor created.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * "itemType" is matched here, but "nullable" is not, so it is answered by the superclass along
     * with any unknown key. No many-valued lookup is overridden because this type adds no list
     * property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "itemType":
            {
                return ValCoreInstance.toCoreInstance(this._itemType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the inherited Boolean field, so null is a possible value; _nullableRemove sets null
     * rather than false.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(Boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields null from getFirst, which leaves the flag unset rather than
        // false.
        return this._nullable((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullableRemove()
    {
        this._nullable = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._itemType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val)
    {
        // Takes the first element only; for an empty iterable the item type becomes null, the same
        // as _itemTypeRemove.
        return this._itemType((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemTypeRemove()
    {
        this._itemType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType()
    {
        // When the override is a GetterOverrideExecutor, the item type comes from executeToOne
        // with this type's path and "itemType", hiding any stored value; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference", "itemType") : this._itemType;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(this);
    }

    /**
     * The source must be this implementation class because of the casts. All four fields are
     * copied by reference, including itemType and the override, so changes made inside the shared
     * item type object show in both instances. The copy has the id "Anonymous_NoCounter" and no
     * source information.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl) src)._elementOverride;
        this._nullable = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl) src)._nullable;
        this._itemType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl) src)._itemType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only if it is missing and returns this, so
     * repeated calls have no further effect.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

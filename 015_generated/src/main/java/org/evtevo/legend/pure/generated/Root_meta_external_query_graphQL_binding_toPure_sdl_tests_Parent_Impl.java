/*
 * Holds one in-memory instance of the Pure class Parent: a string property parent, plus the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Each
 * setter assigns its field and returns this, and each remover sets the field to null. getKeys and
 * getRealKeyByName answer from KEY_INDEX, while getValueForMetaPropertyToOne returns field values
 * wrapped by ValCoreInstance.toCoreInstance. copy builds a shallow clone through the copy
 * constructor, and _validate only sets the validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent
{
    public static final String tempTypeName = "Parent";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent";

    /**
     * parent is registered under this class's own path, separate from the two Any properties; the
     * argument 3 is the total key count.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent", "parent")
                    .build();

    /**
     * Left null when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written without going through the _parent setters.
     */
    public String _parent;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Unnamed instances all receive the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys here are plain property names, not the owner-qualified forms held in KEY_INDEX. A
        // null key throws NullPointerException, and an unknown key is passed to the Any
        // implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(_parent());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores only the first element of val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parent(String val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parent(RichIterable<? extends String> val)
    {
        // For example, a collection of two strings leaves parent set to the first string only.
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parentRemove()
    {
        // Clears the value; a later _parent() call returns null, and the switch above then wraps
        // null.
        this._parent = null;
        return this;
    }

    @Override
    public String _parent()
    {
        return this._parent;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent src)
    {
        // The clone is always named "Anonymous_NoCounter" and carries no source information,
        // whatever src had.
        this("Anonymous_NoCounter");
        // Throws ClassCastException if src is another implementation of the interface; the four
        // fields are copied as references, so mutable objects stay shared with src.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl)src)._elementOverride;
        this._parent = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Duplicates tempFullTypeId; a change to one needs the same change to the other.
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check means the flag is set only on the first call; later calls return this without
        // changing state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one in-memory instance of the Pure class Parent_2: a single string property parent, plus
 * the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Setters write straight to the fields and return this, so calls can be chained. Reflective
 * callers read key names through KEY_INDEX and read values through getValueForMetaPropertyToOne,
 * which wraps each field with ValCoreInstance.toCoreInstance. copy goes through the copy
 * constructor, and _validate only records that constraints were validated.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2
{
    /**
     * Short type name, without the package path.
     */
    public static final String tempTypeName = "Parent_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_2";

    /**
     * Maps each property name to the path of the type that owns it: the two Any properties sit
     * under the Any path and parent sits under this class's path. The builder argument 3 equals
     * the number of keys registered.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_2", "parent")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;
    public String _parent;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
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
        // A null key throws NullPointerException, because a String switch calls hashCode; any key
        // not matched here is passed on to the Any implementation.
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
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is stored, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _parent(String val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _parent(RichIterable<? extends String> val)
    {
        // Same rule as the other collection setters: only the first element becomes the parent
        // value.
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public String _parent()
    {
        return this._parent;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 src)
    {
        // The copy always gets the fixed id rather than the name of src, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface. The fields are assigned by reference, so the copy and src share the same
        // classifier, GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl)src)._elementOverride;
        this._parent = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Repeats the literal in tempFullTypeId; change both together.
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_2";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adding the flag only when it is absent makes repeat calls leave the compile state as it
        // was; no per-property checks run here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

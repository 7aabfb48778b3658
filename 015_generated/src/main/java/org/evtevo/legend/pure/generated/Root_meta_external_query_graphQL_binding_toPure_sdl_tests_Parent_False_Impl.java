/*
 * Holds one in-memory instance of the Pure class Parent_False, which stores only the
 * classifierGenericType and elementOverride values it inherits from the Any implementation.
 * Setters assign the fields and return this for chaining. Reflective access uses KEY_INDEX for key
 * names and getValueForMetaPropertyToOne for values. copy clones through the copy constructor, and
 * _validate marks the instance as constraint-validated.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False
{
    public static final String tempTypeName = "Parent_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_False";

    /**
     * Registers only the two Any properties under the Any path, and the builder argument 2 matches
     * that count. A key added later must be registered here and in the switch below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With a null name, every such instance shares the id "Anonymous_NoCounter".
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
        // A null key throws NullPointerException on the String switch; any other unmatched key is
        // delegated to the Any implementation.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val, as with classifierGenericType.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False src)
    {
        // The new instance takes the fixed id instead of the name of src, and gets no source
        // information.
        this("Anonymous_NoCounter");
        // Casting to this Impl throws ClassCastException for any other implementation of the
        // interface. All three fields are shared by reference with src, not cloned.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId; keep the two in step.
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_False";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added once, and later calls return without changing state; no constraint is
        // evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Implements Child_Parent_False on top of Parent_False_Impl. The child value is kept in its own
 * field, and classifierGenericType and elementOverride in inherited fields. Unlike Child_Impl, it
 * adds no parent key, has no parent case and copies no parent value, so a by-name read of "parent"
 * is left to the superclass. Setters return this for chaining. copy() goes through the copying
 * constructor, which carries over the classifier and three property values, and _validate only
 * updates the compile state.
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

public  class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False
{
    public static final String tempTypeName = "Child_Parent_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_Parent_False";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and child under
     * Child_Parent_False. There is no Parent entry, so getKeys lists no parent key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_Parent_False", "child").build();
    /**
     * Null unless set by the three-argument constructor or the copying constructor.
     */
    private CoreInstance classifier;

    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl(String id)
    {
        super(id);
    }

    /**
     * For example, (null, info, c) yields the id "Anonymous_NoCounter" with info and c attached.
     * The delegating call must run first, before anything else is set.
     */
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Handles child, classifierGenericType and elementOverride. Every other name, including
     * "parent", goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "child":
            {
                return ValCoreInstance.toCoreInstance(this._child());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public and assigned directly; null means unset.
     */
    public String _child;

    @Override
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False  _child(String val)
    {
        this._child = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable clears the field because getFirst
     * returns null.
     */
    @Override
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False  _child(RichIterable<? extends String> vals)
    {
        return this._child(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False  _childRemove()
    {
        this._child = null;
        return this;
    }

    @Override
    public String _child()
    {
        return this._child;
    }

    /**
     * The field is inherited; this override narrows the return type so chains stay
     * Child_Parent_False.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False  _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False  _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation throws ClassCastException. The new
     * instance is named "Anonymous_NoCounter", shares its classifier and property values by
     * reference, and copies no parent value.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl) src).classifier;
        this._child = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl) src)._child;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_Parent_False";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check means a second call leaves the compile state as it is. The arguments are not
        // read, and the method returns this typed as the Impl.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

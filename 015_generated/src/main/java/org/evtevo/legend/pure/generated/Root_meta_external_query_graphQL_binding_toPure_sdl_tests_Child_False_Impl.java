/*
 * Implements Child_False on top of the Any implementation, holding child in its own field and
 * classifierGenericType and elementOverride in inherited fields. Its KEY_INDEX lists three keys,
 * and getValueForMetaPropertyToOne answers those three before deferring to the superclass, so
 * there is no parent key here. Setters assign and return this, and the collection overloads keep
 * only the first element. copy() goes through a copy constructor that shares field values, and
 * _validate only sets a state flag.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False
{
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_False";

    public static final String tempTypeName = "Child_False";

    /**
     * Holds three keys with their owning type paths: classifierGenericType and elementOverride
     * under Any, and child under Child_False. The builder argument 3 equals that count, and both
     * key lookups on instances of this class read this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_False", "child")
            .build();

    /**
     * Private to this class, so only the constructors here assign it; after the one-argument
     * constructor it is null.
     */
    private CoreInstance classifier;

    public String _child;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null, then stores sourceInformation and
        // classifier without checks.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads each known property through its getter and wraps the value with
     * ValCoreInstance.toCoreInstance. The name "parent" is not matched here and goes to
     * Root_meta_pure_metamodel_type_Any_Impl like any other name. A null keyName fails in the
     * switch with NullPointerException.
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

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _child(String val)
    {
        this._child = val;
        return this;
    }

    /**
     * For ["x", "y"] the stored child is "x"; an empty collection gives null from getFirst and so
     * clears child.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _child(RichIterable<? extends String> vals)
    {
        return this._child(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _childRemove()
    {
        this._child = null;
        return this;
    }

    @Override
    public String _child()
    {
        return this._child;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl(this);
    }

    /**
     * Assigns classifier, child, elementOverride and classifierGenericType straight from source,
     * so both instances refer to the same objects. The name is fixed to "Anonymous_NoCounter", and
     * no source information is set here. Passing any other implementation of Child_False makes the
     * cast throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl) source).classifier;

        this._child = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl) source)._child;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls leave
        // the state unchanged; the arguments are not read and no constraint is evaluated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

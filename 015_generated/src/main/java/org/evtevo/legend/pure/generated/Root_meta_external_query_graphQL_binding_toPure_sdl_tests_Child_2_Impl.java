/*
 * Implements Child_2 as a mutable instance that stores child in its own field and keeps parent,
 * elementOverride and classifierGenericType in fields declared in a superclass. KEY_INDEX supplies
 * the key names, and getValueForMetaPropertyToOne answers those four keys before deferring to the
 * superclass. Setters assign and return this for chaining, and the collection overloads reduce to
 * the single-value setters. Remove methods write null, copy() goes through the copy constructor,
 * and _validate only records a state flag.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2
{
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_2";

    public static final String tempTypeName = "Child_2";

    /**
     * Maps each key to the type path that owns it: parent to Parent_2, classifierGenericType and
     * elementOverride to Any, and child to Child_2. The builder argument 4 equals the number of
     * keys added. Instances of this class answer getKeys and getRealKeyByName from this one static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_2", "parent")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_2", "child")
            .build();

    /**
     * Private to this class, so only the constructors here assign it; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _child;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; sourceInformation and classifier are
        // then stored as given, null included.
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
     * Reads each known property through its getter rather than its field, so a subclass that
     * overrides a getter is honoured, and wraps the value with ValCoreInstance.toCoreInstance.
     * Switching on a null String throws NullPointerException, so keyName must not be null.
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
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _child(String val)
    {
        this._child = val;
        return this;
    }

    /**
     * Only the first element is kept: for ["a", "b"] the field becomes "a" and "b" is dropped. An
     * empty collection gives null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _child(RichIterable<? extends String> vals)
    {
        return this._child(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _childRemove()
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
     * Writes a field declared in a superclass but returns this typed as Child_2, so chaining
     * continues on the subtype.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _parent(String val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _parent(RichIterable<? extends String> vals)
    {
        return this._parent(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl(this);
    }

    /**
     * Copies field values by reference, so the copy shares the classifier, GenericType and
     * ElementOverride objects with source. The name is fixed to "Anonymous_NoCounter", and no
     * source information is set here. source must be a Child_2_Impl or a subclass of it, or each
     * cast throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl) source).classifier;

        this._child = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl) source)._child;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl) source)._elementOverride;
        this._parent = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl) source)._parent;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked, and deep, sourceInformation and executionSupport are not read.
        // The guard adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the
        // state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Represents one Child instance as a mutable object. The child value is held in a field declared
 * here, while parent, classifierGenericType and elementOverride are held in fields inherited from
 * superclasses. Every property is written through fluent setters that return this. Code that reads
 * by property name gets the key names from the shared static KEY_INDEX, and
 * getValueForMetaPropertyToOne maps each name to a typed getter. copy() goes through the copying
 * constructor, which takes the classifier and all four property values from the source. _validate
 * only updates the compile state.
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

public  class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child
{
    /**
     * Short type name only; the full Root:: path is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Child";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child";
    /**
     * Each key is grouped under the type path that declares it: parent under Parent,
     * classifierGenericType and elementOverride under Any, and child under Child. getKeys and
     * getRealKeyByName both answer from this one index. A new property therefore needs an entry
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent", "parent").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child", "child").build();
    /**
     * Only the three-argument constructor and the copying constructor set this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Java requires the delegating this(...) call to
     * come first, so source information and classifier are attached only after the superclass has
     * been built from the id.
     */
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each name in the switch is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance. Any other name goes to the superclass unchanged. A null
     * keyName throws NullPointerException, as a switch on a String always does.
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

    /**
     * Public, and written directly by the setters and by the copying constructor. Null means
     * unset, which is the state _childRemove restores.
     */
    public String _child;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _child(String val)
    {
        this._child = val;
        return this;
    }

    /**
     * Keeps only the first element: given ["a", "b"], the field becomes "a". An empty iterable
     * makes getFirst return null, which clears the field just as _childRemove does.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _child(RichIterable<? extends String> vals)
    {
        return this._child(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _childRemove()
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
     * Writes a field declared in a superclass and returns this typed as Child, so calls can chain,
     * for example x._classifierGenericType(t)._child("c").
     */
    @Override
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores into the inherited _parent field, which the "parent" case above reads back.
     * Overriding here only narrows the return type to Child.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _parent(String val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _parent(RichIterable<? extends String> vals)
    {
        return this._parent(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child  _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl(this);
    }

    /**
     * src is cast to this class, so passing any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", not the source's id. Values
     * are copied by reference, so the copy shares the source's GenericType and ElementOverride
     * objects.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl) src).classifier;
        this._child = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl) src)._child;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl) src)._elementOverride;
        this._parent = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the Child entry in KEY_INDEX.
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child";
    }

    /**
     * Returns this typed as the implementation class, so a caller that holds an Impl keeps that
     * type after validating.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This only records CONSTRAINTS_VALIDATED. No checks run, and goDeep, sourceInformation and es
        // are not read. The guard makes repeated calls leave the state unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

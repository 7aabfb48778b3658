/*
 * Stores one object of a metamodel class with a single string property p, next to the element
 * override and classifier generic type fields it inherits from its superclass. Values are written
 * through setters that return this, so calls can be chained. They are read either through _p() or
 * by name through getValueForMetaPropertyToOne, which has a case for every name that getKeys
 * returns. copy() uses the copy constructor, and _validate only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_SimpleClass2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_SimpleClass2
{
    public
    static final String tempTypeName = "SimpleClass2";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::SimpleClass2";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _p;

    public Root_meta_json_schema_tests_SimpleClass2_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Callers can loop over these names and fetch each value through getValueForMetaPropertyToOne,
     * since every name here has a case there; a new immutable list is built on each call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "p", "classifierGenericType");
    }

    public Root_meta_json_schema_tests_SimpleClass2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", which is the same name the copy
        // constructor gives, so this constructor never passes null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names must match exactly; any other name falls through to the superclass lookup.
        // ValCoreInstance.toCoreInstance wraps each result so that a plain String such as p can be
        // returned as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "p":
                return ValCoreInstance.toCoreInstance(_p());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because every property of this class is to-one, so each name goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass2  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass2  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is stored and the rest are dropped, so a list of two overrides
        // keeps just the first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass2  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_schema_tests_SimpleClass2  _p(String val)
    {
        this._p = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass2  _p(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass2  _pRemove()
    {
        this._p = null;
        return this;
    }

    @Override
    public String _p()
    {
        return this._p;
    }
    @Override
    public Root_meta_json_schema_tests_SimpleClass2  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass2  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass2  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass2 copy()
    {
        return new Root_meta_json_schema_tests_SimpleClass2_Impl(this);
    }

    /**
     * Makes a shallow copy with the fixed name "Anonymous_NoCounter" and no source information,
     * while classifier, element override, p and classifier generic type are shared by reference
     * with src. The casts require src to be this implementation class, otherwise they throw
     * ClassCastException.
     */
    public Root_meta_json_schema_tests_SimpleClass2_Impl(Root_meta_json_schema_tests_SimpleClass2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_SimpleClass2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_SimpleClass2_Impl)src)._elementOverride;
        this._p = ((Root_meta_json_schema_tests_SimpleClass2_Impl)src)._p;
        this._classifierGenericType = ((Root_meta_json_schema_tests_SimpleClass2_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::SimpleClass2";
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking and then setting the state means repeated calls do nothing more; goDeep changes
        // nothing here because no nested object is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}

/*
 * Stores one object of a metamodel class with a string property p and a to-one reference a to a
 * SimpleClass2 object, next to the inherited element override and classifier generic type fields.
 * Reads of a go through _a(), which lets a getter-override executor held as the element override
 * supply the value in place of the stored field. Name-based reads through
 * getValueForMetaPropertyToOne use the same getters, so the override applies there too. _validate
 * walks from this object into a when goDeep is set, marking each visited object before descending.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_SimpleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_SimpleClass
{
    public
    static final String tempTypeName = "SimpleClass";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::SimpleClass";

    private CoreInstance classifier;
    public String _p;
    /**
     * Public and read directly by the copy constructor; it holds the stored value that _a()
     * returns only when no getter override is present.
     */
    public Root_meta_json_schema_tests_SimpleClass2 _a;

    public Root_meta_json_schema_tests_SimpleClass_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each of these four names has a case in getValueForMetaPropertyToOne, so all properties
        // of this class can be read by name.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "p", "a", "classifierGenericType");
    }

    public Root_meta_json_schema_tests_SimpleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "p":
                return ValCoreInstance.toCoreInstance(_p());
            // Reading "a" by name goes through _a(), so a getter override changes what this
            // returns, not just what the direct getter returns.
            case "a":
                return ValCoreInstance.toCoreInstance(_a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // All properties here are to-one, so every to-many lookup is handed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_schema_tests_SimpleClass  _p(String val)
    {
        this._p = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass  _p(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass  _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Unlike _a(), this getter does not consult the element override and always returns the stored
     * field.
     */
    @Override
    public String _p()
    {

        return this._p;
    }
    @Override
    public Root_meta_json_schema_tests_SimpleClass  _a(Root_meta_json_schema_tests_SimpleClass2 val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass  _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_SimpleClass2> val)
    {
        // Only the first element of the iterable is kept.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass  _aRemove()
    {
        this._a = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter _a(val).
     */
    public void _reverse_a(Root_meta_json_schema_tests_SimpleClass2 val)
    {
        this._a = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever val is.
     */
    public void _sever_reverse_a(Root_meta_json_schema_tests_SimpleClass2 val)
    {
        this._a = null;
    }


    /**
     * The executor receives this object, the full class path and the property name "a", and its
     * result is cast to SimpleClass2; any other element override type is ignored and the field is
     * returned.
     */
    @Override
    public Root_meta_json_schema_tests_SimpleClass2 _a()
    {
        // a getter-override element supplies the value instead of the stored field
        return (Root_meta_json_schema_tests_SimpleClass2) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::SimpleClass",  "a") : 
        this._a);
    }
    @Override
    public Root_meta_json_schema_tests_SimpleClass  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass copy()
    {
        return new Root_meta_json_schema_tests_SimpleClass_Impl(this);
    }

    /**
     * Shallow copy: the new object gets the fixed name "Anonymous_NoCounter" and no source
     * information, and it shares the same SimpleClass2 object in a with src rather than copying
     * it. The casts require src to be this implementation class.
     */
    public Root_meta_json_schema_tests_SimpleClass_Impl(Root_meta_json_schema_tests_SimpleClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_SimpleClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_SimpleClass_Impl)src)._elementOverride;
        this._p = ((Root_meta_json_schema_tests_SimpleClass_Impl)src)._p;
        this._a = ((Root_meta_json_schema_tests_SimpleClass_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_json_schema_tests_SimpleClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::SimpleClass";
    }

    @Override
    public Root_meta_json_schema_tests_SimpleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before descending into a, so if the object graph loops back to this
        // object, the nested call sees the state and returns at once instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The labeled block lets a shallow call leave with break while still having marked
            // this object as validated.
            nextFunction:
            {
                if (!goDeep)
                {
                    break nextFunction;
                }

                {
                    // _a() is evaluated for the null check and again for the call, so with a
                    // getter override the executor runs twice here.
                    if (_a() != null)
                    {
                        _a()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}

/*
 * Implements a compiled instance of a type with three scalar properties, a string a, an integer b
 * and a boolean c, plus classifierGenericType and elementOverride from Any. Setters write fields
 * and return this for chaining, and each Remove method resets a field to null, zero or false.
 * Reflective reads go through KEY_INDEX and a switch over property names, the copy constructor
 * copies fields one by one, and _validate only records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_TestClassWithCipher_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClassWithCipher
{
    public static final String tempTypeName = "TestClassWithCipher";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestClassWithCipher";
    /**
     * Sized for five keys: a, b and c on this type, and classifierGenericType and elementOverride
     * inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "a", new String[]{"b", "c"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    private  CoreInstance classifier;

    public  long _b;

    public  boolean _c;

    public  String _a;


    public Root_meta_json_tests_TestClassWithCipher_Impl(String id)
    {
        super(id);
    }
    public Root_meta_json_tests_TestClassWithCipher_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
    /**
     * Each scalar getter's value, including primitive long and boolean values, is wrapped by
     * ValCoreInstance; keys not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_json_tests_TestClassWithCipher _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_TestClassWithCipher _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_TestClassWithCipher _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_json_tests_TestClassWithCipher _b(long val)
    {
        this._b = val;
        return this;
    }

    /**
     * val must hold at least one element, because the result of getFirst is unboxed into the
     * primitive long.
     */
    public Root_meta_json_tests_TestClassWithCipher _b(RichIterable<? extends Long> val)
    {
        return  this._b(val.getFirst());
    }

    public Root_meta_json_tests_TestClassWithCipher _bRemove()
    {
        // A primitive field cannot be null, so removal resets it to zero.
        this._b = 0l;
        return this;
    }


    public long _b() {
        return this._b;
    }


    public Root_meta_json_tests_TestClassWithCipher _c(boolean val)
    {
        this._c = val;
        return this;
    }

    /**
     * As with _b, the first element is unboxed, here into a primitive boolean.
     */
    public Root_meta_json_tests_TestClassWithCipher _c(RichIterable<? extends Boolean> val)
    {
        return  this._c(val.getFirst());
    }

    public Root_meta_json_tests_TestClassWithCipher _cRemove()
    {
        // A primitive field cannot be null, so removal resets it to false.
        this._c = false;
        return this;
    }


    public boolean _c() {
        return this._c;
    }


    public Root_meta_json_tests_TestClassWithCipher _a(String val)
    {
        this._a = val;
        return this;
    }

    public Root_meta_json_tests_TestClassWithCipher _a(RichIterable<? extends String> val)
    {
        return  this._a(val.getFirst());
    }

    public Root_meta_json_tests_TestClassWithCipher _aRemove()
    {
        // The string field can hold null, so removal clears it.
        this._a = null;
        return this;
    }


    public String _a() {
        return this._a;
    }


    public Root_meta_json_tests_TestClassWithCipher _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_TestClassWithCipher _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_TestClassWithCipher _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    public Root_meta_json_tests_TestClassWithCipher copy()
    { return new Root_meta_json_tests_TestClassWithCipher_Impl(this);}

    /**
     * Copies every field from src, which must be this implementation class because of the casts;
     * reference fields such as the classifier and classifierGenericType end up shared between
     * source and copy.
     */
    public Root_meta_json_tests_TestClassWithCipher_Impl(Root_meta_json_tests_TestClassWithCipher src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestClassWithCipher_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestClassWithCipher_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestClassWithCipher_Impl)src)._b;
        this._c = ((Root_meta_json_tests_TestClassWithCipher_Impl)src)._c;
        this._a = ((Root_meta_json_tests_TestClassWithCipher_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_TestClassWithCipher_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){ return tempFullTypeId; }



    /**
     * No constraints are checked and goDeep is not used, since this type has no association to
     * recurse into; the state is added only once.
     */
    public Root_meta_json_tests_TestClassWithCipher_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

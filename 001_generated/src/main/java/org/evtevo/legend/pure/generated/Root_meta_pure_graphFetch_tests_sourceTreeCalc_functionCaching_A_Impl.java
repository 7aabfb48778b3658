/*
 * Implements the runtime instance of a Pure class with two to-one String properties, a and b, on
 * top of the Any base, and exposes them both as typed fluent accessors and by name through a
 * reflective key index. Setters store into public fields and return this, so calls chain.
 * getValueForMetaPropertyToOne maps a property name to the matching getter and wraps the value
 * with ValCoreInstance, falling back to the superclass for other names. copy builds a shallow copy
 * through the copy constructor. _validate only marks the instance as constraint-validated, since
 * neither property refers to another instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A
{

    public final static String tempTypeName = "A";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::A";
    /**
     * Key index with four keys: classifierGenericType and elementOverride grouped under the Any
     * type path, and a and b under this class's path, which is why the builder is sized 4. Because
     * it is static, every instance shares it, and getKeys and getRealKeyByName read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl.tempFullTypeId, "a", "b")
                    .build();
    /**
     * Set by the three-argument constructor or copied from the source by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    //Properties


    public java.lang.String 
_b;
/**
 * Backing fields for the String properties b and a. Null means unset, and the Remove methods
 * restore that state; the copy constructor reads these fields directly.
 */
public java.lang.String 
_a;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the base
        // constructor runs, so the id passed up is never null.
        this(name == null? "Anonymous_NoCounter" : name);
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
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when keyName is null. Each listed name
        // returns its getter's value wrapped by ValCoreInstance.toCoreInstance, so "a" with _a set
        // to "x" yields a wrapped "x"; any other name goes to the superclass.
        switch (keyName)
        {
            case "a":
                return ValCoreInstance.toCoreInstance(_a());
            
            case "b":
                return ValCoreInstance.toCoreInstance(_b());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    //Property Accessors
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of val and drops the rest; an empty iterable makes
        // getFirst() return null, which clears the property just as _elementOverrideRemove does,
        // and a null val throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _b(java.lang.String val)
    {
        this._b = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _b(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule: with ["p", "q"], b becomes "p" and "q" is ignored.
        return this._b(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _bRemove()
    {
        this._b = null;
        return this;
    }
    /**
     * Reads the field directly and never consults elementOverride, unlike the class-typed getters
     * _b() and _c() in the _A implementation.
     */
    @Override
    public  java.lang.String 
_b()
    {
        return this._b;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _a(java.lang.String val)
    {
        this._a = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _a(RichIterable<? extends java.lang.String> val)
    {
        return this._a(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _aRemove()
    {
        this._a = null;
        return this;
    }
    @Override
    public  java.lang.String 
_a()
    {
        return this._a;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    //Constructors
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A copy()
    {
        // The result shares every referenced object with this instance, because the copy
        // constructor copies references.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl(this);
    }
    /**
     * Shallow copy: references are copied field by field, so changes made inside a shared
     * GenericType or ElementOverride object are visible through both instances. src must be this
     * Impl class, or the casts throw ClassCastException. The copy gets the fixed id
     * "Anonymous_NoCounter" instead of src's id, and no setSourceInformation call is made, so
     * src's source information is not carried over.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl) src)._b;
        this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the state once, and later calls find it already set and do nothing. No constraint
        // is checked here, and goDeep is unused because a and b are Strings with no nested
        // instances to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Implements the runtime instance of Pure class _A, keeping the String properties s1 and s2 and
 * the references b (to _B) and c (to _C) in public fields on top of the Any base. Fluent setters
 * write the fields and return this. The getters for b and c first check whether elementOverride is
 * a GetterOverrideExecutor and, if so, compute the value through it instead of reading the field.
 * Reflective access by property name goes through a shared key index and
 * getValueForMetaPropertyToOne, which calls those same getters. _validate marks the instance once
 * and, when told to go deep, recurses into b and c through the override-aware getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A
{

    public final static String tempTypeName = "_A";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_A";
    /**
     * Six keys: classifierGenericType and elementOverride under the Any path, and b, c, s1 and s2
     * under this class's path, hence the builder size 6; all instances share the index through
     * this static field.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl.tempFullTypeId, "b", "c", "s1", "s2")
                    .build();
    /**
     * Only the three-argument and copy constructors assign it, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;


    //Properties


    public java.lang.String 
_s2;
/**
 * String properties where null means unset; their getters return the field every time, with no
 * override lookup.
 */
public java.lang.String 
_s1;
/**
 * Raw stored references for b and c. Typed and reflective reads go through _b() and _c(), which
 * may return an overridden value instead, while the copy constructor and the reverse methods use
 * these fields directly.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B 
_b;
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C 
_c;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become "Anonymous_NoCounter", the same id the copy constructor assigns.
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
        // Names must match exactly. b and c go through the override-aware getters, so a reflective
        // read returns the same value as a typed read. A null keyName throws NullPointerException
        // from the String switch, and unmatched names fall through to the superclass.
        switch (keyName)
        {
            case "b":
                return ValCoreInstance.toCoreInstance(_b());
            
            case "c":
                return ValCoreInstance.toCoreInstance(_c());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            
            case "s1":
                return ValCoreInstance.toCoreInstance(_s1());
            
            case "s2":
                return ValCoreInstance.toCoreInstance(_s2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    //Property Accessors
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s2(java.lang.String val)
    {
        this._s2 = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s2(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is stored; an empty collection stores null, and a null collection
        // throws NullPointerException.
        return this._s2(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s2Remove()
    {
        this._s2 = null;
        return this;
    }
    @Override
    public  java.lang.String 
_s2()
    {
        return this._s2;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s1(java.lang.String val)
    {
        this._s1 = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s1(RichIterable<? extends java.lang.String> val)
    {
        return this._s1(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s1Remove()
    {
        this._s1 = null;
        return this;
    }
    @Override
    public  java.lang.String 
_s1()
    {
        return this._s1;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val)
    {
        this._b = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B> val)
    {
        // Same first-element rule: with [x, y], b becomes x and y is dropped.
        return this._b(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _bRemove()
    {
        this._b = null;
        return this;
    }
    /**
     * Writes the raw field and returns nothing; no other object is touched, and an active getter
     * override still takes precedence when b is read.
     */
    public  void  _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val)
    {
        this._b = val;
    }

    /**
     * Clears b whatever it holds; val is not compared with the current value.
     */
    public  void  _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val)
    {
        this._b = null;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B 
_b()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and "b", and its result is cast to _B, so a result of
        // another type throws ClassCastException. Otherwise, including when elementOverride is
        // null or of another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_A", "b"):this._b;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val)
    {
        this._c = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C> val)
    {
        return this._c(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _cRemove()
    {
        this._c = null;
        return this;
    }
    public  void  _reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val)
    {
        this._c = val;
    }

    public  void  _sever_reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val)
    {
        this._c = null;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C 
_c()
    {
        // Same rule as _b(), with the property name "c" and a cast to _C. Because _cRemove clears
        // only the field, an active override still supplies a value after removal.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_A", "c"):this._c;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    //Constructors
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A copy()
    {
        // The copy points at the same _B and _C instances as the original, since only references
        // are copied.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl(this);
    }
    /**
     * Copies the raw fields instead of calling _b() and _c(), so no overridden value is computed
     * while copying; since elementOverride is copied too, the same override stays active on the
     * copy. src must be an _A_Impl, or the casts throw ClassCastException, and the copy gets the
     * fixed id, not src's, with no source information set.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src).classifier;
        this._s2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._s2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._elementOverride;
        this._s1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._s1;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._b;
        this._c = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so if a referenced object's validation reaches this
        // instance again, it finds the state set and returns without recursing. A second call on
        // an already validated instance returns at once, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // with an active override executeToOne runs twice for each property.
                if (this._b() != null)
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Keeps a C node's values in plain fields and serves them through fluent accessors and through
 * name-based reflective lookup. The b reader returns the stored _b unless elementOverride is a
 * GetterOverrideExecutor, in which case the executor supplies b. Deep validation follows b into
 * B's own _validate, which in turn follows d. For example, with c._b(b1) and b1._d(d1),
 * c._validate(true, si, es) marks c, then b1, then d1. A second call on c finds its state set and
 * returns at once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C{
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_C";
    /**
     * Holds the same three keys as B's index, with the Any keys registered before b under the _C
     * path; getKeys and getRealKeyByName read from here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_C", "b").build();
    /**
     * Stays null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Public, so it can be assigned without the setter; reads through _b() may still be answered
     * by an override executor instead.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _b;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl(String id){
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed "Anonymous_NoCounter" id; source information and
        // classifier are then stored.
        this(name == null ? "Anonymous_NoCounter" : name);
         setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three declared names is resolved through its reader and wrapped by
        // ValCoreInstance.toCoreInstance; unknown names go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "b":
                // Uses _b(), so reflective reads of b see the same value as typed reads, including
                // values supplied by an override.
                return ValCoreInstance.toCoreInstance(this._b());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //OVERRIDES
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val)
    {
        // Replaces any earlier B and returns this, so c._b(b1)._b(b2) ends with b2.
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B> val)
    {
        // Stores only the first element; an empty collection stores the null that getFirst
        // returns.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _bRemove()
    {
        this._b = null;
        return this;
    }

    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val)
    {
        // Clears b regardless of val.
        this._b = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _b()
    {
        // With elementOverride null or of another type, this yields the _b field. Otherwise
        // executeToOne is asked for property b of the _C path and its result is cast to B.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_C", "b"): this._b;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //------------------- COPY -------------------
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl(this);
    }

    /**
     * Shares classifier, elementOverride, b and classifierGenericType with src by reference, so
     * the copy and src point at the same B. src must be this implementation, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_C";
    }

    //---- VALIDATE ----

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking happens before the recursive call, so a cycle through b that returns to this C
        // ends here. A shallow call also sets the mark, and that blocks a later deep descent from
        // this instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Skips the nested call when b resolves to null.
            if (deep && _b() != null){{_b()._validate(deep, sourceInformation, es);}};
        }
        return this;
    }
}

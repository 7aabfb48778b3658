/*
 * Keeps a B node's values in plain fields and exposes them two ways: through typed fluent
 * accessors and through name-based lookup for reflective callers. The d reader checks
 * elementOverride first. When elementOverride holds a GetterOverrideExecutor, d comes from that
 * executor; otherwise it comes from the _d field. The reflective lookup and deep validation both
 * read d through that reader. Validation records CONSTRAINTS_VALIDATED before it descends into d,
 * and it skips all work whenever that state is already present.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_B";
    /**
     * Built for three keys: d under the _B path, and classifierGenericType and elementOverride
     * under the Any path. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_B", "d").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Public, so a direct write bypasses the fluent setter; even then the reader still prefers an
     * override executor over this field.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _d;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl(String id){
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before source information
        // and classifier are recorded.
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

    /**
     * Maps each of the three declared property names to its reader and wraps the result with
     * ValCoreInstance.toCoreInstance. Any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                // Goes through _d() rather than the field, so a GetterOverrideExecutor also
                // decides what reflective callers see.
                return ValCoreInstance.toCoreInstance(this._d());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Properties

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val)
    {
        // Overwrites any previous D and returns this; for example b._d(d1)._dRemove() leaves d
        // null.
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D> val)
    {
        // Keeps only the first element. A two-element list stores its first D, and an empty one
        // stores the null that getFirst yields for an empty RichIterable.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _dRemove()
    {
        this._d = null;
        return this;
    }

    public void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val)
    {
        this._d = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D val)
    {
        this._d = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _d()
    {
        // The override check runs on every read. If elementOverride is null or not a
        // GetterOverrideExecutor, the stored _d is returned. Otherwise executeToOne is asked for
        // property d of the _B path and its result is cast to D, so an executor that yields
        // another type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_B", "d"): this._d;
    }

    //OVERRIDES
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //------------------- COPY -------------------
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl(this);
    }

    /**
     * Produces a shallow copy: classifier, d, elementOverride and classifierGenericType are shared
     * by reference with src, and the copy takes the fixed id instead of src's name. The casts
     * require src to be this implementation; any other B throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl) src).classifier;
        this._d = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl)src)._d;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_B";
    }

    //---- VALIDATE ----

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a reference cycle that leads back to this
        // instance stops here. It is added even when deep is false, so a later deep call on this
        // instance does not descend into d.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Skips the nested call when no D is attached.
            if (deep && _d() != null){{_d()._validate(deep, sourceInformation, es);}};
        }
        return this;
    }
}

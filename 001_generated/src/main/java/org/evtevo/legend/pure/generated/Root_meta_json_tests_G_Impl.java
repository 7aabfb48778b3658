/*
 * Implements type G as a runtime object: it adds a single string property c to the a property
 * inherited from A and to the classifierGenericType and elementOverride properties from Any. The
 * setters reassign fields and return this for chaining, with the single-value versions being the
 * ones that write. The collection versions forward the first element to them. The reflective
 * switch maps each property name to its getter. The copy constructor shares every field with the
 * source, and _validate only marks the object as validated.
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

public class Root_meta_json_tests_G_Impl extends Root_meta_json_tests_A_Impl implements Root_meta_json_tests_G {
    public static final String tempTypeName = "G";
    private static final String tempFullTypeId = "Root::meta::json::tests::G";
    /**
     * Four property names, each under the type that declares it: a under A, classifierGenericType
     * and elementOverride under Any, and c under G.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::json::tests::A", "a").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::json::tests::G", "c").build();
    private CoreInstance classifier;

    public Root_meta_json_tests_G_Impl(String id) {
        super(id);
    }

    public Root_meta_json_tests_G_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the A superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the inherited a as well as c; names not listed fall through to the A superclass.
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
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


    // Properties

    public String _c;

    @Override
    public Root_meta_json_tests_G _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_G _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_G _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_G _c(String val) {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_G _c(RichIterable<? extends String> val) {
        // Only the first element is kept; any further elements are ignored.
        return _c(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_G _cRemove() {
        // Sets c back to null, the same value a fresh instance starts with.
        this._c = null;
        return this;
    }


    @Override
    public String _c() {
        return this._c;
    }

    @Override
    public Root_meta_json_tests_G _a(String val) {
        // Writes the field inherited from A but returns G, so chained calls keep the G type.
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_G _a(RichIterable<? extends String> val) {
        return _a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_G _aRemove() {
        this._a = null;
        return this;
    }


    
    @Override
    public Root_meta_json_tests_G _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_G _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_G _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    // Copy Methods
    @Override
    public Root_meta_json_tests_G copy() {
        return new Root_meta_json_tests_G_Impl(this);
    }
    public Root_meta_json_tests_G_Impl(Root_meta_json_tests_G src) {
        // Every field, c and a included, is shared with the source by reference; the cast means
        // src must be a G_Impl.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_G_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_G_Impl)src)._elementOverride;
        this._c = ((Root_meta_json_tests_G_Impl)src)._c;;
        this._a = ((Root_meta_json_tests_G_Impl)src)._a;;
        this._classifierGenericType = ((Root_meta_json_tests_G_Impl)src)._classifierGenericType;;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::G";
    }

    @Override
    public Root_meta_json_tests_G_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // G declares no checks of its own, so validation only records the flag, and goDeep has no
        // effect since there are no child objects to walk.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

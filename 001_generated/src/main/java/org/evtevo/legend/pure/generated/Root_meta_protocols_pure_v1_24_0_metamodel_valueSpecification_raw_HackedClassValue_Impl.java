/*
 * Holds one HackedClassValue node as a mutable, reflectively readable object, on top of the
 * PackageableElementPtr implementation it extends. Its typed setters write the five properties it
 * knows (_type, sourceInformation, elementOverride, fullPath, classifierGenericType) into fields
 * inherited from that base class, and each setter returns the same instance so calls can be
 * chained. Reflective readers reach the same values by name: getKeys and getRealKeyByName consult
 * the static KEY_INDEX, and getValueForMetaPropertyToOne maps a name to its getter and wraps the
 * result. copy() and the copy constructor clone the node field by field, and _validate walks it
 * once.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue {
    public static final String tempTypeName = "HackedClassValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::HackedClassValue";
    /**
     * Built once in the static block at the end of the class and shared by every instance, so
     * getKeys and getRealKeyByName return the same answer for all nodes of this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor or copied from another instance. It stays null on
     * an instance made with the name-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known name is read through its getter, not the raw field, and the value is wrapped
        // as a CoreInstance. For example, "fullPath" yields the wrapped _fullPath() string. Any
        // other name is passed to the superclass, which decides what an unknown key gives.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // yields null from getFirst, which leaves the property unset, the same as __typeRemove.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove() {
        // Removing sets the field back to null rather than to a default, so later reads through
        // getValueForMetaPropertyToOne wrap a null value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val) {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val) {
        return _fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove() {
        this._fullPath = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Used both by the other two constructors and directly. It passes the name to the base class
     * and sets neither source information nor a classifier.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before delegating. The
        // source information is applied afterwards through setSourceInformation, because the
        // name-only constructor does not set it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue copy() {
        // Returns a new instance built by the copy constructor below, so the result carries the
        // same property references as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue original) {
        // The copy starts under the fixed anonymous name and gets no setSourceInformation call, so
        // only the fields assigned below carry over. The cast requires the original to be this
        // implementation class, and any other implementation of the interface throws
        // ClassCastException. The references are assigned directly, so both objects share the same
        // nested values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) original)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) original)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that tempFullTypeId holds and that the metaclass is known by in
        // the package tree.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::HackedClassValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs at most once per instance. The flag is set before any recursion, so
        // cyclic references stop here. The flag is also set when goDeep is false, so a
        // later call with true will not descend into sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    static {
        // Five keys are registered, which matches the capacity of 5 passed to keyIndexBuilder.
        // Each key is grouped under the type path that declares it: fullPath under
        // PackageableElementPtr, classifierGenericType and elementOverride under Any, and _type
        // and sourceInformation under ValueSpecification. A new property needs an entry here and
        // the count raised, or reflective readers will not see it.
        KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();
    }
}

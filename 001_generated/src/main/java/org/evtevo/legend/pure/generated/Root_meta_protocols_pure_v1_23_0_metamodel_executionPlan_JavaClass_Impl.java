/*
 * Implements the JavaClass interface as a plain field-backed object: each property lives in one
 * field, and each setter writes it and returns this. Reflective access goes through KEY_INDEX,
 * which lists the property names, and through getValueForMetaPropertyToOne, which maps a name to
 * its getter and wraps the result as a CoreInstance. A copy constructor backs copy(), and
 * _validate only records that constraints were validated. The elementOverride and
 * classifierGenericType fields are not declared here but are written directly, so they come from
 * the Any base class.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass {
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaClass";
    /**
     * Six keys in two groups, each under its owning type path: byteCode, name, package and source
     * under JavaClass, and classifierGenericType and elementOverride under Any. The argument 6
     * matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaClass", "byteCode", new String[]{"name", "package", "source"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id falls back to "Anonymous_NoCounter", so an instance always has a non-null id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Each case wraps one getter's result as a CoreInstance. The "package" key goes to
        // _package_2(), since the interface names its package getter that way.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "byteCode":
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names that match no case here go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the collection and drops any others; the RichIterable
        // setters below work the same way.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverrideRemove() {
        // Each Remove method sets its field to null, so the matching getter then returns null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val) {
        return this._source((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public String _source() {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val) {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val) {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2() {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCode(String val) {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val) {
        return this._byteCode((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCodeRemove() {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode() {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged. The three arguments are not read, and this body checks nothing itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass copy() {
        // The copy comes from the copy constructor below, so it gets the id "Anonymous_NoCounter"
        // and not the source's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl(this);
    }


    /**
     * Copies fields by reference: the copy shares the source's ElementOverride and GenericType
     * objects and its strings. Source information is not carried over. The casts mean src must be
     * this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass src) {
        this("Anonymous_NoCounter");
        // The classifier is shared, so the copy reports the same classifier as src through
        // getClassifier().
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        (this)._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride);
        (this)._source = (((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl)src)._source);
        (this)._name = (((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl)src)._name);
        (this)._package = (((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl)src)._package);
        (this)._byteCode = (((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode);
        (this)._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType);
    }

    /**
     * Returns the fully qualified Pure path held in tempFullTypeId, in "::"-separated form.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}

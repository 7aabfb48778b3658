/*
 * Implements type GeographicEntity as a runtime object with a single enum property, type,
 * alongside the classifierGenericType and elementOverride properties from Any. Each setter writes
 * its field and returns this; the collection forms pass on their first element. The void
 * _reverse_type and _sever_reverse_type methods set or clear type without returning anything.
 * Reflective reads by property name go through KEY_INDEX and the to-one switch, and all three
 * properties are single-valued, so there is no to-many override.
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

public class Root_meta_json_tests_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_GeographicEntity {
    public static final String tempTypeName = "GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::json::tests::GeographicEntity";
    /**
     * Three property names: type under GeographicEntity, and classifierGenericType and
     * elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::json::tests::GeographicEntity", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_json_tests_GeographicEntity_Impl(String id) {
        super(id);
    }

    public Root_meta_json_tests_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is swapped for "Anonymous_NoCounter" so the superclass always receives an
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three properties are to-one, so they are all handled here; other names fall through
        // to the Any superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // Properties

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;


    @Override
    public Root_meta_json_tests_GeographicEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_GeographicEntity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_GeographicEntity _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Replaces any earlier value; passing null has the same effect as _typeRemove.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // Only the first element of the iterable is used; the rest are ignored.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_GeographicEntity _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Sets type just as the setter does, but returns nothing.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Clears type whatever value is passed, even one that differs from the current value.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        return this._type;
    }

    
    @Override
    public Root_meta_json_tests_GeographicEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_GeographicEntity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_GeographicEntity _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    // Copy Methods
    @Override
    public Root_meta_json_tests_GeographicEntity copy() {
        return new Root_meta_json_tests_GeographicEntity_Impl(this);
    }
    public Root_meta_json_tests_GeographicEntity_Impl(Root_meta_json_tests_GeographicEntity src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be a GeographicEntity_Impl, and the classifier,
        // elementOverride, type and classifierGenericType are all shared with it by reference.
        this.classifier = ((Root_meta_json_tests_GeographicEntity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_GeographicEntity_Impl)src)._elementOverride;
        this._type = ((Root_meta_json_tests_GeographicEntity_Impl)src)._type;;
        this._classifierGenericType = ((Root_meta_json_tests_GeographicEntity_Impl)src)._classifierGenericType;;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::GeographicEntity";
    }

    @Override
    public Root_meta_json_tests_GeographicEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // With no constraints and no child collections, validation only sets the flag once; later
        // calls return at once, and goDeep changes nothing.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

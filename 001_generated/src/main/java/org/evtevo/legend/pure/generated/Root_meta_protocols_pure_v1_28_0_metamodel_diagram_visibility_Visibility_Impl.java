/*
 * Holds one model object with four properties: two Boolean flags for stereotypes and tagged
 * values, plus the element override and classifier generic type, which are kept in fields declared
 * by the superclass. Each fluent setter stores a value and returns the same object so calls can
 * chain, each collection overload keeps only the first element, and each Remove method stores
 * null. getValueForMetaPropertyToOne lets reflective code read any of the four properties by key
 * name, while KEY_INDEX answers which keys exist and which type declares them. copy goes through
 * the copy constructor, which needs the source to be this exact class.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility {
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility";
    /**
     * Records which type declares each property key: the first withKeys group belongs to Any and
     * the second to this type, giving the four keys that the builder's size of 4 allows for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(tempFullTypeId, "stereotypes", "taggedValues")
                    .build();

    /**
     * Metaclass instance, set only by the three-argument constructor or copied from a source; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Single optional Boolean flags, null until a setter runs or after a Remove call.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;


    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the placeholder id Anonymous_NoCounter, so the one-argument
        // constructor always gets a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads the property through its getter and wraps the Java value with
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for a Boolean; any
        // other key name falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "stereotypes":{return ValCoreInstance.toCoreInstance(this._stereotypes_2());}
            case "taggedValues":{return ValCoreInstance.toCoreInstance(this._taggedValues_2());}

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val) {
        _taggedValues=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val) {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove() {
        // Removal stores null, so _taggedValues_2 reports null afterwards.
        _taggedValues=null;
        return this;
    }


    @Override
    public Boolean _taggedValues_2() {
        return this._taggedValues;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val) {
        _elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove() {
        _elementOverride=null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val) {
        _stereotypes=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val) {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _stereotypesRemove() {
        // Resets to null in the same way as _taggedValuesRemove.
        _stereotypes=null;
        return this;
    }


    @Override
    public Boolean _stereotypes_2() {
        return this._stereotypes;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val) {
        _classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove() {
        _classifierGenericType=null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility copy() {
        // The copy shares this object's property values and classifier, but gets the placeholder
        // id instead of this object's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface,
        // so only objects of this class can be copied.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;

        // References are copied as they are, so the element override and generic type objects are
        // shared with src and not duplicated.
        this._taggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The check keeps the validated state from being added twice; no constraint of this type
        // is evaluated, so the object only gains that state and is returned as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

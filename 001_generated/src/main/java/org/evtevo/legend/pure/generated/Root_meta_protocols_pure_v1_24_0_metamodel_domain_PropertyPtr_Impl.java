/*
 * Holds a property pointer made of a class string, a property string and optional source
 * information, readable through typed fluent accessors and through string-keyed reflective lookup.
 * The key-based lookup sends each known key to the matching typed getter and passes any other key
 * to the superclass. Reads of source information go through the element override when that
 * override is a GetterOverrideExecutor. The copy constructor and copy share the source's field
 * references, and _validate marks the instance as checked once, descending only into source
 * information when deep.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr {
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::PropertyPtr";
    /**
     * Registers five keys under their owning types: class, property and sourceInformation under
     * PropertyPtr, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "class", new String[] { "property", "sourceInformation" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null id becomes the fixed anonymous id before the superclass constructor runs.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInfo);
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

    /**
     * Each key goes through its typed getter, so "sourceInformation" here returns the override's
     * value when one applies, not always the stored field. Results are wrapped by
     * ValCoreInstance.toCoreInstance; an unrecognised key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
        case "property":
            return ValCoreInstance.toCoreInstance(this._property_2());
    
        case "class":
            return ValCoreInstance.toCoreInstance(this._class_2());
    
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
    
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
    
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        // Only the first element of the iterable is kept; any later elements are dropped.
        return this._sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = null;
    }

    // A getter-override element override takes precedence over the stored value
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // The override is used only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor; its executeToOne gets this instance, the full type path and the
        // property name, and the result is cast. Any other override, or none, returns the stored
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::PropertyPtr", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _class(String value) {
        this._class = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> value) {
        return this._class(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Returns the raw field with no element-override check, unlike _sourceInformation().
     */
    public String _class_2() {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property(String value) {
        this._property = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> value) {
        return this._property(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Like _class_2, reads the field directly, so an element override never changes this value.
     */
    public String _property_2() {
        return this._property;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copying constructor, so the copy gets the anonymous id rather than this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are assigned by reference, so the copy and the
     * source share the same source information, override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)source).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)source)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)source)._class;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)source)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl)source)._classifierGenericType;
    }

    /**
     * Always the full Pure path of PropertyPtr, whatever id the instance has.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // recursing, so a cycle that leads back here returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into source information, read through the getter so an
            // overriding executor's value is the one checked; the class and property strings have
            // nothing to validate.
            if (deep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
            }
        }

        return this;
    }
}

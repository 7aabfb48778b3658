/*
 * Implements the compiled form of the protocol's ClassInstance value specification: a node holding
 * a `type` string and an untyped `value`, on top of the fields it inherits from the
 * ValueSpecification implementation. Each property has a fluent setter, an overload that takes an
 * iterable, and a remove method that nulls the field; all of them return this, so calls can be
 * chained. Reflective readers go through the static KEY_INDEX and getValueForMetaPropertyToOne,
 * which map property names onto the same getters that compiled code calls. Reads of `value` can be
 * redirected by an element override.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance
{
    public static final String tempTypeName = "ClassInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ClassInstance";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Metamodel classifier of this instance. It is set only by the three-argument constructor and
     * the copy constructor, and read back through getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the `type` property. It is separate from the inherited `__type`, which backs the
     * `_type` key of ValueSpecification.
     */
    public String _type;
    /**
     * Raw stored value. Callers that read through _value_2 can get a different result when an
     * element override is installed.
     */
    public Object _value;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each key is mapped to its getter and wrapped by ValCoreInstance. The key "value" goes
        // through _value_2 so that overrides apply. Keys not listed here fall through to the
        // superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by the fixed "Anonymous_NoCounter", so the delegated constructor
        // never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the field.
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _value(Object val) {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val) {
        return this._value((Object)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Sets the same field as _value(Object) but returns nothing.
     */
    public void _reverse_value(Object val) {
        this._value = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever is passed.
     */
    public void _sever_reverse_value(Object val) {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance() {
        // Every call throws, so a raw CoreInstance view of the value is not available in this
        // mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _value_2() {
        // If the installed element override is a GetterOverrideExecutor, the value is computed by
        // it from this instance, the full type path and the property name "value". Otherwise the
        // stored _value is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ClassInstance", "value") : this._value;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _type(String val) {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val) {
        return this._type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _typeRemove() {
        this._type = null;
        return this;
    }

    public String _type() {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance original) {
        // The copy always gets the anonymous id and not the original's id. The cast means the
        // original must be this Impl class, or a ClassCastException is thrown. Each field is
        // assigned by reference, so the copy shares the same value, override and source
        // information objects as the original.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)original)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)original)._value;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ClassInstance";
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so re-entering this
        // object during a deep walk returns at once. Once a shallow call has marked the object, a
        // later call with deep=true does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Source information is the only property validated recursively here.
            if (deep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
            }
        }

        return this;
    }

    static {
        // Declares 6 keys, grouped by the type that owns them: `type` and `value` on
        // ClassInstance, `_type` and `sourceInformation` on ValueSpecification, and
        // `classifierGenericType` and `elementOverride` on Any. getKeys and getRealKeyByName
        // answer from this index.
        KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ClassInstance", "type", new String[]{"value"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    }
}

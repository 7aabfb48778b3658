/*
 * Holds one boolean raw value of the protocol metamodel and exposes it two ways: through typed
 * fluent accessors and through a generic lookup by property name. The typed setters write to the
 * local _value field or to fields inherited from the superclass, and they return the same instance
 * so calls can be chained. getKeys, getRealKeyByName and getValueForMetaPropertyToOne give
 * reflective callers the same five properties by name. copy moves the fields into a fresh
 * instance. _validate marks the instance as checked before it optionally descends into its source
 * information.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean {
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Maps each of the five property names to the type path that declares it. value belongs to
     * CBoolean, classifierGenericType and elementOverride belong to Any, and _type and
     * sourceInformation belong to ValueSpecification. The builder is sized for these five entries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CBoolean", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();
    /**
     * Metaclass returned by getClassifier. It stays null when the instance is built with the
     * name-only constructor; the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    /**
     * Because the field is primitive, a value that was never set or was removed reads as false,
     * not null.
     */
    public boolean _value;

    /**
     * Creates an element with the given id.
     *
     * @param name Sets the id of the element.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name Anonymous_NoCounter before delegating, so this
        // constructor never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" /* guard against null names */: name);
        // Stores the runtime SourceInformation on the instance itself. This is kept apart from the
        // _sourceInformation protocol property, which the fluent setter writes.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case matches one KEY_INDEX entry and wraps the typed getter's result with
        // ValCoreInstance.toCoreInstance. For example, key value with _value true passes true
        // through that call. Any other key falls through to the superclass lookup.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean __type(String _val) {
        this.__type = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> _val) {
        // Only the first element is used; later elements are ignored. RichIterable.getFirst
        // returns null for an empty collection, and that leaves the field null, just as
        // __typeRemove does.
        return this.__type((String) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val) {
        this._sourceInformation = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _val) {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride _val) {
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> _val) {
        return this._elementOverride((ElementOverride) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _value(boolean _val) {
        this._value = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> _val) {
        // Unboxes the first element, so the collection must start with a non-null Boolean. If it
        // is empty, getFirst returns null and booleanValue throws NullPointerException.
        return this._value(((Boolean) _val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _valueRemove() {
        // A primitive cannot hold null, so removal resets the field to false. After that, _value_2
        // cannot tell a removed value from an explicit false.
        this._value = false;
        return this;
    }

    @Override
    public boolean _value_2() {
        // Reads the field directly. getValueForMetaPropertyToOne also calls it for the key value.
        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType _val) {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> _val) {
        return this._classifierGenericType((GenericType) _val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean copy() {
        // Delegates to the copy constructor. The result therefore carries the fallback name and
        // shares this instance's field objects.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean src) {
        // The copy gets the fixed fallback name, not the source's name. src is cast to this
        // implementation class, so any other implementation of the interface raises
        // ClassCastException. Each field is assigned by reference, so the source information,
        // element override and generic type objects are shared with src, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same path as tempFullTypeId and as the first group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CBoolean";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The CONSTRAINTS_VALIDATED state is added before any descent. While that state is set, a
        // repeated or re-entrant call skips straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, only the protocol source information is descended into, and only when
            // it is non-null. The caller's sourceInformation argument is passed down unchanged. No
            // check on _value is made here.
            if (goDeep) {
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

}

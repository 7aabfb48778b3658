/*
 * Implements the string value and enumeration source as a reflective Pure instance that holds its
 * own two properties and reaches the inherited __type, _elementOverride and _classifierGenericType
 * fields through its superclass. Setters write a field and return this, so calls chain; the
 * iterable setters keep only the first element, and Remove methods set the field to null.
 * Reflective lookups go through KEY_INDEX for key names and through getValueForMetaPropertyToOne
 * for values, which answers the five keys itself and passes other names to the superclass. copy
 * and the copy constructor build a new instance that shares every field reference with the source.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingEnumSourceValue";

    /**
     * Groups each key under the full path of the type that declares it: _type under the general
     * source value, classifierGenericType and elementOverride under Any, enumeration and value
     * under this type. The argument 5 equals the number of keys registered, and
     * getValueForMetaPropertyToOne answers the same five names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", new String[]{"value"})
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code holding the Impl can read or write value and enumeration directly, without
     * the chaining setters.
     */
    public String _value;
    public String _enumeration;


    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        {
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException; a name not listed,
        // for example one defined only on a supertype, reaches the superclass lookup after the
        // switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(_enumeration());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val) {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears __type just as __typeRemove does; with several elements only the first is stored.
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val) {
        // As with the other iterable setters, an empty iterable stores null and any elements after
        // the first are dropped.
        return _value((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove() {
        this._value = null;
        return this;
    }
    @Override
    public String _value()
    {
        return this._value;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val) {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val) {
        return _enumeration((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove() {
        this._enumeration = null;
        return this;
    }
    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy() {
        // Delegates to the copy constructor, so the copy gets the fixed id Anonymous_NoCounter
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * Copies field references, not the objects: the copy and src share the same classifier,
     * GenericType and ElementOverride instances, so changes made to one of those through either
     * side are seen by both. The cast means src must be this Impl class; any other implementation
     * of the interface throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes the call idempotent: the first call adds the CONSTRAINTS_VALIDATED
        // compile state, and later calls find it already present and return this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one enum-source entry of an enum value mapping in the v1_27_0 protocol model. The entry
 * has an enumeration name and a value name, both strings, next to the inherited _type,
 * elementOverride and classifierGenericType slots. Typed callers use the fluent setters: each
 * writes one field and returns this so calls can be chained, and the Remove variants set the field
 * to null. Reflective callers get the property names from KEY_INDEX and read one value by name
 * through getValueForMetaPropertyToOne. copy builds a new object that shares every field reference
 * with this one, while _validate only marks this instance as validated and returns it.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Registers the five property names this type answers to, each under the Pure type that
     * declares it: classifierGenericType and elementOverride under Any, enumeration and value
     * under this type, and _type under the parent source-value type. The builder argument 5 equals
     * that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", new String[]{"value"})
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves this private field null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _value;
    public String _enumeration;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before delegating, so
        // super never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each of the five names in KEY_INDEX is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, and any other name goes to the parent's lookup. A null
        // keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest. An empty iterable makes getFirst
     * return null, which clears the field just as _elementOverrideRemove does; the other
     * RichIterable setters in this class behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val) {
        this._value = val;
        return this;
    }

    public String _value() {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val) {
        this._enumeration = val;
        return this;
    }

    @Override
    public String _enumeration() {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val) {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val) {
        return _enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove() {
        this._enumeration = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the source's GenericType and
     * ElementOverride objects. src is cast to this Impl class, so any other implementation of the
     * interface raises ClassCastException. The copy always gets the placeholder id, and no source
     * information is set on it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }


@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        // Has no constraint checks of its own. It records CONSTRAINTS_VALIDATED the first time it
        // runs and does not read goDeep, sourceInformation or es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * A second accessor for value that returns the same string as _value().
     */
    public String _value_2()
    {
        return this._value();
    }
}

/*
 * Stores a mapping source value whose value and enumeration are plain strings. Each property is
 * kept in a field and can be reached in two ways: through typed getters and setters, or through
 * string-keyed reflective lookups. The static KEY_INDEX groups the five property names under the
 * type that owns each one, and getValueForMetaPropertyToOne maps the same names to their getters,
 * passing any other name to the parent class. Setters write their field and return this, so calls
 * chain. copy() builds a new instance field by field through the copy constructor, and _validate
 * only records a compile-state flag.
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

/**
 * The _type, elementOverride and classifierGenericType fields written below are not declared in
 * this class, so they come from the parent class. This class adds only value, enumeration and its
 * own classifier.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /*-****************
     * INITIALIZATION
     ****************/

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        // Passes the id straight to the parent. The other two constructors start here and then
        // fill in the remaining state.
        super(id);
    }

    /*-****************
     * META OBJECT INTERFACE
     ****************/

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because Java requires that call to be the
        // first statement. A null name becomes the fixed id "Anonymous_NoCounter".
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // LOCAL BACKING FOR PROPERTIES

    public String _value;
    /**
     * Both backing fields are public, so other code can read and write them directly without going
     * through the setters. Both start as null.
     */
    public String _enumeration;


    // Keys
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingEnumSourceValue";

    /**
     * Built with capacity 5, which matches the five keys added: _type under
     * EnumValueMappingSourceValue, classifierGenericType and elementOverride under Any, and
     * enumeration and value under this type. getKeys and getRealKeyByName answer only from this
     * index, so these names and the switch cases in getValueForMetaPropertyToOne need to stay in
     * step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", new String[]{"value"}).build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException, so key must be non-null. Each
        // case wraps its getter's result with ValCoreInstance.toCoreInstance. For example, the key
        // "enumeration" returns the wrapped _enumeration string, or the wrapped null if the
        // property is unset.
        switch (key)
        {
            case "_type":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._enumeration());
            case "value":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._value());
            // Names that are not handled here, including unknown ones, fall through to the
            // parent's lookup.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    // Property: __type()

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For example, ["A","B"] stores "A". For an empty
        // iterable, Eclipse Collections' getFirst returns null, which clears _type the same way
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        // Remove stores null rather than deleting anything. An empty iterable passed to the
        // iterable setter gives the same result.
        this.__type = null;
        return this;
    }

    // Property: _elementOverride()

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the __type iterable setter: later elements are
        // ignored, and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule. For example, ["X","Y"] stores "X", and an empty
        // iterable leaves _value null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule for enumeration. An empty iterable clears it just as
        // _enumerationRemove does.
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    // Property: _classifierGenericType()

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the same first-element rule for classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // Delegates to the copy constructor below, so the new instance starts with the same
        // property values as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue)this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast to it; any other
     * implementation of the interface throws ClassCastException. The fields are assigned by
     * reference, so the copy shares the same ElementOverride and GenericType objects as the
     * source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
       // The copy always gets the id "Anonymous_NoCounter", and no source information is set here,
       // whatever the source held.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
       this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
       this._enumeration = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }

    /*-****************
     * SYSTEM
     ****************/

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path held in tempFullTypeId, not the short name held in
        // tempTypeName.
        return tempFullTypeId;
    }

    /*-****************
     * OTHER VALIDATION
     ****************/

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call. Later calls find it already set and skip the
        // add. Either way, the same instance is returned, typed as the Impl class, which still
        // satisfies the interface's return type.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

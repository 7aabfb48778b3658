/*
 * Represents a unit instance value specification, holding a unit type name as a String and a
 * numeric value as a Number, readable both through typed getters and by property name. Fluent
 * setters store each field and return the instance for chaining, and the RichIterable overloads
 * keep only the first element. getValueForMetaPropertyToOne maps the six names registered in
 * KEY_INDEX to the getters; no to-many lookup is overridden here. _unitType() and _unitValue()
 * return the stored fields directly, with no element override lookup. copy duplicates every field
 * by reference, and _validate marks the instance once and descends only into the source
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl
		implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance {

    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::UnitInstance";

    /**
     * Registers the six property names with the path of the type that declares each. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::UnitInstance", "unitType", "unitValue")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor sees
        // it.
        this((name == null)? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any name not in this switch goes to the superclass. Each case reads through its getter
        // and passes the result to ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "unitValue":
                return ValCoreInstance.toCoreInstance(this._unitValue());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  __type(String val) {
        this.__type = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  __type(RichIterable<? extends String> val) {
        // An empty iterable makes getFirst return null, which clears the field just as
        // __typeRemove does.
        return __type(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance __typeRemove() {
        this.__type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Any String is stored as given, including null; nothing here checks it against a known unit.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitType(String val) {
        this._unitType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  _unitType(RichIterable<? extends String> val) {
        return _unitType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove() {
        this._unitType = null;
        return this;
    }
    /**
     * Stored unit type name, read directly by _unitType() and by the "unitType" key.
     */
    public String _unitType;
    public  String _unitType()
    {
        return this._unitType;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Accepts any Number subtype, for example an Integer 5 or a Double 2.5, and keeps it without
     * conversion.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val) {
        this._unitValue = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  _unitValue(RichIterable<? extends Number> val) {
        // Keeps only the first number: an iterable of 3 and 4 stores 3, and an empty one stores
        // null.
        return _unitValue(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance _unitValueRemove() {
        this._unitValue = null;
        return this;
    }
    public Number _unitValue;
    public  Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * Every field, including the Number and the source information, is copied by reference. src
     * must be an instance of this class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance  src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::UnitInstance";
    }

    /**
     * Returns this in every case; with goDeep false, the call only sets the validated flag.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated call returns at once. With goDeep, the
        // only child visited is the source information, since unitType and unitValue are plain
        // String and Number values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

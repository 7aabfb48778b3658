/*
 * Holds one ObjectInputData protocol value as a mutable instance that can also be read
 * reflectively. Two String properties, sourceClass and data, are stored in this class. Four more
 * (_type, sourceInformation, elementOverride, classifierGenericType) live in inherited
 * InputData_Impl fields that this class writes directly. Fluent setters assign a field and return
 * this, so calls chain. Reflective readers get key names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne. copy() makes a shallow field-by-field duplicate, and _validate
 * records a validated state once, optionally descending into source information.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ObjectInputData";
    /**
     * Groups the six property names by the fully qualified type that declares them: _type and
     * sourceInformation under InputData, classifierGenericType and elementOverride under Any, data
     * and sourceClass under ObjectInputData. getKeys and getRealKeyByName answer only from this
     * shared static index, so a property must be listed here as well as in the value switch to
     * appear in key listings.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::InputData", "_type", new String[]{"sourceInformation"})
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ObjectInputData", "data", new String[]{"sourceClass"}).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the literal "Anonymous_NoCounter" before delegating, so this path
     * never hands a null id to the superclass.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        // Runs after the id constructor, so the superclass state exists before source information
        // is attached.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its single value, wrapped by ValCoreInstance.toCoreInstance so even
     * the String fields come back as CoreInstance. Each of the six names in KEY_INDEX is handled
     * here; any other name, such as one declared only higher in the hierarchy, falls through to
     * the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceClass":
            {
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached only when keyName matched no case above; the superclass decides what unknown
        // names return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //sourceClass
    public String _sourceClass;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _sourceClass(String sourceClass)
    {
        this._sourceClass = sourceClass;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. Eclipse Collections' getFirst returns null
     * for an empty iterable, so passing an empty iterable clears sourceClass just as
     * _sourceClassRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> sourceClass)
    {
        return this._sourceClass(sourceClass.getFirst());
    }

    /**
     * Clears by assigning null; the key stays listed in KEY_INDEX and the switch then yields the
     * wrapped null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    //_type

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData __type(String _type)
    {
        // Writes the inherited __type field; the matching getter used by the value switch is not
        // declared in this class and comes from the superclass.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> _type)
    {
        // Same first-element rule as the sourceClass overload: extra elements are ignored and an
        // empty iterable stores null.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        // Stores into the inherited field that _validate later reads when descending.
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //elementOverride

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride elementOverride)
    {
        // Writes the inherited elementOverride field; like the other setters it returns this for
        // chaining.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //data
    public String _data;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _data(String data)
    {
        this._data = data;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> data)
    {
        // First element only; for example an iterable of ["a", "b"] stores "a".
        return this._data(data.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return this._data;
    }

    //classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType classifierGenericType)
    {
        // Writes the inherited classifierGenericType field, which is distinct from the classifier
        // field set by the constructor.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData copy()
    {
        // Builds the duplicate through the copy constructor below, so the id of the result is not
        // taken from this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Every field is copied by reference, so mutable values such as
     * sourceInformation and the classifier are shared between source and copy.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData src)
    {
        // The copy always starts with the literal id "Anonymous_NoCounter", whatever the source's
        // id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ObjectInputData";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any nested call. A repeat call, or a cycle
     * that reaches this instance again during a deep walk, therefore returns at once. With goDeep
     * false or no source information, the method only records that state.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The null check is needed because sourceInformation is optional and is cleared by
            // _sourceInformationRemove.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this on every path, including repeat calls, so validation can be chained.
        return this;
    }
}

/*
 * Holds one object-input-data record: two string properties, sourceClass and data, alongside type,
 * source information, element override and classifier generic type fields inherited from the
 * input-data parent implementation. Every property has a fluent setter that returns this, an
 * overload that takes a collection and keeps only its first element, and a remover that sets the
 * field to null. getValueForMetaPropertyToOne lets reflective callers read any of the six keys in
 * KEY_INDEX by name, wrapping each value with ValCoreInstance.toCoreInstance. copy() builds a new
 * instance through the copy constructor, and _validate checks constraints once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    /**
     * Returned unchanged by getFullSystemPath, and it is the same path as the first owner
     * registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ObjectInputData";

    /**
     * Registers six property keys in total, two under each of three owner paths: this type's own
     * sourceClass and data, Any's classifierGenericType and elementOverride, and InputData's _type
     * and sourceInformation. getKeys and getRealKeyByName answer from this index, so a new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InputData", "_type", "sourceInformation").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _sourceClass;
    public String _data;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs, so the superclass constructor never receives a null id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        // Unlike the id-only constructor, this one also records source information and the
        // classifier.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the matching getter rather than the field, so a getter
        // overridden in a subclass is honoured; any key not listed falls through to the superclass
        // lookup. A null key throws NullPointerException, as a Java switch on a String does.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceClass":
            {
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // getFirst returns the first element, or null for an empty collection, so passing ["A",
        // "B"] stores "A" and passing an empty collection clears sourceClass just as
        // _sourceClassRemove does; every other collection overload below behaves the same way.
        return this._sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is not declared in this class but inherited; this override only narrows the
        // return type so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData copy()
    {
        // Delegates to the copy constructor below, which reads the field values of this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl) src).classifier;

        this._sourceClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl) src).__type;
        // Assignments copy references, so the copy and src share the same source information,
        // element override and classifier generic type objects; a change made inside one of those
        // objects is visible through both instances, while replacing a field with a setter affects
        // only one.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl) src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
                return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes the check run at most once per instance; because the flag
        // is added before validating, a re-entrant call on the same instance during the nested
        // validation returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is checked, and only when goDeep is true. With false,
            // nothing is validated but the instance is still marked as validated, so a later call
            // with true skips the check.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
                return this;
    }
}

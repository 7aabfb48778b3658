/*
 * Stores a model input as two string slots, _type and class, on top of the override and
 * generic-type slots inherited from the Any implementation. Setters write a slot and return this,
 * the getters return the stored fields directly, and getValueForMetaPropertyToOne exposes the same
 * values by property name for reflective access. copy duplicates the slot references into a new
 * instance, and _validate only records that the instance has been validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput
{
    // ------------------ start element core -----------------------

    public static final String tempTypeName = "ModelInput";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, and _type and class under
     * this type. The reflective key for the class slot is "class", while the field is _class and
     * its reader is _class_2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "_type", new String[]{"class"}).build();
    /**
     * Set only by the three-argument constructor, or taken from the source by the copy
     * constructor. It is null after the one-argument constructor.
     */
    private CoreInstance classifier;

    // ------------------ end element core -----------------------

    // ------------------ start property slots -------------
    public String __type;
    /**
     * Holds the "class" property; it is written by the _class setters and read by _class_2().
     */
    public String _class;

    // ------------------ end property slots -------------

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", as in the copy constructor.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ------------------ start get classifier -----------------------

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // ------------------ end get classifier -----------------------

    // ------------------ start key index methods -----------------------

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each indexed key to its getter and wraps the value with
        // ValCoreInstance.toCoreInstance; for example "class" yields the wrapped _class string.
        // Other keys go to the Any implementation, and a null key throws NullPointerException in
        // the String switch.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(_class_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // ------------------ end key index methods -----------------------

    // ------------------ start setters -----------------------
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> value)
    {
        // Takes the first element only. getFirst gives null on an empty iterable, so an empty
        // argument clears the slot and any extra elements are ignored.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> value)
    {
        // Same first-element rule as the __type overload.
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }

    // ------------------ end setters -----------------------

    // ------------------ start getters -----------------------
    @Override
    public String __type()
    {
        // Returns the field with no element-override check, unlike the _input() getter of
        // ModelConnection_Impl.
        return this.__type;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    // ------------------ end getters -----------------------

    // ------------------ start other methods -----------------------

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    /**
     * Copy constructor used by copy. It casts the source to this class, so another implementation
     * of ModelInput throws ClassCastException. It starts from the anonymous name and takes no
     * source information from the source.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl)source)._elementOverride;
        // Strings, the override and the generic type are shared with the source by reference, not
        // cloned.
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl)source)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The method reads none of its arguments. It sets CONSTRAINTS_VALIDATED on the first call,
        // returns this unchanged on later calls, and has no nested values to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    // ------------------ end other methods -----------------------
}

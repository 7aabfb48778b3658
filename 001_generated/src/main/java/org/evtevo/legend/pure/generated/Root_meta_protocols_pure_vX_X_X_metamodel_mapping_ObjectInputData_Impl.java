/*
 * Holds the state of one ObjectInputData instance: its own sourceClass and data strings, plus the
 * type, source information, element override and classifier generic type fields it inherits from
 * InputData_Impl. Every property has a fluent setter for one value, an overload taking a
 * collection, and a remove method that sets the field to null; only the two own fields get getters
 * here. The copy constructor shares field references with its source, and reflective reads go
 * through a static key index and a name switch that falls back to the superclass. Validation marks
 * the instance once and can recurse into its source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before delegating. The classifier is kept in
        // this class's own field, which is what getClassifier returns.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        super.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Package path in "::" form, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ObjectInputData";

    /**
     * Public, so callers can read or write it directly as well as through the fluent methods
     * below.
     */
    public String _sourceClass;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceClass(String value)
    {
        this._sourceClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> value)
    {
        // Only the first element is kept and any others are ignored. Eclipse Collections returns
        // null from getFirst on an empty iterable, so passing an empty collection clears the
        // property.
        return this._sourceClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // After removal _sourceClass() returns null, and the reflective lookup for "sourceClass"
        // wraps that null.
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is the inherited field behind the "_type" key in KEY_INDEX and the switch below.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> value)
    {
        // The cast narrows the element to String; as with the other collection setters, only the
        // first element is used.
        return this.__type((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // The same first-element rule applies here: for example, a list of two overrides keeps
        // only the first.
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public like _sourceClass; its single value is read back by _data() and by the "data"
     * reflective key.
     */
    public String _data;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> value)
    {
        return this._data(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _dataRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Stores only the first generic type from the collection; an empty collection stores null.
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData copy()
    {
        // The copy is shallow. It gets new field slots, but nested objects such as the
        // SourceInformation or GenericType are the same instances as in the original.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl(this);
    }

    /**
     * src must really be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData src)
    {
        // The copy always gets the fixed anonymous id and never the id of src. This constructor
        // does not call setSourceInformation either.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl) src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl) src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl) src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the body run at most once per instance. It is set
        // before recursing, so a cycle that leads back here returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag. With goDeep true the nested source
            // information is validated with the same caller-supplied sourceInformation and es.
            if(goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    private CoreInstance classifier;

    /**
     * Six property names are grouped by the type that declares them. InputData owns "_type" and
     * "sourceInformation", Any owns "classifierGenericType" and "elementOverride", and
     * ObjectInputData owns "data" and "sourceClass". The 6 passed to the builder matches this
     * total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InputData", "_type", new String[] {"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ObjectInputData", "data", new String[] {"sourceClass"}).build();


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a short property name, such as "data", through the same index to the real key
        // path under its owning type.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the accessor, not the field, and wraps the current value with
        // ValCoreInstance.toCoreInstance. The key "_type" maps to the double-underscore field
        // __type.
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
        // Names not listed above, which includes names absent from KEY_INDEX, are passed to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
}

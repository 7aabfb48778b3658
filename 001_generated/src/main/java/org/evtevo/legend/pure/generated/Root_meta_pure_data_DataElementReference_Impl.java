/*
 * Holds one reference to a data element as a Pure object, reachable both through typed fluent
 * setters and getters and through name-based reflective lookup. Reads of dataElement pass through
 * an element override: when _elementOverride is a GetterOverrideExecutor, the value comes from
 * that executor instead of the stored field. The reflective lookup and _validate both read through
 * that getter, so they see the overridden value. Setters assign a field and return this for
 * chaining. _validate marks the object as constraint-checked before it optionally descends into
 * the referenced element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_data_DataElementReference_Impl extends Root_meta_pure_data_EmbeddedData_Impl  implements Root_meta_pure_data_DataElementReference
{

    public static final String tempTypeName = "DataElementReference";
    /**
     * Fully qualified type path returned by getFullSystemPath, and passed with the property name
     * to the override executor when dataElement is read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::data::DataElementReference";

    /**
     * Maps each property name to the type path that declares it. The builder's argument 3 equals
     * the number of keys registered: dataElement under this type, plus classifierGenericType and
     * elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(3)
    .withKey("Root::meta::pure::data::DataElementReference","dataElement")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
    .build();


    /**
     * Metaclass supplied by the three-argument constructor or copied from a source object; it
     * stays null for objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; read it through _dataElement() so that an element override is honoured.
     */
    public Root_meta_pure_data_DataElement _dataElement;


    public Root_meta_pure_data_DataElementReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_data_DataElementReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
                // A null name falls back to the fixed id "Anonymous_NoCounter", so the id handed
                // to the superclass is never null.
                this(name == null? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves to-one properties by key name for reflective access; any name not matched here
        // is handed to the superclass implementation.
        switch(keyName)
            {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "dataElement":
                    return ValCoreInstance.toCoreInstance(this._dataElement());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

        @Override
    public Root_meta_pure_data_DataElementReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElementReference _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return (Root_meta_pure_data_DataElementReference)this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElementReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_data_DataElementReference)this;
    }

        @Override
    public Root_meta_pure_data_DataElementReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElementReference _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return (Root_meta_pure_data_DataElementReference)this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElementReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_data_DataElementReference)this;
    }


        @Override
    public Root_meta_pure_data_DataElementReference _dataElement(Root_meta_pure_data_DataElement val)
    {
        this._dataElement = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElementReference _dataElement(RichIterable< ? extends Root_meta_pure_data_DataElement> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return (Root_meta_pure_data_DataElementReference)this._dataElement(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElementReference _dataElementRemove()
    {
        this._dataElement = null;
        return (Root_meta_pure_data_DataElementReference)this;
    }

    /**
     * Sets the field directly, bypassing any element override, and returns nothing, unlike the
     * fluent setter.
     */
    public void _reverse_dataElement(Root_meta_pure_data_DataElement val)
    {
        this._dataElement = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_dataElement(Root_meta_pure_data_DataElement val)
    {
        this._dataElement = null;
    }

    @Override
    public Root_meta_pure_data_DataElement _dataElement()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is called with this object,
        // this type's path and "dataElement", and its result is cast to DataElement. Otherwise the
        // stored field is returned, including when an override of another kind is set.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_data_DataElement)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_data_DataElementReference_Impl.tempFullTypeId, "dataElement"))): this._dataElement;
    }


    @Override
    public Root_meta_pure_data_DataElementReference copy()
    {
        return new Root_meta_pure_data_DataElementReference_Impl(this);
    }

    public Root_meta_pure_data_DataElementReference_Impl(Root_meta_pure_data_DataElementReference src)
    {
        this("Anonymous_NoCounter");
        // Copies field references only, so the copy shares its classifier, override, generic type
        // and referenced element with src. src must be this Impl class, or the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_data_DataElementReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_data_DataElementReference_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_data_DataElementReference_Impl)src)._classifierGenericType;
        this._dataElement = ((Root_meta_pure_data_DataElementReference_Impl)src)._dataElement;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_data_DataElementReference_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_pure_data_DataElementReference_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per object. It is added before
        // descending, so a chain of references that leads back to this object finds it already set
        // and returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested validation runs only when goDeep is true. It goes through the getter, so an
            // overridden value is the one that gets validated.
            if (goDeep && this._dataElement() != null)
            {
                this._dataElement()._validate(goDeep,si,es);
            }
        }
        return this;
    }

}

/*
 * Holds one object-input-data record: two fields declared here (source class and data) plus four
 * inherited ones, each reachable through typed fluent accessors and through name-keyed reflective
 * lookup. Setters write the field and return this for chaining, list-taking setters keep only the
 * first element, and Remove variants null the field. The static KEY_INDEX lists the six property
 * names grouped by the type that declares them, and getValueForMetaPropertyToOne maps a name to
 * its field, deferring unknown names to the parent. copy builds a field-by-field duplicate sharing
 * the same references, and _validate marks the instance validated once and may descend into its
 * source information.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ObjectInputData";

    /**
     * Sized for six keys: two declared on this type, two on the input-data parent and two on the
     * root Any type; getKeys and getRealKeyByName only read from this shared immutable index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InputData", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * just a name keeps a null classifier.
     */
    private CoreInstance classifier;

    
    // Property and QualifiedProperty Source Storages for fast access
    
    public String _sourceClass;
    public String _data;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl(String name)
    {
        super(name);
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the parent
        // constructor never receives null here.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
        // Every instance reports the same six keys, whatever values its fields hold.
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
        // A null keyName makes the String switch throw NullPointerException; each matched case
        // wraps the field through ValCoreInstance.toCoreInstance, so plain strings such as _data
        // come back as core instances.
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
        // Names outside the six listed cases are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Only the first element is kept: passing ["A", "B"] stores "A" and discards "B",
        // mirroring a to-one property.
        return this._sourceClass((String)val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // After removal _sourceClass() returns null, and the reflective lookup for "sourceClass"
        // passes that null to toCoreInstance.
        this._sourceClass = null;
        return this;
    }
    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    /**
     * Writes the inherited field but returns this typed as ObjectInputData, so a chain like
     * __type(t)._data(d) keeps access to this type's setters.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Replaces the inherited reference; _validate later descends into whatever object is
        // stored here.
        this._sourceInformation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other list setters; the remaining elements are ignored.
        return this._data((String)val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }
    @Override
    public String _data()
    {
        return this._data;
    }

    /**
     * Only the reference is stored; the GenericType object itself is not copied.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData copy()
    {
        // Delegates to the copy constructor, so the result gets the anonymous name rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData src)
    {
        // The source is cast to this Impl class to reach its fields directly, so passing any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy and the source share the same
        // classifier, source information, override and generic type objects afterwards.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any descent, so each instance validates at most once:
        // a first call with goDeep false followed by a call with goDeep true still skips the
        // nested source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is the only property validated deeply; a null value is
                // skipped rather than dereferenced.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

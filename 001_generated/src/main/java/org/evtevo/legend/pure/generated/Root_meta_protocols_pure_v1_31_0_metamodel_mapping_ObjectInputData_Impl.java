/*
 * Represents one object of the ObjectInputData type with its own sourceClass and data strings plus
 * inherited properties, reachable through typed fluent accessors and through string-keyed
 * reflective lookup. KEY_INDEX lists the property names, and getValueForMetaPropertyToOne answers
 * for those same names. Each setter stores into a field and returns this so calls can be chained.
 * copy and the copy constructor build a new instance from the field values. _validate records a
 * one-time validated state and can descend into the source information.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ObjectInputData";
    /**
     * Each withKeys call names a type path followed by property keys. Together they give six keys,
     * matching the builder capacity of 6 and the six cases in getValueForMetaPropertyToOne, so a
     * new property needs an entry in both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::InputData", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ObjectInputData", "data", new String[]{"sourceClass"})
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;
    
    public String _sourceClass;
    
    public String _data;


    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so many unnamed instances share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Switching on a null keyName throws NullPointerException. A name not handled here is
        // delegated to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the typed accessor, not the field directly, and wraps
                // the value for reflective callers.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "sourceClass":
            {
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceClass(String val )
    {
        this._sourceClass = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val )
    {
        // Only the first element is kept: ["A", "B"] stores "A". An empty collection gives null
        // from getFirst, which clears the field like _sourceClassRemove.
        return this._sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // Removal of a to-one property is just nulling the field; readers then see null.
        this._sourceClass = null;
           return this;
    }

    public String _sourceClass()
    {
        return this._sourceClass;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type and the other non-sourceClass, non-data fields are inherited; these overrides
        // only narrow the return type for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
           return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
           return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
           return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _data(String val )
    {
        this._data = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val )
    {
        // The same first-element rule as for sourceClass applies: ["x", "y"] stores "x", and an
        // empty input stores null.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
           return this;
    }

    public String _data()
    {
        return this._data;
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
           return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData copy()
    {
        // The new instance gets the anonymous id rather than this instance's id, because the copy
        // constructor calls the id constructor with "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData src)
    {
        // The single-argument constructor is reused so the superclass is initialised the same way
        // as for a fresh instance.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Reference-typed fields such as classifier,
        // sourceInformation and classifierGenericType end up shared between source and copy, not
        // duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, not the instance id.
        return tempFullTypeId;
    }

    
    // Constraints //
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before any nested validation, so a second call, or a cycle
        // that leads back here, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            // Nested validation runs only when goDeep is true and source information is present.
            // The same goDeep flag and caller-supplied source information are passed down.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        
        // Returns this in both cases so validation can be chained with the fluent setters.
        return this;
    }
}

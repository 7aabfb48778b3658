/*
 * Holds the compiled runtime form of a Pure class with two string properties, data and
 * sourceClass, alongside the _type, sourceInformation, classifierGenericType and elementOverride
 * values it inherits. Each property has three setters, all of which return this so calls chain:
 * one takes a single value, one takes a collection and keeps only its first element, and a Remove
 * method nulls the field. Reflective access goes through a static key index and a switch on the
 * property name. copy and the copy constructor move field references into a new instance, and
 * _validate marks the instance once and may descend into its source information.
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
 * Represents Pure class
 * [[Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ObjectInputData]].
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName =  "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ObjectInputData";
    /**
     * Registers six property names, each grouped under the Pure type that declares it, so getKeys
     * and getRealKeyByName answer from one shared static index instead of per-instance state; the
     * builder size matches the six keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InputData", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public fields that the copy constructor reads directly and the fluent setters assign; null
     * means the property is unset.
     */
    public String _sourceClass;
    public String _data;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id string, so the delegating constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Maps each of the six indexed property names to its current value wrapped as a
        // CoreInstance; for example, keyName "data" with _data equal to "x" returns the wrapped
        // "x". Any name not listed here is passed on to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        // Assigns without checks, so passing null has the same effect as _sourceClassRemove.
        this._sourceClass = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An Eclipse Collections getFirst on an empty iterable
        // yields null, which clears the property, and any further elements are discarded. The
        // other collection-taking setters below follow the same rule.
        return this._sourceClass(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // Removal just nulls the field; there is no separate unset marker, so a removed value
        // reads back as null, the same as one never set.
        this._sourceClass = null;
        return this;
    }
    
    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _dataRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData copy()
    {
        // Delegates to the copy constructor, which gives a shallow copy: the sourceInformation,
        // elementOverride and classifierGenericType objects are shared with the original, not
        // cloned.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException. The new instance always gets the fixed id, whatever
        // name the source was built with.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ObjectInputData";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before the deep flag is checked. After the
        // first call, deep or not, every later call goes straight to return this and does not
        // visit source information again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // A shallow call stops here after marking the state, so nested values are not visited.
            if (!deep)
            {
                return this;
            }
            
            // Source information is optional; when present it is validated with the same
            // arguments, passing deep along.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
            }
            
        }
        
        return this;
    }
    
}

/*
 * Holds one TDSColumn record as a mutable Pure instance with five own properties (doc, name,
 * enumMapping, relationalType, type), plus classifierGenericType and elementOverride from Any.
 * Each property has a fluent setter, a setter that takes the first element of a collection, a
 * remover that nulls the field, and a getter. Reflective callers go through the static key index
 * and getValueForMetaPropertyToOne, which reads the same getters and wraps the result as a core
 * instance. Of the getters defined here, only enumMapping consults an element override. copy
 * builds a new instance that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn
{
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Seven keys, grouped by owning type: two from Any and five from TDSColumn. getKeys and
     * getRealKeyByName read this shared static index, so a new property needs its key added here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::TDSColumn", "doc", "enumMapping", "name", "relationalType", "type").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _doc;

    public String _name;

    /**
     * Read directly only when the element override is not a GetterOverrideExecutor; see
     * _enumMapping().
     */
    public PureMap _enumMapping;

    public String _relationalType;

    public String _type;

    // constructor
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder before the superclass receives it, so the
     * instance always gets a non-null name; source information and classifier are set only after
     * that delegation.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case returns the getter's value, not the raw field, so "enumMapping" here also
        // reflects an element override. Keys not listed fall through to the Any implementation,
        // and a null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the field inherited from the superclass and returns this typed as TDSColumn, so a
     * chain of setters keeps the narrower type.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
                    
    /**
     * Only the first element is kept and any others are ignored. For an empty collection getFirst
     * gives null, which clears the property just as _elementOverrideRemove does; the other
     * collection setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
                    
    /**
     * With the override cleared, _enumMapping() goes back to returning the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _name(String value)
    {
        this._name = value;
        return this;
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
        this._name = null;
        return this;
    }
            
    /**
     * Returns the stored field directly; unlike _enumMapping(), no element override is consulted,
     * and the same holds for doc, relationalType and type.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _doc(String value)
    {
        this._doc = value;
        return this;
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> value)
    {
        return this._doc(value.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }
            
    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String value)
    {
        this._relationalType = value;
        return this;
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> value)
    {
        return this._relationalType(value.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }
            
    @Override
    public String _relationalType()
    {
        return this._relationalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap value)
    {
        this._enumMapping = value;
        return this;
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> value)
    {
        return this._enumMapping(value.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, so unlike the fluent setters it cannot be
     * chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }
            
    /**
     * The stored map is cleared whatever val holds; val is not compared with the current value.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }
    
    @Override
    public PureMap _enumMapping()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, keyed by the full TDSColumn path and the property name "enumMapping", and
        // the stored field is bypassed. Otherwise, including when no override is set, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<PureMap>executeToOne(this,"Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::TDSColumn","enumMapping") : this._enumMapping);
                
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _type(String value)
    {
        this._type = value;
        return this;
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }
            
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * _classifierGenericType is inherited from the superclass; this setter stores the value and
     * returns this as TDSColumn for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same property values as the
        // source rather than to duplicates of them.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }
    
    /**
     * Fields are copied by reference, so a PureMap or GenericType later changed through one
     * instance is seen through the other. The source must be this Impl class, or the casts throw
     * ClassCastException. The copy gets the placeholder name and no source information, while it
     * takes over the classifier and the inherited override and generic type.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
    
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
    
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
    
        this._doc = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
    
        this._relationalType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
    
        this._enumMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
    
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
    
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    
    }
    
    // system path
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and as the path passed to executeToOne in _enumMapping().
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::TDSColumn";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,ExecutionSupport es)
    {
        // No constraint is checked here. The method only marks the instance with
        // CONSTRAINTS_VALIDATED, adding the state only when it is absent, and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

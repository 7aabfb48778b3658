/*
 * Holds the protocol-level runtime record for the compiled Pure runtime. Its only own property is
 * the string "_type", stored in the __type field, alongside the Any base properties
 * classifierGenericType and elementOverride. Reflective lookup by key, the fluent setters and copy
 * all work on the same fields. __type() reads its field directly and never consults the element
 * override.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_Runtime {
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::Runtime";
    /**
     * Two Any keys plus the single own key "_type", matching the 3 given to the builder. The Pure
     * property name has one leading underscore, while the Java field and accessors carry two, so
     * reflective access must use the key "_type".
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::Runtime","_type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; instances built from an
     * id alone return null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor assigns.
        this((name == null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    
    /**
     * Maps "_type" to __type() and the two Any keys to their getters. Other keys go to the
     * superclass, and a null key throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl(this);
    }
    
    /**
     * Casts src to this exact class, so another implementation of the interface throws
     * ClassCastException. The field references are shared rather than copied, and the new instance
     * gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * This type has no object-valued own properties to descend into, so goDeep, sourceInformation
     * and es go unused. The call only marks the instance validated once and returns it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    public String __type;
    
    public String __type()
    {
        return this.__type;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime __type(String _val)
    {
        this.__type = _val;
        return this;
    }
    
    /**
     * Takes only the first element; an empty iterable yields null from getFirst and so clears
     * __type.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime __type(RichIterable<? extends String> _val)
    {
        return this.__type(_val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return this._elementOverride(_val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
}

/*
 * Models a protocol ValueSpecification as a mutable object that holds a string type tag and a
 * source-information reference, and also carries the classifier generic type and element override
 * that it inherits from Any. Fluent setters write the fields, and getters read them back. The
 * sourceInformation getter can be redirected through an element override. A static key index lets
 * reflective callers list property names and resolve them to their owning type.
 * getValueForMetaPropertyToOne reads each property through its getter. _validate walks into the
 * source information at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    // Primitive Properties
    private CoreInstance classifier;
    public String __type;
    // 1-to-1 Properties
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder before the id-only constructor runs.
        // The sourceInformation argument goes to the superclass setter and not into the
        // _sourceInformation property.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Keys are grouped under the type that declares them: classifierGenericType and
     * elementOverride come from Any, while _type and sourceInformation belong to this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_type",  "sourceInformation")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a bare property name such as "sourceInformation" to the key path recorded for it in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not listed here falls through to the superclass. The key "_type" reads the
        // __type field.
        switch (keyName)
        {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        // Each case reads through the property getter rather than the field. For
        // sourceInformation, this means an installed getter override decides the result.
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Properties
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which leaves
        // the field cleared.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public String __type()
    {
        return this.__type;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    // Reverse Methods
    
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Assigns the field directly, with no chaining and no override check, for use when the
        // other side of the association sets this end.
        this._sourceInformation = val;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is passed.
        this._sourceInformation = null;
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by this type's full path and the property name, and the stored field is ignored.
        // With any other override or none, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification","sourceInformation")) : this._sourceInformation;
    }
    
    // Properties
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        // The _elementOverride and _classifierGenericType fields are declared in the superclass;
        // these setters only assign them.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // The copy is shallow: the new instance shares the same referenced objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification src)
    {
        // The copy gets the placeholder name rather than the source's id. The cast means src must
        // be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification";
    }

    //Constraint and Derived Property validation methods
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call on the same instance returns at once.
        // The deep walk therefore visits this node a single time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends, and it uses the getter, so an element override can
            // change which source information is validated.
            if (deep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
    
}

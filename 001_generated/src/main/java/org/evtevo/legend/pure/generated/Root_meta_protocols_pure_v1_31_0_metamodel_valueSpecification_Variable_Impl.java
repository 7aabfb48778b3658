/*
 * Holds the state of one Variable node and exposes it two ways: through the typed fluent setters
 * and getters of the Variable interface, and through string-keyed reflective access via KEY_INDEX
 * and getValueForMetaPropertyToOne. Its own four properties live in public fields here, while
 * __type, _sourceInformation, _elementOverride and _classifierGenericType are inherited fields
 * that this class writes directly. Reads return the field as stored, except _multiplicity(), which
 * first asks an element override that is a GetterOverrideExecutor to compute the value. _validate
 * visits source information and multiplicity once per instance, and copy() duplicates the field
 * references into a new instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    /**
     * The same full path appears in getFullSystemPath, in KEY_INDEX and in the override lookup in
     * _multiplicity(), so a rename must update every occurrence.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Variable";

    
    /**
     * Maps each of the 8 reflective keys to the type path that declares it: _type and
     * sourceInformation to ValueSpecification, classifierGenericType and elementOverride to Any,
     * and class, multiplicity, name and supportsStream to Variable. The builder size 8 equals that
     * key count, so adding a property means updating this index and the switch in
     * getValueForMetaPropertyToOne together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Variable", "class", new String[]{"multiplicity", "name", "supportsStream"}).build();
    
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }
    
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the id
        // constructor; the source information goes through the inherited setter, and the
        // classifier is kept for getClassifier.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name to the key path list registered for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads each property through its typed getter and wraps the value with
        // ValCoreInstance.toCoreInstance. A null key throws NullPointerException from the String
        // switch, and unknown keys fall through to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            // The key "class" is served by _class_2(), the getter for the _class field.
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads through _multiplicity(), so a GetterOverrideExecutor override also applies to
            // reflective reads.
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    
    /**
     * Public, so code can assign these fields directly and bypass the fluent setters.
     */
    public String _name;
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity;
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> value)
    {
        // Keeps only value.getFirst(): an empty iterable gives null and clears the type, and any
        // further elements are ignored. Every iterable setter in this class follows the same rule.
        return this.__type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride value)
    {
        // Storing an override that is a GetterOverrideExecutor changes what _multiplicity()
        // returns; the other getters defined in this class ignore it.
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _name(String value)
    {
        this._name = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _supportsStream(Boolean value)
    {
        this._supportsStream = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> value)
    {
        return this._supportsStream(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Remove resets the flag to null. After a remove, _supportsStream() returns null, as a
        // freshly built instance does.
        this._supportsStream = null;
        return this;
    }
    
    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _class(String value)
    {
        this._class = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public String _class_2()
    {
        return this._class;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the multiplicity field directly, with no chaining and no override check.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
    }

    /**
     * Clears the multiplicity whatever the argument is; the value passed in is not compared with
     * the stored one.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // An override that is not a GetterOverrideExecutor is ignored, and the stored field is
        // returned. With one, executeToOne receives this instance, the Variable type path and the
        // property name multiplicity, and its result is cast to Multiplicity, so a result of any
        // other type throws ClassCastException.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Variable", "multiplicity");
        }
        return this._multiplicity;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl(this);
    }
    
    /**
     * src must be a Variable_Impl, because each field is read through a cast and any other
     * implementation throws ClassCastException. The new instance gets the id Anonymous_NoCounter
     * rather than the source's id, and every field, the classifier included, is assigned by
     * reference. The copy and the source therefore share the same Multiplicity, source information
     * and override objects.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Variable";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops
        // instead of looping. It is also set when deep is false, so a later deep call on the same
        // instance returns without visiting the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, si, es);
                // Goes through the getter, so with a GetterOverrideExecutor override the
                // overridden multiplicity is validated instead of the stored one.
                if (this._multiplicity() != null)      this._multiplicity()._validate(deep, si, es);
            }
        }

        return this;
    }
}

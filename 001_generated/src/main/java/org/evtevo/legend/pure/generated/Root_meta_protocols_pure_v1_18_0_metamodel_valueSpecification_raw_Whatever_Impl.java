/*
 * Implements Whatever in compiled mode by keeping each property in a plain field and exposing it
 * through two paths: typed fluent accessors and string-keyed reflective lookup. KEY_INDEX lists
 * the seven property keys, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne maps each key to its getter and wraps the result as a CoreInstance.
 * Setters write fields in place and return this. The values getter can be redirected by an
 * ElementOverride that is a GetterOverrideExecutor. copy builds a new instance sharing the same
 * field references, and _validate uses a compile-state flag so its work runs once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever
{
    /**
     * Holds seven keys grouped by the type that declares them: class and values from Whatever,
     * _type and sourceInformation from ValueSpecification, classifierGenericType and
     * elementOverride from Any, and multiplicity from MulRawValue. The 7 passed to keyIndexBuilder
     * matches this count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Whatever", "class", new String[]{"values"}).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. After the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, and written by the setter, the reverse helpers and the copy constructor, none of
     * which check type or null.
     */
    public Object _values; 
	public String _class; 
	
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        // Only passes the id up, so every property starts as null until a setter runs.
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share one
        // id.
        this((name == null) ?  ("Anonymous_NoCounter") : (name));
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, which routes values
        // through the element-override check. These case strings must match the keys in KEY_INDEX.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
            default:
            {
                // Any key not handled here is answered by MulRawValue_Impl.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Keeps the first element and ignores the rest. For an empty iterable, getFirst returns
        // null, which clears _type just as __typeRemove does. The other iterable overloads below
        // follow the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Assigns values the way _values(Object) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_values(Object val)
    {
    	this._values = val;
    }

    public void _sever_reverse_values(Object val)
    {
    	// The argument is ignored: values is cleared whatever object is passed.
    	this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Every call throws. In this mode, values can only be read through _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // If elementOverride is a GetterOverrideExecutor, the stored field is skipped and the
        // executor computes values from this instance and the Whatever property path. With no
        // override, or an override of any other kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Reads the field directly, so an element override never changes what class returns.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Delegates to the copy constructor, so the new instance shares every referenced object
        // with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever src){
    	this("Anonymous_NoCounter");
    	// src must be a Whatever_Impl, or these casts throw ClassCastException. Fields are copied
    	// by reference, and the id is reset to Anonymous_NoCounter. setSourceInformation is not
    	// called here, so the CoreInstance source information is not carried over; only the
    	// _sourceInformation property is.
    	this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
    	this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
    	this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
    	this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
    	this._values = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
    	this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
    	this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
    	this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
   	{
   		// Returns the same full path used in KEY_INDEX and tempFullTypeId.
   		return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Whatever";
   	}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so each instance is checked at most once and a
        // cycle among nested values cannot recurse forever. With goDeep false the flag is still
        // set, so a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation and multiplicity are validated. Both receive the caller's
                // goDeep, sourceInformation and es unchanged, and null properties are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * The short type name, kept beside the full path held privately in tempFullTypeId.
     */
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Whatever";
}

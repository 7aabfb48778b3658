/*
 * Holds one raw value in compiled mode: a values payload and a class name, plus properties whose
 * fields come from the superclass. Setters store into fields and return this for chaining, and the
 * RichIterable setters keep only the first element. Reflective access goes through KEY_INDEX for
 * key names and through getValueForMetaPropertyToOne for values, which calls the same getters
 * application code uses, so an element override applies on both paths for values. copy builds a
 * new instance through the copying constructor, and _validate marks the instance once and then
 * descends into source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever
{
    public static final String tempTypeName = "Whatever";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Maps each property key to the type that declares it: two keys here, two on Any, one on
     * MulRawValue and two on ValueSpecification, seven in all, matching the size passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

	/**
	 * Set only by the three-argument constructor and the copying constructor; stays null when the
	 * instance is built from an id alone.
	 */
	private CoreInstance classifier;
    /**
     * Public fields, so callers may bypass the setters; reads through _values() may still return
     * something else when an element override is set.
     */
    public Object _values;
    public String _class;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous id, so the id passed to super is never
        // null; source information and classifier are set after the id.
        this((name==null?"Anonymous_NoCounter":name));
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
    }

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

    /**
     * Both key lookups answer from the shared static KEY_INDEX, so every instance reports the same
     * keys.
     */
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

    /**
     * Looks up a single value by key, wrapping each result with ValCoreInstance.toCoreInstance;
     * keys not listed here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The reflective key is _type with one underscore, while the getter is __type().
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "values":
            {
                // Uses the getter, not the field, so an element override also affects reflective
                // reads of values.
                return ValCoreInstance.toCoreInstance(_values());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; for an empty iterable getFirst
     * yields null, which clears the property just as __typeRemove does.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        // Same first-element rule as the other RichIterable setters: passing a list of three
        // values stores only the first.
        return this._values(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Sets the payload directly, without returning this for chaining.
     */
    public void _reverse_values(Object val)
    {
        this._values = (val);
    }

    /**
     * The argument is not compared with the stored value; the payload is cleared whatever is
     * passed.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws in this mode, so callers needing the payload must use _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // When the element override is a GetterOverrideExecutor, it computes the result from this
        // instance, the full type path and the key values; otherwise, including when it is null or
        // another ElementOverride kind, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the field directly; unlike _values(), no element override is consulted.
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Delegates to the copying constructor below, so the copy is a new instance with the
        // anonymous id rather than the source's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * Copies every field, the inherited ones too, by reference; the referenced objects are not
     * duplicated, so a change made inside a shared source information object shows in both
     * instances.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails here with a ClassCastException.
        this.classifier =  ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl) src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._elementOverride;
        this._values =  ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._values;
        this._class =  ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._class;
        this._multiplicity =  ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._multiplicity;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that reaches this instance again returns
        // at once and repeated calls do nothing; with goDeep false the instance is still marked
        // validated without checking its children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and multiplicity are visited, read through their
                // getters; values and class are not validated here.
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
        // Returns this whether or not validation ran on this call.
        return this;
    }

}

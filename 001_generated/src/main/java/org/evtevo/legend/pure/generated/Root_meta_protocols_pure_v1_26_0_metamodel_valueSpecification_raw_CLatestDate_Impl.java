/*
 * Holds a compiled Pure metamodel value for a raw latest-date node as a CDate subclass that adds
 * no values list, with fluent setters, reflective property lookup and a copy constructor.
 * Reflective callers find property names through getKeys and getRealKeyByName, then read one
 * through getValueForMetaPropertyToOne, which maps each of its five names to the matching getter
 * and passes any other name to the superclass. Each setter writes an inherited field and returns
 * this so calls can be chained. _validate runs at most once per instance because a compile-state
 * flag guards it.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate
{
    /**
     * Short Pure type name; the fully qualified path next to it is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "CLatestDate";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CLatestDate";
    
    /**
     * Registers five property names, matching the builder argument, each under the Pure type that
     * declares it, so getRealKeyByName("multiplicity") resolves through the MulRawValue path while
     * "_type" resolves through ValueSpecification.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name is replaced with the fixed default name here, because the delegating
            // this(...) call must be the constructor's first statement.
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
        // Switching on the exact key string returns the field wrapped as a CoreInstance, so
        // "multiplicity" yields the wrapped _multiplicity(); an unlisted name such as "values"
        // falls through to the superclass lookup below.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field just like __typeRemove, and [x, y] stores x.
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate copy() { return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this); }
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        // The copy gets the default name rather than the source's name, and the copy constructor
        // does not carry over the source information passed to setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
            return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CLatestDate";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the nested objects are validated, so a reference cycle that leads
        // back to this instance returns at once. Because the flag is never cleared here, a deep
        // call made after a shallow call does no nested checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        	// Only sourceInformation and multiplicity are checked recursively; the other
        	// properties are not validated here.
        	if (deep)
        	{
                if (this._sourceInformation() != null)
                {
                	this._sourceInformation()._validate(deep, si, es);
                }
                if (this._multiplicity() != null)
                {
                	this._multiplicity()._validate(deep, si, es);
                }
        	}

        }
        return this;
    }
}

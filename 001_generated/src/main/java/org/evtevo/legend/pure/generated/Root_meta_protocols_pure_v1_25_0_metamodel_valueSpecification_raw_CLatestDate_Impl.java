/*
 * Implements the reflective, mutable object for the CLatestDate protocol type on top of the CDate
 * implementation, adding only a classifier field of its own. Its fluent setters write fields
 * inherited from an ancestor class and return this, so calls can be chained. Generic access by
 * property name goes through getKeys and getRealKeyByName, both backed by the static key index,
 * and through getValueForMetaPropertyToOne, which maps each indexed name to its getter. copy()
 * builds a shallow duplicate through the copy constructor, and _validate does its work only until
 * the instance is marked as validated.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate
{
    public static final String tempTypeName = "CLatestDate";
    /**
     * Full type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CLatestDate";
    /**
     * Sized for the five keys below, each grouped under the type path that declares it: _type and
     * sourceInformation under ValueSpecification, classifierGenericType and elementOverride under
     * Any, and multiplicity under MulRawValue. These are the same five names the switch in
     * getValueForMetaPropertyToOne handles, so a new property needs the count, this chain and that
     * switch changed together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the String id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id) {
		super(id);
	}
    
    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. The SourceInformation given
     * here goes to setSourceInformation, which is a separate slot from the _sourceInformation
     * property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { 
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() { 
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
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must be non-null.
        switch (keyName)
        {
            case "_type"
                    :
                    return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType"
                    :
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride"
                    :
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity"
                    :
                    return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation"
                    :
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Names outside the five handled above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate __type(String val){this.__type = val;return this;}
    /**
     * Keeps only the first element of the iterable, so any further elements are dropped.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    /**
     * Clearing sets the field to null rather than to an empty value.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove() { this.__type = null; return this; }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove() { this._sourceInformation = null; return this; }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val){this._multiplicity = val;return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) { return this._multiplicity(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove() { this._multiplicity = null; return this; }
    
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the anonymous id rather than the source's id, and
     * setSourceInformation is not called, so that slot is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate src) {
        this("Anonymous_NoCounter");
        // Each field copies a reference, so both instances share the same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated state is added before descending, so if a nested object leads back to this
        // instance, the check stops the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep, only the nested sourceInformation and multiplicity objects are
			// validated; elementOverride and classifierGenericType are not visited.
			if (goDeep) {
				if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
    			}
				if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep,sourceInformation,es);
    			}
			}
        }
        // Returns this whether or not validation ran.
        return this;
    }
}

/*
 * Implements the CLatestDate value specification as a reflective core instance with four
 * properties: _type, sourceInformation, elementOverride and classifierGenericType. Those
 * properties live in fields inherited from the CDate_Impl base. Chained setters write the fields
 * and return this, and getValueForMetaPropertyToOne reads the same fields back by key name. The
 * static KEY_INDEX tells reflective callers which keys exist and which type owns each one. copy
 * builds a new instance through the copy constructor, and _validate marks the instance with a
 * compile state, so a second call on a marked object does nothing.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate
{ 
    /**
     * Short type name, public, whereas the full path below is reached only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "CLatestDate";
    /**
     * Full path returned by getFullSystemPath; no key in KEY_INDEX is registered under it, unlike
     * CStrictDate, which registers value under its own path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CLatestDate";
    /**
     * Capacity 4 matches the four keys registered: two owned by ValueSpecification and two by Any.
     * getKeys and getRealKeyByName both answer from this index, so a key added to
     * getValueForMetaPropertyToOne must also be registered here to be found reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors assign
     * it, so an instance built from an id alone returns null.
     */
    private CoreInstance classifier;

    /**
     * Base constructor used by the other two; it passes only the id upward and leaves classifier
     * null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed Anonymous_NoCounter id before the superclass sees
        // it.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Stores the m4 SourceInformation of the instance itself, which is separate from the
        // _sourceInformation property read under the sourceInformation key; that property stays
        // unset here.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each registered key maps to its field, converted through ValCoreInstance.toCoreInstance,
        // and any other key goes to the superclass. A null keyName makes the String switch throw
        // NullPointerException.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, so the call clears the property like __typeRemove, and a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    /**
     * Sets the property to null and still returns this, so chains keep working.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the iterable __type setter.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Shallow copy: the new instance holds the same referenced objects as this one, not clones of
     * them.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }
    
    /**
     * src must really be this _Impl class, or the casts throw ClassCastException. The copy always
     * gets the Anonymous_NoCounter id rather than the source's name, and setSourceInformation is
     * not called, so only the five fields below carry over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested and added before any descent, so each object is validated once and a
        // cycle leading back here stops at once. Because the flag is added before the goDeep test,
        // a shallow call also marks the object, and a later deep call returns without visiting
        // sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(!goDeep)
            {
                return this;
            }
            // Only sourceInformation is descended into; classifierGenericType and elementOverride
            // are not validated here.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }

}

/*
 * Holds a CDate raw value specification whose properties can be read through typed accessors or by
 * string key. The typed setters write fields held by the superclass and return this, so calls
 * chain. getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer key-based reads from
 * KEY_INDEX and from a switch over those same fields. copy builds a new instance that shares each
 * field reference with its source, and _validate records a compile state so its checks run once
 * and can descend into the source information.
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

/** INTERNAL META IMPLEMENTATION class for Class meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CDate **/
public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate
{
    public static final String tempTypeName = "CDate";
    /**
     * Full path returned by getFullSystemPath; tempTypeName above holds only its last segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CDate";

    /**
     * Key table for reflective access: each withKeys call registers its keys under the type path
     * given first, two under Any and two under ValueSpecification, and the builder size 4 matches
     * that count. A new property needs its key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();
    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so after
     * the id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are stored afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a short key name through KEY_INDEX, which keeps the owning type path registered
     * with each key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by key: each listed key wraps its typed getter's result with
     * ValCoreInstance.toCoreInstance, and any other key is passed to the superclass. A null key
     * throws NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Setters replace the field, return this for chaining and narrow the return type to CDate.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores any others; getFirst on an empty iterable
        // yields null, which clears the field like __typeRemove, and a null iterable throws
        // NullPointerException. The iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a shallow copy built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }


    /**
     * src must be this Impl class, because each field is read through a cast that throws
     * ClassCastException for any other implementation of the interface. References are shared, not
     * cloned, and the new instance takes the id "Anonymous_NoCounter" instead of the source's id;
     * setSourceInformation is not called and no compile state is copied here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before recursing,
     * so a cycle that leads back here stops at once. With deep true and source information
     * present, the same arguments are passed down to it. A first call with deep false still sets
     * the state, so a later deep call does not recurse.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}

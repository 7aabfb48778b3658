/*
 * Represents an OLAP operation value in the protocol metamodel as a runtime instance holding four
 * properties: a type string, source information, an element override and a classifier generic
 * type. Chained setters each write one of those fields and return the instance.
 * getValueForMetaPropertyToOne reads the fields back by key name and wraps each value as a
 * CoreInstance. The static key index tells reflective callers which keys exist and which type
 * declares each one. copy duplicates field references through the copy constructor, and _validate
 * flags the instance before descending into its source information.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation
{
    public static final String tempTypeName = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::OlapOperation";
    /**
     * Keys are grouped under the type that declares them: _type and sourceInformation under
     * ValueSpecification, classifierGenericType and elementOverride under Any, which gives the
     * four keys the builder is sized for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null when the instance is built with the name-only constructor; only the
     * three-argument constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before delegating, so the superclass
        // never receives null from this constructor; source information is applied only after the
        // name-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Maps a short key name to its qualified key under the declaring type recorded in
        // KEY_INDEX, for example sourceInformation to the key under ValueSpecification.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance, and any other key falls through to the superclass;
        // keyName must not be null, because a switch on a null String throws NullPointerException.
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are dropped; an empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does, and a null iterable
        // throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove()
    {
        // Returns this like the setters, so a removal can sit in the same call chain as
        // assignments.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        // Goes through the copy constructor, so the copy gets the default name and shares its
        // property objects with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation source)
    {
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation class; any other implementation of
        // the interface throws ClassCastException here. Fields are copied by reference, so a
        // change made inside the shared source information, element override or generic type
        // object shows in both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl) source).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl) source)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl) source)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type rather than the instance name, so all instances
        // of this class report the same string.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested validation runs, so only the first call does any work.
        // If that first call passed goDeep as false, later calls with true still do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                // Source information is the only property descended into; the element override and
                // generic type are not visited, and a goDeep of false skips even this step while
                // the flag is still set.
                this._sourceInformation()._validate(goDeep, sourceInfo, executionSupport);
            }
        }

        return this;
    }

}

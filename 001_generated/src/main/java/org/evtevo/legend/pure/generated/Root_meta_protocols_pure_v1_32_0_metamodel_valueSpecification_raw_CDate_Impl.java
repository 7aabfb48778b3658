/*
 * Implements the Pure date literal node, which has no value of its own and is the parent of the
 * date-time node. Its reflective access and fluent setters mirror the date-time class but cover
 * four properties: _type, sourceInformation, elementOverride and classifierGenericType. The fields
 * for these come from the parent class. Setters change the instance in place and return this, and
 * the iterable overloads keep only the first element. Remove methods set the field to null, and
 * copy puts the same references into a new instance. _validate marks the instance once before it
 * optionally validates its source information.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate
{
    public static final String tempTypeName = "CDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CDate";
    /**
     * Four keys: _type and sourceInformation owned by ValueSpecification, and
     * classifierGenericType and elementOverride owned by Any. There is no value key at this level.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * getClassifier reads only this field. The one-argument constructor leaves it null, and the
     * three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is swapped for the placeholder "Anonymous_NoCounter" before delegating to the
        // id constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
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
        // A null keyName throws NullPointerException at the switch. The four matched names each
        // wrap the current field value through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above are resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type, applied to sourceInformation.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule, applied to elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule, applied to classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate copy()
    {
        // The new instance shares the field references of this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate src)
    {
        // The copy always gets the placeholder id. setSourceInformation is not called, so only the
        // four properties and the classifier come from src.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException. A date-time instance passes the cast, but its _value is not carried
        // over.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CDate";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es)
    {
        // Repeated calls do nothing once the flag is present. Because the flag is added before
        // recursing, a chain of calls that leads back here stops at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and a later deep call will then skip the
            // source information too.
            if (goDeep && this._sourceInformation() != null){
                this._sourceInformation()._validate(goDeep, callerSourceInformation, es);
            }
        }
        // Returns this whether or not validation work was done on this call.
        return this;
    }
}

/*
 * Implements the RawValue node of the v1_23_0 protocol metamodel. It carries four properties:
 * __type, _sourceInformation, _elementOverride and _classifierGenericType. Each property has
 * fluent setters that return this, so calls can be chained, and a reflective read path built on
 * KEY_INDEX and getValueForMetaPropertyToOne. Instances come from one of three constructors. The
 * copy constructor gives a shallow copy that shares the source's property objects. _validate marks
 * the instance as constraint-checked before it recurses, so repeated calls do no work.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";



    /**
     * Returned unchanged by getFullSystemPath, so this string is the instance's reported system
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::RawValue";
    /**
     * Groups the reflective keys by the type path that declares them: _type and sourceInformation
     * under the protocol ValueSpecification, and classifierGenericType and elementOverride under
     * Any. The argument 4 matches the four keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs. The
     * sourceInformation argument goes to setSourceInformation and does not set the
     * _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the four keys this class declares are answered here, each wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, such as one added by a subclass or unknown,
     * is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Keeps only the first element. For example, ["a", "b"] sets "a" and drops "b". An empty
     * iterable makes getFirst return null, so the property ends up cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    /**
     * Clearing to null is also the state a fresh instance starts in, so the reflective read of
     * "_type" then wraps null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    /**
     * Same first-element rule as the __type overload: extra elements are ignored and an empty
     * iterable clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy. Both instances then share the same SourceInformation, ElementOverride and
     * GenericType objects, so changing one of those objects shows through both.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The copy gets the anonymous id rather than src's id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)src).classifier;;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)src).__type;;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._sourceInformation;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._elementOverride;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._classifierGenericType;;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state flag is added before recursing, so a repeat call, or a cycle that leads back here,
     * returns at once. With deep set, only _sourceInformation is descended into, and only when it
     * is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}

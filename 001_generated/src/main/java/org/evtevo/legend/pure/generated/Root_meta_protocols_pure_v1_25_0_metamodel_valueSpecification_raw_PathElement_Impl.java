/*
 * Implements the PathElement value as a mutable object whose properties can be read through typed
 * getters and fluent setters, or by key name. The static key index lists the four property keys
 * and the type that declares each. getKeys and getRealKeyByName answer from that index, and
 * getValueForMetaPropertyToOne turns a key into the matching field value, passing unknown keys to
 * the parent class. Setters return the same instance so calls can be chained, copy builds a
 * shallow duplicate, and _validate walks into the source information at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PathElement";
    /**
     * Keys are grouped by declaring type: "_type" and "sourceInformation" under
     * ValueSpecification, and "classifierGenericType" and "elementOverride" under Any. The builder
     * is sized for these four keys, so a new property needs both a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndexBuilder) keyIndexBuilder(4)).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * The Pure classifier given at construction is not in the key index. It is only read back
     * through getClassifier and carried over by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", which is the same id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the field with ValCoreInstance.toCoreInstance, so plain strings and
        // model objects both come back as CoreInstance. Any key not listed is passed to the parent
        // implementation.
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
        this.__type = (String)val;
        return this;
    }

    /**
     * Only the first element of the iterable is used and the rest are ignored. An empty iterable
     * yields null from getFirst, which clears the value just as __typeRemove does. The other
     * RichIterable overloads below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        // Delegates to the copy constructor, so the result shares the referenced objects with this
        // instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Every field is copied by reference, and the new instance gets the
     * anonymous id rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PathElement";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so an instance reached again
        // during the same walk returns at once instead of recursing. The flag is not cleared here,
        // so after a first call with goDeep false, a later deep call also skips the nested check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

/*
 * Represents a single PathElement value at runtime and exposes it both through typed fluent
 * accessors and through name-based reflective lookup. The setters, removers and copy constructor
 * all work on one shared set of four properties: type, source information, element override and
 * classifier generic type. Only the type's own classifier field is declared here; the other fields
 * are inherited from the superclass. Reflective reads match a property name and call the matching
 * typed getter, and names they do not handle go up to the superclass. Validation runs at most once
 * per instance and can optionally descend into the source information.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PathElement";

    /**
     * Groups the four property names under the Pure type that declares each one; the builder
     * argument 4 equals the number of keys added. getKeys and getRealKeyByName both answer from
     * this one static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The id reaches the
        // superclass constructor before the source information and classifier are set.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The Pure key "_type" maps to the Java getter __type(). ValCoreInstance wraps each result
        // so that plain values such as the type string come back as a CoreInstance. Unmatched
        // names fall through to the superclass.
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
             case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
        // Takes only the first element. On an empty iterable getFirst yields null, which clears
        // the field, and any extra elements are dropped; the other iterable setters in this class
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
        // Removal only nulls the field and returns this, so it chains like the setters.
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        // The copy constructor below assigns every field by reference, so the copy shares the
        // source information, override and generic type objects with the original.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement src)
    {
        // The copy always takes the id "Anonymous_NoCounter" rather than the source's id.
        // setSourceInformation is not called here, so only the fields assigned below carry over.
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this Impl class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any descent, so a repeated call, or a re-entrant one
        // through a reference cycle, returns at once. A call with goDeep false still records the
        // state, so a later deep call will not reach sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional: only a non-null value is validated, and it gets
                // the same depth flag, source information and execution support.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

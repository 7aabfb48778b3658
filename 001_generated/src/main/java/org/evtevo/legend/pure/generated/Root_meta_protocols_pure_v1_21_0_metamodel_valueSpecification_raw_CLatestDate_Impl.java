/*
 * Models a CLatestDate value-specification node as a Java object that typed callers and the
 * reflective runtime can both read and write. Typed setters store single values into fields held
 * by the parent class and return this so calls can chain. Each property has a direct setter, an
 * iterable setter that keeps only the first element, and a Remove form that sets the field to
 * null. Reflective reads go through the static key index and the switch in
 * getValueForMetaPropertyToOne, which wraps those same fields as CoreInstance values and hands
 * unknown keys to the parent. copy makes a shallow clone through the copy constructor, and
 * _validate walks selected children at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl
implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate
{
    public static final String tempTypeName = "CLatestDate";
    /**
     * Returned unchanged by getFullSystemPath; it is this type's qualified path written with ::
     * separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CLatestDate";
    /**
     * Holds the five reflective property names, _type, sourceInformation, classifierGenericType,
     * elementOverride and multiplicity, grouped by the type that declares each, and the builder is
     * sized to 5 to match. getKeys and getRealKeyByName read only this index, so a property added
     * to the switch below must also be added here before callers can discover it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, and only then are the source
     * information and classifier stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each matching key wraps the current field value with ValCoreInstance.toCoreInstance, and any
     * other key is answered by the parent class. A null key makes the string switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        this.__type = ((String) val);
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped; an empty iterable
     * leaves the field null because getFirst returns null when empty, and a null iterable throws
     * NullPointerException. Every iterable setter below follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        String newVal = (String) val.getFirst();
        this.__type = ((String) newVal);
        return this;
    }

    /**
     * The Remove setters reset a single-valued property to null rather than to any default value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation newVal = (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) val.getFirst();
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) newVal);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = ((ElementOverride) val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride newVal = (ElementOverride) val.getFirst();
        this._elementOverride = ((ElementOverride) newVal);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity newVal = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) val.getFirst();
        this._multiplicity = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) newVal);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = ((GenericType) val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType newVal = (GenericType) val.getFirst();
        this._classifierGenericType = ((GenericType) newVal);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance shares the classifier and every property object with
     * src, so a change made to a shared child through one instance shows through the other. The
     * copy always gets the id Anonymous_NoCounter whatever id src has, and setSourceInformation is
     * not called. src must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so a repeated call, or a cycle that
     * leads back here, returns at once. When goDeep is true, the method descends only into a
     * non-null sourceInformation and multiplicity, and it passes srcInfo and es through unchanged.
     * A first call with goDeep false still sets the flag, so a later call with goDeep true does
     * not descend. For example, a first deep call marks this instance and validates both children,
     * and a second call does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}

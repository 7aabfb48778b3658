/*
 * Holds a sort specification made of a column name and a direction, both plain strings, plus the
 * element override and classifier generic type fields inherited from the superclass. Typed setters
 * and getters read and write the fields directly, while getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same four properties by name for reflective access.
 * Unlike the column information type, neither getter defined here consults the element override,
 * and validation only records a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Registers four keys grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, column and direction under TDSSortInformation.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", new String[]{"direction"}).build();

    /**
     * Set only by the three-argument constructor and by copying; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _direction;
    public String _column;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the fixed anonymous name; the source information and classifier are
        // stored afterwards, once the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Key names come from the static index, so every instance reports the same four keys.
     */
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly and case-sensitively; for example "direction" returns the
        // stored direction string wrapped by ValCoreInstance, while "Direction" falls through to
        // the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Setting the override has no effect on column or direction reads, whose getters return their
     * fields directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String value)
    {
        // Any string is accepted, including null; nothing here checks the direction against a
        // fixed set of values.
        this._direction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> value)
    {
        // Keeps only the first element, so ["a", "b"] sets the direction to "a"; an empty iterable
        // gives null through getFirst.
        return this._direction(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    @Override
    public String _direction()
    {
        // Returns the field directly; no getter override is consulted for this type's properties.
        return this._direction;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String value)
    {
        this._column = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> value)
    {
        // As with direction, only the first element is used, and a null iterable throws
        // NullPointerException.
        return this._column(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears only the field held by this instance; a copy made earlier keeps its own reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * Requires src to be this implementation class because of the casts; the copy takes the fixed
     * anonymous name, no source information, and the same string and object references as src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride);
        this._direction = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction);
        this._column = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call does anything: it records the flag. goDeep has no effect here,
        // because both own properties are strings with nothing beneath them to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the same instance whether or not the flag was already set, so calls can be
        // chained.
        return this;
    }
}

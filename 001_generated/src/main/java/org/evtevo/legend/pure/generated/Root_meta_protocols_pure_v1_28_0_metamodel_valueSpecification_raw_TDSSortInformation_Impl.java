/*
 * Holds one sort entry, made of a column name and a direction, both plain strings, as mutable
 * public fields. These are reachable through typed fluent accessors and through the reflective key
 * lookup used by CoreInstance callers. KEY_INDEX answers getKeys and getRealKeyByName, and
 * getValueForMetaPropertyToOne routes each key to its getter. A new property must therefore be
 * added to the field, accessors, key index, switch and copy constructor together. The getters for
 * column and direction read their fields with no override lookup, and validation only marks the
 * instance as checked.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation
{


    /**
     * Base constructor, which leaves the classifier null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Wraps the property value as a CoreInstance. For "column" and "direction" that is the raw
     * string, and unmatched keys go to super.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
     * Writes the field inherited from the Any superclass and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element. An empty iterable yields null through getFirst and clears
        // the value, while a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        this._direction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
    {
        // Same first-element rule: any extra strings are dropped.
        return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }


    /**
     * Returns the stored string with no override lookup. The direction text is not checked against
     * any fixed set of values here.
     */
    @Override
    public String _direction()
    {
        return this._direction;
    }

    /**
     * Backing field for direction, public and read directly by the copy constructor.
     */
    public String _direction;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    
    /**
     * Returns the stored column name directly.
     */
    @Override
    public String _column()
    {
        return this._column;
    }

    public String _column;
    
    /**
     * Classifier supplied at construction. It is null after the one-argument constructor.
     */
    private CoreInstance classifier;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Lists the four reflective keys grouped by owner: column and direction from this type, and
     * classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return
            new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * Makes a shallow copy with the anonymous id. Both instances share the same classifier,
     * override and generic type references, and a src of another implementation fails the cast
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(
        boolean goDeep,
        SourceInformation si,
        ExecutionSupport es
    )
    {
        // goDeep, si and es are not used. The only effect is to set CONSTRAINTS_VALIDATED the
        // first time, and later calls find it already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

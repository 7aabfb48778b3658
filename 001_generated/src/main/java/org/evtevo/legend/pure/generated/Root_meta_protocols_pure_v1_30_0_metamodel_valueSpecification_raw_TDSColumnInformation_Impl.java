/*
 * Stores the name and column function of a TDS column description as plain fields and exposes them
 * both through typed accessors and through string-keyed reflective lookup. The key index and
 * getValueForMetaPropertyToOne route property names to the same getters that typed callers use, so
 * a getter override installed as the element override affects both paths for columnFn.
 * Per-instance state is the classifier, the compile-state flag checked by _validate, and the
 * elementOverride and classifierGenericType fields inherited from the superclass. Copies share
 * every referenced value with their source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Registers four property keys, grouped by the type that declares them: columnFn and name
     * under TDSColumnInformation, classifierGenericType and elementOverride under Any; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", new String[]{"name"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Classifier given to the three-argument constructor; the one-argument constructor leaves it
     * null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _columnFn;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass sees it, so a
        // null never reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four keys is read through its public getter, so columnFn honours a getter
        // override; any other key falls through to the superclass, and a null key fails in the
        // string switch with a NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnFn":
            {
                return ValCoreInstance.toCoreInstance(this._columnFn());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept; getFirst yields null for an empty iterable, which clears
        // the override, and a null iterable throws.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> value)
    {
        // Same rule as the other iterable setters: a one-element list like ["price"] sets the name
        // to "price", and an empty iterable sets it to null.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._columnFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._columnFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Sets the field directly without returning the instance, and does not involve the element
     * override.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._columnFn = value;
    }

    /**
     * Clears the column function whatever value is passed in; the argument is not compared with
     * the current one.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name columnFn, and the stored field is
        // ignored; any other override, or none, returns the field as set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn") : this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException follows. The
     * copy gets the fixed anonymous name and no source information, and its fields reference the
     * same objects as src, so changes inside a shared Lambda show in both.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name);
        this._columnFn = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into the column function, so a second call, or a cycle
        // that leads back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation goes through the getter, so with a getter override the Lambda it returns
            // is validated rather than the stored one.
            if (goDeep && this._columnFn() != null)
            {
                this._columnFn()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Represents a Pure metamodel object that holds one lambda property, groupByFn, together with the
 * classifierGenericType and elementOverride fields it inherits from the Any implementation.
 * Callers reach these properties in two ways: through the typed fluent setters and getters, or by
 * name through KEY_INDEX and getValueForMetaPropertyToOne, which route back to the typed getters.
 * Reading groupByFn first checks elementOverride, so an installed GetterOverrideExecutor takes
 * precedence over the stored field. copy duplicates the field references rather than the objects
 * they point to. _validate runs at most once per instance, because a compile-state flag records
 * that it has already run.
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

/**
 * Java implementation of {@link Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions}.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::GroupByFunctions";

    /**
     * Maps each property name to the path of the type that declares it: groupByFn to this type,
     * and classifierGenericType and elementOverride to Any; getKeys and getRealKeyByName answer
     * from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Returned as-is by getClassifier; it is set only by the three-argument constructor or by
     * copying another instance.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for groupByFn; the _groupByFn() getter may ignore this value when an element
     * override is installed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the "Anonymous_NoCounter" id, the same id the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // Each case reads through the typed getter, so for groupByFn an element override
                // is applied here as well.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "groupByFn":
            {
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
        }
        // Names this type does not handle go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is used; any further elements are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _groupByFn setter.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field no matter which val is passed in.
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // Example: when elementOverride is a GetterOverrideExecutor, the result is
        // executeToOne(this, the type path, "groupByFn"), cast to Lambda. When it is null or some
        // other kind of override, the stored _groupByFn is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other collection overloads, this keeps only the first element.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * Shallow copy: src must be this Impl class, or the casts throw ClassCastException. The copy
     * gets the anonymous id and shares every referenced object with src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;
        // Reads the raw field and not the getter, so the copy keeps the stored lambda, while the
        // shared elementOverride still governs what its getter returns.
        this._groupByFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A second call, including one reached through a
        // cycle of references, therefore returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the object is only marked as validated; when it is true the
            // lambda returned by the getter, which may come from an override, is validated too.
            if (goDeep && this._groupByFn() != null)
            {
                this._groupByFn()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

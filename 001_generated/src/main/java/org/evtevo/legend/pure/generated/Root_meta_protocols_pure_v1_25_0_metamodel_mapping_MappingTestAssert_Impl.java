/*
 * Implements a compiled record for a mapping test assertion that carries a string `_type` and a
 * source-information object. It also holds an element override and a classifier generic type in
 * fields it inherits. Typed fluent setters write the fields directly. The `sourceInformation`
 * getter can be redirected to an element override. Reflective access goes through `KEY_INDEX` and
 * `getValueForMetaPropertyToOne`, which call those same getters. `copy()` and `_validate()` both
 * read and write the same fields that the setters write.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTestAssert";

    /**
     * Declares four reflective keys in two groups: two owned by this type and two inherited from
     * `Any`. The builder size 4 matches that total, so adding a property means updating both the
     * size and the key lists.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so `getClassifier()` returns null in that case.
     */
    private CoreInstance classifier;

    // Property
    public String __type;

    // Property
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter". The source information
     * and classifier are assigned only after the delegated constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Resolves a short property name to its qualified key path through the same index that
     * `getKeys()` reads, so both stay consistent with the `withKeys` declarations above.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case returns the value from the public getter rather than the raw field, so a
        // reflective read of `sourceInformation` sees the same overridden value as a typed call
        // does.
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
        // Any key not matched above, including unknown ones, is handled by the `Any` superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert __type(String val) { this.__type = val; return this; }

    /**
     * Keeps only the first element of the iterable; later elements are ignored, and an empty
     * iterable makes `getFirst()` return null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert __typeRemove() { this.__type = null; return this; }

    @Override
    public String __type() { return this.__type; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove() { this._sourceInformation = null; return this; }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = null; }

    /**
     * When the element override is a `GetterOverrideExecutor`, the stored field is ignored and the
     * value comes from `executeToOne` with this type's path and the property name. For example,
     * after `_sourceInformation(x)` with such an override set, this still returns the executor's
     * result, not `x`.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTestAssert","sourceInformation") : this._sourceInformation; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove() { this._elementOverride = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    /**
     * Copies references field by field, so both instances share the same source-information,
     * override and generic-type objects. The cast requires `src` to be this implementation class;
     * any other implementation of the interface throws `ClassCastException`. The copy gets the
     * placeholder id rather than `src`'s name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTestAssert";
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The validated state is recorded before the child is visited, so a later call on this
        // instance returns at once, including a re-entrant call reached through a cycle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so under a getter override it is the executor's source
            // information that gets validated; with `goDeep` false only this instance is marked.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, si, es);
            }
        }
        return this;
    }

}

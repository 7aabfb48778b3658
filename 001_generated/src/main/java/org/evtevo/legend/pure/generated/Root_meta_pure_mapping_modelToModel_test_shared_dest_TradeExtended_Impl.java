/*
 * Implements TradeExtended on top of Trade_Impl. It assigns the inherited fields `side`,
 * `productRegion`, `productName`, `elementOverride` and `classifierGenericType` but declares none
 * of them. Each setter and remove method is overridden only to return the extended type, and
 * reflective lookups by property name go through this class's own key index and switch.
 * `sideDescription` builds a string from the type information of `side`. `copy` uses a copy
 * constructor that shares every field value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended
{
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::TradeExtended";
    /**
     * No key is registered under the TradeExtended path itself; the three Trade properties and the
     * two Any properties make up the five keys, which matches the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Trade", "productName", "productRegion", "side")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    public static final String tempTypeName = "TradeExtended";
    /**
     * This class keeps its own classifier field, set only by the three-argument constructor and
     * the copy constructor; after the one-argument constructor `getClassifier` returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All five keys are single-valued and are answered here, with unknown keys passed to
        // Trade_Impl. There is no to-many override in this class, so those lookups use the
        // inherited version.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "productName":
                return ValCoreInstance.toCoreInstance(this._productName());
            case "productRegion":
                return ValCoreInstance.toCoreInstance(this._productRegion());
            case "side":
                return ValCoreInstance.toCoreInstance(this._side());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element; an empty collection gives null from getFirst and so clears
        // the field.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._side = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        // Extra elements past the first are dropped, and an empty collection clears `side`.
        return this._side(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _sideRemove()
    {
        this._side = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productRegion(String val)
    {
        this._productRegion = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productRegion(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Same first-element rule: an empty collection leaves `productRegion` null.
        return this._productRegion(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productRegionRemove()
    {
        this._productRegion = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productName(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Same first-element rule: an empty collection leaves `productName` null.
        return this._productName(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String sideDescription(ExecutionSupport es)
    {
        // Builds the four-part list [typeName of `side`, "[", typePath of `side`, "]"], turns it
        // into a collection with CompiledSupport.toPureCollection, and passes it to the string
        // plus function, which returns one String.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typeName_Any_1__String_1_(_side(), es), "[", core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_typePath_Any_1__String_1_(_side(), es), "]")), es);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class or a subclass. The name is reset to
     * "Anonymous_NoCounter" and source information is not carried over. All five property fields
     * and the classifier share their references with src; none holds a list, so there is nothing
     * to copy element by element.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl) src)._elementOverride;
        this._side = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl) src)._side;
        this._productRegion = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl) src)._productRegion;
        this._productName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl) src)._productName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_TradeExtended_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are checked. The first call only records CONSTRAINTS_VALIDATED, later
        // calls change nothing, and goDeep, sourceInfo and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

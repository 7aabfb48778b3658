/*
 * Holds a size field node in plain fields and serves it both through typed setters and getters and
 * through the name-based lookups of the generic model. The enabled value lives in a field declared
 * here. The classifierGenericType and elementOverride fields are inherited from the Any
 * implementation this class extends. Reads of enabled, through _enabled() or through
 * getValueForMetaPropertyToOne, first let an element override of the GetterOverrideExecutor kind
 * supply the value. copy goes through the copy constructor, and _validate descends into enabled
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField
{
    public static final String tempTypeName = "SizeField";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SizeField";
    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any type path, and
     * enabled under the SizeField path. The builder count of three matches them, and getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SizeField", "enabled").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Property Values
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so a
        // null id never reaches the superclass from this path.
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

    /**
     * Dispatches on the short property name and reads through the getters rather than the fields,
     * so an element override also applies to enabled here. A null keyName throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "enabled":
            return ValCoreInstance.toCoreInstance(this._enabled());
        }
        // Any other name, known or not, is passed to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and later ones are ignored. RichIterable.getFirst
        // returns null for an empty iterable, so passing an empty collection clears the property.
        // The same holds for the collection setters of elementOverride and enabled below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._enabled(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    /**
     * Assigns enabled directly and returns nothing, unlike the chaining setter, so it cannot take
     * part in a fluent chain.
     */
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> v)
    {
        this._enabled = v;
    }

    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> v)
    {
        // The argument is never compared with the current value, so enabled is cleared even when v
        // is a different object from the one stored.
        this._enabled = null;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the SizeField path and the name enabled, and the stored field
        // is not read. With no override, or an override of any other kind, the field is returned
        // as set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SizeField", "enabled") : this._enabled;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl(this);
    }

    /**
     * Copies references, not the objects behind them, so the copy shares its enabled wrapper,
     * override and generic type with src. The cast requires src to be this Impl class; any other
     * implementation of the interface fails with ClassCastException. The new instance always gets
     * the id "Anonymous_NoCounter", not the id of src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl)src).classifier;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl)src)._enabled;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl)src)._classifierGenericType;
        
        
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SizeField";}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any recursion, so a cycle of nodes that leads back here stops
        // at this point. The flag is set whether or not goDeep is true, so once any call has run,
        // later calls return at once, including a deep call after a shallow one.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only enabled is checked deeply, and it is read through _enabled(), so a value
                // supplied by an override is the one validated. A null value is skipped.
                if (this._enabled() != null) {
                    this._enabled()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}

/*
 * Models an AcknowledgedResponseBase instance that holds one property, acknowledged, alongside
 * classifierGenericType and elementOverride, whose fields are inherited from the superclass. Each
 * setter stores its value and returns this, so calls can be chained. The acknowledged getter reads
 * from the element override when that override is a GetterOverrideExecutor, and otherwise reads
 * the stored field. Reflective lookups by property name go through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() makes a shallow copy through the copy constructor, and
 * _validate marks the instance as validated before it optionally descends into acknowledged.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase
{
    public static final String tempTypeName = "AcknowledgedResponseBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::AcknowledgedResponseBase";
    /**
     * Records the three property names, each grouped under the type path that declares it, and
     * getKeys and getRealKeyByName answer from it. A property added to this type must be
     * registered here as well as in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::AcknowledgedResponseBase", "acknowledged")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The copy constructor and the reverse helpers read and write this field directly, so they
     * skip any getter override that _acknowledged() would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _acknowledged;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is the same name the copy constructor
        // gives its copies.
        super((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each known name is answered through its getter rather than its field, so overrides apply
        // to reflective reads too. Any other name is passed to the superclass, and a null keyName
        // throws NullPointerException from the String switch.
        switch (keyName)
        {
        
            case "acknowledged":
            {
                return ValCoreInstance.toCoreInstance(this._acknowledged());
            }
        
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Overwrites any earlier value, and passing null leaves the same state that
        // _acknowledgedRemove() does.
        this._acknowledged = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first element of val and drops the rest, because the field holds a single
        // value.
        return this._acknowledged(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _acknowledgedRemove()
    {
        this._acknowledged = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this assigns the field without returning this.
     */
    public void _reverse_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._acknowledged = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never read.
     */
    public void _sever_reverse_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._acknowledged = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _acknowledged()
    {
        // With no element override set, or with one that is not a GetterOverrideExecutor, this
        // returns the stored field. Otherwise executeToOne computes the value from this instance,
        // the owning type path without its "Root::" prefix, and the property name, and the stored
        // field is ignored.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::AcknowledgedResponseBase", "acknowledged") : this._acknowledged;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with acknowledged, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept here too.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase copy()
    {
        // The copy shares every referenced value with this instance, so a change made inside a
        // shared value shows through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase src)
    {
        // Every copy is named "Anonymous_NoCounter". The casts below require src to be this Impl
        // class, and any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl) src)._elementOverride;
        this._acknowledged = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl) src)._acknowledged;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "Root::"-prefixed path, whereas the path passed to executeToOne lacks
        // that prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the descent into acknowledged, so a cycle that leads back here
        // returns at once instead of recursing. Each instance is therefore checked at most once,
        // whatever goDeep is on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only acknowledged is descended into, and only its getter result is used, so a value
            // produced by an override is what gets validated.
            if (goDeep && (this._acknowledged() != null))
            {                _acknowledged()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}

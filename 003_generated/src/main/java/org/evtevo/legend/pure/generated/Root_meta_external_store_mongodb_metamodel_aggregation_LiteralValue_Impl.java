/*
 * Implements the literal node, which stores one BaseTypeValue in the public _value field alongside
 * the inherited classifierGenericType and elementOverride. Reflective reads use KEY_INDEX for
 * names and the switch in getValueForMetaPropertyToOne for values, since all three properties are
 * to-one. Setters assign a field and return this, so calls chain, and the iterable overloads keep
 * only the first element. copy goes through the copy constructor. _validate marks the node, then
 * passes validation on to the stored value when asked to go deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A literal in an aggregation expression: the typed value it stands for.
 */
public class Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue

{
    public static final String tempTypeName = "LiteralValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::LiteralValue";
    /**
     * Three keys, all to-one: classifierGenericType and elementOverride are filed under Any, and
     * value under LiteralValue. Every key is therefore answered by the to-one switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::LiteralValue", "value")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it; getClassifier
     * returns it directly.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter. The delegating call must come first, so source
     * information and classifier are set after it.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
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
        // The key set comes from the static KEY_INDEX and is the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Unknown names reach the
        // superclass through the default branch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * The field is public and has no initializer, so it starts as null. Code can also write it
     * directly, bypassing the setters.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _value;

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> val)
    {
        // An empty iterable gives null from getFirst and so clears the value. Given [x, y], only x
        // is kept.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue _valueRemove()
    {
        // Leaves the field null; _validate then skips the child value.
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _value()
    {
        return this._value;
    }






    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue copy()
    {
        // Delegates to the copy constructor below, so the copy is named Anonymous_NoCounter
        // whatever this instance's name was.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl(this);
    }

    /**
     * Copies references only. The copy and the source share the same BaseTypeValue, so changes
     * made to that value object are seen through both. Setting a new value on one leaves the other
     * unchanged. The source must be a LiteralValue_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::LiteralValue";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the child is visited, so a second call returns at once. The child
        // is validated only when goDeep is true and a value is set; a literal without a value
        // passes with nothing to check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}

/*
 * Implements the computed-field-value node: a leaf argument expression that holds one string,
 * value, beside the classifier generic type and element override kept by the ArgumentExpression
 * base. KEY_INDEX and the to-one switch expose the three properties by name and pass unknown keys
 * to the superclass. There is no to-many override because every property here is single-valued.
 * The value getter reads its field directly, without consulting an element override. Copying
 * shares all fields by reference, and validation only marks the instance, since it has no child
 * expressions.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue

{
    public static final String tempTypeName = "ComputedFieldValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ComputedFieldValue";
    /**
     * Registers value as declared on ComputedFieldValue and the other two keys as declared on Any.
     * A new property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ComputedFieldValue", "value")
            .build();

    /**
     * Metaclass returned by getClassifier. It is set by the three-argument constructor and the
     * copy constructor, and it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the id constructor runs.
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // value is a plain Java String, so ValCoreInstance wraps it for callers that
                // expect a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Public field shared by the getter, the setters and the copy constructor; null means no value
     * is stored.
     */
    public String _value;

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _value(RichIterable<? extends String> val)
    {
        // Stores the first element only; for example, an iterable of "a" then "b" stores "a". An
        // empty iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returns the field as stored; unlike the expressions getter of the comparison node, no
        // element override is consulted.
        return this._value;
    }






    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface raises
     * ClassCastException. Java strings are immutable, so sharing value by reference still gives an
     * independent copy. The classifier, override and generic type are shared references, and no
     * source information is set here.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ComputedFieldValue";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no child properties there is nothing to walk, so goDeep has no effect here; the
        // flag only records that this instance has been handled.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

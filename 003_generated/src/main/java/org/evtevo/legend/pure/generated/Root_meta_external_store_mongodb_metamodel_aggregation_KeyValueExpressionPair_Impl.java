/*
 * Holds one key/value entry of the mongodb aggregation metamodel, pairing a String field name with
 * an argument expression, and exposes both through fluent setters, getters and a lookup by
 * property name. getValueForMetaPropertyToOne and _validate both read the argument through its
 * getter, so a getter override installed in elementOverride changes reflective access and
 * validation alike. classifierGenericType and elementOverride are held in superclass state but are
 * set here with this type as the return type. copy builds a shallow clone through the copying
 * constructor, so the clone shares every referenced object.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair
{
    public final static String tempTypeName = "KeyValueExpressionPair";
    /**
     * Qualified type path returned by getFullSystemPath; tempTypeName above holds only the short
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::KeyValueExpressionPair";
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl(String id){
        super(id);
    }

    /**
     * A null name is swapped for a fixed placeholder id before the id constructor runs; source
     * information and classifier are stored as given, null included.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returned unchanged by getClassifier; it is set only by the three-argument constructor and by
     * the copying constructor, so an instance built with the id constructor alone reports null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Static index of the four property names, two under Any and two under this type, read by both
     * getKeys and getRealKeyByName. A new property needs its name added here and a matching case
     * in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::mongodb::metamodel::aggregation::KeyValueExpressionPair", "argument", "field").build();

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
        // Each case calls the public getter rather than reading the field, so argument honours a
        // getter override; ValCoreInstance.toCoreInstance wraps the plain String of field. Any
        // name outside the four falls through to the superclass.
        return switch (keyName)
        {
            case "argument" -> ValCoreInstance.toCoreInstance(this._argument());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field" -> ValCoreInstance.toCoreInstance(this._field());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * Public and written directly by the setters and the copying constructor; reading _argument
     * directly skips the override check made by the _argument() getter.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argument;
    public String _field;

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value)
    {
        this._argument = value;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest; an empty iterable gives null from
     * getFirst, which clears the field, and a null iterable throws.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argument(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> value)
    {
        return _argument(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argumentRemove()
    {
        this._argument = null;
        return this;
    }

    /**
     * This method and _sever_reverse_argument return nothing, unlike the fluent setters; the sever
     * form clears the field whatever value it is handed.
     */
    public void _reverse_argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value)
    {
        this._argument = value;
    }

    public void _sever_reverse_argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value)
    {
        this._argument = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning type path and "argument", cast to ArgumentExpression; otherwise the
     * stored field is returned, so a plain ElementOverride leaves the field in effect.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argument()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::KeyValueExpressionPair", "argument") : this._argument;
    }


    /**
     * Writes the field inherited from the superclass and returns this type, so chained calls keep
     * the pair type.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _field(String value)
    {
        this._field = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _field(RichIterable<? extends String> value)
    {
        return _field(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Unlike _argument(), returns the stored field with no override check.
     */
    public String _field()
    {
        return this._field;
    }


    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference; the copy gets the placeholder id rather
     * than the source's name, and no source information is set here.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl) src).classifier;
        this._field = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl) src)._field;
        this._argument = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl) src)._argument;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added before recursing, so a cycle back to this object returns at
     * once and repeat calls do nothing. A shallow call also sets the flag, so a later deep call
     * will not descend into the argument. Only the argument is visited; the String field has
     * nothing to validate.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._argument() != null)
                {
                    this._argument()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}

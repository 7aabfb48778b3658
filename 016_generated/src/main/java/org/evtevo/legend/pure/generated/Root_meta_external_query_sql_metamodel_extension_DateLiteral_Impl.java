/*
 * Implements the date literal as a plain holder of a StrictDate, plus the classifierGenericType
 * and elementOverride properties inherited from Any. Setters store the value and return this,
 * while reflective lookup by property name, equality, hashing and copying all work from these
 * stored fields. Unlike an expression that has an operand, the value getter has no override hook
 * and validation has no child to visit, so _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_extension_DateLiteral
{
    public static final String tempTypeName = "DateLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::DateLiteral";
    /**
     * Three keys: two owned by Any and value owned by this type; getKeys and getRealKeyByName
     * answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::extension::DateLiteral", "value")
            .build();
    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;
    public StrictDate _value;

    public Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the KEY_INDEX names and passes every other key to the superclass; the date
        // is wrapped for the reflective API through ValCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral _value(StrictDate value_)
    {
        this._value = value_;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral _value(RichIterable<? extends StrictDate> value_)
    {
        // Keeps only the first element of the collection and drops the rest.
        return this._value((StrictDate)value_.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }


    @Override
    public StrictDate _value()
    {
        // Returns the field directly. elementOverride is not consulted, so setting an override
        // executor does not change the date that is read back.
        return this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral copy()
    {
        return new Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read after a cast. The StrictDate,
     * override and generic type are shared by reference with the source, and the copy gets the
     * anonymous id instead of the source's.
     */
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl(Root_meta_external_query_sql_metamodel_extension_DateLiteral src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl)src).classifier;
        // Override info
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl)src)._elementOverride;

        this._value = ((Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl)src)._value;

        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_external_query_sql_metamodel_extension_DateLiteral))
        {
            return false;
        }

        Root_meta_external_query_sql_metamodel_extension_DateLiteral that = (Root_meta_external_query_sql_metamodel_extension_DateLiteral) o;

        // Only the type path and the date take part, so two separately created literals for the
        // same date are equal even if their generic types or overrides differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Reads the field rather than the getter. The two agree here, since _value() has no
        // override path, which keeps the hash consistent with pureEquals.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls do nothing. goDeep is ignored, since nothing beyond
        // this node is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

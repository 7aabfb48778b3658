/*
 * Holds one decimal value as a literal node of an SQL query model and exposes it through chaining
 * setters, a getter and a name-keyed reflective lookup. KEY_INDEX supplies the property names that
 * getKeys and getRealKeyByName report, and getValueForMetaPropertyToOne maps each of those names
 * to its accessor, passing any other name to the parent class. copy goes through the copying
 * constructor, which shares the source's field references. pureEquals and pureHashCode look only
 * at the type path and the decimal value, and _validate just marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl  implements Root_meta_external_query_sql_metamodel_extension_DecimalLiteral{
    public static final String tempTypeName = "DecimalLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::DecimalLiteral";

    /**
     * Registers three property names: classifierGenericType and elementOverride under the Any
     * type, and value under DecimalLiteral. The index is static, so every instance reports the
     * same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKey("Root::meta::external::query::sql::metamodel::extension::DecimalLiteral", "value")
            .build();


    /**
     * Set only by the three-argument and copying constructors; an instance built from just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written without the setters; null means no value, which is also what
     * _valueRemove leaves.
     */
    public  BigDecimal _value;

    public  Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", so the single-argument constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null.
        switch (keyName)
        {
            // The return type is CoreInstance, so each value, including the plain BigDecimal of
            // value, is passed through ValCoreInstance.toCoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(_value());
        }
        // Names not matched above fall through to the parent class's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and ignores the rest. Eclipse Collections' getFirst returns
        // null for an empty iterable, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _value(BigDecimal val)
    {
        this._value = (java.math.BigDecimal) val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _value(RichIterable<? extends BigDecimal> val)
    {
        // Same first-element rule as the other iterable overloads: for [2.5, 3.0] the stored value
        // is 2.5.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public BigDecimal _value()
    {
        // Returns the field as stored; unlike ExistsPredicate's _query(), no element override is
        // consulted.
        return this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral copy() {
        return  new Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The copy gets the anonymous id instead of the source's name, and this
     * constructor never calls setSourceInformation. Fields are copied by reference.
     */
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl(Root_meta_external_query_sql_metamodel_extension_DecimalLiteral src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl) src).classifier; 
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl) src)._elementOverride; 
        this._value = ((Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl) src)._value; 
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl) src)._classifierGenericType; 
    }

    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_external_query_sql_metamodel_extension_DecimalLiteral))
        {
           return false;
        }
        Root_meta_external_query_sql_metamodel_extension_DecimalLiteral that = (Root_meta_external_query_sql_metamodel_extension_DecimalLiteral) obj;
        // Two literals are equal when they have the same type path and CompiledSupport.equal
        // accepts their values; id, classifier and classifierGenericType are not compared.
        return getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._value(), that._value())
                ;
    }

    public int pureHashCode()
    {
        // Hashes only the value, which matches the single property that pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::extension::DecimalLiteral";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Sets the validated flag the first time and does nothing on later calls. There are no
        // constraints or child objects to check, so deep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}

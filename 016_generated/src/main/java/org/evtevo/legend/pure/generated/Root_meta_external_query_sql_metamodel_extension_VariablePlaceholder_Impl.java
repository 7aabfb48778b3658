/*
 * Holds the data of a VariablePlaceholder metamodel instance: a name, a type string, an enum flag
 * and two multiplicity bounds, plus the classifierGenericType and elementOverride inherited from
 * Any. Each property has a fluent setter that returns this, a setter taking an iterable that keeps
 * its first element, a remove method and a getter. getValueForMetaPropertyToOne exposes the same
 * values by key name, matching the keys listed in KEY_INDEX. copy goes through a field-by-field
 * copy constructor, and pureEquals and pureHashCode give value equality over the five properties
 * declared here.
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

public class Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder
{
    public static final String tempTypeName = "VariablePlaceholder";
    /**
     * Same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::VariablePlaceholder";
    /**
     * Seven keys in two groups, each headed by the type that owns them: two come from Any and five
     * from VariablePlaceholder. getKeys and getRealKeyByName both answer from this index, so a key
     * added to the switch below must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::sql::metamodel::extension::VariablePlaceholder", "isEnum", "multiplicityLowerBound", "multiplicityUpperBound", "name", "type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts as false and can never hold an unset or null value.
     */
    public boolean _isEnum;
    /**
     * Boxed so that a bound can be null, which both the unset state and the remove methods use.
     */
    public Long _multiplicityLowerBound;
    public Long _multiplicityUpperBound;
    public String _name;
    public String _type;

    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case string must match a key in KEY_INDEX. Any other key falls through to the
        // superclass, which handles the properties not declared here.
        switch (key)
        {
            // Every value, including the primitive boolean and the boxed bounds, is wrapped
            // through ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isEnum": return ValCoreInstance.toCoreInstance(this._isEnum());
            case "multiplicityLowerBound": return ValCoreInstance.toCoreInstance(this._multiplicityLowerBound());
            case "multiplicityUpperBound": return ValCoreInstance.toCoreInstance(this._multiplicityUpperBound());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // The getter for type is named _type_2; in this class the name _type is used only by
            // the setters.
            case "type": return ValCoreInstance.toCoreInstance(this._type_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // gives null from Eclipse Collections getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _isEnum(boolean val)
    {
        this._isEnum = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _isEnum(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed into the primitive field.
        return this._isEnum(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _isEnumRemove()
    {
        // A primitive cannot be null, so removal resets the flag to false. After removal the flag
        // cannot be told apart from an explicit false.
        this._isEnum = false;
        return this;
    }

    @Override
    public boolean _isEnum()
    {
        return this._isEnum;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityLowerBound(Long val)
    {
        this._multiplicityLowerBound = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityLowerBound(RichIterable<? extends Long> val)
    {
        return this._multiplicityLowerBound(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityLowerBoundRemove()
    {
        // Removal clears the bound to null, the same as an unset bound.
        this._multiplicityLowerBound = null;
        return this;
    }

    @Override
    public Long _multiplicityLowerBound()
    {
        return this._multiplicityLowerBound;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityUpperBound(Long val)
    {
        this._multiplicityUpperBound = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityUpperBound(RichIterable<? extends Long> val)
    {
        return this._multiplicityUpperBound(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _multiplicityUpperBoundRemove()
    {
        // Same as the lower bound: removal clears the bound to null, the same as an unset bound.
        this._multiplicityUpperBound = null;
        return this;
    }

    @Override
    public Long _multiplicityUpperBound()
    {
        return this._multiplicityUpperBound;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type_2()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter" and no source
     * information. Every field is assigned by reference, so the copy and src share the same
     * GenericType and ElementOverride objects.
     */
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl(Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl)src)._name;
        this._isEnum = ((Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl)src)._isEnum;
        this._multiplicityLowerBound = ((Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl)src)._multiplicityLowerBound;
        this._multiplicityUpperBound = ((Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl)src)._multiplicityUpperBound;
        this._type = ((Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity shortcut: an instance always equals itself without comparing any fields.
        if (this == o) return true;
        // The check is against the interface, so any implementation can compare equal. A null
        // argument fails instanceof and returns false.
        if (!(o instanceof Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder)) return false;

        Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder that = (Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder) o;

        // classifierGenericType and elementOverride are not compared, so two placeholders that
        // differ only in those are equal. CompiledSupport.equal is used for the boxed and String
        // fields, which may be null.
        return

              this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                this._isEnum() == that._isEnum() &&
                CompiledSupport.equal(this._multiplicityLowerBound(), that._multiplicityLowerBound()) &&
                CompiledSupport.equal(this._multiplicityUpperBound(), that._multiplicityUpperBound()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._type_2(), that._type_2());
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same five fields that pureEquals compares, so equal instances hash alike. The
        // steps fold as ((((h(isEnum)*31 + h(lower))*31 + h(upper))*31 + h(name))*31 + h(type)).
        int result = CompiledSupport.safeHashCode(this._isEnum);
        result = 31 * result + CompiledSupport.safeHashCode(this._multiplicityLowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._multiplicityUpperBound);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // pureEquals compares this path first, so instances whose paths differ are never equal.
        return "Root::meta::external::query::sql::metamodel::extension::VariablePlaceholder";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_VariablePlaceholder_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // Only records the CONSTRAINTS_VALIDATED state and performs no constraint checks in this
        // body. The guard adds the state once, and the method returns this so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

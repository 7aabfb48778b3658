/*
 * Holds one SQL-to-string configuration instance: its classifier, the inherited generic type and
 * element override, and two nullable Boolean flags, callingFromFilter and
 * useQuotesForTableAliasColumn. Typed setters write the public fields directly and return this for
 * chaining. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same values to
 * generic code by string name through KEY_INDEX. Both flags start as null and stay null until set,
 * so readers must treat null as a third state. copy builds a new instance whose fields point at
 * the same values, and _validate only records that constraint checking ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_Config_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Config
{
    public static final String tempTypeName = "Config";

    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::Config";

    /**
     * Two groups of names: the base type's two properties and this type's two flags. The builder
     * argument, 4, matches the 2 + 2 names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::Config", "callingFromFilter", "useQuotesForTableAliasColumn").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the base constructor is called.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // An unset flag is still returned, as ValCoreInstance.toCoreInstance(null). An unlisted
        // key goes to the base class, and a null key throws NullPointerException from the String
        // switch.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "callingFromFilter" : return ValCoreInstance.toCoreInstance(_callingFromFilter());
            case "useQuotesForTableAliasColumn" : return ValCoreInstance.toCoreInstance(_useQuotesForTableAliasColumn());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(Boolean val)
    {
        this._callingFromFilter = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element, so a list holding false then true stores false. An empty
        // iterable makes getFirst return null and clears the flag; a null argument throws
        // NullPointerException.
        return _callingFromFilter((Boolean) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilterRemove()
    {
        this._callingFromFilter = null;
        return this;
    }

    public Boolean _callingFromFilter()
    {
        // Returns the boxed value as stored. Unboxing a null result throws NullPointerException,
        // so callers needing a boolean must pick a default.
        return this._callingFromFilter;
    }

    /**
     * Public, and written directly by the setters and the copy constructor; null means the flag
     * was never set or was removed.
     */
    public Boolean _callingFromFilter;

    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(Boolean val)
    {
        this._useQuotesForTableAliasColumn = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(RichIterable<? extends Boolean> val)
    {
        return _useQuotesForTableAliasColumn((Boolean) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumnRemove()
    {
        this._useQuotesForTableAliasColumn = null;
        return this;
    }

    public Boolean _useQuotesForTableAliasColumn()
    {
        return this._useQuotesForTableAliasColumn;
    }

    /**
     * Follows the same null-means-unset rule as the callingFromFilter field above.
     */
    public Boolean _useQuotesForTableAliasColumn;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_Config_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_Config_Impl(Root_meta_relational_functions_sqlQueryToString_Config src)
    {
        // The copy always takes the fixed anonymous name and gets no source information from src.
        this("Anonymous_NoCounter");
        // Casting src requires it to be this implementation class. Both flags are copied as the
        // same Boolean objects, so a null flag stays null in the copy.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl) src)._elementOverride;
        this._callingFromFilter = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl) src)._callingFromFilter;
        this._useQuotesForTableAliasColumn = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl) src)._useQuotesForTableAliasColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Config_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Only adds the CONSTRAINTS_VALIDATED state when it is absent. deep,
        // walkerSourceInformation and executionSupport are ignored, and repeat calls change
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

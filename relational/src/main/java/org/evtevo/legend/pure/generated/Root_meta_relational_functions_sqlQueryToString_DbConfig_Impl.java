/*
 * Holds one database configuration model instance: its classifier, the generic type and element
 * override inherited from Root_meta_pure_metamodel_type_Any_Impl, and four properties of its own,
 * dbType, dbTimeZone, quoteIdentifiers and dbExtension, each in a public field. Typed setters
 * write those fields and return this so calls chain. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same values by string name through KEY_INDEX. Every
 * property starts null and returns to null on Remove or on an empty collection. copy shares each
 * referenced value with the new instance, and _validate only records that constraint checking ran.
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

public class Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbConfig
{
    public static final String tempTypeName = "DbConfig";

    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbConfig";

    /**
     * Two groups of names: the base Any type's two properties, then this type's four. The builder
     * argument, 6, equals the 2 + 4 names listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::DbConfig", "dbType", "dbTimeZone", "quoteIdentifiers", "dbExtension").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so a name-only
     * instance reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the fixed anonymous name so the base constructor always
        // receives a string.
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
        // Each listed key wraps its current field value through ValCoreInstance, null included;
        // for example, "dbTimeZone" on a fresh instance wraps null. Other keys go to the base
        // class, and a null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "dbType" : return ValCoreInstance.toCoreInstance(_dbType());
            case "dbTimeZone" : return ValCoreInstance.toCoreInstance(_dbTimeZone());
            case "quoteIdentifiers" : return ValCoreInstance.toCoreInstance(_quoteIdentifiers());
            case "dbExtension" : return ValCoreInstance.toCoreInstance(_dbExtension());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the Enum instance as given; nothing here checks which enumeration it belongs to.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes the first element only: given two Enum values, the first is stored and the second
        // ignored. An empty iterable yields null from getFirst and clears the property, and a null
        // argument throws NullPointerException.
        return _dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTypeRemove()
    {
        // Clearing sets null, the same state a fresh instance starts in, so _dbType() returns null
        // afterwards.
        this._dbType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        return this._dbType;
    }

    /**
     * Public field that the setters, the Remove method and the copy constructor write directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(String val)
    {
        this._dbTimeZone = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(RichIterable<? extends String> val)
    {
        // Keeps the first string only, so a list of two zone strings stores the first one. An
        // empty iterable stores null.
        return _dbTimeZone((String) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZoneRemove()
    {
        this._dbTimeZone = null;
        return this;
    }

    public String _dbTimeZone()
    {
        return this._dbTimeZone;
    }

    /**
     * Nothing parses or checks the value when it is set, so any string, including an empty one, is
     * kept as is.
     */
    public String _dbTimeZone;

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return _quoteIdentifiers((Boolean) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = null;
        return this;
    }

    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    /**
     * Three states are possible; unboxing a null return throws NullPointerException.
     */
    public Boolean _quoteIdentifiers;

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val)
    {
        this._dbExtension = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbExtension> val)
    {
        // Casts the first element; an empty iterable clears the reference.
        return _dbExtension((Root_meta_relational_functions_sqlQueryToString_DbExtension) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtensionRemove()
    {
        this._dbExtension = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension()
    {
        return this._dbExtension;
    }

    /**
     * Holds the object itself rather than a duplicate, so changes made to it through another
     * holder are seen here too.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl(Root_meta_relational_functions_sqlQueryToString_DbConfig src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException. All
        // six values, including the Enum and the DbExtension, are copied as references, and the
        // name is always the fixed anonymous one.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._elementOverride;
        this._dbType = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._dbType;
        this._dbTimeZone = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._dbTimeZone;
        this._quoteIdentifiers = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._quoteIdentifiers;
        this._dbExtension = ((Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl) src)._dbExtension;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Only adds CONSTRAINTS_VALIDATED when absent. The three parameters are not read, so no
        // property of this configuration is checked and repeated calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

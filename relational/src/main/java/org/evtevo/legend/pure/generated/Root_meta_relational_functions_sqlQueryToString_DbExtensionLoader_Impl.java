/*
 * Holds one DbExtensionLoader as plain fields and exposes them in two ways: through typed fluent
 * setters and getters, and through the generic key-based CoreInstance lookup. KEY_INDEX lists the
 * property names grouped by the type that owns them, getKeys and getRealKeyByName answer from it,
 * and getValueForMetaPropertyToOne maps each name back to its getter. Instances are built with a
 * name and then filled by chained setters. copy produces a second instance that shares every
 * referenced value with the first.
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

public class Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader
{
    public static final String tempTypeName = "DbExtensionLoader";

    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader";

    /**
     * The builder size 4 matches the keys listed: two under Any plus dbType and loader; a new
     * property needs its key added here and a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader", "dbType", "loader").build();

    /**
     * Set only by the three-argument and copy constructors; an instance made with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass; the
        // this(...) call must come first, so source information and classifier are assigned after
        // it.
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
        // A null key makes the String switch throw NullPointerException, and keys not listed here
        // fall through to the superclass. Each value goes through toCoreInstance, so a cleared
        // property hands null to it.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "dbType" : return ValCoreInstance.toCoreInstance(_dbType());
            case "loader" : return ValCoreInstance.toCoreInstance(_loader());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(GenericType val)
    {
        // The field is inherited rather than declared in this class; each setter returns this, as
        // in new ..._Impl("x")._dbType(e)._loader(f).
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so a list [a, b] sets a; a null iterable throws
        // NullPointerException at getFirst.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericTypeRemove()
    {
        // Remove just nulls the field, which is how an unset property is represented throughout
        // this class.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        return this._dbType;
    }

    /**
     * Being public, the field can be read or written without going through the setters, which do
     * nothing beyond the assignment.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._loader = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _loader((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderRemove()
    {
        this._loader = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _loader()
    {
        return this._loader;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _loader;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader copy()
    {
        // The copy shares the same dbType, loader and other referenced objects with the original
        // instead of cloning them.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException; the copy is named "Anonymous_NoCounter" and receives no source
     * information from src.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src)._elementOverride;
        this._dbType = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src)._dbType;
        this._loader = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl) src)._loader;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fully qualified path, the same string that names the second key group in
        // KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED the first time and returns this; a second call finds the
        // state already set and changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one SqlGenerationContext as plain fields: three to-one references and a raw RichIterable
 * of extensions that starts as an empty mutable list. To-one values are reached through
 * getValueForMetaPropertyToOne and the extensions through getValueForMetaPropertyToMany. Both
 * switches pass unknown names to the superclass, and their key names must stay in step with
 * KEY_INDEX. The extensions field may hold an iterable supplied by a caller, so the add methods
 * first turn it into a MutableList when needed. copy produces an instance that shares the to-one
 * objects but owns a separate extensions list.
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

public class Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext
{
    public static final String tempTypeName = "SqlGenerationContext";

    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext";

    /**
     * 6 = 2 Any keys + dbConfig, format, config and extensions. The to-many extensions key sits in
     * the same group as the to-one keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::SqlGenerationContext", "dbConfig", "format", "config", "extensions").build();

    /**
     * getClassifier returns this per-instance value, which is null after the name-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The field initializer for extensions has
        // already run inside the this(...) call, so the list exists before the classifier is
        // stored.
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
        // extensions is not in this switch, so asking for it as a to-one key falls through to
        // super. It is served by getValueForMetaPropertyToMany instead.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "dbConfig" : return ValCoreInstance.toCoreInstance(_dbConfig());
            case "format" : return ValCoreInstance.toCoreInstance(_format());
            case "config" : return ValCoreInstance.toCoreInstance(_config());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only extensions is handled here. The stored iterable is converted with
        // ValCoreInstance.toCoreInstances into a ListIterable, and any other key, including the
        // to-one keys, goes to super.
        switch (key)
        {
            case "extensions" : return ValCoreInstance.toCoreInstances(_extensions());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig val)
    {
        this._dbConfig = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbConfig> val)
    {
        // Keeps only the first element: a list of two DbConfig values keeps the first one, and an
        // empty list stores null.
        return _dbConfig((Root_meta_relational_functions_sqlQueryToString_DbConfig) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfigRemove()
    {
        this._dbConfig = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig()
    {
        return this._dbConfig;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig;

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(Root_meta_relational_functions_sqlQueryToString_Format val)
    {
        this._format = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Format> val)
    {
        return _format((Root_meta_relational_functions_sqlQueryToString_Format) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _formatRemove()
    {
        this._format = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _format()
    {
        return this._format;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _format;

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(Root_meta_relational_functions_sqlQueryToString_Config val)
    {
        this._config = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Config> val)
    {
        return _config((Root_meta_relational_functions_sqlQueryToString_Config) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _configRemove()
    {
        this._config = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _config()
    {
        return this._config;
    }

    public Root_meta_relational_functions_sqlQueryToString_Config _config;

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        // Stores the caller's iterable without copying it. If that iterable is a MutableList,
        // later _extensionsAdd calls append to the same list, and the caller sees the change.
        this._extensions = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Wraps the single value in a one-element immutable list, so adding one value and adding
        // many share one code path.
        return _extensionsAddAll(Lists.immutable.with(val));
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        // An iterable that is not mutable, such as an immutable list set through _extensions(val),
        // is first copied into a new mutable list with toList. For example, immutable [a] plus [b]
        // becomes mutable [a, b], and the original [a] is left untouched.
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).addAllIterable(val);
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove()
    {
        // Resets to a fresh empty mutable list rather than to null, so the add methods and the
        // to-many lookup keep working after a remove. A list that a caller handed in earlier is
        // left as it was.
        this._extensions = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        return this._extensions;
    }

    /**
     * Raw type, so it can hold any RichIterable passed in. It starts as an empty mutable list, so
     * an instance whose extensions were never set reports none.
     */
    public RichIterable _extensions = Lists.mutable.empty();

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl(Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext src)
    {
        // The copy gets the placeholder name, and source information is not carried over. src must
        // be this implementation class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._elementOverride;
        this._dbConfig = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._dbConfig;
        this._format = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._format;
        this._config = ((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._config;
        // Unlike the other fields, extensions is copied into a new mutable list, so adding to the
        // copy's extensions leaves src unchanged. The Extension objects themselves are still
        // shared.
        this._extensions = Lists.mutable.ofAll((((Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl) src)._extensions));
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance as constraint-validated once, and later calls find the state already
        // set and return at once. The parameters and the stored dbConfig, format, config and
        // extensions are never examined.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

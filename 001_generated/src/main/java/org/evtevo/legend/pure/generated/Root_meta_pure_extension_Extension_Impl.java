/*
 * Holds the state of one Pure extension object in Java. Single-valued properties live in plain
 * fields, many-valued ones in RichIterable fields, and chained setter, adder and remover methods
 * change them and return this. Most getters first check the inherited _elementOverride: when it is
 * a GetterOverrideExecutor the read is handed to it with the full type id and property name,
 * otherwise the field is returned. The reflective lookups near the top call those same getters, so
 * reflective and typed reads agree. The remaining methods build on the getters, and
 * serializerExtension keeps a per-version cache that it fills through fetchSerializerExtension on
 * a miss.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields assigned below. Nothing in this class synchronizes, so one instance must not be mutated
 * from several threads without outside locking.
 */
public  class Root_meta_pure_extension_Extension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_extension_Extension
{
    public static final String tempTypeName = "Extension";
    /**
     * Full Pure path of this type. Every override-aware getter passes it to GetterOverrideExecutor
     * together with the property name, and getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::pure::extension::Extension";
    /**
     * Property names are grouped by the type that declares them: 17 under this extension type and
     * 2 inherited from Any, 19 in all, matching the count given to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index, so a property left out here is not reported by
     * getKeys even if the switch statements below handle it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(19).withKeys(     "Root::meta::pure::extension::Extension", "availableExternalFormats", "availableFeatures", "availablePlatformBindings", "availableStores", "executionPlan_execution_allNodes", "executionPlan_execution_buildVariableTemplateString", "executionPlan_execution_processNode", "grammarSerializerExtensions", "graphExtension_calculateSourceTree", "logActivities", "moduleExtensions", "serializerExtension", "serializerExtensionByProtocolVersion", "tdsSchema_resolveSchemaImpl", "testExtension_testedBy", "type", "validTestPackages").withKeys(     "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor. The id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the Any implementation only; no classifier or source information is set by
     * this path.
     */
    public Root_meta_pure_extension_Extension_Impl(String id) { super(id); }

    /**
     * A null name is replaced with the fixed id Anonymous_NoCounter before delegating, and then
     * the source information and classifier are stored. The copy constructor uses the same fixed
     * id.
     */
    public Root_meta_pure_extension_Extension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);setSourceInformation(sourceInformation); this.classifier = classifier;  }

    public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Both key methods answer from the static KEY_INDEX, so every instance reports the same keys
     * whatever values it currently holds.
     */
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter, so element
     * overrides apply exactly as in direct calls, and ValCoreInstance.toCoreInstance turns the
     * Java value into a CoreInstance. A name matching no case, including any many-valued name,
     * falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // classifierGenericType and elementOverride have no getter in this class, so the
            // inherited ones answer these two cases.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionPlan_execution_allNodes" : return ValCoreInstance.toCoreInstance(this._executionPlan_execution_allNodes());
            case "executionPlan_execution_buildVariableTemplateString" : return ValCoreInstance.toCoreInstance(this._executionPlan_execution_buildVariableTemplateString());
            case "executionPlan_execution_processNode" : return ValCoreInstance.toCoreInstance(this._executionPlan_execution_processNode());
            case "graphExtension_calculateSourceTree" : return ValCoreInstance.toCoreInstance(this._graphExtension_calculateSourceTree());
            case "logActivities" : return ValCoreInstance.toCoreInstance(this._logActivities());
            case "serializerExtension" : return ValCoreInstance.toCoreInstance(this._serializerExtension());
            case "tdsSchema_resolveSchemaImpl" : return ValCoreInstance.toCoreInstance(this._tdsSchema_resolveSchemaImpl());
            case "testExtension_testedBy" : return ValCoreInstance.toCoreInstance(this._testExtension_testedBy());
            // type is the only case here whose getter ignores element overrides; it returns its
            // field directly.
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
        }
        // Unknown names go to the superclass, which decides what to return or throw for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The same dispatch for many-valued properties, with ValCoreInstance.toCoreInstances
     * converting each element. moduleExtensions, availableFeatures, availablePlatformBindings,
     * availableStores, availableExternalFormats and serializerExtensionByProtocolVersion read
     * through the element override. validTestPackages and grammarSerializerExtensions return their
     * fields as stored.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "availableExternalFormats" : return ValCoreInstance.toCoreInstances(this._availableExternalFormats());
            case "availableFeatures" : return ValCoreInstance.toCoreInstances(this._availableFeatures());
            case "availablePlatformBindings" : return ValCoreInstance.toCoreInstances(this._availablePlatformBindings());
            case "availableStores" : return ValCoreInstance.toCoreInstances(this._availableStores());
            case "moduleExtensions" : return ValCoreInstance.toCoreInstances(this._moduleExtensions());
            case "grammarSerializerExtensions" : return ValCoreInstance.toCoreInstances(this._grammarSerializerExtensions());
            case "serializerExtensionByProtocolVersion" : return ValCoreInstance.toCoreInstances(this._serializerExtensionByProtocolVersion());
            case "validTestPackages" : return ValCoreInstance.toCoreInstances(this._validTestPackages());
        }
        // A single-valued name such as type is not handled in this switch and goes to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason every add or remove path checks for MutableList
     * and copies with toList first. The field is public, so code outside this class can also
     * replace it.
     */
    public RichIterable _validTestPackages = Lists.mutable.with();

    /**
     * With add false the list is replaced: a null value gives a new empty list, and any other
     * value gives a one-element list. With add true the value is appended after the field has been
     * made mutable.
     */
    private Root_meta_pure_extension_Extension _validTestPackages(String val, boolean add)
    {
        if(add)
        {
            if(!(_validTestPackages instanceof MutableList))
            {
                // toList copies into a new mutable list. After this step the field no longer
                // shares storage with the iterable that was set earlier.
                _validTestPackages = _validTestPackages.toList();
            }
            ((MutableList) _validTestPackages).add((String) (String) val);
        }
        else
        {
            _validTestPackages= val == null ?  Lists.mutable.empty():Lists.mutable.with((String) val);
        }
        return this;
    }

    /**
     * Shared by the replace, add-one and add-all entry points. Replacing stores the caller's
     * iterable itself, not a copy, so a MutableList passed in is later changed in place by adds
     * and removes on this object. Adding appends every element of val in its iteration order.
     */
    private Root_meta_pure_extension_Extension _validTestPackages(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            // Example: after _validTestPackages(Lists.immutable.with("a")) the field is immutable.
            // A following _validTestPackagesAddAll of ["b","c"] first copies it to a mutable
            // ["a"], then appends, giving ["a","b","c"].
            if(!(_validTestPackages instanceof MutableList))
            {
                _validTestPackages = _validTestPackages.toList();
            }
            ((MutableList) _validTestPackages).addAllIterable((RichIterable) val);
        }
        else
        {
            _validTestPackages= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _validTestPackages(RichIterable<? extends String> val)
    {
        // Whole-value replacement. The private overload above describes how the iterable is kept.
        return _validTestPackages(val,false);
    }

    @Override
    public Root_meta_pure_extension_Extension _validTestPackagesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that the add-all path
        // does the work. The list does no duplicate check, so adding a value that is already
        // present keeps both copies.
        return _validTestPackages(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_extension_Extension _validTestPackagesAddAll( RichIterable<? extends String> val)
    {
        return _validTestPackages(val,true);
    }

    @Override
    public Root_meta_pure_extension_Extension _validTestPackagesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable returned
        // earlier by the getter keeps its elements.
        _validTestPackages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object); any
     * further duplicates remain. A value that is not present leaves the contents unchanged,
     * although the field may have been swapped for a mutable copy.
     */
    public Root_meta_pure_extension_Extension _validTestPackagesRemove(String val)
    {
        if(!(_validTestPackages instanceof MutableList))
        {
            _validTestPackages = _validTestPackages.toList();
        }
        ((MutableList) _validTestPackages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _validTestPackages()
    {
        // Returns the stored iterable itself with no element-override check, unlike
        // moduleExtensions and the other override-aware many-valued getters.
        return _validTestPackages;
    }

    /**
     * Same storage rules as validTestPackages: an empty mutable list at first, any RichIterable
     * after a replace, and a mutable copy on the first add or remove.
     */
    public RichIterable _moduleExtensions = Lists.mutable.with();

    /**
     * A null value never reaches the list here. When adding it is ignored, and when replacing the
     * list is reset to a new empty one, so _moduleExtensions(null, false) ends in the same state
     * as _moduleExtensionsRemove().
     */
    private Root_meta_pure_extension_Extension _moduleExtensions(Root_meta_pure_extension_ModuleExtension val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _moduleExtensions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_moduleExtensions instanceof MutableList))
            {
                _moduleExtensions = _moduleExtensions.toList();
            }
            ((MutableList) _moduleExtensions).add((Root_meta_pure_extension_ModuleExtension) val);
        }
        else
        {
            _moduleExtensions= val == null ?  Lists.mutable.empty():Lists.mutable.with((Root_meta_pure_extension_ModuleExtension) val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable as the field. Adding appends each element of val in
     * order after making sure the field is mutable.
     */
    private Root_meta_pure_extension_Extension _moduleExtensions(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val, boolean add)
    {
        if(add)
        {
            if(!(_moduleExtensions instanceof MutableList))
            {
                _moduleExtensions = _moduleExtensions.toList();
            }
            ((MutableList) _moduleExtensions).addAllIterable((RichIterable) val);
        }
        else
        {
            _moduleExtensions= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _moduleExtensions(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val)
    {
        return _moduleExtensions(val,false);
    }

    @Override
    public Root_meta_pure_extension_Extension _moduleExtensionsAdd(Root_meta_pure_extension_ModuleExtension val)
    {
        // Goes through the iterable overload with a one-element immutable list, not through the
        // single-value overload above.
        return _moduleExtensions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_extension_Extension _moduleExtensionsAddAll( RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val)
    {
        return _moduleExtensions(val,true);
    }

    @Override
    public Root_meta_pure_extension_Extension _moduleExtensionsRemove()
    {
        // Swaps in a fresh empty list; a list obtained earlier from the getter is not emptied.
        _moduleExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first entry equal to val and leaves any later duplicates in place.
     */
    public Root_meta_pure_extension_Extension _moduleExtensionsRemove(Root_meta_pure_extension_ModuleExtension val)
    {
        if(!(_moduleExtensions instanceof MutableList))
        {
            _moduleExtensions = _moduleExtensions.toList();
        }
        ((MutableList) _moduleExtensions).remove(val);
        return this;
    }

    /**
     * Appends like _moduleExtensionsAdd but returns nothing and skips the one-element wrapper.
     * Calling it twice with the same value leaves two entries.
     */
    public void _reverse_moduleExtensions(Root_meta_pure_extension_ModuleExtension val)
    {
        if(!(_moduleExtensions instanceof MutableList))
        {
            _moduleExtensions = _moduleExtensions.toList();
        }
        ((MutableList) _moduleExtensions).add(val);
    }

    /**
     * Counterpart of _reverse_moduleExtensions: it removes the first entry equal to val and leaves
     * the contents as they are when none matches.
     */
    public void _sever_reverse_moduleExtensions(Root_meta_pure_extension_ModuleExtension val)
    {
        if(!(_moduleExtensions instanceof MutableList))
        {
            _moduleExtensions = _moduleExtensions.toList();
        }
        ((MutableList) _moduleExtensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_ModuleExtension> _moduleExtensions()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result is whatever its
        // executeToMany returns for this object, this type and the property name, and the stored
        // list is not consulted. Otherwise the stored list is returned. A null override also fails
        // isInstance, so the null check only short-circuits.
        return (RichIterable<? extends Root_meta_pure_extension_ModuleExtension>)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "moduleExtensions"): _moduleExtensions);
    }

    @Override
    public Root_meta_pure_extension_Extension _elementOverride(ElementOverride val)
    {
        // Stores the override used by every override-aware getter in this class. Setting a
        // GetterOverrideExecutor here redirects all those reads at once, while _type,
        // _validTestPackages and _grammarSerializerExtensions keep reading their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. Eclipse Collections' getFirst yields null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _elementOverrideRemove()
    {
        // With the override cleared, every getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Feeds routerExtensions and executionPlanExtensions, which place these features after the
     * stores. _validate also walks it when goDeep is set.
     */
    public RichIterable _availableFeatures = Lists.mutable.with();

    /**
     * Null handling is the same as for moduleExtensions: a null value is ignored when adding and
     * gives an empty list when replacing.
     */
    private Root_meta_pure_extension_Extension _availableFeatures(Root_meta_pure_extension_FeatureExtension val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _availableFeatures = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_availableFeatures instanceof MutableList))
            {
                _availableFeatures = _availableFeatures.toList();
            }
            ((MutableList) _availableFeatures).add((Root_meta_pure_extension_FeatureExtension) val);
        }
        else
        {
            _availableFeatures= val == null ?  Lists.mutable.empty():Lists.mutable.with((Root_meta_pure_extension_FeatureExtension) val);
        }
        return this;
    }

    private Root_meta_pure_extension_Extension _availableFeatures(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val, boolean add)
    {
        if(add)
        {
            if(!(_availableFeatures instanceof MutableList))
            {
                _availableFeatures = _availableFeatures.toList();
            }
            ((MutableList) _availableFeatures).addAllIterable((RichIterable) val);
        }
        else
        {
            // If val is a MutableList it stays shared. Later adds and removes here change the
            // caller's list too, and the caller's own changes show through _availableFeatures().
            _availableFeatures= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _availableFeatures(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val)
    {
        return _availableFeatures(val,false);
    }

    @Override
    public Root_meta_pure_extension_Extension _availableFeaturesAdd(Root_meta_pure_extension_FeatureExtension val)
    {
        // Example: from the initial empty list, _availableFeaturesAdd(f1) and then
        // _availableFeaturesAdd(f2) give [f1, f2]. That is also the order in which
        // routerExtensions returns them, after the stores.
        return _availableFeatures(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_extension_Extension _availableFeaturesAddAll( RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val)
    {
        return _availableFeatures(val,true);
    }

    @Override
    public Root_meta_pure_extension_Extension _availableFeaturesRemove()
    {
        // A new empty list replaces the field; the old list object is left untouched.
        _availableFeatures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first feature equal to val and leaves any later duplicates.
     */
    public Root_meta_pure_extension_Extension _availableFeaturesRemove(Root_meta_pure_extension_FeatureExtension val)
    {
        if(!(_availableFeatures instanceof MutableList))
        {
            _availableFeatures = _availableFeatures.toList();
        }
        ((MutableList) _availableFeatures).remove(val);
        return this;
    }

    /**
     * Appends val directly, returning nothing; a repeated value is stored again.
     */
    public void _reverse_availableFeatures(Root_meta_pure_extension_FeatureExtension val)
    {
        if(!(_availableFeatures instanceof MutableList))
        {
            _availableFeatures = _availableFeatures.toList();
        }
        ((MutableList) _availableFeatures).add(val);
    }

    /**
     * Removes the first entry equal to val, if any.
     */
    public void _sever_reverse_availableFeatures(Root_meta_pure_extension_FeatureExtension val)
    {
        if(!(_availableFeatures instanceof MutableList))
        {
            _availableFeatures = _availableFeatures.toList();
        }
        ((MutableList) _availableFeatures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_FeatureExtension> _availableFeatures()
    {
        // Read through the element override when one is set. routerExtensions,
        // executionPlanExtensions and _validate all use this getter, so they see the overridden
        // features too.
        return (RichIterable<? extends Root_meta_pure_extension_FeatureExtension>)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "availableFeatures"): _availableFeatures);
    }

    /**
     * Holds a Pure function that fetchSerializerExtension evaluates with a protocol version to
     * obtain the path of the actual serializer function. While it is null, no serializer can be
     * fetched.
     */
    public Function<? extends Object> _serializerExtension;

    @Override
    public Root_meta_pure_extension_Extension _serializerExtension(Function<? extends Object> val)
    {
        this._serializerExtension = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _serializerExtension(RichIterable<? extends Function<? extends Object>> val)
    {
        // getFirst of an empty iterable gives null, so passing an empty collection clears the
        // property just as _serializerExtensionRemove does.
        return this._serializerExtension((Function) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionRemove()
    {
        // Clearing this makes later fetchSerializerExtension calls return null. Versions already
        // cached in serializerExtensionByProtocolVersion still resolve through
        // serializerExtension.
        this._serializerExtension = null;
        return this;
    }

    /**
     * The CoreInstance-based setter and getter for this property always throw
     * UnsupportedOperationException; the Function-typed accessors are the working path.
     */
    public Root_meta_pure_extension_Extension _serializerExtensionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces any previous function with val.
     */
    public void _reverse_serializerExtension(Function<? extends Object> val)
    {
        this._serializerExtension = val;
    }

    /**
     * Ignores val and clears the field, even when the field holds a different function.
     */
    public void _sever_reverse_serializerExtension(Function<? extends Object> val)
    {
        this._serializerExtension = null;
    }

    public CoreInstance _serializerExtensionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _serializerExtension()
    {
        // Reads through executeToOne when the override is a GetterOverrideExecutor.
        // fetchSerializerExtension calls this getter, so it also sees an overridden function.
        return (Function)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "serializerExtension"): _serializerExtension);
    }

    /**
     * Same list rules as the other many-valued fields. _validate reads it through the getter when
     * goDeep is set.
     */
    public RichIterable _availablePlatformBindings = Lists.mutable.with();

    /**
     * A null binding is ignored when adding and resets the list to empty when replacing.
     */
    private Root_meta_pure_extension_Extension _availablePlatformBindings(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _availablePlatformBindings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_availablePlatformBindings instanceof MutableList))
            {
                _availablePlatformBindings = _availablePlatformBindings.toList();
            }
            ((MutableList) _availablePlatformBindings).add((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) val);
        }
        else
        {
            _availablePlatformBindings= val == null ?  Lists.mutable.empty():Lists.mutable.with((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) val);
        }
        return this;
    }

    private Root_meta_pure_extension_Extension _availablePlatformBindings(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val, boolean add)
    {
        if(add)
        {
            if(!(_availablePlatformBindings instanceof MutableList))
            {
                _availablePlatformBindings = _availablePlatformBindings.toList();
            }
            ((MutableList) _availablePlatformBindings).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the caller's iterable by reference; a later add copies it only if it is not
            // already a MutableList.
            _availablePlatformBindings= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _availablePlatformBindings(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val)
    {
        return _availablePlatformBindings(val,false);
    }

    @Override
    public Root_meta_pure_extension_Extension _availablePlatformBindingsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val)
    {
        // Wraps the single binding and appends it through the iterable overload; duplicates are
        // not checked.
        return _availablePlatformBindings(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_extension_Extension _availablePlatformBindingsAddAll( RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val)
    {
        return _availablePlatformBindings(val,true);
    }

    @Override
    public Root_meta_pure_extension_Extension _availablePlatformBindingsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it.
        _availablePlatformBindings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal binding.
     */
    public Root_meta_pure_extension_Extension _availablePlatformBindingsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val)
    {
        if(!(_availablePlatformBindings instanceof MutableList))
        {
            _availablePlatformBindings = _availablePlatformBindings.toList();
        }
        ((MutableList) _availablePlatformBindings).remove(val);
        return this;
    }

    /**
     * Appends without returning this, making the list mutable first if needed.
     */
    public void _reverse_availablePlatformBindings(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val)
    {
        if(!(_availablePlatformBindings instanceof MutableList))
        {
            _availablePlatformBindings = _availablePlatformBindings.toList();
        }
        ((MutableList) _availablePlatformBindings).add(val);
    }

    /**
     * Removes the first equal binding, making the list mutable first if needed.
     */
    public void _sever_reverse_availablePlatformBindings(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val)
    {
        if(!(_availablePlatformBindings instanceof MutableList))
        {
            _availablePlatformBindings = _availablePlatformBindings.toList();
        }
        ((MutableList) _availablePlatformBindings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _availablePlatformBindings()
    {
        // When a GetterOverrideExecutor is set, its result stands in for the stored bindings.
        return (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "availablePlatformBindings"): _availablePlatformBindings);
    }

    /**
     * A single Pure function slot. The setter, the RichIterable setter, the remover and the
     * _reverse_/_sever_reverse_ pair all write this one field, and the getter reads it through the
     * element override.
     */
    public Function<? extends Object> _tdsSchema_resolveSchemaImpl;

    @Override
    public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(Function<? extends Object> val)
    {
        this._tdsSchema_resolveSchemaImpl = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable yields null from getFirst and so clears the slot.
        return this._tdsSchema_resolveSchemaImpl((Function) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImplRemove()
    {
        this._tdsSchema_resolveSchemaImpl = null;
        return this;
    }

    /**
     * Always throws; this property can only be set as a Function.
     */
    public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImplCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_tdsSchema_resolveSchemaImpl(Function<? extends Object> val)
    {
        this._tdsSchema_resolveSchemaImpl = val;
    }

    public void _sever_reverse_tdsSchema_resolveSchemaImpl(Function<? extends Object> val)
    {
        this._tdsSchema_resolveSchemaImpl = null;
    }

    /**
     * Always throws; the Function-typed getter is the one to use.
     */
    public CoreInstance _tdsSchema_resolveSchemaImplCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _tdsSchema_resolveSchemaImpl()
    {
        // The override, when it is a GetterOverrideExecutor, answers instead of the field.
        return (Function)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "tdsSchema_resolveSchemaImpl"): _tdsSchema_resolveSchemaImpl);
    }

    /**
     * A plain string with no override support: _type() returns this field even while a
     * GetterOverrideExecutor is set. fetchSerializerExtension passes it as the argument to the
     * resolved serializer function.
     */
    public String _type;

    @Override
    public Root_meta_pure_extension_Extension _type(String val)
    {
        this._type = (String)val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _type(RichIterable<? extends String> val)
    {
        // Takes the first string, so an empty iterable sets the type to null.
        return this._type((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _typeRemove()
    {
        // After this, fetchSerializerExtension passes a null type to the serializer function it
        // resolves.
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Cache of version-to-serializer pairs that serializerExtension fills. Lookups require at most
     * one pair per version: two pairs with the same first value make serializerExtension end in
     * matchFailure instead of returning either one.
     */
    public RichIterable _serializerExtensionByProtocolVersion = Lists.mutable.with();

    /**
     * A null pair is ignored when adding and empties the cache when replacing.
     */
    private Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _serializerExtensionByProtocolVersion = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_serializerExtensionByProtocolVersion instanceof MutableList))
            {
                _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
            }
            ((MutableList) _serializerExtensionByProtocolVersion).add((Pair) val);
        }
        else
        {
            _serializerExtensionByProtocolVersion= val == null ?  Lists.mutable.empty():Lists.mutable.with((Pair) val);
        }
        return this;
    }

    private Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val, boolean add)
    {
        if(add)
        {
            if(!(_serializerExtensionByProtocolVersion instanceof MutableList))
            {
                _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
            }
            ((MutableList) _serializerExtensionByProtocolVersion).addAllIterable((RichIterable) val);
        }
        else
        {
            // Replacing the whole cache, for example with an empty list, forces the next
            // serializerExtension call for each version to fetch again.
            _serializerExtensionByProtocolVersion= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val)
    {
        return _serializerExtensionByProtocolVersion(val,false);
    }

    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAdd(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val)
    {
        // Adding a pair whose version is already cached creates a duplicate, and
        // serializerExtension then fails for that version.
        return _serializerExtensionByProtocolVersion(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAddAll( RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val)
    {
        return _serializerExtensionByProtocolVersion(val,true);
    }

    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionRemove()
    {
        // Empties the cache by swapping in a new list; serializerExtension then fetches and
        // re-adds pairs as versions are requested.
        _serializerExtensionByProtocolVersion = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, so one cached version can be dropped and fetched again
     * later.
     */
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionRemove(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val)
    {
        if(!(_serializerExtensionByProtocolVersion instanceof MutableList))
        {
            _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
        }
        ((MutableList) _serializerExtensionByProtocolVersion).remove(val);
        return this;
    }

    /**
     * Appends the pair directly; the same duplicate rule applies as for the Add method.
     */
    public void _reverse_serializerExtensionByProtocolVersion(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val)
    {
        if(!(_serializerExtensionByProtocolVersion instanceof MutableList))
        {
            _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
        }
        ((MutableList) _serializerExtensionByProtocolVersion).add(val);
    }

    /**
     * Removes the first equal pair, if any.
     */
    public void _sever_reverse_serializerExtensionByProtocolVersion(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val)
    {
        if(!(_serializerExtensionByProtocolVersion instanceof MutableList))
        {
            _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
        }
        ((MutableList) _serializerExtensionByProtocolVersion).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> _serializerExtensionByProtocolVersion()
    {
        // This getter is also the read side of the cache in serializerExtension, so an element
        // override here changes which pairs the cache lookup sees.
        return (RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "serializerExtensionByProtocolVersion"): _serializerExtensionByProtocolVersion);
    }

    @Override
    public Root_meta_pure_extension_Extension _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifierGenericType field, which the reflective
        // classifierGenericType case reads back through the inherited getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type; an empty iterable clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Function slot read through the element override, with the same setter, remover and reverse
     * rules as tdsSchema_resolveSchemaImpl.
     */
    public Function<? extends Object> _testExtension_testedBy;

    @Override
    public Root_meta_pure_extension_Extension _testExtension_testedBy(Function<? extends Object> val)
    {
        this._testExtension_testedBy = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _testExtension_testedBy(RichIterable<? extends Function<? extends Object>> val)
    {
        // getFirst on an empty iterable stores null.
        return this._testExtension_testedBy((Function) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _testExtension_testedByRemove()
    {
        this._testExtension_testedBy = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_pure_extension_Extension _testExtension_testedByCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_testExtension_testedBy(Function<? extends Object> val)
    {
        this._testExtension_testedBy = val;
    }

    public void _sever_reverse_testExtension_testedBy(Function<? extends Object> val)
    {
        // Clears the slot regardless of which function val names.
        this._testExtension_testedBy = null;
    }

    public CoreInstance _testExtension_testedByCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _testExtension_testedBy()
    {
        // An override executor answers instead of the field when present.
        return (Function)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "testExtension_testedBy"): _testExtension_testedBy);
    }

    /**
     * Function slot read through the element override; only the Function-typed accessors work, and
     * the CoreInstance ones throw.
     */
    public Function<? extends Object> _executionPlan_execution_buildVariableTemplateString;

    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(Function<? extends Object> val)
    {
        this._executionPlan_execution_buildVariableTemplateString = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses only the first element, so extra functions in val are ignored.
        return this._executionPlan_execution_buildVariableTemplateString((Function) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateStringRemove()
    {
        this._executionPlan_execution_buildVariableTemplateString = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_executionPlan_execution_buildVariableTemplateString(Function<? extends Object> val)
    {
        // Sets the slot to val, replacing any previous value.
        this._executionPlan_execution_buildVariableTemplateString = val;
    }

    public void _sever_reverse_executionPlan_execution_buildVariableTemplateString(Function<? extends Object> val)
    {
        // Clears the slot without comparing val to the stored function.
        this._executionPlan_execution_buildVariableTemplateString = null;
    }

    public CoreInstance _executionPlan_execution_buildVariableTemplateStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _executionPlan_execution_buildVariableTemplateString()
    {
        // Delegates to executeToOne when the override is a GetterOverrideExecutor.
        return (Function)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "executionPlan_execution_buildVariableTemplateString"): _executionPlan_execution_buildVariableTemplateString);
    }

    /**
     * Function slot, held and read the same way as the other function-valued properties.
     */
    public Function<? extends Object> _executionPlan_execution_allNodes;

    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(Function<? extends Object> val)
    {
        this._executionPlan_execution_allNodes = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept; an empty iterable leaves null.
        return this._executionPlan_execution_allNodes((Function) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_allNodesRemove()
    {
        this._executionPlan_execution_allNodes = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_pure_extension_Extension _executionPlan_execution_allNodesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_executionPlan_execution_allNodes(Function<? extends Object> val)
    {
        this._executionPlan_execution_allNodes = val;
    }

    public void _sever_reverse_executionPlan_execution_allNodes(Function<? extends Object> val)
    {
        // Clears the slot whatever val is.
        this._executionPlan_execution_allNodes = null;
    }

    public CoreInstance _executionPlan_execution_allNodesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _executionPlan_execution_allNodes()
    {
        // Read through the element override when one is set.
        return (Function)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "executionPlan_execution_allNodes"): _executionPlan_execution_allNodes);
    }

    /**
     * Function slot; the reflective logActivities case reads it through the override-aware getter.
     */
    public Function<? extends Object> _logActivities;

    @Override
    public Root_meta_pure_extension_Extension _logActivities(Function<? extends Object> val)
    {
        this._logActivities = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _logActivities(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._logActivities((Function) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _logActivitiesRemove()
    {
        this._logActivities = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _logActivitiesCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_logActivities(Function<? extends Object> val)
    {
        this._logActivities = val;
    }

    public void _sever_reverse_logActivities(Function<? extends Object> val)
    {
        // Clears the slot whatever val is.
        this._logActivities = null;
    }

    public CoreInstance _logActivitiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _logActivities()
    {
        // The override executor, if set, supplies the value.
        return (Function)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "logActivities"): _logActivities);
    }

    /**
     * Function slot, kept and read like the other function-valued properties.
     */
    public Function<? extends Object> _executionPlan_execution_processNode;

    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_processNode(Function<? extends Object> val)
    {
        this._executionPlan_execution_processNode = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_processNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable gives null and so clears the slot.
        return this._executionPlan_execution_processNode((Function) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_processNodeRemove()
    {
        this._executionPlan_execution_processNode = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _executionPlan_execution_processNodeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_executionPlan_execution_processNode(Function<? extends Object> val)
    {
        this._executionPlan_execution_processNode = val;
    }

    public void _sever_reverse_executionPlan_execution_processNode(Function<? extends Object> val)
    {
        // Clears the slot whatever val is.
        this._executionPlan_execution_processNode = null;
    }

    public CoreInstance _executionPlan_execution_processNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _executionPlan_execution_processNode()
    {
        // Read through the element override when one is set.
        return (Function)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "executionPlan_execution_processNode"): _executionPlan_execution_processNode);
    }

    /**
     * Function slot; a null value here is returned as is by the getter when there is no override.
     */
    public Function<? extends Object> _graphExtension_calculateSourceTree;

    @Override
    public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(Function<? extends Object> val)
    {
        this._graphExtension_calculateSourceTree = (Function<? extends Object>)val;
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is used; an empty iterable gives null.
        return this._graphExtension_calculateSourceTree((Function) val.getFirst());
    }

    @Override
    public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTreeRemove()
    {
        this._graphExtension_calculateSourceTree = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTreeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_graphExtension_calculateSourceTree(Function<? extends Object> val)
    {
        this._graphExtension_calculateSourceTree = val;
    }

    public void _sever_reverse_graphExtension_calculateSourceTree(Function<? extends Object> val)
    {
        // Clears the slot whatever val is.
        this._graphExtension_calculateSourceTree = null;
    }

    public CoreInstance _graphExtension_calculateSourceTreeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _graphExtension_calculateSourceTree()
    {
        // The override executor, when present, answers instead of the field.
        return (Function)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "graphExtension_calculateSourceTree"): _graphExtension_calculateSourceTree);
    }

    /**
     * Stores come first in the lists built by routerExtensions and executionPlanExtensions, ahead
     * of availableFeatures.
     */
    public RichIterable _availableStores = Lists.mutable.with();

    /**
     * A null store is ignored when adding and gives an empty list when replacing.
     */
    private Root_meta_pure_extension_Extension _availableStores(Root_meta_pure_store_StoreContract val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _availableStores = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_availableStores instanceof MutableList))
            {
                _availableStores = _availableStores.toList();
            }
            ((MutableList) _availableStores).add((Root_meta_pure_store_StoreContract) val);
        }
        else
        {
            _availableStores= val == null ?  Lists.mutable.empty():Lists.mutable.with((Root_meta_pure_store_StoreContract) val);
        }
        return this;
    }

    private Root_meta_pure_extension_Extension _availableStores(RichIterable<? extends Root_meta_pure_store_StoreContract> val, boolean add)
    {
        if(add)
        {
            if(!(_availableStores instanceof MutableList))
            {
                _availableStores = _availableStores.toList();
            }
            ((MutableList) _availableStores).addAllIterable((RichIterable) val);
        }
        else
        {
            // Keeps the caller's iterable; a MutableList passed here is shared with later adds and
            // removes.
            _availableStores= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _availableStores(RichIterable<? extends Root_meta_pure_store_StoreContract> val)
    {
        return _availableStores(val,false);
    }

    @Override
    public Root_meta_pure_extension_Extension _availableStoresAdd(Root_meta_pure_store_StoreContract val)
    {
        // Appends one store through the iterable overload; each call adds an entry, even for a
        // store already present.
        return _availableStores(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_extension_Extension _availableStoresAddAll( RichIterable<? extends Root_meta_pure_store_StoreContract> val)
    {
        return _availableStores(val,true);
    }

    @Override
    public Root_meta_pure_extension_Extension _availableStoresRemove()
    {
        // A fresh empty list replaces the field; the previous list is left as it was.
        _availableStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store only.
     */
    public Root_meta_pure_extension_Extension _availableStoresRemove(Root_meta_pure_store_StoreContract val)
    {
        if(!(_availableStores instanceof MutableList))
        {
            _availableStores = _availableStores.toList();
        }
        ((MutableList) _availableStores).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing.
     */
    public void _reverse_availableStores(Root_meta_pure_store_StoreContract val)
    {
        if(!(_availableStores instanceof MutableList))
        {
            _availableStores = _availableStores.toList();
        }
        ((MutableList) _availableStores).add(val);
    }

    /**
     * Removes the first equal store, if any.
     */
    public void _sever_reverse_availableStores(Root_meta_pure_store_StoreContract val)
    {
        if(!(_availableStores instanceof MutableList))
        {
            _availableStores = _availableStores.toList();
        }
        ((MutableList) _availableStores).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_store_StoreContract> _availableStores()
    {
        // Overridden results flow on into routerExtensions, executionPlanExtensions and _validate,
        // which all read stores through this getter.
        return (RichIterable<? extends Root_meta_pure_store_StoreContract>)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "availableStores"): _availableStores);
    }

    /**
     * Same storage rules as the other many-valued fields; _validate walks it last when goDeep is
     * set.
     */
    public RichIterable _availableExternalFormats = Lists.mutable.with();

    /**
     * A null format is ignored when adding and empties the list when replacing.
     */
    private Root_meta_pure_extension_Extension _availableExternalFormats(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _availableExternalFormats = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_availableExternalFormats instanceof MutableList))
            {
                _availableExternalFormats = _availableExternalFormats.toList();
            }
            ((MutableList) _availableExternalFormats).add((Root_meta_external_format_shared_ExternalFormatContract) val);
        }
        else
        {
            _availableExternalFormats= val == null ?  Lists.mutable.empty():Lists.mutable.with((Root_meta_external_format_shared_ExternalFormatContract) val);
        }
        return this;
    }

    private Root_meta_pure_extension_Extension _availableExternalFormats(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(_availableExternalFormats instanceof MutableList))
            {
                _availableExternalFormats = _availableExternalFormats.toList();
            }
            ((MutableList) _availableExternalFormats).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            _availableExternalFormats= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_extension_Extension _availableExternalFormats(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val)
    {
        return _availableExternalFormats(val,false);
    }

    @Override
    public Root_meta_pure_extension_Extension _availableExternalFormatsAdd(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        // The raw RichIterable cast only affects compile-time typing; at run time this behaves
        // like the other Add methods and appends one element.
        return _availableExternalFormats((RichIterable) Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_extension_Extension _availableExternalFormatsAddAll( RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val)
    {
        return _availableExternalFormats(val,true);
    }

    @Override
    public Root_meta_pure_extension_Extension _availableExternalFormatsRemove()
    {
        // A new empty list replaces the field.
        _availableExternalFormats = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal format only.
     */
    public Root_meta_pure_extension_Extension _availableExternalFormatsRemove(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        if(!(_availableExternalFormats instanceof MutableList))
        {
            _availableExternalFormats = _availableExternalFormats.toList();
        }
        ((MutableList) _availableExternalFormats).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing.
     */
    public void _reverse_availableExternalFormats(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        if(!(_availableExternalFormats instanceof MutableList))
        {
            _availableExternalFormats = _availableExternalFormats.toList();
        }
        ((MutableList) _availableExternalFormats).add(val);
    }

    /**
     * Removes the first equal format, if any.
     */
    public void _sever_reverse_availableExternalFormats(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val)
    {
        if(!(_availableExternalFormats instanceof MutableList))
        {
            _availableExternalFormats = _availableExternalFormats.toList();
        }
        ((MutableList) _availableExternalFormats).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> _availableExternalFormats()
    {
        // Reads through the element override when it is a GetterOverrideExecutor.
        return (RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>>)((_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance((_elementOverride())))?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "availableExternalFormats"): _availableExternalFormats);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> executionPlanExtensions(ExecutionSupport es)
    {
        // Concatenates the getter results of availableStores and then availableFeatures, so
        // element overrides on either list apply, and casts the combined collection to
        // ExecutionPlanExtension. Example: stores [s1, s2] and features [f1] give [s1, s2, f1].
        return (RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension>)(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_availableStores(), _availableFeatures()))), Root_meta_pure_executionPlan_extension_ExecutionPlanExtension.class, new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,53,66,-1,-1))));
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension fetchSerializerExtension(String _version, ExecutionSupport es)
    {
        // A two-step lookup that yields null whenever a step finds nothing. If
        // serializerExtension() holds a function, it is evaluated with _version to get a path
        // string, and that path is resolved to an element and cast to Function. If an element is
        // found, it is evaluated with _type() and its result returned. Example: for version v the
        // stored function yields path p, p names function g, and the result is g(_type()).
        return (Root_meta_pure_extension_SerializerExtension)((!CompiledSupport.toBoolean(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((Function<? extends Object>)_serializerExtension(), es)))?(new LambdaZero<Root_meta_pure_extension_SerializerExtension>()
        {
            // The block runs at once through execute(), which lets the two local variables live
            // inside the conditional expression.
            public Root_meta_pure_extension_SerializerExtension execute() {
                {
                    // The version is the only argument given to the stored function, and its
                    // result is taken as the path string.
                    String _funcString = (String)(CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function<?>)(Function) CompiledSupport.toOne(Root_meta_pure_extension_Extension_Impl.this._serializerExtension(), new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,111,52,-1,-1)), _version)));
                    // The resolved element may be absent, so the next step tests for that before
                    // evaluating it.
                    Function<? extends Object> _func = (Function<? extends Object>)(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_funcString, es), Function.class, new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,112,58,-1,-1)));
                    // The element found is called with this extension's _type as its single
                    // argument. When no element was found, the result is null.
                    return (Root_meta_pure_extension_SerializerExtension)((!CompiledSupport.toBoolean(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((Function<? extends Object>)_func, es)))?(CompiledSupport.<Root_meta_pure_extension_SerializerExtension>makeOne((Root_meta_pure_extension_SerializerExtension)CoreGen.evaluate(es, (Function<?>)(Function) CompiledSupport.toOne(_func, new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,115,19,-1,-1)), _type()))):(CompiledSupport.<Root_meta_pure_extension_SerializerExtension>makeOne(null)));
                }
            }
        }.execute()):(CompiledSupport.<Root_meta_pure_extension_SerializerExtension>makeOne(null)));
    }

    @Override
    public Root_meta_pure_extension_ModuleExtension moduleExtension(String _module, ExecutionSupport es)
    {
        // Scans moduleExtensions() in list order and returns the first entry whose _module equals
        // the requested name, so with two entries for one module the earlier one wins. The list is
        // read through the getter, so an element override supplies the candidates when one is
        // present.
        return (Root_meta_pure_extension_ModuleExtension)(CompiledSupport.<Root_meta_pure_extension_ModuleExtension>first((CompiledSupport.toPureCollection(_moduleExtensions())).select(new DefendedPredicate<Root_meta_pure_extension_ModuleExtension>()
        {
            @Override
            public boolean accept(Root_meta_pure_extension_ModuleExtension _f)
            {
                return CompiledSupport.equal(_f._module(), _module);
            }
        })));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> routerExtensions(ExecutionSupport es)
    {
        // Uses the same concatenation as executionPlanExtensions, stores and then features, but
        // casts to RouterExtension. Because both methods read the same two lists, one store or
        // feature appears in both results.
        return (RichIterable<? extends Root_meta_pure_router_extension_RouterExtension>)(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_availableStores(), _availableFeatures()))), Root_meta_pure_router_extension_RouterExtension.class, new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,48,66,-1,-1))));
    }

    /**
     * The version filter over serializerExtensionByProtocolVersion() is rebuilt for each test and
     * each use, reading the getter every time. Exactly one pair for the version returns its second
     * value, none triggers fetchSerializerExtension, and two or more end in
     * CompiledSupport.matchFailure.
     */
    @Override
    public Root_meta_pure_extension_SerializerExtension serializerExtension(final String _version, final ExecutionSupport es)
    {
        // _ext keeps a reference to this extension for the anonymous classes below, where this
        // would name the anonymous object. mutateAdd writes the new cache pair through it.
        final Root_meta_pure_extension_Extension _ext = this;
        // A cached serializer for the version is returned; otherwise one is fetched and cached when found
        return (Root_meta_pure_extension_SerializerExtension)(Pure.matches((CompiledSupport.toPureCollection(_serializerExtensionByProtocolVersion())).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                // Pairs are matched on their first value, the version string.
                return CompiledSupport.equal(_p._first(), _version);
            }
        }), Pair.class, 1, 1) ? new DefendedFunction<Object,Object>()
        {
            @Override
            public Object valueOf(Object _found_As_Object)
            {
                // The single matching pair is unwrapped and its second value, the serializer, is
                // returned without calling fetchSerializerExtension.
                Pair _found = (Pair) CompiledSupport.makeOne(_found_As_Object);
                return _found._second();
            }
        }.valueOf(CompiledSupport.first((CompiledSupport.toPureCollection(_serializerExtensionByProtocolVersion())).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                return CompiledSupport.equal(_p._first(), _version);
            }
        }))) : Pure.matches((CompiledSupport.toPureCollection(_serializerExtensionByProtocolVersion())).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                return CompiledSupport.equal(_p._first(), _version);
            }
        }), Pair.class, 0, 0) ? new DefendedFunction<Object,Object>()
        {
            @Override
            public Object valueOf(Object _missing_As_Object)
            {
                CompiledSupport.toPureCollection(_missing_As_Object);
                // A cache miss: the serializer is fetched, which evaluates Pure functions again on
                // every call until a result is found and cached.
                final Root_meta_pure_extension_SerializerExtension _serializer = Root_meta_pure_extension_Extension_Impl.this.fetchSerializerExtension(_version, es);
                // An empty fetch result is returned as is and not cached, so the next call for the
                // same version fetches again. Example: with cache [(v1, s1)], a call for v2 that
                // fetches s2 appends (v2, s2) and returns s2, and a later call for v2 then hits
                // the cache.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_serializer, es) ? _serializer : new LambdaZero<Root_meta_pure_extension_SerializerExtension>()
                {
                    public Root_meta_pure_extension_SerializerExtension execute() {
                        // mutateAdd appends the new pair to the
                        // serializerExtensionByProtocolVersion property of _ext by name, growing
                        // the cache list that later calls read.
                        FunctionsGen.mutateAdd(_ext, "serializerExtensionByProtocolVersion", CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_version, (Root_meta_pure_extension_SerializerExtension) CompiledSupport.toOne(_serializer, new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,101,99,-1,-1)), es), Pair.class, new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,101,71,-1,-1))), new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,101,21,-1,-1));
                        return (Root_meta_pure_extension_SerializerExtension) CompiledSupport.toOne(_serializer, new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,102,30,-1,-1));
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_serializerExtensionByProtocolVersion())).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                return CompiledSupport.equal(_p._first(), _version);
            }
        }))) : CompiledSupport.matchFailure((CompiledSupport.toPureCollection(_serializerExtensionByProtocolVersion())).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            // Reached only when two or more pairs share the version; in that case the cache is
            // left unchanged.
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                return CompiledSupport.equal(_p._first(), _version);
            }
        }), new SourceInformation("/core/pure/extensions/extension.pure",-1,-1,95,81,-1,-1)));
    }

    @Override
    public Root_meta_pure_extension_Extension copy()
    {
        // Returns a new instance built by the copy constructor below, so the two objects share
        // elements but not list storage.
        return new Root_meta_pure_extension_Extension_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because every field is read after a cast.
     * Many-valued fields are copied into new mutable lists with Lists.mutable.ofAll, so adding to
     * or removing from the copy leaves src unchanged, although the elements are shared.
     * Single-valued fields, the classifier and the element override are copied by reference.
     */
    public Root_meta_pure_extension_Extension_Impl(Root_meta_pure_extension_Extension src)
    {
        // The copy gets the fixed anonymous id, not the id of src, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_extension_Extension_Impl)src).classifier;
        // Raw fields are read, not the getters, so values that an element override would supply
        // are not materialized; the override object itself is copied further down.
        this._validTestPackages = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl) src)._validTestPackages);
        this._moduleExtensions = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl) src)._moduleExtensions);
        this._grammarSerializerExtensions = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl) src)._grammarSerializerExtensions);
        // Because both instances share this override object, the copy's override-aware getters are
        // redirected to it in the same way.
        this._elementOverride = ((Root_meta_pure_extension_Extension_Impl)src)._elementOverride;
        this._availableFeatures = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl) src)._availableFeatures);
        this._serializerExtension = ((Root_meta_pure_extension_Extension_Impl)src)._serializerExtension;
        this._availablePlatformBindings = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl) src)._availablePlatformBindings);
        this._tdsSchema_resolveSchemaImpl = ((Root_meta_pure_extension_Extension_Impl)src)._tdsSchema_resolveSchemaImpl;
        this._type = ((Root_meta_pure_extension_Extension_Impl)src)._type;
        // The serializer cache is copied as well, so the copy starts with the versions already
        // resolved but fills its own list afterwards.
        this._serializerExtensionByProtocolVersion = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl) src)._serializerExtensionByProtocolVersion);
        this._classifierGenericType = ((Root_meta_pure_extension_Extension_Impl)src)._classifierGenericType;
        this._testExtension_testedBy = ((Root_meta_pure_extension_Extension_Impl)src)._testExtension_testedBy;
        this._executionPlan_execution_buildVariableTemplateString = ((Root_meta_pure_extension_Extension_Impl)src)._executionPlan_execution_buildVariableTemplateString;
        this._executionPlan_execution_allNodes = ((Root_meta_pure_extension_Extension_Impl)src)._executionPlan_execution_allNodes;
        this._logActivities = ((Root_meta_pure_extension_Extension_Impl)src)._logActivities;
        this._executionPlan_execution_processNode = ((Root_meta_pure_extension_Extension_Impl)src)._executionPlan_execution_processNode;
        this._graphExtension_calculateSourceTree = ((Root_meta_pure_extension_Extension_Impl)src)._graphExtension_calculateSourceTree;
        this._availableStores = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl) src)._availableStores);
        this._availableExternalFormats = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl) src)._availableExternalFormats);
    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::extension::Extension";
    }

    @Override
    public Root_meta_pure_extension_Extension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a second call,
        // or a cycle that reaches this object again, returns at once; the flag stays set even if a
        // child's _validate throws. With goDeep false nothing more happens, because this type has
        // no checks of its own here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep true, module extensions, features, platform bindings, stores and
                // external formats are validated in that order, each list read through its
                // override-aware getter. validTestPackages and the function-valued slots are not
                // visited.
                for (Root_meta_pure_extension_ModuleExtension o : this._moduleExtensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_extension_FeatureExtension o : this._availableFeatures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_platformBinding_PlatformBinding o : this._availablePlatformBindings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_store_StoreContract o : this._availableStores())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_shared_ExternalFormatContract<? extends Object> o : this._availableExternalFormats())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Only a whole-value setter and getter exist for this list, with no add, remove or override
     * check; the copy constructor still copies it into a new list.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _grammarSerializerExtensions = Lists.mutable.with();

    public Root_meta_pure_extension_Extension _grammarSerializerExtensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val)
    {
        // Stores the caller's iterable itself, not a copy.
        this._grammarSerializerExtensions = val;
        return this;
    }

    public RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _grammarSerializerExtensions()
    {
        // Returns the field as stored, ignoring any element override.
        return this._grammarSerializerExtensions;
    }
}

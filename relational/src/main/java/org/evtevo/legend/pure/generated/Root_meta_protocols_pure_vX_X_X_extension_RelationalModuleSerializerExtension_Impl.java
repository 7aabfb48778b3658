/*
 * Implements the relational serializer extension as a plain Java object: each property lives in a
 * field, and the fluent setters write it. The CoreInstance lookups read the same fields by name,
 * so generic model code sees the same data as typed callers. module goes through the parent's
 * setter, and keys this class does not handle fall through to the parent. Lists start empty and
 * mutable, Add and AddAll append in place, and Remove resets to a new empty list. copy clones the
 * list containers but shares the values inside them.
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

public class Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension
{
    /**
     * Short type name; tempFullTypeId below is the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension";

    /**
     * Lists all 8 property keys, matching the capacity passed to builder: 2 under Any, 1 under
     * ModuleSerializerExtension and 5 under this type, each grouped under the type path given
     * first to withKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::extension::ModuleSerializerExtension", "module").withKeys("Root::meta::protocols::pure::vX_X_X::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification").build();

    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" name before the source information
        // and classifier are stored.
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
        // Returns all eight names from KEY_INDEX, including those owned by parent types.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves only through KEY_INDEX, never the parent, so a new property must also be added
        // to KEY_INDEX to be found here.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The key must not be null, because a switch on a null String throws NullPointerException;
        // values are converted through ValCoreInstance to match the CoreInstance return type.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            // Other names, such as "module", are answered by the parent class.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each list property is read through its getter, so a value stored by any setter, Add or
        // Remove shows up here at once.
        switch (key)
        {
            case "transfers_connection_transformAuthenticationStrategy" : return ValCoreInstance.toCoreInstances(_transfers_connection_transformAuthenticationStrategy());
            case "transfers_connection_transformDatasourceSpecification" : return ValCoreInstance.toCoreInstances(_transfers_connection_transformDatasourceSpecification());
            case "reverse_transfers_typeLookups" : return ValCoreInstance.toCoreInstances(_reverse_transfers_typeLookups());
            case "reverse_transfers_connection_transformAuthenticationStrategy" : return ValCoreInstance.toCoreInstances(_reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification" : return ValCoreInstance.toCoreInstances(_reverse_transfers_connection_transformDatasourceSpecification());
            // Keys not listed here fall through to the parent implementation.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(String val)
    {
        // Writes through the parent's setter and returns this, so chaining keeps the narrower
        // type.
        super._module(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element is used: an empty collection makes getFirst return null, and any
        // further elements are ignored.
        return _module((String) val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        // Replaces the single value; the "classifierGenericType" case in the to-one lookup reads
        // this field through its getter.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with _module, extra elements are dropped, and an empty collection stores null, which
        // has the same effect as Remove.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        // Clears the value to null, so the to-one lookup then passes null to ValCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // Follows the same single-value rules as classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the caller's collection as it is: a MutableList passed here is later changed in
        // place by AddAll, while any other collection is first copied.
        this._transfers_connection_transformAuthenticationStrategy = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // A single function is wrapped in a one-item list so that all appends go through AddAll.
        return _transfers_connection_transformAuthenticationStrategyAddAll(Lists.immutable.with(val));
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // A collection that is not a MutableList, such as an immutable list set above, is first
        // replaced by a mutable copy from toList, and the new items are then appended. For
        // example, two stored functions plus an Add of one gives three, in that order.
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // A new empty list, rather than null, keeps the getter and AddAll usable after removal.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        // Returns the stored collection, not a copy, so a caller holding the result sees later
        // appends when it is a MutableList.
        return this._transfers_connection_transformAuthenticationStrategy;
    }

    /**
     * Raw type so it can hold any RichIterable from the setter; it starts as an empty mutable
     * list, so the first AddAll needs no copy.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Same pattern as the authentication strategy property: the setter keeps the given
        // collection, AddAll copies any non-mutable collection before appending, and Remove resets
        // to a new empty list.
        this._transfers_connection_transformDatasourceSpecification = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _transfers_connection_transformDatasourceSpecificationAddAll(Lists.immutable.with(val));
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return this._transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Object, ? extends Object>> val)
    {
        // Holds Pair values rather than functions but follows the same list rules.
        this._reverse_transfers_typeLookups = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Object, ? extends Object> val)
    {
        return _reverse_transfers_typeLookupsAddAll(Lists.immutable.with(val));
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Object, ? extends Object>> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList) this._reverse_transfers_typeLookups).addAllIterable(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Object, ? extends Object>> _reverse_transfers_typeLookups()
    {
        return this._reverse_transfers_typeLookups;
    }

    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Reverse-transfer counterpart of the authentication strategy list, with the same rules
        // for set, Add, AddAll, Remove and get.
        this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _reverse_transfers_connection_transformAuthenticationStrategyAddAll(Lists.immutable.with(val));
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Reverse-transfer counterpart of the datasource specification list, again with the same
        // list rules.
        this._reverse_transfers_connection_transformDatasourceSpecification = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _reverse_transfers_connection_transformDatasourceSpecificationAddAll(Lists.immutable.with(val));
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension copy()
    {
        // Goes through the copy constructor below, so the copy keeps this class.
        return new Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension src)
    {
        // The copy gets the placeholder name, not the source's name; src must be this Impl class,
        // because its fields are read through casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl) src).classifier;
        // module is copied through the typed getter and the parent's setter.
        this._module(((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension) src)._module());
        // Single values are shared by reference with the source.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl) src)._elementOverride;
        // Each list is copied into a new mutable list, so later appends to either instance do not
        // change the other, though the functions and pairs inside are shared.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformAuthenticationStrategy));
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatasourceSpecification));
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_typeLookups));
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformAuthenticationStrategy));
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformDatasourceSpecification));
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the constraints-validated state only when it is missing, so repeated calls change
        // nothing after the first.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so validation can be chained with the setters.
        return this;
    }
}

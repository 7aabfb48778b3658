/*
 * Holds one store element of the Pure protocol metamodel as a mutable object: its name, package,
 * type tag, source information, classifier generic type, element override and a list of included
 * store names. Reflective callers look up properties by key name through the key index and the two
 * getValueForMetaProperty methods. Those methods wrap values as core instances and pass unknown
 * keys to the superclass. Each fluent setter returns this so calls can be chained, and the
 * included-stores list is converted to a mutable list only when it is changed in place. Equality
 * and hashing use only name and package, and copy() builds a shallow copy that has its own
 * included-stores list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_Store
{

    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::Store";

    /**
     * Indexes 7 keys, grouped by the type path that declares them: 2 from Any, 1 (includedStores)
     * from this type and 4 from PackageableElement. Both getKeys and getRealKeyByName read from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(tempFullTypeId, "includedStores").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; after
     * the id-only constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed to the superclass
        // is never null.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Keys not listed
        // here, including includedStores, go to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // includedStores is the only to-many key handled here. Calling equals on the literal lets
        // a null keyName fall through to the superclass instead of throwing.
        if ("includedStores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores any further elements; every other RichIterable
        // setter for a single-valued property below follows the same rule.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable is passed to the
     * replacing setter. Code that changes it in place must therefore first check for MutableList.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    // Converts the stored collection to a mutable list before in-place changes
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList<String>) _includedStores).add(val);
        }
        else
        {
            // In replace mode a null value leaves an empty list rather than a list that holds
            // null.
            _includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList<String>) _includedStores).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the given iterable itself, not a copy, so a later add changes
            // that same object in place when it is a MutableList.
            _includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        // Replaces the whole list rather than appending to it.
        return _includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in an immutable list so it goes through the append path; for
        // example, [a] becomes [a, b].
        return _includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val in iteration order, after converting the stored collection
        // to a mutable list when needed.
        return _includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable a caller
        // passed earlier is left unchanged.
        _includedStores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        // Converts to a mutable list first. remove then drops only the first equal element, so
        // removing a from [a, b, a] leaves [b, a].
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }
        ((MutableList<String>) _includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        return _includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store copy()
    {

        // Delegates to the copy constructor, which shares all fields except the included-stores
        // list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_Store src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter rather than the source's id. src
        // must be this implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) src)._classifierGenericType;
        // Only includedStores gets a new list. Every other field, including sourceInformation and
        // classifierGenericType, is shared with src, while a later add on either object's store
        // list leaves the other object's list unchanged.
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) src)._includedStores);
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance is never equal to this
        // one, even when its name and package match.
        if (o != null && this.getClass() == o.getClass())
        {
            Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl) o;

            // Only name and package are compared; type, source information, override and included
            // stores do not affect equality. This matches pureHashCode.
            if (!CompiledSupport.equal(_name, that._name))
            {
                return false;
            }
            if (!CompiledSupport.equal(_package, that._package))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        // Combines the two hashes as 31 * h(name) + h(package). For example, hashes 1 and 2 give
        // 33, and swapping them gives 63, so the order of the fields matters.
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::Store";

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before any nested validation runs, so a second call, or a chain
            // of calls that leads back here, returns at once. Validation therefore runs at most
            // once per instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            {
                // Deep validation here reaches only sourceInformation, and only when it is set.
                if (goDeep)
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        return this;
    }
}

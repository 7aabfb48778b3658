/*
 * Holds the state of a store element in plain fields and exposes it in two ways: through typed
 * chaining setters and getters, and through reflective lookups by property name. The reflective
 * lookups use a static key index and switches over names, and fall back to the parent class for
 * names not listed. The included store names start as an empty list, may hold the caller's own
 * iterable after a replace, and are turned into a mutable list on demand before any add or remove.
 * Equality and hashing use only name and package. Copy builds a new instance with its own list,
 * and validation does its work only while a compile-state flag is unset.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_Store
{
    /*-----------------------------------
     * START META INFORMATION SECTION
     *----------------------------------*/

    public static final String tempTypeName  = "Store";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_33_0::metamodel::store::Store";

    /**
     * There are seven keys in total, which matches the capacity of 7 passed to the builder. Four
     * are owned by PackageableElement (_type, name, package, sourceInformation), one by Store
     * (includedStores) and two by Any (classifierGenericType, elementOverride). A new property
     * must be added here and to the lookup switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex  KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type",new String[]{"name", "package", "sourceInformation"})
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::Store","includedStores")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
    .build();

    /*---------------------------------
     * END META INFORMATION SECTION
     *---------------------------------*/

    private CoreInstance classifier;

    /**
     * This constructor leaves the classifier field null. Only the three-argument constructor and
     * the copy constructor set it, and getClassifier returns it exactly as stored.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl(String name, SourceInformation info,CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating, so the parent
        // constructor never receives null.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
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
        // The raw cast widens the key index's collection to RichIterable<String> without copying
        // it.
        return (RichIterable) KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; for example, "package" reads _package_2(). Names not
        // listed here, includedStores among them, go to the parent class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // includedStores is the only many-valued key handled here. Each name is wrapped as a
            // core instance, and the raw cast presents the result as a list of CoreInstance.
            case "includedStores":
            {
                return (ListIterable) ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, and any further elements are dropped;
        // the other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after a replace it may hold whatever iterable the
     * caller passed. Code that changes it in place must therefore first check for MutableList, as
     * the add and remove paths do.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the shared path for replace and append. On append, a current value that is not a
     * MutableList is first copied into a new list with toList, and then the new names go on the
     * end.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference. If it is a MutableList, later adds and
            // removes here also change the caller's list.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single name in a one-element immutable list so it takes the same append path
        // as addAll; for example, current [a] plus b gives [a, b].
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStoresRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list previously handed
        // in by a caller is left as it was.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the given name, following List.remove. For example,
     * [a, b, a] minus a gives [b, a], and a name not present leaves the list unchanged. As on the
     * add path, a non-mutable current value is converted to a list first.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store _includedStoresRemove(String valueToRemove)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(valueToRemove);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the field itself, so a caller holding the result sees later in-place adds and
        // removes.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementer of the
     * interface causes a ClassCastException. The classifier and scalar fields are shared by
     * reference. The included stores are copied into a new mutable list, so appending to the copy
     * leaves the source unchanged. The parent receives the anonymous name, while the _name
     * property is copied from src.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        this._includedStores =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    /*-----------------------------------
     * START HASH, EQUALS
     * NOT binding natives, not-mapped props
     *----------------------------------*/

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // The exact class check means an instance of a subclass never equals an instance of this
        // class, even with the same name and package.
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl)another;
        // Only name and package take part, so two stores that differ only in included stores,
        // source information or type tag compare equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields that pureEquals compares, so equal objects get equal hashes.
        // For example, if the name hashes to 5 and the package to 7, the result is 31 * 5 + 7 =
        // 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /*-----------------------------------
     * END HASH, EQUALS
     *----------------------------------*/

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full path constant, the same for every instance, not the instance
        // name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any children are validated, so a re-entrant call on this instance
        // during deep validation returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, only the source information is visited further; the included store
                // names are not checked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}

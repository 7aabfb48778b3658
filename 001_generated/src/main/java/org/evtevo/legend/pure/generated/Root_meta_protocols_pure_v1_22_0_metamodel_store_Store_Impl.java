/*
 * Holds one store element of the protocol metamodel at runtime: inherited scalar fields (type tag,
 * name, package, source information, element override, classifier generic type) plus a list of
 * included store names. Reflective callers look up keys through KEY_INDEX and read values through
 * the two getValueForMetaProperty methods, which wrap field values with ValCoreInstance and pass
 * unknown keys to the superclass. Fluent setters change fields in place and return this, and the
 * included-stores list is turned into a mutable list before any in-place add or remove. Equality
 * and hashing use only name and package, and copy gives the new object its own included-stores
 * list.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::Store";

    /**
     * Keys are grouped by the type path that declares them, and getKeys and getRealKeyByName
     * answer from this index; the builder capacity of 7 matches the keys listed: 4 from
     * PackageableElement, 1 from Store and 2 from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::Store", "includedStores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or the copy constructor; an instance built with only
     * the id constructor keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are handled here; includedStores is many-valued and is
        // served by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not matched above, including includedStores, falls through to the parent's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // includedStores is the only many-valued key this class adds; every other key is resolved
        // by the parent.
        if ("includedStores".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable Eclipse
        // Collections' getFirst yields null, which clears the field. The other iterable-taking
        // scalar setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one, which is why the add and remove paths check the runtime type
     * first.
     */
    public RichIterable _includedStores = (RichIterable) Lists.mutable.with();

    /**
     * With add true the value is appended to the current list; with add false the list is replaced
     * by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable list
            // stored earlier is never changed in place.
            if (!(_includedStores instanceof MutableList))
            {
                this._includedStores = _includedStores.toList();
            }
            MutableList valueList = (MutableList) this._includedStores;
            valueList.add(val);
        }
        else
        {
            this._includedStores = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            MutableList valueList = (MutableList) this._includedStores;
            // Appends every element in iteration order; existing entries stay and duplicates are
            // kept, so adding ["a"] to ["a","b"] gives ["a","b","a"].
            valueList.addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference without copying, so if it is a
            // MutableList, later adds and removes act on that same list object.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so the append goes through the
        // iterable path above.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller through the replacing setter is left unchanged.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: ["a","b","a"] minus "a" gives ["b","a"]; a
     * missing value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }
        MutableList _includedStoresList = (MutableList) _includedStores;
        _includedStoresList.remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the stored iterable itself, so a caller holding a MutableList result sees later
        // changes made through this object.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl(this);
    }

    /**
     * The cast requires src to be exactly this implementation, otherwise a ClassCastException is
     * thrown. The copy gets the id "Anonymous_NoCounter"; scalar fields copy references, while
     * includedStores is copied into a new mutable list so later edits on either object do not
     * reach the other.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl) src)._classifierGenericType;
        this._includedStores = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-cuts to true; otherwise the classes must match exactly, and only name and
        // package are compared, so two stores with the same name and package but different
        // included stores or source information are equal.
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl) o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields pureEquals compares, keeping equal objects on equal
        // hashes: with name hash h1 and package hash h2 the result is 31*h1 + h2.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any deep work, so repeat calls, and any
        // cycle that leads back here during validation, return at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Source information is the only field validated when going deep, and only when it
                // is present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Reads the package through _package_2 rather than the _package field that the setters assign.
     */
    public String _package()
    {
        return this._package_2();
    }
}

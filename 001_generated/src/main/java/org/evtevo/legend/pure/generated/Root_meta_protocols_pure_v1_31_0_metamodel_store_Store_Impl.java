/*
 * Holds one Store protocol element in memory. The six scalar properties live in inherited fields,
 * includedStores lives in its own list field, and a classifier reference is kept for reflection.
 * Reflective callers find property names with getKeys and getRealKeyByName, then read values with
 * getValueForMetaPropertyToOne or ToMany; these wrap the typed getters as CoreInstance values and
 * pass unknown keys to the superclass. The fluent setters change this instance and return it.
 * Equality and hashing look only at name and package, copy() goes through the copying constructor,
 * and _validate runs once per instance behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::Store";
    /**
     * Seven keys in total, matching the builder capacity of 7: four declared on
     * PackageableElement, one on Store and two on Any. Each key is grouped under the full path of
     * the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::Store", "includedStores")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Set only by the three-argument and copying constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
     * superclass constructor. sourceInfo goes through setSourceInformation, which is separate from
     * the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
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
        // Switching on a String throws NullPointerException when keyName is null. includedStores
        // is absent here because it is to-many, so asking for it as to-one falls through to the
        // superclass.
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
        // includedStores is the only to-many key handled at this level; its strings are converted
        // through ValCoreInstance.toCoreInstances.
        if ("includedStores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so [a, b] stores a. An empty iterable stores null, because
        // RichIterable.getFirst returns null when the iterable is empty. The other single-valued
        // iterable setters below follow the same rule.
        return this.__type(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any iterable passed to the replace
     * setter. That is why every mutating path checks for MutableList before casting.
     */
    public RichIterable<String> _includedStores = (RichIterable<String>) (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStores(String val, boolean append)
    {
        if (append)
        {
            // After the replace setter the field may hold an immutable or other non-list iterable.
            // Copying it into a list first keeps the cast below from failing.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).add(val);
        }
        else
        {
            // Replace mode: null gives an empty list, not a one-element list holding null.
            this._includedStores = (val == null) ? Lists.mutable.empty() : (RichIterable<String>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean append)
    {
        if (append)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            // Stores the caller's iterable without copying. If it is a MutableList, later appends
            // on this instance write into that same list.
            this._includedStores = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);

    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the value so a single add takes the same append path. With [x] held, adding y
        // gives [x, y], and duplicates are kept.
        return this._includedStores(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStoresRemove()
    {
        // Puts in a fresh empty list instead of clearing the old one, so a list shared with a
        // caller through the replace setter keeps its contents.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove does: [a, b, a] becomes [b, a]. A value
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>) this._includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the field itself, so callers see the same collection this instance holds.
        return this._includedStores;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl(this);
    }

    /**
     * src must be a Store_Impl, or the casts throw ClassCastException. The copy gets the fixed id
     * rather than the source's id. Scalar properties are copied by reference, while includedStores
     * gets a fresh mutable list, so appends on the copy do not reach the source.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl) src)._classifierGenericType;

        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance never equals a
        // Store_Impl even when the fields match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl) o;

        // Only name and package are compared; includedStores, type, source information and the
        // other properties are ignored, so two stores that differ only in included stores are
        // equal.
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
        // Uses the same two fields as pureEquals, so equal instances get equal hashes: result = 31
        // * hash(name) + hash(package).
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_Store_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so repeat calls return at once, including any call
        // that re-enters during the nested validation. A shallow call also sets the flag, so a
        // later deep call skips the nested check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && (this._sourceInformation() != null))
            {
                // Source information is the only property validated in depth; includedStores is
                // not visited.
                this._sourceInformation()._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}

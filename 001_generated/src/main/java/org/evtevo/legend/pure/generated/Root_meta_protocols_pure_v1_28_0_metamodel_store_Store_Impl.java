/*
 * Represents a Pure Store element as a mutable Java object. Its scalar properties (_type, name,
 * package, sourceInformation, elementOverride, classifierGenericType) live in inherited fields,
 * and includedStores is a list of strings declared here. Setters assign a field and return this so
 * calls can be chained. Reflective readers look up a property name through KEY_INDEX and the two
 * getValueForMetaProperty methods. copy goes through the copy constructor. pureEquals and
 * pureHashCode depend only on name and package. _validate marks the instance once and may then
 * descend into its source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    /**
     * Returned by getFullSystemPath so callers get the fully qualified Pure path rather than the
     * short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::Store";
    /**
     * Files each property under the type that declares it; the 7 matches the keys registered
     * below: four from PackageableElement, two from Any and includedStores from Store.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::Store", "includedStores").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, and
        // source information and classifier are applied only after that constructor returns.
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
        // A string switch throws NullPointerException on a null keyName; any name not listed,
        // includedStores among them, falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // The package property is read through _package_2 because _package with an argument is
            // the setter.
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // includedStores is the only to-many property resolved here; every other name is delegated
        // to the superclass.
        return "includedStores".equals(keyName) ? ValCoreInstance.toCoreInstances(this._includedStores()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from getFirst, which clears the field.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __typeRemove()
    {
        // The Remove variants set the scalar field to null rather than to a default value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes, so the append and remove paths first check whether the current value is mutable.
     */
    public RichIterable<? extends String> _includedStores = (RichIterable<? extends String>) (RichIterable) Lists.mutable.with();

    // Appends when add is true, otherwise replaces the current values
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList, such as an immutable list stored by the replace
            // setter, is first turned into a new list so that add can be called on it.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = (RichIterable) this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            // On replace, a null value gives an empty list, not a list holding null.
            this._includedStores = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    // Appends when add is true, otherwise replaces the current values
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = (RichIterable) this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(val);
        }
        else
        {
            // Stores val itself without copying, so a null val leaves the field null and
            // _includedStores() then returns null.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the append
        // path; for example, stores [a] plus b gives [a, b].
        return this._includedStores((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later appends need no
        // conversion.
        this._includedStores = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        // List.remove drops only the first match: [a, b, a] minus a gives [b, a]. A missing value
        // changes nothing and this is still returned.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = (RichIterable) this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the held iterable itself, so a caller can see later changes made to a mutable
        // list.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_Store src)
    {
        // The cast means src must be this implementation class, otherwise a ClassCastException is
        // thrown. Scalar fields share the source's references, but includedStores is copied into a
        // new mutable list so that list edits on the copy leave src unchanged.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)src)._classifierGenericType;
        this._includedStores = (RichIterable<? extends String>) Lists.mutable.ofAll((RichIterable<String>)((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass is never equal to an
        // instance of this class.
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl that = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl)another);
        // Only name and package are compared; for example, two Stores named S in the same package
        // but with different includedStores are equal.
        if(!(CompiledSupport.equal(this._name, that._name))){ return false; }
        if(!(CompiledSupport.equal(this._package, that._package))){ return false; }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, combined as hash(name) * 31 + hash(package), so
        // equal instances hash alike.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl _validate(boolean goDeep,SourceInformation srcInfo,ExecutionSupport es)
    {
        // The flag is set before the nested call, so each instance is validated at most once and
        // reference cycles end. A later call with goDeep true does nothing if an earlier
        // call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is validated in depth; srcInfo and es are passed through
            // unchanged.
            if (goDeep && (this._sourceInformation() != null)) { this._sourceInformation()._validate(goDeep, srcInfo, es); }
        }
        return this;
    }
}

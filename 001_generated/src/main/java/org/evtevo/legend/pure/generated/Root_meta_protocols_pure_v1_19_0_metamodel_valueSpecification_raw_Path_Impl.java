/*
 * Implements a Path value as a reflective core instance holding a start type, a name and an
 * ordered, many-valued list of PathElement values, plus the _type, sourceInformation,
 * classifierGenericType and elementOverride properties. Single-valued properties use fluent
 * setters that assign a field and return this. The path list is replaced, appended to or trimmed
 * through helpers that turn it into a MutableList before any change. Reflective reads go through
 * the two getValueForMetaProperty switches, and copy() gives the new instance its own path list
 * while sharing all other values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings({"unused","rawtypes","unchecked"})
public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path {

    
    
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Path";

    // Keys are grouped by the type path that declares them, with the three Path-specific keys
    // under this type. getKeys and getRealKeyByName read this shared index, while values come from
    // the two switch methods below, so a new property needs an entry in both.
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(7)
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
                    .build();

    // Set only by the three-argument and copy constructors; the single-argument constructor leaves
    // it null.
    private CoreInstance classifier;

    // Public and written directly by the setter and the copy constructor; null means unset, which
    // is also what _startTypeRemove restores.
    public String _startType;
    public String _name;

    

    // java constructors, modififers and accessors
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return  KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps each single-valued property name to its getter and wraps the result. Unlisted
        // names, including path, fall through to the superclass, and a null keyName throws
        // NullPointerException because a Java switch on a String rejects null.
        switch (keyName) { 
            case "_type" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl.this.__type());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl.this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl.this._elementOverride());
            case "name" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl.this._name());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl.this._sourceInformation());
            case "startType" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl.this._startType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Path is the only many-valued key handled here, and it is read through _path(), so
        // reflective readers see an element override's result rather than the stored list.
        switch (keyName) {
            case "path":
                return ValCoreInstance.toCoreInstances( this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the field.
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    @Override
    public String _startType()
    {
        return this._startType;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    // Starts as an empty mutable list but may later hold whatever iterable the setter received,
    // which is why every mutating method checks for MutableList and converts with toList first.
    public RichIterable _path = Lists.mutable.with();

    // With add true, a null element is ignored and a non-null one appended. With add false, a null
    // resets the path to a fresh empty list and a non-null one replaces it with a one-element
    // list.
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from the current contents, so the append lands on
            // that new list.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
        }
        else
        {
            this._path = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        // For example, after _path(Lists.immutable.with(a)), _pathAddAll with [b, c] finds a list
        // that is not mutable, converts it to [a] and appends, giving [a, b, c].
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement>)this._path).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, not copied: if it is already a MutableList, later
            // adds and removes through this object change that same list.
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the single element in a one-item immutable list so the append reuses the bulk
        // helper.
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Clears by putting a new empty list in place, so a list handed to the setter earlier is
        // left as it was.
        this._path = Lists.mutable.empty();
        return this;
    }

    // Removes only the first element equal to val, as List.remove(Object) does; if none matches,
    // the contents stay the same apart from the possible conversion to a mutable list.
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
        return this;
    }

    // Appends like _pathAdd but returns nothing, working on the stored list directly.
    public void _reverse_path(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
    }

    // Removes like _pathRemove(val) but returns nothing.
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
    }

    // Validation and the reflective many-valued read both go through this method, so when an
    // override is present they act on its result, not on the stored list.
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // a getter override on the element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Path","path")) : this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path src) {
        // The cast assumes src is this implementation class, and any other implementation throws
        // ClassCastException. _path is copied into a new mutable list with Lists.mutable.ofAll, so
        // changing the copy's path leaves the source's path as it was. The PathElement objects
        // themselves, and every other field, are shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // The flag is set before any nested call, so a repeated or re-entrant call returns at
        // once; with goDeep false the instance is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){

                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates _path(), so with a getter override the overridden elements are
                // validated. Each element gets goDeep true and returns at once if it was already
                // marked.
                for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement o : this._path()){
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
    
}

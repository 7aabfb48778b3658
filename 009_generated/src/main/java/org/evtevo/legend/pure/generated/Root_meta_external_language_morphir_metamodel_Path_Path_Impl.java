/*
 * Implements the metamodel class Root::meta::external::language::morphir::metamodel::Path::Path as
 * a mutable object. It holds an ordered to-many list of Name values alongside the
 * classifierGenericType and elementOverride properties it shares with Any. Setters change fields
 * and return this. The _names() getter hands reads to a GetterOverrideExecutor when
 * elementOverride is one, and reflective lookups and _validate both go through that getter.
 * Appends always go to the end of the list, so insertion order is kept.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Path_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Path_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Path::Path";

    /**
     * Three keys in two groups: classifierGenericType and elementOverride owned by Any, and names
     * owned by this type. getKeys and getRealKeyByName both answer from this table.
     */
    @SuppressWarnings("unusedAssignment")
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
    withKey(tempFullTypeId, "names").
    build();

    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Path_Path_Impl(String id){
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Path_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With a null name the instance gets the id "Anonymous_NoCounter". The classifier is
        // stored only through this constructor or the copy constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the two inherited to-one names are handled here; anything else, names included, is
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reflective to-many access for names goes through _names(), so an active override decides
        // the result.
        if ("names".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._names());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    


    


/**
 * Raw RichIterable starting as an empty mutable list. After _names(iterable) it holds the caller's
 * object, which may be immutable, so every in-place change first converts it with toList.
 */
public RichIterable _names = Lists.mutable.empty();

    /**
     * With add false, null clears the list and a value replaces it with a new one-element list.
     * With add true, null is ignored and a value is appended, e.g. names [a, b] plus c gives [a,
     * b, c].
     */
    private Root_meta_external_language_morphir_metamodel_Path_Path _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._names = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).add(val);
        }
        else
        {
            this._names = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_language_morphir_metamodel_Name_Name)val));
        }
        return this;
    }
    
        /**
         * Appending converts the stored iterable to a mutable list when needed and then adds all
         * of val in order. Replacing keeps val itself as the stored iterable.
         */
        private Root_meta_external_language_morphir_metamodel_Path_Path _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add)
    {
        if (add)
        {
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).addAllIterable(val);
        }
        else
        {
            this._names = val;
        }
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Path_Path _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._names(val, false);
    }

    public Root_meta_external_language_morphir_metamodel_Path_Path _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Goes through the iterable append path by way of a one-element immutable list.
        return this._names(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_morphir_metamodel_Path_Path _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._names(val, true);
    }

    public Root_meta_external_language_morphir_metamodel_Path_Path _namesRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable passed in earlier stays as
        // it was.
        this._names = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val; for [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_external_language_morphir_metamodel_Path_Path _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
    	((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).remove(val);
        return this;
    }

    /**
     * No-return variants of appending and removing one name, with the same conversion to a mutable
     * list.
     */
    public void _reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val){
        if (!(this._names instanceof MutableList)) {
            this._names = this._names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).add(val);
    }

    public void _sever_reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val){
        if (!(this._names instanceof MutableList)) {
            this._names = this._names.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names()
    {
        // With a GetterOverrideExecutor as elementOverride, names come from executeToMany for this
        // type path and "names". Otherwise the stored iterable is returned without copying.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Path::Path", "names") : (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name>)this._names;
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Path_Path_Impl(this);
    }

    /**
     * Copies with the fixed anonymous id. classifier, elementOverride and classifierGenericType
     * are shared references. names goes into a new mutable list so list edits stay separate,
     * though the Name objects are shared. src must be this class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Path_Path_Impl(Root_meta_external_language_morphir_metamodel_Path_Path src)
    {
        this((String) "Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Path_Path_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Path_Path_Impl)src)._elementOverride;
        this._names = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Path_Path_Impl)src)._names);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Path_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the object validated before recursing, so cycles stop and repeated calls return at
        // once whatever goDeep is. A deep call validates each name returned by _names().
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_external_language_morphir_metamodel_Name_Name o : this._names()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

/*
 * Runtime object for a Pure class whose only own property, id, is a to-many list of strings,
 * alongside the classifierGenericType and elementOverride slots inherited from Any. Reflective
 * reads are split by multiplicity: getValueForMetaPropertyToOne serves the two inherited
 * single-valued keys and getValueForMetaPropertyToMany serves id, and each defers unknown keys to
 * the superclass. Every write to id goes through two private _id helpers, which either replace the
 * stored iterable or convert it to a mutable list before appending. copy() builds an independent
 * id list but shares the other references.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses {

    public static final String tempTypeName = type_typeName();

    private static final String tempFullTypeId = type_fullTypeId();


    /**
     * Sized for 3 keys: id under this type, and classifierGenericType plus elementOverride under
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetForSubTypeAndSuperTypeAccesses", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;
    
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(String id) {
        super(id);
        
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // id is not handled here because it is to-many, so a request for it through this method
        // goes to the superclass.
        switch (key) {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
    
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Converts every stored id to a CoreInstance; an empty list yields an empty result.
        if ("id".equals(key)) { return ValCoreInstance.toCoreInstances(this._id());}
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * Starts as an empty mutable list, but it may later hold any RichIterable handed to the
     * replacing setter. That is why the append and remove paths check for MutableList before
     * writing.
     */
    public RichIterable _id = Lists.mutable.with();
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(String val, boolean append)
    {

        if(append)
        {
            // toList copies the contents into a new mutable list, so an immutable or lazy iterable
            // is never written to. After this step the field holds a list it can grow.
            if(!(_id instanceof MutableList))
            {
                _id = _id.toList();
            }
            ((MutableList) _id).add(val);
        }else
        {

            // In replace mode a null value clears the list to empty instead of storing a single
            // null element.
            _id = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(RichIterable<? extends String> vals, boolean append)
    {
        if(append)
        {
            if(!(_id instanceof MutableList))
            {
                _id = _id.toList();
            }
            ((MutableList) _id).addAllIterable(vals);

        }else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // appends and removes on this instance write into that same list, and changes the
            // caller makes show up here.
            _id = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _id(RichIterable<? extends String> values) {
        return this._id(values, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAdd(String val) {
        // Wraps the value in a one-element list so a single add shares the iterable append path;
        // with id holding [x], _idAdd(y) gives [x, y].
        return this._id(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _idAddAll(RichIterable<? extends String> vals) {
        return this._id(vals,true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses  _idRemove() {
        // Replaces the field with a fresh empty list rather than clearing the old one, so an
        // iterable a caller handed in earlier is left untouched.
        this._id = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses  _idRemove(String val) {
        // Removes only the first equal element, so [a, b, a] minus a becomes [b, a]; a value that
        // is not present leaves the contents as they were.
        if(!(_id instanceof MutableList))
        {
            _id = _id.toList();
        }
        ((MutableList) _id).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _id() {
        return _id;
    }
    
    
    
    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(ElementOverride val) {
        
        this._elementOverride = val;
        return this;
    }


    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    private static String type_typeName()
    {
        return "TargetForSubTypeAndSuperTypeAccesses";
    }

    private static String type_fullTypeId()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetForSubTypeAndSuperTypeAccesses";
    }

    
    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(GenericType val) {
        
        this._classifierGenericType = val;
        return this;
    }


    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses src) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)src).classifier;
        
        // id is copied into a new mutable list, so edits to the id list of the copy or the source
        // do not affect each other. The id strings themselves, elementOverride,
        // classifierGenericType and classifier are shared.
        this._id =  Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)src)._id);
            this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)src)._elementOverride;
        
            
            this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return type_fullTypeId();
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED flag; nothing about id or the other fields is
        // checked.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

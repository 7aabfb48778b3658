/*
 * Models a Java platform implementation as an object holding a list of JavaClass values plus an
 * execution class full name and an execution method name, each kept in a public field behind
 * fluent setters that return this. Reflective access goes through the static key index and the
 * getValueForMetaProperty methods, which route each key name to its typed getter and otherwise
 * defer to the superclass. Reads of classes through _classes() go to an element override first,
 * when one is set, and use the field only otherwise. The classes list is turned into a mutable
 * list on demand before any in-place add or remove. copy() goes through the copying constructor,
 * and _validate walks the classes at most once per instance.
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

public class Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_pure_executionPlan_PlatformImplementation_Impl implements Root_meta_pure_executionPlan_JavaPlatformImplementation {

    public static final String tempTypeName = "JavaPlatformImplementation";

    /**
     * Owner path for the own-property keys in KEY_INDEX, and the value getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::JavaPlatformImplementation";

    //Key Index Definition

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys(tempFullTypeId,"classes",new String[]{"executionClassFullName","executionMethodName"}).
            withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).
            build();

    /**
     * Set only by the three-argument constructor or copied by the copying constructor; it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(String id){
        super(id);
    }


    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each value is wrapped by ValCoreInstance.toCoreInstance so String properties come back
        // as CoreInstance; any key not matched here falls through to the superclass.
        switch(keyName){
            case "classifierGenericType": return (CoreInstance)(CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return (CoreInstance)(CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName": return (CoreInstance)(CoreInstance) ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName": return (CoreInstance)(CoreInstance) ValCoreInstance.toCoreInstance(this._executionMethodName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // classes is the only to-many key handled at this level; every other name goes to the
        // superclass.
        if ("classes".equals(keyName)){
            return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    //Constructor originalVars Definition
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Both name fields start as null, and their Remove methods reset them to null.
     */
    public String  _executionClassFullName;
    public String  _executionMethodName;



    /**
     * Single-value helper. With add false it replaces the whole list: null gives an empty list,
     * and a value b gives [b]. With add true a null is ignored, and b turns [a] into [a, b].
     */
    private Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(Root_meta_pure_executionPlan_JavaClass val,boolean add){
        if (val == null){
            if (!add){
                this._classes = Lists.mutable.with();
            }
        }else{
            if (add){
                // The field may hold a non-mutable iterable, for example one stored by the replace
                // path, so it is converted before add is called.
                if (!(this._classes instanceof MutableList)){
                    this._classes = this._classes.toList();
                }
                ((MutableList<Root_meta_pure_executionPlan_JavaClass>)this._classes).add(val);
            }else{
                // val is non-null in this branch, so this always yields a one-element list.
                this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper. Replace mode stores the given iterable itself without copying it. Add mode
     * first converts a non-MutableList field into a list and then appends all elements of val in
     * order.
     */
    private Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val,boolean add){
        if (add){
            if (!(this._classes instanceof MutableList)){
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_JavaClass>)this._classes).addAllIterable(val);
        }else{
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>  val){
        return this._classes(val,false);
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_pure_executionPlan_JavaClass  val){
        // Wraps the single value in a one-element list and reuses the bulk append path.
        return this._classes(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>  val){
        return this._classes(val,true);
    }

    /**
     * Resets to an empty mutable list rather than null, so later iteration by _classes() or
     * _validate sees no elements.
     */
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove(){
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val through List.remove(Object); when val is absent the
     * list is unchanged, apart from the conversion to a mutable list.
     */
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_pure_executionPlan_JavaClass  val){
        if (!(this._classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_JavaClass>)this._classes).remove(val);
        return this;
    }

    /**
     * Appends val like _classesAdd but returns nothing; _sever_reverse_classes below is its
     * removal counterpart.
     */
    public void _reverse_classes(Root_meta_pure_executionPlan_JavaClass val){
        if (!(this._classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_JavaClass>)this._classes).add(val);
    }

    public void _sever_reverse_classes(Root_meta_pure_executionPlan_JavaClass val){
        if (!(this._classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_JavaClass>)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>_classes(){
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and "classes", and the stored field is ignored. The
        // mutators, the copying constructor and getValueForMetaPropertyToMany differ here: the
        // mutators and the copying constructor touch the field directly, and
        // getValueForMetaPropertyToMany reads through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::JavaPlatformImplementation", "classes")
                : this._classes;
    }




    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride>  val){
        // Keeps only the first element. For an empty iterable getFirst returns null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(String val){
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String>  val){
        // Keeps only the first element; an empty iterable sets the name to null.
        return this._executionClassFullName(val.getFirst());


    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove(){
        this._executionClassFullName = null;
        return this;
    }

    @Override
    public String  _executionClassFullName(){
        return (String) this._executionClassFullName;
    }




    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(String val){
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String>  val){
        // Keeps only the first element; an empty iterable sets the name to null.
        return this._executionMethodName(val.getFirst());


    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodNameRemove(){
        this._executionMethodName = null;
        return this;
    }

    @Override
    public String  _executionMethodName(){
        return (String) this._executionMethodName;
    }




    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType>  val){
        // Keeps only the first element; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation copy(){
        return new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(Root_meta_pure_executionPlan_JavaPlatformImplementation src){
        // src is cast to this Impl class, so a src of any other implementing class fails with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src).classifier;

        // Copies the raw field, not the override-aware getter, into a new mutable list, so list
        // edits on the copy do not reach the source. The remaining fields below, including the
        // classifier, are shared by reference.
        this._classes = (RichIterable)(Lists.mutable.ofAll(((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._classes));
        this._elementOverride = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
        // The flag is set before the deep walk. A repeated call on the same instance returns at
        // once, and a walk that reaches this instance again stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _classes(), so when a getter override is set it validates the
                // override's results rather than the stored field.
                for (Root_meta_pure_executionPlan_JavaClass o :this._classes()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}

/*
 * Holds one PackageableElementPointer as a mutable object with a String path, an Enum type, and
 * the inherited elementOverride and classifierGenericType. Setters write fields directly and
 * return this for chaining, and collection overloads keep only the first element. Reflective
 * readers get key names from KEY_INDEX and values from getValueForMetaPropertyToOne, which
 * dispatches to the same typed getters, so both must list the same properties. Copies are shallow,
 * and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared here;
 * they come from the Any implementation chain.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer {
    public static final String tempTypeName = "PackageableElementPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElementPointer";
    /**
     * Registers key names grouped by the type that owns them: Any owns classifierGenericType and
     * elementOverride, and this type owns path and type. The builder argument 4 matches those four
     * keys, and any key added here needs a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElementPointer", "path", new String[]{"type"})
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _path;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass receives it. Source
     * information and classifier are set after delegation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
         this(name == null ? "Anonymous_NoCounter": name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName) {

        // Maps a reflective key to its typed getter, so a value reads the same through either
        // path. Keys not listed fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept, matching the to-one multiplicity; any further elements
        // are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _path(String val) {
        this._path = val;
        return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val){
        return this._path(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _pathRemove() {
        this._path = null;
        return this;}

    @Override
     public String _path(){
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _typeRemove() {
        this._type = null;

        return this;
    }

    /**
     * Performs the same assignment as _type(Enum) but returns nothing.
     */
    public  void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = val;
    }

    /**
     * Clears the type whatever val is; the argument is not compared with the current value.
     */
    public  void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = null;
    }

    @Override
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl(this);
    }

   /**
    * Makes a shallow copy: the new instance gets the fixed name "Anonymous_NoCounter" and shares
    * classifier and each property reference with src. The cast requires src to be this
    * implementation class; any other implementation of the interface throws ClassCastException.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer src){
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }

   /**
    * Returns the fully qualified Pure path of the type, not the instance name passed to the
    * constructor.
    */
   public String getFullSystemPath(){
        return tempFullTypeId;
    }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state. No checks run and deep is not used, so
        // repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one protocol PackageableElement as a mutable object with _type, name, package and
 * sourceInformation, plus the inherited elementOverride and classifierGenericType. Setters assign
 * fields and return this, and collection overloads keep only the first element. A read of
 * sourceInformation goes through elementOverride when that value is a GetterOverrideExecutor. Both
 * the reflective getValueForMetaPropertyToOne and _validate use that getter, so an override
 * affects them too. Pure-level equality and hashing look only at name and package, and copies
 * share each field reference with their source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement {
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement";
    /**
     * Registers six keys in two groups: this type owns _type, name, package and sourceInformation,
     * and Any owns classifierGenericType and elementOverride. The builder argument matches that
     * count, and each key needs a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;
    /**
     * Backs the property whose key is "_type"; the accessors add one more underscore, which gives
     * __type.
     */
    public String __type;
    /**
     * The only field here whose read can be redirected at call time; see _sourceInformation().
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegation, and classifier stays null only
     * when the caller passes null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

        // Key "package" reads through _package_2(), and "sourceInformation" reads through the
        // override-aware getter, so a reflective read can differ from the raw field.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __type(String val) {
        this.__type = val;
        return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __type(RichIterable<? extends String> val){
        // Keeps only the first element of val, matching the to-one multiplicity.
        return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __typeRemove() {
        this.__type = null;
        return this;}

    @Override
     public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformationRemove() {
        this._sourceInformation = null;

        return this;
    }

    /**
     * Performs the same assignment as the single-value setter but does not return this.
     */
    public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // Returns the raw field when elementOverride is null or is some other kind of
        // ElementOverride; only a GetterOverrideExecutor redirects the read.
        if (!(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return this._sourceInformation;
        }
        // Delegates to the executor with this type's Pure path and the property name. The result
        // is cast, so a value that is not this generated SourceInformation type throws
        // ClassCastException, while null passes through.
        return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement","sourceInformation");

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _name(String val) {
        this._name = val;
        return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _nameRemove() {
        this._name = null;
        return this;}

    @Override
     public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _package(String val) {
        this._package = val;
        return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _packageRemove() {
        this._package = null;
        return this;}

    /**
     * The stored field is _package, but this getter is named _package_2; the reflective key
     * "package" maps here.
     */
    @Override
     public String _package_2(){
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl(this);
    }

   /**
    * Makes a shallow copy under the fixed name "Anonymous_NoCounter". Classifier and each property
    * reference are shared with src, including elementOverride, so the copy keeps any getter
    * override. The cast requires src to be this implementation class.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement src){
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    /**
     * Two elements are equal at Pure level when they are of the same class and have equal name and
     * package according to CompiledSupport.equal. _type, sourceInformation, elementOverride and
     * classifierGenericType are ignored. For example, two instances both named "Person" in package
     * "model" compare equal even if their _type values differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl) o;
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

    /**
     * Hashes the same two fields that pureEquals compares, so equal elements hash alike. The
     * result is 31 * safeHashCode(name) + safeHashCode(package); with a name hash of 2 and a
     * package hash of 5, that gives 31*2+5 = 67.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

   public String getFullSystemPath(){
        return tempFullTypeId;
    }

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before the nested call, so a cycle that reaches this object again
        // returns at once instead of recursing. Later calls skip all work, even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Deep validation reaches sourceInformation through its getter, so the value
                // validated is the overridden one when an override is set. A null value is
                // skipped, and the same deep flag, source information and execution support are
                // passed down.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(deep, sourceInformation, es);}
            }
        }
        return this;
    }
}
